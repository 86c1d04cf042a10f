/*
 * XML Type:  MonitoredCall_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.MonitoredCallVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML MonitoredCall_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface MonitoredCallVersionedChildStructure extends com.galtador.stif.netex.CallVersionedChildStructure
{
    /**
     * Schema type descriptor that every Factory method below hands to the loader. It is resolved
     * once, when this interface is initialized: the compiled type system named here is loaded
     * through this interface's class loader and the handle is looked up inside it. The same
     * type-system name appears in the other generated types of this package, so they all share one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredCallVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monitoredcallversionedchildstructure84c5type");
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView();
    
    /**
     * True if has "TargetPassingTimeView" element
     */
    boolean isSetTargetPassingTimeView();
    
    /**
     * Sets the "TargetPassingTimeView" element
     */
    void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView);
    
    /**
     * Appends and returns a new empty "TargetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView();
    
    /**
     * Unsets the "TargetPassingTimeView" element
     */
    void unsetTargetPassingTimeView();
    
    /**
     * Gets the "EstimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure getEstimatedPassingTimeView();
    
    /**
     * True if has "EstimatedPassingTimeView" element
     */
    boolean isSetEstimatedPassingTimeView();
    
    /**
     * Sets the "EstimatedPassingTimeView" element
     */
    void setEstimatedPassingTimeView(com.galtador.stif.netex.EstimatedPassingTimeViewStructure estimatedPassingTimeView);
    
    /**
     * Appends and returns a new empty "EstimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView();
    
    /**
     * Unsets the "EstimatedPassingTimeView" element
     */
    void unsetEstimatedPassingTimeView();
    
    /**
     * Gets the "ObservedPassingTimeView" element
     */
    com.galtador.stif.netex.ObservedPassingTimeViewStructure getObservedPassingTimeView();
    
    /**
     * True if has "ObservedPassingTimeView" element
     */
    boolean isSetObservedPassingTimeView();
    
    /**
     * Sets the "ObservedPassingTimeView" element
     */
    void setObservedPassingTimeView(com.galtador.stif.netex.ObservedPassingTimeViewStructure observedPassingTimeView);
    
    /**
     * Appends and returns a new empty "ObservedPassingTimeView" element
     */
    com.galtador.stif.netex.ObservedPassingTimeViewStructure addNewObservedPassingTimeView();
    
    /**
     * Unsets the "ObservedPassingTimeView" element
     */
    void unsetObservedPassingTimeView();
    
    /**
     * Gets the "previousCalls" element
     */
    com.galtador.stif.netex.PreviousCallsRelStructure getPreviousCalls();
    
    /**
     * True if has "previousCalls" element
     */
    boolean isSetPreviousCalls();
    
    /**
     * Sets the "previousCalls" element
     */
    void setPreviousCalls(com.galtador.stif.netex.PreviousCallsRelStructure previousCalls);
    
    /**
     * Appends and returns a new empty "previousCalls" element
     */
    com.galtador.stif.netex.PreviousCallsRelStructure addNewPreviousCalls();
    
    /**
     * Unsets the "previousCalls" element
     */
    void unsetPreviousCalls();
    
    /**
     * Gets the "onwardCalls" element
     */
    com.galtador.stif.netex.OnwardCallsRelStructure getOnwardCalls();
    
    /**
     * True if has "onwardCalls" element
     */
    boolean isSetOnwardCalls();
    
    /**
     * Sets the "onwardCalls" element
     */
    void setOnwardCalls(com.galtador.stif.netex.OnwardCallsRelStructure onwardCalls);
    
    /**
     * Appends and returns a new empty "onwardCalls" element
     */
    com.galtador.stif.netex.OnwardCallsRelStructure addNewOnwardCalls();
    
    /**
     * Unsets the "onwardCalls" element
     */
    void unsetOnwardCalls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty call structure that is not attached to any parsed document; its
         * optional elements, such as the passing-time views and the previous and onward calls,
         * stay unset until a set or addNew accessor fills them.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure newInstance() {
          // Passing null options makes the loader use its defaults. The loader comes from the
          // current thread's context class loader, while type was resolved through this
          // interface's own class loader, so where several class loaders are in play both must be
          // able to see the same compiled schema.
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument variant, except that the caller's options go to the loader
         * unchanged, so any creation setting they carry applies to the new instance.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, expecting content of this schema type; text that is
          // not well-formed raises XmlException before any object is returned, and the cast relies
          // on the loader building an instance of type.
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parser that forwards the caller's options; passing null gives exactly the
         * behaviour of the one-argument form, which itself passes null.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read the file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser with caller-supplied options passed straight to the loader.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, so errors while fetching the content arrive
         * as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser that forwards the options unchanged.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream; the loader consumes the stream, so it cannot be read
         * again for a second parse unless the caller can reset it.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with the options passed through.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text is taken as the Reader has already decoded
         * it rather than from raw bytes.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parser with the options passed through.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream, file and URL
         * overloads, this one declares only XmlException.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with the options passed through.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so content that is
         * already held as a DOM tree need not be serialized first.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with the options passed through.
         */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated; the
          // StAX overload above accepts comparable event-based input.
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.MonitoredCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parser with the options passed through.
          return (com.galtador.stif.netex.MonitoredCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream wrapped so that it is validated against this
          // schema type, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
