package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.lineshapeidtypec841type.
 */
public interface LineShapeIdType extends ProjectionIdType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the compiled type system found through this interface's own class loader. If
     * that type system is absent from the class path, initialisation fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineShapeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineshapeidtypec841type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a simple value of this type from a plain Java object. The result has no
         * containing document and is cast to this interface, so the schema type must map to it.
         */
        public static com.galtador.stif.netex.LineShapeIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LineShapeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader. That loader may differ from the one used to resolve the
         * type above.
         */
        public static com.galtador.stif.netex.LineShapeIdType newInstance() {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but options such as document type or validation settings
         * pass to the loader unchanged.
         */
        public static com.galtador.stif.netex.LineShapeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type rather than the type named by the root element.
          // Malformed XML throws XmlException; the cast to this interface can still fail if the
          // loader returns a different type.
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload pairs a source with null options; the two-argument form below
          // passes the caller's options through. Reading errors surface as IOException, separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineShapeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, so the reader must already be positioned
          // on the content to bind.
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineShapeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineShapeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the document to bind. Whether its content is copied or shared is
          // decided by the loader.
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineShapeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans stream interface, not the javax one above. Stream
          // failures throw XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LineShapeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type while they are
          // read. Nothing is bound and no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
