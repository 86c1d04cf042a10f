/*
 * Binds a TimeDemandTypeRef structure for XMLBeans. It declares no members of its own, so
 * instances expose only what VersionOfObjectRefStructure defines. The static type field ties the
 * interface to one schema type in a named compiled type system, and every Factory method passes
 * that same type to the context type loader. Creating or reading an instance follows one path.
 * Choose a source (none, a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream), optionally add XmlOptions, and get back the loader's result cast to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeDemandTypeRef structure.
 */
public interface TimeDemandTypeRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. The compiled
     * schema resources must be reachable from that loader, or none of the factory methods can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TimeDemandTypeRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtyperefstructure2c63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, not the
         * class loader that resolved type. Passing null options means the library defaults apply.
         */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure newInstance() {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /**
         * Differs from the no-argument overload only in forwarding the caller's options, so null
         * options give the same result as that overload.
         */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to type. Malformed text raises
          // XmlException. The cast relies on the loader returning an object of this interface for
          // that type.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload forwards options where its one-argument partner
          // passes null. Load-time settings from XmlOptions therefore reach the parser only
          // through these overloads.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file surface as IOException,
          // separately from XmlException for bad XML content.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Connection or read failures surface as
          // IOException, not XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which the parser must decode itself before binding the content to
          // type.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's own decoding, not any
          // encoding named in the XML, decides what text is seen.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the supplied StAX reader. Only XmlException is
          // declared, because reading is delegated to that reader.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node to type. Only XmlException is declared, since
          // no I/O is involved.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader parse for the XMLBeans XMLInputStream. Errors raised by that
          // stream arrive as XMLStreamException, alongside XmlException for content problems.
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Null options behave like the one-argument
         * form.
         */
        public static com.galtador.stif.netex.TimeDemandTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream wrapping xis that checks events against type
          // as the caller reads them, so problems appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options give the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeRefStructure.type, options ); }
        
        /**
         * Factory holds only static methods, so callers always go through
         * TimeDemandTypeRefStructure.Factory and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
