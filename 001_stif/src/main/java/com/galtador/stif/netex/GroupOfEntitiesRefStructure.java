/*
 * Describes the content of a reference to a group of entities, extending
 * VersionOfObjectRefStructure with one element, NameOfMemberClass. That element can be read and
 * written either as a plain Java String or, through the xget/xset pair, as a NameOfClass schema
 * value. isSet and unset let callers test for the element and remove it, so code that reads it
 * must allow for its absence. The static type handle ties the interface to its schema type, and
 * the nested Factory passes that handle to the XmlBeans context type loader to create, parse or
 * validate instances. GroupOfEntitiesRefStructure2, and through it the GroupOfEntitiesRef element
 * type, extend this interface and inherit these accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfEntitiesRefStructure type.
 *
 * This is a complex type.
 */
public interface GroupOfEntitiesRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Looked up once, through this interface's own class loader and the named type system; the
     * handle string picks the structure type. Every Factory method below passes this field to the
     * loader, so all of them work against this structure type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfEntitiesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesrefstructurea279type");
    
    /**
     * Gets the "NameOfMemberClass" element
     */
    java.lang.String getNameOfMemberClass();
    
    /**
     * Gets (as xml) the "NameOfMemberClass" element
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass();
    
    /**
     * True if has "NameOfMemberClass" element
     */
    boolean isSetNameOfMemberClass();
    
    /**
     * Sets the "NameOfMemberClass" element
     */
    void setNameOfMemberClass(java.lang.String nameOfMemberClass);
    
    /**
     * Sets (as xml) the "NameOfMemberClass" element
     */
    void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass);
    
    /**
     * Unsets the "NameOfMemberClass" element
     */
    void unsetNameOfMemberClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the structure type through the thread's context type loader,
         * with null options meaning loader defaults. Fill it with the NameOfMemberClass setters or
         * the inherited ones.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        
        /**
         * Variant taking options, which are passed to the loader as given.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this structure type. The type and the text go to the loader, which
          // reports malformed input as XmlException, and the result is then cast to this
          // interface.
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        /**
         * Adds caller-supplied options; the option-less overload makes the same call with null.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both XML errors (XmlException) and file access errors
          // (IOException) can arise.
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures opening or reading it show up as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Reads a byte stream, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
         * declares no IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks events against this structure type
         * while they are read. It builds no structure object, so callers that need one still call
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, null ); }
        /**
         * Same wrapper, with options; passing null is equivalent to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
