/*
 * Gives Java code a typed handle on the BlockIdType simple value, an atomic restriction of
 * ObjectIdType, through the XMLBeans schema type system. The static type field resolves the schema
 * definition once, when the interface is first initialized. Each static Factory method hands that
 * same SchemaType to XMLBeans, so the result is created, parsed or validated as BlockIdType rather
 * than as a generic XmlObject. Values come from a Java object through newValue, from nothing
 * through newInstance, or from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams through parse. Each overload without options passes null, which XMLBeans
 * treats as default options.
 */
package com.galtador.stif.netex;

/**
 * An XML BlockIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface BlockIdType extends ObjectIdType
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle to the SchemaType for BlockIdType. The sibling types in this package name the
     * same type system and differ only in the handle. As a static interface constant, the lookup
     * runs on first initialization, and every factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockidtype6841type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone BlockIdType from a plain Java object, such as a java.lang.String
         * holding the identifier text. The SchemaType itself does the conversion, not the context
         * type loader, and the result is cast back to this interface. Use this for a bare value
         * rather than for XML markup.
         */
        public static com.galtador.stif.netex.BlockIdType newValue(Object obj) {
          return (com.galtador.stif.netex.BlockIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty BlockIdType through the type loader of the thread context class loader,
         * with default options. That class loader can differ from the one used to resolve type,
         * which matters where several class loaders are in play.
         */
        public static com.galtador.stif.netex.BlockIdType newInstance() {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.BlockIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with BlockIdType as the expected type. Malformed
          // markup raises XmlException, and the cast relies on XMLBeans returning an object of the
          // requested type.
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Access failures such as a missing file surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the XML from the URL first, so network or protocol failures arrive as
         * IOException before any parsing happens.
         */
        public static com.galtador.stif.netex.BlockIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream and leaves detection of the character encoding to the XML
         * parser.
         */
        public static com.galtador.stif.netex.BlockIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses already decoded characters. The reader's decoding, not any encoding named in the
         * XML declaration, decides the text.
         */
        public static com.galtador.stif.netex.BlockIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Builds the value from a StAX reader. No IOException is declared, so a reading problem
         * can reach the caller only as XmlException or an unchecked exception.
         */
        public static com.galtador.stif.netex.BlockIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Converts an existing DOM node into a BlockIdType without reading any external source.
         */
        public static com.galtador.stif.netex.BlockIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the XMLBeans XMLInputStream interface. Failures of the stream itself arrive
         * as XMLStreamException, and content problems arrive as XmlException.
         */
        public static com.galtador.stif.netex.BlockIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.BlockIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Builds no object. It wraps the given stream so that events are checked against
         * BlockIdType while the caller reads them, and validation problems are reported through
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
