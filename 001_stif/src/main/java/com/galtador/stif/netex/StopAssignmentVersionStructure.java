/*
 * XML Type:  StopAssignment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopAssignmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML StopAssignment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface StopAssignmentVersionStructure extends com.galtador.stif.netex.AssignmentVersionStructure2
{
    /**
     * Resolved once, when this interface is initialized, from the same compiled type system that
     * the other types here use, loaded through this interface's class loader. It is the complex
     * type for one stop assignment, and each Factory method below hands it to the loader so the
     * object that comes back implements this interface. For the boolean children BoardingUse and
     * AlightingUse, get returns a Java boolean and xget the XmlBoolean node; isSet reports whether
     * the element is present and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopassignmentversionstructure488atype");
    
    /**
     * Gets the "BoardingUse" element
     */
    boolean getBoardingUse();
    
    /**
     * Gets (as xml) the "BoardingUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoardingUse();
    
    /**
     * True if has "BoardingUse" element
     */
    boolean isSetBoardingUse();
    
    /**
     * Sets the "BoardingUse" element
     */
    void setBoardingUse(boolean boardingUse);
    
    /**
     * Sets (as xml) the "BoardingUse" element
     */
    void xsetBoardingUse(org.apache.xmlbeans.XmlBoolean boardingUse);
    
    /**
     * Unsets the "BoardingUse" element
     */
    void unsetBoardingUse();
    
    /**
     * Gets the "AlightingUse" element
     */
    boolean getAlightingUse();
    
    /**
     * Gets (as xml) the "AlightingUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlightingUse();
    
    /**
     * True if has "AlightingUse" element
     */
    boolean isSetAlightingUse();
    
    /**
     * Sets the "AlightingUse" element
     */
    void setAlightingUse(boolean alightingUse);
    
    /**
     * Sets (as xml) the "AlightingUse" element
     */
    void xsetAlightingUse(org.apache.xmlbeans.XmlBoolean alightingUse);
    
    /**
     * Unsets the "AlightingUse" element
     */
    void unsetAlightingUse();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached StopAssignment structure with default options; none of
         * BoardingUse, AlightingUse, PrivateCode or ScheduledStopPointRef is present until a set
         * or addNew call adds it.
         */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure newInstance() {
          // The type loader is taken from the current thread's context class loader on every call,
          // and the null argument means no options.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions, which go to the loader as
         * they are.
         */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader building an instance of `type`, the
          // StopAssignment type resolved above.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory as a StopAssignment structure; malformed text
          // is reported by XmlException, never by a null return.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options, which apply to this parse alone.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; a problem in the XML raises XmlException, while failing to
          // read the file raises IOException.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or resource failures surface as
          // IOException.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves working out the character encoding to the XML
          // parser.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the bytes-to-characters step
          // happens before this call.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; since nothing is
          // opened here, only XmlException is declared.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node instead of from serialized XML.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans streaming input; besides XmlException, errors in the stream itself
          // come out as XMLStreamException.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.StopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form with caller-supplied options passed through unchanged.
          return (com.galtador.stif.netex.StopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it passes on the events of xis and checks them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every member is static, code calls StopAssignmentVersionStructure.Factory.parse or
         * newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
