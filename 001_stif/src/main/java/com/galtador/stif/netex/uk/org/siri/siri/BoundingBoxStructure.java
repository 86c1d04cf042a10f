package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML BoundingBoxStructure.
 *
 * This is a complex type.
 */
public interface BoundingBoxStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. If that type system is absent from the
     * classpath, or the handle no longer matches it, initialisation fails and every factory method
     * below becomes unusable. Every factory call in this file passes this field, so all instances
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingBoxStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boundingboxstructured6f9type");
    
    /**
     * Gets the "UpperLeft" element
     */
    LocationStructure getUpperLeft();
    
    /**
     * Sets the "UpperLeft" element
     */
    void setUpperLeft(LocationStructure upperLeft);
    
    /**
     * Appends and returns a new empty "UpperLeft" element
     */
    LocationStructure addNewUpperLeft();
    
    /**
     * Gets the "LowerRight" element
     */
    LocationStructure getLowerRight();
    
    /**
     * Sets the "LowerRight" element
     */
    void setLowerRight(LocationStructure lowerRight);
    
    /**
     * Appends and returns a new empty "LowerRight" element
     */
    LocationStructure addNewLowerRight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance whose UpperLeft and LowerRight are both absent until
         * they are set or added. The context type loader is the one bound to the current thread,
         * so a different loader can give a different result in a container with several class
         * loaders.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader; a
         * null value is what the other form passes.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot accept as this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O failures come out as IOException, and
          // XML or type problems come out as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call does network or file access and can block.
          // Failures surface as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as raw bytes, so the encoding is taken from the document
          // itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declaration in the
          // text does not change how it is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX reader from its current position.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from serialised
          // text.
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which differs from the StAX reader
         * above. Stream faults here are reported as the XmlBeans XMLStreamException, not the javax
         * one.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
