/*
 * Binds the TypeOfResponsibilityRoleRefStructure schema type to a Java interface so callers can
 * create empty instances of it or read XML as it. The sources are strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XmlBeans input streams. The `type`
 * constant is resolved once, when the interface is initialized, and every Factory method passes it
 * to the context type loader. Each method comes in a pair: one overload takes XmlOptions, and the
 * other passes null so the loader applies its default settings. No state is kept beyond the shared
 * `type` handle.
 */
package com.galtador.stif.netex;

/**
 * Declares no members of its own, so every accessor comes from TypeOfValueRefStructure; this
 * interface adds a distinct Java type and its own Factory.
 */
public interface TypeOfResponsibilityRoleRefStructure extends TypeOfValueRefStructure
{
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread's context loader. Any exception thrown while resolving the handle stops the interface
     * from initializing, and later uses of `type` or the Factory then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfResponsibilityRoleRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofresponsibilityrolerefstructure16c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TypeOfResponsibilityRoleRefStructure newInstance() {
          // Asks the loader for the current thread's context class loader to build a fresh, empty
          // instance of `type`, then casts the result to this interface.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static TypeOfResponsibilityRoleRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfResponsibilityRoleRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document of this type; input that cannot be parsed
          // is reported as XmlException.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException because the content must first be read before
          // parsing can report an XmlException.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TypeOfResponsibilityRoleRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as is, so fetching its content happens inside the
          // parse call and its failures surface here.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither opens nor closes the stream itself; it only hands it to the
          // loader.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form but takes characters, so any character decoding is left to
          // whoever built the reader.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TypeOfResponsibilityRoleRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX reader form; read and parse failures arrive as
          // XmlException.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /** @param node the Node to use */
        public static TypeOfResponsibilityRoleRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already built DOM tree, so only XmlException is declared.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream forms also declare XMLStreamException from that stream API.
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static TypeOfResponsibilityRoleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfResponsibilityRoleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object, so nothing is cast; events read from it
          // are checked against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResponsibilityRoleRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResponsibilityRoleRefStructure.type, options );
        }
        
        /**
         * With the constructor private and every member static, Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
