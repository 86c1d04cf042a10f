/*
 * XML Type:  controllableElements_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ControllableElementsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML controllableElements_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ControllableElementsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Schema type handle shared by all Factory methods of this interface. It is resolved once,
     * when the interface initializes, from the named compiled type system found through this
     * interface's class loader; if that type system is absent, the interface cannot be used. The
     * interface declares two independent indexed lists, references of type
     * ControllableElementRefStructure and inline ControllableElement children, each with its own
     * size and zero-based indices. For example, removeControllableElementRef(0) on a list of three
     * refs leaves two, shifted down to indices 0 and 1, and does not touch the inline list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControllableElementsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelementsrelstructure3f38type");
    
    /**
     * Gets array of all "ControllableElementRef" elements
     */
    com.galtador.stif.netex.ControllableElementRefStructure[] getControllableElementRefArray();
    
    /**
     * Gets ith "ControllableElementRef" element
     */
    com.galtador.stif.netex.ControllableElementRefStructure getControllableElementRefArray(int i);
    
    /**
     * Returns number of "ControllableElementRef" element
     */
    int sizeOfControllableElementRefArray();
    
    /**
     * Sets array of all "ControllableElementRef" element
     */
    void setControllableElementRefArray(com.galtador.stif.netex.ControllableElementRefStructure[] controllableElementRefArray);
    
    /**
     * Sets ith "ControllableElementRef" element
     */
    void setControllableElementRefArray(int i, com.galtador.stif.netex.ControllableElementRefStructure controllableElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementRef" element
     */
    com.galtador.stif.netex.ControllableElementRefStructure insertNewControllableElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementRef" element
     */
    com.galtador.stif.netex.ControllableElementRefStructure addNewControllableElementRef();
    
    /**
     * Removes the ith "ControllableElementRef" element
     */
    void removeControllableElementRef(int i);
    
    /**
     * Gets array of all "ControllableElement" elements
     */
    com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] getControllableElementArray();
    
    /**
     * Gets ith "ControllableElement" element
     */
    com.galtador.stif.netex.ControllableElementDocument.ControllableElement getControllableElementArray(int i);
    
    /**
     * Returns number of "ControllableElement" element
     */
    int sizeOfControllableElementArray();
    
    /**
     * Sets array of all "ControllableElement" element
     */
    void setControllableElementArray(com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] controllableElementArray);
    
    /**
     * Sets ith "ControllableElement" element
     */
    void setControllableElementArray(int i, com.galtador.stif.netex.ControllableElementDocument.ControllableElement controllableElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElement" element
     */
    com.galtador.stif.netex.ControllableElementDocument.ControllableElement insertNewControllableElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElement" element
     */
    com.galtador.stif.netex.ControllableElementDocument.ControllableElement addNewControllableElement();
    
    /**
     * Removes the ith "ControllableElement" element
     */
    void removeControllableElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which both lists have size zero. Children are then added
         * with addNew or insertNew, each of which returns the new child to be filled in place.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options mean defaults, and the cast matches the interface because the loader builds
          // the object for the type field.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical construction, with the caller's options handed to the loader instead of null.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. Text that is not well-formed makes the loader throw
          // XmlException, so no object is returned.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parser. In this class, every one-argument parse overload
         * equals its two-argument partner called with null options.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so missing or unreadable files raise IOException, and malformed
          // XML inside raises XmlException.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser forwarding caller options, such as an error listener, to the loader.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL when called. An unreachable resource or a read
          // failure surfaces as IOException.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the XML parser derives from the bytes, including
          // any encoding declaration.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parser with caller options, using the same loader call as the one-argument
         * form.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the document's encoding declaration
          // is not used to decode the text.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parser with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller provides. This form declares
          // XmlException only, since it opens no file or network input.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with caller options.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of from serialized XML.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parser with caller options forwarded.
         */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type and may also throw that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ControllableElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parser with options, declaring the same two exceptions.
          return (com.galtador.stif.netex.ControllableElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of a parsed object: events pulled through it are
          // checked against this type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
