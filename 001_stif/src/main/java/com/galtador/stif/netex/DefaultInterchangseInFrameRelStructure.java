/*
 * Declares the XMLBeans binding for an XML complex type that holds a repeating list of
 * DefaultInterchange elements, building on ContainmentAggregationStructure. The static type field
 * resolves this type's SchemaType once from a compiled type system, and every Factory method hands
 * that SchemaType to the context type loader so that what comes back is bound to this interface.
 * Callers get an instance either empty with newInstance or from XML text, a file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream with parse. They then use the
 * indexed accessors to read, count, replace, insert, append or remove DefaultInterchange children.
 * Each factory method has a twin that takes XmlOptions, and the form without options passes null.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultInterchangseInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface DefaultInterchangseInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Set once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this complex type out of it
     * by handle. An exception thrown here surfaces as an initialization error of the interface, so
     * no Factory method could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterchangseInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultinterchangseinframerelstructure985ctype");
    
    /**
     * Gets array of all "DefaultInterchange" elements
     */
    DefaultInterchangeDocument.DefaultInterchange[] getDefaultInterchangeArray();
    
    /**
     * Gets ith "DefaultInterchange" element
     */
    DefaultInterchangeDocument.DefaultInterchange getDefaultInterchangeArray(int i);
    
    /**
     * Returns number of "DefaultInterchange" element
     */
    int sizeOfDefaultInterchangeArray();
    
    /**
     * Sets array of all "DefaultInterchange" element
     */
    void setDefaultInterchangeArray(DefaultInterchangeDocument.DefaultInterchange[] defaultInterchangeArray);
    
    /**
     * Sets ith "DefaultInterchange" element
     */
    void setDefaultInterchangeArray(int i, DefaultInterchangeDocument.DefaultInterchange defaultInterchange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultInterchange" element
     */
    DefaultInterchangeDocument.DefaultInterchange insertNewDefaultInterchange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultInterchange" element
     */
    DefaultInterchangeDocument.DefaultInterchange addNewDefaultInterchange();
    
    /**
     * Removes the ith "DefaultInterchange" element
     */
    void removeDefaultInterchange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing instance through the context type loader. The cast holds
         * because the loader is asked for exactly this interface's type. A fresh instance has no
         * DefaultInterchange children, so sizeOfDefaultInterchangeArray starts at zero.
         */
        public static DefaultInterchangseInFrameRelStructure newInstance() {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader. Passing null gives the
         * same result as newInstance(), which passes null itself.
         */
        public static DefaultInterchangseInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultInterchangseInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type. Parse failures come
          // back as the declared XmlException, not as a null result.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(String). A null options argument makes it identical to the
         * one-argument form.
         */
        public static DefaultInterchangseInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that cannot be read raises IOException,
          // apart from the XmlException raised for bad XML.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(File), with the same two kinds of failure.
         */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        public static DefaultInterchangseInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the connection or read can fail with
          // IOException before any XML is bound.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(URL). Null options behave like the one-argument form.
         */
        public static DefaultInterchangseInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param is InputStream to read an xml document from */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes them using the document's own encoding
          // declaration rather than anything the caller chooses.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(InputStream).
         */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param r Reader to read an xml document from */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, so the
          // caller's Reader decides how the bytes became text.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(Reader).
         */
        public static DefaultInterchangseInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param sr XMLStreamReader to read an xml document from */
        public static DefaultInterchangseInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events supplied by a StAX reader, for callers that already read XML through
          // javax.xml.stream. Only XmlException is declared.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(XMLStreamReader).
         */
        public static DefaultInterchangseInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /** @param node Node to read an xml document from */
        public static DefaultInterchangseInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a W3C DOM node, without turning it back into text first.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(Node).
         */
        public static DefaultInterchangseInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        public static DefaultInterchangseInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Besides XmlException, this path can throw that
          // package's XMLStreamException.
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of parse(XMLInputStream), with the same two exception types.
         */
        public static DefaultInterchangseInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultInterchangseInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bound instance. Events from xis are checked against
          // this type as the caller reads the returned stream, so errors appear during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangseInFrameRelStructure.type, null );
        }
        
        /**
         * Options twin of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangseInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable. Factory keeps no state,
         * so calls do not depend on one another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
