/*
 * XML Type:  fareStructureElements_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareStructureElementsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML fareStructureElements_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FareStructureElementsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * The SchemaType for this structure, found under its own handle in the same named compiled
     * type system as the frame and sequence structures. It is resolved once, when this interface
     * is first initialized, through its own class loader. Factory passes it to every call, so
     * created and parsed objects offer two separate accessor groups, FareStructureElementRef and
     * FareStructureElement, each with its own size method, indices and add, insert and remove
     * calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureElementsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementsrelstructure534etype");
    
    /**
     * Gets array of all "FareStructureElementRef" elements
     */
    com.galtador.stif.netex.FareStructureElementRefStructure[] getFareStructureElementRefArray();
    
    /**
     * Gets ith "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRefArray(int i);
    
    /**
     * Returns number of "FareStructureElementRef" element
     */
    int sizeOfFareStructureElementRefArray();
    
    /**
     * Sets array of all "FareStructureElementRef" element
     */
    void setFareStructureElementRefArray(com.galtador.stif.netex.FareStructureElementRefStructure[] fareStructureElementRefArray);
    
    /**
     * Sets ith "FareStructureElementRef" element
     */
    void setFareStructureElementRefArray(int i, com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure insertNewFareStructureElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef();
    
    /**
     * Removes the ith "FareStructureElementRef" element
     */
    void removeFareStructureElementRef(int i);
    
    /**
     * Gets array of all "FareStructureElement" elements
     */
    com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] getFareStructureElementArray();
    
    /**
     * Gets ith "FareStructureElement" element
     */
    com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement getFareStructureElementArray(int i);
    
    /**
     * Returns number of "FareStructureElement" element
     */
    int sizeOfFareStructureElementArray();
    
    /**
     * Sets array of all "FareStructureElement" element
     */
    void setFareStructureElementArray(com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] fareStructureElementArray);
    
    /**
     * Sets ith "FareStructureElement" element
     */
    void setFareStructureElementArray(int i, com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement fareStructureElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElement" element
     */
    com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement insertNewFareStructureElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElement" element
     */
    com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement addNewFareStructureElement();
    
    /**
     * Removes the ith "FareStructureElement" element
     */
    void removeFareStructureElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.FareStructureElementsRelStructure newInstance() {
          // Returns an empty instance with default options. It holds neither
          // FareStructureElementRef nor FareStructureElement children, so both size methods report
          // zero until the matching addNew or insertNew call is made.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options. Because the no-argument form hands null to the loader,
          // passing null here gives that same form.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type using default options. Content that is not well
          // formed makes the call fail with XmlException.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that affect this call only; a null value makes it behave as
          // the one-argument version.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Read failures arrive as IOException and XML errors as
          // XmlException, so a missing file and a malformed one are told apart by exception type.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, forwarded together with this interface's type and
          // nothing else.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failure to reach or read the resource is
          // thrown from here as IOException.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null gives the one-argument behaviour.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream and leaves character decoding to the parser.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, handed on unchanged.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so its own charset, not the
          // parser, determines how the source bytes were read.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null makes it match the one-argument Reader form.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader the caller provides. Only XmlException is declared,
          // as this method opens no source of its own.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed with this type to the loader.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No bytes are read, so the signature carries no
          // IOException.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options equal the one-argument form.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream with default options. Errors from that
          // stream come out as XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareStructureElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options, forwarded unchanged.
          return (com.galtador.stif.netex.FareStructureElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events pulled through it are checked
          // against this type by the loader, so validation problems appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The sole constructor is private, so Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
