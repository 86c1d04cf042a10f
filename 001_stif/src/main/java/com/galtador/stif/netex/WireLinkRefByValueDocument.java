/*
 * Binds the WireLinkRefByValue document to its schema type and provides ways to create, load and
 * validate such documents. The static type field resolves the schema type once, when the interface
 * is first initialised. Each Factory method hands that type to the context type loader, so the
 * object it builds or parses is made against that type and cast back to this interface. A caller
 * starts in Factory, either with newInstance followed by addNewWireLinkRefByValue or
 * setWireLinkRefByValue, or with a parse overload, and then reads the element through
 * getWireLinkRefByValue. Because the interface extends LinkRefByValueDocument, an instance also
 * fits wherever that parent type is expected.
 */
package com.galtador.stif.netex;

/**
 * A document containing one WireLinkRefByValue element.
 *
 * This is a complex type.
 */
public interface WireLinkRefByValueDocument extends LinkRefByValueDocument
{
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded the
     * interface: the schema type system is found by the name given, then the type inside it by its
     * handle. Factory goes through the context type loader of the current thread instead, so that
     * loader must reach the same type system for the casts in Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WireLinkRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirelinkrefbyvaluebd27doctype");
    
    /**
     * Gets the "WireLinkRefByValue" element
     */
    com.galtador.stif.netex.WireLinkRefByValueStructure getWireLinkRefByValue();
    
    /**
     * Sets the "WireLinkRefByValue" element
     */
    void setWireLinkRefByValue(com.galtador.stif.netex.WireLinkRefByValueStructure wireLinkRefByValue);
    
    /**
     * Appends and returns a new empty "WireLinkRefByValue" element
     */
    com.galtador.stif.netex.WireLinkRefByValueStructure addNewWireLinkRefByValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.WireLinkRefByValueDocument newInstance() {
          // Passing null as options gives default behaviour. The new document holds no
          // WireLinkRefByValue element yet, so the caller fills it with addNewWireLinkRefByValue
          // or setWireLinkRefByValue before reading it back.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the defaults, and the loader receives the same static
          // type as in the overload above.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefByValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as a document of this type and reports malformed
          // XML as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload below mirrors its one-argument partner and passes the
          // caller's options where the partner passes null.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed as this document.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network failures arrive as
          // IOException before any parse result exists.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding declared in the XML applies; the
          // Reader overload receives characters that are already decoded.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters, so no byte decoding happens in this overload.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. No IOException is declared
          // because access to the input stays with the reader.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so the only declared failure is XmlException.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and its stream failures
          // surface as XMLStreamException from the XmlBeans package.
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WireLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream over xis whose events are checked
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefByValueDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefByValueDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
