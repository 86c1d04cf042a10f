/*
 * Defines an XML identifier type that narrows ObjectIdType, adding no accessors of its own, only a
 * schema type binding and a Factory. The static type field is resolved from the class loader's
 * type system, and every Factory method hands it to the context type loader or calls it directly,
 * so each value created or parsed here has exactly this type. Callers get values from Factory and
 * then use the API inherited from ObjectIdType.
 */
package com.galtador.stif.netex;

/**
 * An XML LimitationIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface LimitationIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved once when the interface is initialised; newValue and each loader call below depend
     * on this object to produce values of this type rather than of the broader ObjectIdType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitationidtype9480type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a string identifier, into a value of this type by
         * calling type.newValue directly.
         */
        public static com.galtador.stif.netex.LimitationIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LimitationIdType) type.newValue( obj ); }

        /**
         * Empty instance with default options from the loader tied to the current thread's context
         * class loader.
         */
        public static com.galtador.stif.netex.LimitationIdType newInstance() {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LimitationIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text cannot be parsed into this type.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * String form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, apart from parse failures.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network or access failures surface as IOException.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the parser works out the character encoding.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * StAX reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LimitationIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LimitationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LimitationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LimitationIdType.type, options ); }
        
        /**
         * Returns a wrapper that validates events from xis against this identifier type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LimitationIdType.type, null ); }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LimitationIdType.type, options ); }

        /**
         * The private constructor keeps Factory uninstantiable, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
