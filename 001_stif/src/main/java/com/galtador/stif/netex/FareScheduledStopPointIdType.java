/*
 * Names the schema type for identifiers of fare scheduled stop points, a narrowing of
 * ScheduledStopPointIdType, and gives the usual XMLBeans ways to get a value of it. A value comes
 * from Factory.newValue, which converts a plain Java object, from newInstance, or from parsing XML
 * through the context type loader. Each path casts the result to this interface, and that cast
 * holds because every path uses the single type constant resolved below.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own, so the id text is read and written through methods inherited
 * from ScheduledStopPointIdType and its supertypes.
 */
public interface FareScheduledStopPointIdType extends ScheduledStopPointIdType
{
    /**
     * Schema type of this id, looked up by handle in the type system visible to this interface's
     * class loader and resolved once when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointidtypef1b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by asking the type constant directly rather than
         * the context type loader, so the result does not depend on which class loader the current
         * thread carries.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType newValue(java.lang.Object obj) {
          // The cast relies on type being this interface's own schema type; if the constant named
          // another type, the cast would fail with ClassCastException at run time.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty id value through the context type loader with default options.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType newInstance() {
          // The null argument means default options, the same as passing null to the overload
          // below.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions unchanged; null gives exactly the no-argument form.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the no-argument form, with options in place of null.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content must fit this id type; text that is malformed
          // or does not fit is reported as XmlException, never returned as null.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException reports a file that cannot be read, apart from
          // XmlException for bad content.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL; IOException covers failures to reach or read it, XmlException covers
          // invalid content.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding plays no part in decoding.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; only XmlException is declared here.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a node already held as DOM to this id type.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /**
         * Takes the library's own event stream, so XMLStreamException can also arise while events
         * are pulled.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast as the other parse forms, resting on the shared type constant.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /**
         * XMLInputStream variant that also accepts caller options.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader unchanged; null matches the overload above.
          return (com.galtador.stif.netex.FareScheduledStopPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this id type while they are read, rather
         * than after a value is fully loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream itself, not a parsed value, so no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointIdType.type, null ); }
        
        /**
         * Validating-stream variant that also accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating stream unchanged; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointIdType.type, options ); }
        
        /**
         * Blocks instantiation; every method here is static and shares only the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
