/*
 * Defines the schema type used for a reference to a projection. It adds no elements or attributes
 * of its own and takes every accessor from VersionOfObjectRefStructure, which it extends. Values
 * of this type appear as the projectionRef root of ProjectionRefDocument. The Factory here creates
 * or parses an instance of the reference type directly, not wrapped in that document. All Factory
 * methods share the type constant and hand it to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * The ProjectionRefStructure XML type.
 *
 * This is a complex type.
 */
public interface ProjectionRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Resolved on first use of the interface through its own handle. It uses the same type system
     * name as ProjectionRefDocument, so both interfaces resolve against one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionrefstructured420type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the reference type with nothing set on it. Any attributes
         * or content it needs must come from the inherited setters.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure newInstance() {
          // The context type loader builds the object for the given type, and the cast narrows the
          // returned XmlObject to this interface.
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader when building the empty
         * instance.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this reference type rather than against the document type. Bad
          // XML is reported by XmlException instead of a null result.
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        /**
         * Same parse, with XmlOptions forwarded so the caller can adjust loading.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading failures are reported as IOException, markup errors as
          // XmlException.
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Resolves the URL and reads from it; whether that touches disk or network depends on the
         * URL.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Byte input, where the parser rather than the caller settles the character encoding.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Character input. Decoding has already happened in the Reader, so any encoding declared
         * in the text is not used for it.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * StAX source whose events are taken from the supplied reader, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * DOM source: the instance is built from the given node instead of from text.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Source in the XmlBeans event-stream form; stream errors surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.ProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this reference type as they are
         * read, leaving the reading itself to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionRefStructure.type, null );
        }
        
        /**
         * The options travel to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionRefStructure.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder: with a private constructor and a final class, it can
         * neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
