/*
 * Binds one identifier type from a compiled XML schema to Java: the interface inherits its value
 * behaviour from ObjectIdType and adds a static schema type handle plus a Factory. Every Factory
 * method passes that single handle to XmlBeans, so values built from objects, fresh instances and
 * parsed input are all bound to this schema type. The handle is resolved once, when the interface
 * is first initialised, and must resolve before any Factory call works. Each overload without
 * XmlOptions passes null, so XmlBeans falls back to its default options.
 */
package com.galtador.stif.netex;

/**
 * Schema type for TimeDemandProfileIdType values.
 */
public interface TimeDemandProfileIdType extends ObjectIdType
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType used by every Factory method, so both the type-system name and
     * the handle must match resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandProfileIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofileidtypeb645type");

    /**
     * A static factory for instantiating TimeDemandProfileIdType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * SchemaType itself, rather than going through the context type loader as the other
         * factory methods do.
         */
        public static com.galtador.stif.netex.TimeDemandProfileIdType newValue(Object obj) {
            return (com.galtador.stif.netex.TimeDemandProfileIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static com.galtador.stif.netex.TimeDemandProfileIdType newInstance() {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged instead of
         * null.
         */
        public static com.galtador.stif.netex.TimeDemandProfileIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the cast depends on the loader returning an object bound
          // to the handle passed here, and unparseable text surfaces as XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type; read failures propagate as IOException
          // and parse failures as XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so the call can block on whatever the URL points to
          // while the document is fetched.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser, unlike the
          // Reader overload, which receives characters already decoded.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the caller has already decoded.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; no IOException is declared here,
          // unlike the File, URL and stream overloads.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so failures in that stream come back as its own
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TimeDemandProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the Factory only holds static helpers and can never be instantiated.
         */
        private Factory() { } // No instance
    }
}
