/*
 * XML Type:  ObservedPassingTime_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML ObservedPassingTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ObservedPassingTimeVersionedChildStructure extends com.galtador.stif.netex.DatedPassingTimeVersionedChildStructure
{
    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * this interface's class loader. It is the only link between this Java interface and its
     * schema type, and every Factory method hands it to the loader so the result supports the
     * arrival, departure, waiting, passing-time and headway accessors declared above. If
     * resolution throws, the interface cannot be initialized, and neither can anything that needs
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservedPassingTimeVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("observedpassingtimeversionedchildstructure9984type");
    
    /**
     * Gets the "ActualArrivalTime" element
     */
    java.util.Calendar getActualArrivalTime();
    
    /**
     * Gets (as xml) the "ActualArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetActualArrivalTime();
    
    /**
     * True if has "ActualArrivalTime" element
     */
    boolean isSetActualArrivalTime();
    
    /**
     * Sets the "ActualArrivalTime" element
     */
    void setActualArrivalTime(java.util.Calendar actualArrivalTime);
    
    /**
     * Sets (as xml) the "ActualArrivalTime" element
     */
    void xsetActualArrivalTime(org.apache.xmlbeans.XmlTime actualArrivalTime);
    
    /**
     * Unsets the "ActualArrivalTime" element
     */
    void unsetActualArrivalTime();
    
    /**
     * Gets the "ActualDepartureTime" element
     */
    java.util.Calendar getActualDepartureTime();
    
    /**
     * Gets (as xml) the "ActualDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetActualDepartureTime();
    
    /**
     * True if has "ActualDepartureTime" element
     */
    boolean isSetActualDepartureTime();
    
    /**
     * Sets the "ActualDepartureTime" element
     */
    void setActualDepartureTime(java.util.Calendar actualDepartureTime);
    
    /**
     * Sets (as xml) the "ActualDepartureTime" element
     */
    void xsetActualDepartureTime(org.apache.xmlbeans.XmlTime actualDepartureTime);
    
    /**
     * Unsets the "ActualDepartureTime" element
     */
    void unsetActualDepartureTime();
    
    /**
     * Gets the "ActualWaitingTime" element
     */
    org.apache.xmlbeans.GDuration getActualWaitingTime();
    
    /**
     * Gets (as xml) the "ActualWaitingTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetActualWaitingTime();
    
    /**
     * True if has "ActualWaitingTime" element
     */
    boolean isSetActualWaitingTime();
    
    /**
     * Sets the "ActualWaitingTime" element
     */
    void setActualWaitingTime(org.apache.xmlbeans.GDuration actualWaitingTime);
    
    /**
     * Sets (as xml) the "ActualWaitingTime" element
     */
    void xsetActualWaitingTime(org.apache.xmlbeans.XmlDuration actualWaitingTime);
    
    /**
     * Unsets the "ActualWaitingTime" element
     */
    void unsetActualWaitingTime();
    
    /**
     * Gets the "ActualNonstopPassingTime" element
     */
    java.util.Calendar getActualNonstopPassingTime();
    
    /**
     * Gets (as xml) the "ActualNonstopPassingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetActualNonstopPassingTime();
    
    /**
     * True if has "ActualNonstopPassingTime" element
     */
    boolean isSetActualNonstopPassingTime();
    
    /**
     * Sets the "ActualNonstopPassingTime" element
     */
    void setActualNonstopPassingTime(java.util.Calendar actualNonstopPassingTime);
    
    /**
     * Sets (as xml) the "ActualNonstopPassingTime" element
     */
    void xsetActualNonstopPassingTime(org.apache.xmlbeans.XmlTime actualNonstopPassingTime);
    
    /**
     * Unsets the "ActualNonstopPassingTime" element
     */
    void unsetActualNonstopPassingTime();
    
    /**
     * Gets the "ActualHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure getActualHeadway();
    
    /**
     * True if has "ActualHeadway" element
     */
    boolean isSetActualHeadway();
    
    /**
     * Sets the "ActualHeadway" element
     */
    void setActualHeadway(com.galtador.stif.netex.HeadwayIntervalStructure actualHeadway);
    
    /**
     * Appends and returns a new empty "ActualHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure addNewActualHeadway();
    
    /**
     * Unsets the "ActualHeadway" element
     */
    void unsetActualHeadway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty structure. None of its optional elements exist yet, so each isSet
         * check such as isSetActualArrivalTime reports false until a setter or addNewActualHeadway
         * adds the element. Null options mean the context loader's defaults.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. The type
         * comes from the interface's class loader, while the loader that builds the instance comes
         * from the current thread's context, so both must be able to see the same compiled schema.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this structure; no I/O is involved, so XmlException is the only
          // checked failure. The elements present in the text decide which isSet accessors return
          // true afterwards, and any element missing from the text simply stays unset.
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. Every two-argument parse method below passes its
         * options through unchanged, and every one-argument form passes null.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the structure from a file, so IOException is possible alongside XmlException.
          // The cast to this interface assumes the loader returns the type named by the type
          // field; a result of any other type would fail at the cast with ClassCastException.
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options; it fails in the same ways as the single-argument
         * form.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the structure from the resource at the URL; failure to open or read that resource
         * surfaces as IOException.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; the resource is read and parsed the same way as in the
         * single-argument form.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, as is usual
         * for byte input.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; behaves like the single-argument Reader form otherwise.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this input.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the structure from a DOM node that is already in memory, so no text is read and
         * no IOException is declared.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; the result is cast to this interface like every other parse
         * result here.
         */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which can also raise that API's own XMLStreamException.
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; reading through the wrapper checks
          // the content against this type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other overloads it uses the type
          // field as the schema to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the static-only Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
