/*
 * Gives typed access to the content of one fare scheduled stop point reference: an instance holds
 * an element's attributes and children, not a whole document. It declares no accessors of its own,
 * so whatever it exposes is inherited from ScheduledStopPointRefStructure; its Factory only
 * creates or parses instances of this narrower type. FareScheduledStopPointRefDocument and
 * FareScheduledStopPointRefsRelStructure both hand out and accept instances of it through their
 * get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML FareScheduledStopPointRefStructure.
 */
public interface FareScheduledStopPointRefStructure extends com.galtador.stif.netex.ScheduledStopPointRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure that belongs to no document. To use it as element content,
         * pass it to setFareScheduledStopPointRef on FareScheduledStopPointRefDocument or on
         * FareScheduledStopPointRefsRelStructure.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure newInstance() {
          // The loader is chosen through the thread's context class loader at call time, whereas
          // `type` was resolved through this interface's own class loader when the interface was
          // initialised.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null
         * meaning no options.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this structure type and returns it as the typed interface. XML
          // that is not well formed raises XmlException rather than returning null.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        /**
         * Load options such as XmlOptions.setLoadStripComments apply to this parse alone; the
         * overload without options passes null.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException, which is kept apart from the
          // XmlException raised for bad content.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing. Fetch problems surface as
          // IOException.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML declaration
          // or a byte order mark.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream at its current position. Only XmlException is declared, since
          // no file or URL access is involved.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and can raise its XMLStreamException alongside
          // XmlException.
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this structure type while
          // they are pulled through it; no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed at interface initialisation by asking the type system, found through this interface's
     * class loader, for the handle name. Each Factory method passes this value to the loader, so
     * every object they build or parse is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointrefstructure89a0type");
}
