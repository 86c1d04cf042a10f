/*
 * Models an XML complex type that carries two optional attributes, nameOfClass and id, as an
 * XMLBeans XmlObject. Each attribute has two paths: getX/setX work with a plain Java String, and
 * xgetX/xsetX work with the typed schema values NameOfClass and ObjectIdType. isSetX tests whether
 * the attribute is present and unsetX removes it. The static type field is resolved once and then
 * handed to the context type loader by every Factory method, so each create, parse or
 * validating-stream call is tied to this one schema type. Factory only groups static methods and
 * cannot be instantiated.
 */
package com.galtador.stif.netex;

/**
 * An XML entityStructure.
 *
 * This is a complex type.
 */
public interface EntityStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by asking for the type system tied
     * to the class loader that loaded EntityStructure and resolving this type's handle in it.
     * Every Factory method below reads this field, so a change to the handle or to the class
     * loader setup changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitystructure2b2ftype");
    
    /**
     * Gets the "nameOfClass" attribute
     */
    java.lang.String getNameOfClass();
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfClass();
    
    /**
     * True if has "nameOfClass" attribute
     */
    boolean isSetNameOfClass();
    
    /**
     * Sets the "nameOfClass" attribute
     */
    void setNameOfClass(java.lang.String nameOfClass);
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass);
    
    /**
     * Unsets the "nameOfClass" attribute
     */
    void unsetNameOfClass();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galtador.stif.netex.ObjectIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galtador.stif.netex.ObjectIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EntityStructure with neither attribute present, so isSetId and
         * isSetNameOfClass report false until a setter runs. Passing null options means the
         * loader's defaults apply.
         */
        public static com.galtador.stif.netex.EntityStructure newInstance() {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation; passing null
         * gives exactly the overload above.
         */
        public static com.galtador.stif.netex.EntityStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntityStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against EntityStructure.type and casts the loader's
          // result to this interface. Malformed or non-matching input is reported as XmlException.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer loading of the string; a null argument behaves like the
          // single-argument parse.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntityStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, while bad XML
          // surfaces as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-chosen XmlOptions; null options match the overload above.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Fetch problems arrive as IOException,
          // separate from XmlException for content that does not parse.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null options give the default behaviour of the
          // overload above.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out while reading the
          // XML rather than set by the caller.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not decide how the bytes are decoded here.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, unlike the File, URL
          // and stream overloads, which also declare IOException.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API; errors from that stream are reported as
          // XMLStreamException, separate from XmlException.
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntityStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events read through it against
          // EntityStructure.type, rather than building an EntityStructure object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntityStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntityStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
