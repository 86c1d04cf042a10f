/*
 * Wraps a whole XML document whose root is a single QualityStructureFactorPrice element, giving
 * typed access to that root through get, set and addNew accessors. Two schema types are resolved,
 * one for the document and one for the element type nested inside, and each has its own Factory.
 * The outer Factory can create or parse a full document, while the nested Factory can only create
 * empty element values. Reading an element from XML therefore goes through the outer parse and
 * then getQualityStructureFactorPrice. Most of the element's content comes from
 * QualityStructureFactorPriceVersionedChildStructure, and the document type extends
 * FarePriceDocument.
 */
package com.galtador.stif.netex;

/**
 * A document containing one QualityStructureFactorPrice element.
 *
 * This is a complex type.
 */
public interface QualityStructureFactorPriceDocument extends FarePriceDocument
{
    /**
     * Handle for the document-level type, which every method of the outer Factory passes to
     * XmlBeans, so parsed input comes back typed as this document. It uses the same type system
     * name as the element type below; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorprice96b5doctype");
    
    /**
     * Gets the QualityStructureFactorPrice element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice getQualityStructureFactorPrice();
    
    /**
     * Sets the QualityStructureFactorPrice element
     */
    void setQualityStructureFactorPrice(com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice qualityStructureFactorPrice);
    
    /**
     * Appends and returns a new empty QualityStructureFactorPrice element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice addNewQualityStructureFactorPrice();
    
    /**
     * An XML QualityStructureFactorPrice element.
     *
     * This is a complex type.
     */
    public interface QualityStructureFactorPrice extends QualityStructureFactorPriceVersionedChildStructure
    {
        /**
         * Handle for the element's own complex type, distinct from the document handle above. The
         * nested Factory creates values of this type, which can then be placed into a document
         * with setQualityStructureFactorPrice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorprice5567elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing element value through the context type loader. It
             * belongs to no document until it is passed to a setter.
             */
            public static com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice newInstance() {
              return (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller options instead of defaults. The nested Factory has no
             * parse or newValue methods, so these two overloads are the only way it produces
             * values.
             */
            public static com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with the outer Factory, the class is final and has only static members, so
             * nothing outside can reach this constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. Its root element is absent until it is set,
         * or added with addNewQualityStructureFactorPrice.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument newInstance() {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory. Each parse overload below likewise comes
         * as a pair, one passing null options and one passing the caller's.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type and casts it. Syntax errors come back as
          // XmlException, and afterwards the root element is read with
          // getQualityStructureFactorPrice.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here behaves like the one-argument form, since that form passes null
          // itself.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures are reported through IOException,
          // separately from XML content errors.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so both access errors
          // (IOException) and content errors (XmlException) can occur.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, which leaves the parser to work out the character encoding from
          // the bytes.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text that is already decoded.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already set up. Only XmlException is
          // declared because nothing is opened here.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, such as one produced by another DOM-based
          // API.
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, and adds that package's XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document object, returns a wrapped event stream that validates
         * events against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a final class with only static members and this private constructor, so it is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
