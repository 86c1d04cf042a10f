/*
 * XML Type:  UomURI
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.UomURI
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis;


/**
 * An XML UomURI(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.UomURI.
 */
public interface UomURI extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looks up this URI type's SchemaType once, when the interface is first initialised: it loads
     * the named compiled type system through the class loader that loaded UomURI and resolves this
     * type's handle in it. Every Factory method below passes this value so the loader knows which
     * schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UomURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uomuri8f0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this URI type directly from a Java object through SchemaType.newValue,
         * with no type loader and no parsed XML involved, then casts the result to UomURI.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.net.opengis.UomURI) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default options; the caller fills in the value afterwards.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI newInstance() {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader in place of null.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type with default options; malformed
          // input is reported through the declared XmlException.
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one without options passes null so the loader
         * applies its defaults, and the one with options forwards them unchanged. Two calls that
         * differ only in options can therefore behave differently only through what the caller put
         * in options.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it against type. Bad XML raises XmlException, and
          // a failure to open or read the file raises IOException.
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it against type; access or network
         * failures come back as IOException, separate from parse errors.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * instead of the caller supplying it.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader; the text is already decoded, so how the Reader was built
         * decides the characters the parser sees.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position; StAX reading is forward-only, so the
         * events this parse consumes cannot be read again through the same reader.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type. Nothing is read from a file or stream, so only
         * XmlException is declared and no IOException.
         */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.UomURI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, marked deprecated; it still goes
          // through the same context loader and the same type as the other parse methods.
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.UomURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.net.opengis.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against type as it is read from the given
          // older-style input stream; no UomURI is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so every
         * instance comes from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
