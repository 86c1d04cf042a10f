/*
 * Defines the typed XMLBeans view of a schema complex type that extends FrameContainmentStructure
 * and holds a repeated "SalesPackage" child element. Callers read, count, replace, insert, append
 * and remove these children through index-based array accessors on one instance. The nested
 * Factory is the way to get an instance: each of its methods hands the shared static type handle
 * to the XMLBeans context type loader, which builds an empty instance, parses a source into one,
 * or wraps a stream with validation. Each method of a pair without options passes null, so both
 * forms share one path.
 */
package com.galtador.stif.netex;

/**
 * An XML SalesPackagesInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface SalesPackagesInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then looking up one handle in it. Every Factory method
     * reads this constant to tell the loader which schema type to build or parse, so if resolution
     * fails here, no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackagesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesinframerelstructure5d89type");
    
    /**
     * Gets array of all "SalesPackage" elements
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage[] getSalesPackageArray();
    
    /**
     * Gets ith "SalesPackage" element
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage getSalesPackageArray(int i);
    
    /**
     * Returns number of "SalesPackage" element
     */
    int sizeOfSalesPackageArray();
    
    /**
     * Sets array of all "SalesPackage" element
     */
    void setSalesPackageArray(com.galtador.stif.netex.SalesPackageDocument.SalesPackage[] salesPackageArray);
    
    /**
     * Sets ith "SalesPackage" element
     */
    void setSalesPackageArray(int i, com.galtador.stif.netex.SalesPackageDocument.SalesPackage salesPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackage" element
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage insertNewSalesPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackage" element
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage addNewSalesPackage();
    
    /**
     * Removes the ith "SalesPackage" element
     */
    void removeSalesPackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type through the thread's context type loader.
         * This loader is not the class loader used to resolve the type constant above. The cast
         * always matches because the loader is asked for exactly this type.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed or non-matching input raises
          // XmlException, and the cast to this interface takes place only after parsing succeeds.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Passes the caller's options to the parser, so parse settings such as validation or
         * entity handling come from the caller rather than defaults.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Any IOException from reading it passes
          // straight to the caller, alongside XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Any IOException from
          // fetching it propagates unchanged.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type. Nothing in this method closes the stream, so that
          // is left to the caller.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader as this type. Unlike the byte-stream form, the
          // characters are already decoded, so the reader's own decoding is used.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same reader parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader. Unlike the other stream forms, this one declares
          // only XmlException and no IOException.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. It declares only XmlException, because no
          // I/O takes place.
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same DOM parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream and can raise that package's XMLStreamException
         * as well as XmlException.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackagesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a new stream that wraps the given one and checks its events against this type,
         * rather than building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackagesInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
