/*
 * Declares the XMLBeans binding for a schema reference type that inherits every accessor from
 * AssignmentRefStructure and adds none of its own. The nested Factory builds or parses instances
 * by handing the static type constant to the context type loader and casting the result back to
 * this interface. The type constant is resolved when the interface is initialized, from a compiled
 * type system found through this interface's own class loader, and every Factory method reads it.
 * Each input form comes as a pair of overloads: one passes null options, the other forwards the
 * caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure
 */
public interface AccessRightParameterAssignmentRefStructure extends com.galtador.stif.netex.AssignmentRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not parsed from any input; passing null
         * options lets the loader use its default settings.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so which
          // type definitions it can see depends on the thread making the call.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with the type constant asks the loader to bind the document's content to this
          // schema type, and the result is cast back to this interface. Input that cannot be
          // parsed is reported as XmlException.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the string parse; the string is handed to the loader along with the
         * caller's options.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the file parse; reading and parsing failures are reported the same
         * way as in the form without options.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so an access or transfer failure
          // arrives as IOException rather than XmlException.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the URL parse, with the same two kinds of failure.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so turning those bytes into characters happens during
          // parsing rather than before it.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so how the text was decoded is settled
          // by whoever created the Reader, not by this call.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared here, so no checked IOException can
          // come out of this overload.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the StAX parse, with the same single declared exception.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text or a stream, so no I/O exception
          // is declared.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader reads its input from the given stream and binds it to this schema type,
          // just as the other parse overloads do.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound object, so the result is a plain
         * XMLInputStream and not this interface. The wrapper is built against this schema type, so
         * its events are validated as this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, null );
        }
        /**
         * Options variant of the validating wrapper; the caller's options go to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type system is first looked up by name through this interface's class loader, then
     * resolveHandle selects this one type from it. Because this happens once, at interface
     * initialization, every Factory method reuses the same SchemaType without repeating the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightParameterAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightparameterassignmentrefstructure35aftype");
    
}
