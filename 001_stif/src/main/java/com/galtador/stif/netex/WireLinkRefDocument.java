/*
 * Binds the WireLinkRef document to its schema type and provides ways to create, load and validate
 * such documents. The static type field is resolved once, when the interface is initialised. Each
 * Factory method then hands that type to the context type loader and casts the result to this
 * interface. A caller either builds an empty document with newInstance and fills it through
 * addNewWireLinkRef or setWireLinkRef, or parses existing XML, and in either case reads the
 * element through getWireLinkRef. The parent here is InfrastructureLinkRefDocument, unlike the
 * by-value document, whose parent is LinkRefByValueDocument.
 */
package com.galtador.stif.netex;

/**
 * A document containing one WireLinkRef element.
 *
 * This is a complex type.
 */
public interface WireLinkRefDocument extends InfrastructureLinkRefDocument
{
    /**
     * Resolved through the class loader of this interface: the schema type system is found by the
     * name given, then the type by its handle, and the lookup runs once per loading of the
     * interface. Factory uses the thread's context type loader instead, which must see this same
     * type system for its casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WireLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirelinkref40c3doctype");
    
    /**
     * Gets the "WireLinkRef" element
     */
    com.galtador.stif.netex.WireLinkRefStructure getWireLinkRef();
    
    /**
     * Sets the "WireLinkRef" element
     */
    void setWireLinkRef(com.galtador.stif.netex.WireLinkRefStructure wireLinkRef);
    
    /**
     * Appends and returns a new empty "WireLinkRef" element
     */
    com.galtador.stif.netex.WireLinkRefStructure addNewWireLinkRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.WireLinkRefDocument newInstance() {
          // With null options, an empty document of this type is returned. It holds no WireLinkRef
          // element until addNewWireLinkRef or setWireLinkRef is called.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation path, with the caller's options instead of the defaults.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a WireLinkRef document. Malformed XML raises XmlException,
          // and the cast assumes the loader returns the requested type.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload below that takes options repeats the overload before it and passes the
          // options in place of null.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException marks a read failure and XmlException
          // marks a parse failure.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any failure to reach the resource
          // surfaces as IOException.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes and so follows the encoding named inside the XML.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // choice is made here.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumption begins at the StAX reader's current position. Only XmlException is
          // declared, because reading the input is left to the reader.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can arise.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream instead of StAX, and its failures come back as
          // XMLStreamException from the XmlBeans package.
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WireLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps xis in a stream that validates each event
          // against the WireLinkRef document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
