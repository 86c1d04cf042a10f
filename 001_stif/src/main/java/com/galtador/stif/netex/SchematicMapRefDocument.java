/*
 * Describes an XML document whose content is one SchematicMapRef element, and gives static entry
 * points that create or load such documents. For that element it exposes only get, set and addNew,
 * with none of the isSet, unset or index-based calls found on multi-member structures. Because it
 * extends VersionOfObjectRefDocument, code written against that wider document type also accepts
 * it. Each Factory method hands the type constant to the context type loader and casts the result,
 * so documents built, parsed or validated here all use one schema type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SchematicMapRef element.
 *
 * This is a complex type.
 */
public interface SchematicMapRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Looked up once, at interface initialisation, through the type system of this interface's
     * class loader; the handle string must match that loader's schema resources, since each
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchematicMapRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("schematicmapref5293doctype");
    
    /**
     * Gets the "SchematicMapRef" element
     */
    SchematicMapRefStructure getSchematicMapRef();
    
    /**
     * Sets the "SchematicMapRef" element
     */
    void setSchematicMapRef(SchematicMapRefStructure schematicMapRef);
    
    /**
     * Appends and returns a new empty "SchematicMapRef" element
     */
    SchematicMapRefStructure addNewSchematicMapRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the reference element is then supplied
         * through addNewSchematicMapRef or setSchematicMapRef.
         */
        public static com.galtador.stif.netex.SchematicMapRefDocument newInstance() {
          // The loader's result is cast to this document interface, so the object's type is chosen
          // by the type constant, not by any element name.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.SchematicMapRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed input is reported
          // as XmlException.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options act like the one-argument form.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so IOException covers open and read failures while XmlException
          // covers bad XML.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL; failures in fetching it surface as IOException.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, leaving character decoding to the parser.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the Reader the caller supplies.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-supplied StAX reader; only XmlException is
          // declared.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which adds its XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SchematicMapRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.galtador.stif.netex.SchematicMapRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this document type while
          // being read; the call yields a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SchematicMapRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SchematicMapRefDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
