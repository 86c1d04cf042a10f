/*
 * Declares a schema-typed reference structure that adds no elements or attributes beyond
 * LocalServiceRefStructure, along with static entry points to create or read instances of it. The
 * type constant resolves a handle inside an XMLBeans type system found through this interface's
 * class loader. Each Factory method passes that constant to the XMLBeans context type loader,
 * which builds or parses the value, and then casts the returned XmlObject to this interface.
 * Overloads come in pairs: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.assistancebookingservicerefstructurea945type.
 */
public interface AssistanceBookingServiceRefStructure extends LocalServiceRefStructure
{
    /**
     * Every Factory method below relies on this constant. As an interface field it is implicitly
     * static and final, and it is computed when the interface is initialized, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingservicerefstructurea945type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value of this schema type using the loader's default options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure newInstance() {
          // The loader is looked up on every call rather than cached, so it follows whatever
          // context class loader the calling thread has at that moment.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument overload, because that
         * overload forwards null itself.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML is reported through
          // XmlException, and the cast to this interface depends on the loader returning a value
          // of the requested type.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the string parse. Every later pair follows the same
          // pattern, differing only in where the XML comes from and which exceptions can arise.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Content problems surface as XmlException, and failures to
          // access the file surface as IOException.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so connection or protocol failures surface
          // as IOException in addition to parse errors.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser. The Reader overloads, by
          // contrast, supply characters that are already decoded.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller has left it. Only
          // XmlException is declared, so no IOException can reach the caller from this overload.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node instead of reading text or bytes, so no I/O exception
          // is declared.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed value: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceRefStructure.type, options );
        }
        
        /**
         * Together with the class being final, this private constructor also rules out
         * subclassing, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
