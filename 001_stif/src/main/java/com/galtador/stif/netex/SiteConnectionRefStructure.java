/*
 * Declares a schema-bound XML type that adds no element accessors beyond those inherited from
 * ConnectionRefStructure, plus a static Factory that is the way to obtain instances. The static
 * type field resolves the compiled SchemaType once, when the interface is initialized. Every
 * Factory method hands that field to the context type loader so the loader knows what to build or
 * parse into. Each input source comes as a pair of overloads: one passes null options for library
 * defaults and the other forwards the caller's XmlOptions. Loader results come back as XmlObject
 * and are cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteConnectionRefStructure.
 */
public interface SiteConnectionRefStructure extends ConnectionRefStructure
{
    /**
     * Resolved once, during interface initialization. The type system is looked up by its name
     * through the class loader that defined this interface, and resolveHandle maps the handle
     * string to the SchemaType. Every static Factory method reads this field, so if this lookup
     * throws, the interface fails to initialize with ExceptionInInitializerError instead of a
     * single factory call failing. The name and handle must match the compiled schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteConnectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnectionrefstructure8756type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. The loader comes from the calling thread's
         * context class loader at call time, which can differ from the loader that resolved type.
         * Null options selects library defaults.
         */
        public static com.galtador.stif.netex.SiteConnectionRefStructure newInstance() {
          return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but the caller's options reach the loader for
         * settings applied at creation.
         */
        public static com.galtador.stif.netex.SiteConnectionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Malformed input raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when the content must conform.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as load settings that change how the text is
            // read. Passing null gives the same result as the single-argument form.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. A read failure raises IOException, and malformed
            // XML raises XmlException.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged to the loader.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to before parsing, so access or network failures
            // surface as IOException.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        /** @param is a stream to read from */
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes. No charset is passed, so the encoding is taken from the XML
            // content itself.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the result from the events of a StAX reader. Unlike the file, URL and stream
            // forms, no IOException is declared here.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, which saves serializing a DOM tree back to text
            // first.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Failures of that stream are
            // declared as XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteConnectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteConnectionRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than an instance. It wraps
            // xis so that events read through it are checked against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteConnectionRefStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options, for example an error listener to
            // collect validation messages.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteConnectionRefStructure.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods reached through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
