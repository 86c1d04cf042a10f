/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * TravelSpecificationRef element holding a TravelSpecificationRefStructure; the interface extends
 * PassengerContractEventRefDocument. The static type field is resolved once, and every Factory
 * method hands that same type to the thread's context type loader, so created, parsed and
 * validated instances all share one schema type. The getter, setter and addNew method work on that
 * one child element. Each Factory parse overload comes in two forms: one passes null options so
 * the loader uses its defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TravelSpecificationRef element.
 *
 * This is a complex type.
 */
public interface TravelSpecificationRefDocument extends PassengerContractEventRefDocument
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is found by name
     * through the class loader that loaded this interface, and the document type is then looked up
     * in it by handle. The cast is needed because resolveHandle returns a general schema
     * component. The compiled schema resources must be reachable from that class loader. Every
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelSpecificationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationrefd2abdoctype");
    
    /**
     * Gets the "TravelSpecificationRef" element
     */
    com.galtador.stif.netex.TravelSpecificationRefStructure getTravelSpecificationRef();
    
    /**
     * Sets the "TravelSpecificationRef" element
     */
    void setTravelSpecificationRef(com.galtador.stif.netex.TravelSpecificationRefStructure travelSpecificationRef);
    
    /**
     * Appends and returns a new empty "TravelSpecificationRef" element
     */
    com.galtador.stif.netex.TravelSpecificationRefStructure addNewTravelSpecificationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; the cast
         * holds because the loader is asked for exactly this type, and null options mean defaults.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader, which
         * lets callers tune instance creation.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against this document type and throws XmlException when
              // the text is not well-formed XML or its root does not fit the expected document
              // type.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * Identical to the one-argument string parse except that the options reach the loader, so
         * parse behaviour can be adjusted per call.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file's contents; IOException covers failures to read the
              // file, and XmlException covers bad XML or a root element of the wrong type.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * The file variant with caller options forwarded to the loader instead of null.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL and reads the document from it, so network or access
              // failures surface as IOException before any XML checks run.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream, which the loader reads; read errors come back as
              // IOException.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * Byte-stream variant with options passed through to the loader.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a character stream, so the text has already been decoded into
              // characters before the loader sees it.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * Character-stream variant with options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX stream reader; only XmlException is declared here,
              // with no IOException.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node instead of raw text.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream type, whose stream errors are declared
              // separately as XMLStreamException.
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream rather than a document: the loader wraps the input so
              // that events read from it are checked against this document type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationRefDocument.type, null ); }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationRefDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
