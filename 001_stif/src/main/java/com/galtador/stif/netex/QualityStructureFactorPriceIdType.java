/*
 * Gives a typed form to an identifier value that extends FarePriceIdType, with a Factory that
 * creates, converts or parses such values. All factory methods share the `type` constant resolved
 * when the interface initializes. newValue converts through that type directly. The rest go
 * through the context type loader with that type and either null or caller-supplied options, then
 * cast the result to this interface. No accessors are declared here, so the value is read and set
 * through what FarePriceIdType and its supertypes declare.
 */
package com.galtador.stif.netex;

/**
 * An XML QualityStructureFactorPriceIdType.
 */
public interface QualityStructureFactorPriceIdType extends FarePriceIdType
{
    /**
     * Looked up once when the interface initializes, from the type system named by the string,
     * through this interface's own class loader; resolveHandle then selects this type. It shares
     * that type system name with the other types of this document, and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPriceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorpriceidtype755atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by calling newValue on the schema type
         * directly, without the context type loader and without parsing XML. The returned
         * XmlObject is cast to this interface.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the thread's context type loader with default (null)
         * options.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType newInstance() {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; otherwise identical to the no-argument form.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type`. Parse errors are thrown as XmlException, and the
          // result is cast to this interface.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload, which passes
          // null itself. This holds for every option pair in Factory.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, with IOException added for failures opening or reading the file.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the content is fetched before it is parsed, so IOException covers
          // retrieval failures.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, which leaves encoding detection to the parser.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text that is already decoded.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, because the reader is supplied
          // ready to use.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source, for content already held as a DOM tree.
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream, so its XMLStreamException
         * is declared as well.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events are checked against `type` as they are read.
         * It returns a stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and holding only static members, this private constructor leaves no
         * way to create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
