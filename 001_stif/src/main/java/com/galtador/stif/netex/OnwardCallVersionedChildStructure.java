/*
 * Describes, through Apache XmlBeans, a complex XML structure that extends
 * CallVersionedChildStructure with two child elements, targetPassingTimeView and
 * estimatedPassingTimeView. The onwardCall element's type in OnwardCallDocument builds on it. Each
 * child follows the same five-method pattern: isSet reports whether it is present, get reads it,
 * set puts a given value in its place, addNew creates an empty child inside this structure and
 * returns it for filling, and unset removes it. Because both children have an isSet and unset
 * pair, they are optional, so check isSet before relying on get. The Factory turns the resolved
 * SchemaType into new or parsed instances through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML OnwardCallVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface OnwardCallVersionedChildStructure extends CallVersionedChildStructure
{
    /**
     * Resolved once, on first initialisation, by loading the shared compiled type system through
     * this interface's class loader and looking up this structure's handle. The Factory below
     * depends on it to type every result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnwardCallVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardcallversionedchildstructure6959type");
    
    /**
     * Gets the "targetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView();
    
    /**
     * True if has "targetPassingTimeView" element
     */
    boolean isSetTargetPassingTimeView();
    
    /**
     * Sets the "targetPassingTimeView" element
     */
    void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView);
    
    /**
     * Appends and returns a new empty "targetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView();
    
    /**
     * Unsets the "targetPassingTimeView" element
     */
    void unsetTargetPassingTimeView();
    
    /**
     * Gets the "estimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure getEstimatedPassingTimeView();
    
    /**
     * True if has "estimatedPassingTimeView" element
     */
    boolean isSetEstimatedPassingTimeView();
    
    /**
     * Sets the "estimatedPassingTimeView" element
     */
    void setEstimatedPassingTimeView(com.galtador.stif.netex.EstimatedPassingTimeViewStructure estimatedPassingTimeView);
    
    /**
     * Appends and returns a new empty "estimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView();
    
    /**
     * Unsets the "estimatedPassingTimeView" element
     */
    void unsetEstimatedPassingTimeView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure in which neither child element exists yet. Fill it with
         * addNewTargetPassingTimeView or addNewEstimatedPassingTimeView, or with the setters.
         */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions applied; null means defaults.
         */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a structure directly, without the onwardCall document wrapper. The result
          // offers the two optional children plus everything inherited from
          // CallVersionedChildStructure. Malformed markup raises XmlException.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the behaviour of the one-argument form.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. Read failures surface as IOException, content problems as
          // XmlException.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser according to the document's encoding declaration.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        /** @param r an IO Reader containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a StAX reader supplied by the caller. The signature declares
          // only XmlException.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed structure from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Failures in the stream itself come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.OnwardCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapper that checks events against this structure's type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallVersionedChildStructure.type, options ); }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
