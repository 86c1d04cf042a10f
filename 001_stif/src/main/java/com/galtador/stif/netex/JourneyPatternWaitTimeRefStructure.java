/*
 * Binds one schema complex type to Java through Apache XmlBeans. The static type field looks up
 * the compiled SchemaType once, and the Factory methods hand that SchemaType to the context type
 * loader to build, parse or validate XML of this type. The newInstance and parse methods cast the
 * loader's result to this interface. The interface declares no accessors of its own, so all of its
 * content comes from JourneyTimingRefStructure. Each Factory method comes as a pair: the plain
 * overload passes null options, so the loader uses its defaults, and the second overload takes
 * caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternWaitTimeRef.
 *
 * This is a complex type.
 */
public interface JourneyPatternWaitTimeRefStructure extends JourneyTimingRefStructure
{
    /**
     * Set when the interface is initialized, which a Factory call triggers by reading this field
     * if nothing has triggered it yet. typeSystemForClassLoader finds the named compiled type
     * system through this interface's class loader, and resolveHandle picks this type out of it by
     * its handle string. If that lookup throws, Java reports an ExceptionInInitializerError, and
     * later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternWaitTimeRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternwaittimerefstructure3e43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content. getContextTypeLoader supplies the
         * loader tied to the current thread's context class loader, so the same call can behave
         * differently on threads that set different loaders.
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this interface's SchemaType. Malformed XML raises
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's XmlOptions forwarded unchanged; the cast is the only
            // step this wrapper adds.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file. IOException reports a failure to open or read the
            // file, while XmlException reports problems in the XML itself.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; as in every two-argument overload here, the options go to
            // the loader untouched.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or protocol
            // failures arrive as IOException rather than XmlException.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // content.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so no byte-level encoding detection
            // happens on this path.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. The signature declares only XmlException,
            // without the IOException that the file, URL, stream and Reader forms declare.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text; only
            // XmlException is declared.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance: events read through it are validated
          // against this type, and there is no cast because the result is a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimeRefStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
