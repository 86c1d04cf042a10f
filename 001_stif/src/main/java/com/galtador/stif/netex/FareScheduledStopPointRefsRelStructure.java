/*
 * Models a one-to-many relationship, extending OneToManyRelationshipStructure, whose member is a
 * FareScheduledStopPointRef child holding a FareScheduledStopPointRefStructure. Its Factory
 * creates, parses or validates instances by handing the static `type` to the thread's context type
 * loader and casting the result. The accessors declared after `type` are singular get, set and
 * addNew methods, so code using this interface reads, replaces or appends that child one element
 * per call. Instances are usually created or parsed first and then filled or read through those
 * accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML FareScheduledStopPointRefsRelStructure.
 *
 * This is a complex type.
 */
public interface FareScheduledStopPointRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty relationship with no child. addNewFareScheduledStopPointRef then creates
         * the child in place and returns it, so its content can be filled without building a
         * separate structure and passing it to setFareScheduledStopPointRef.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure newInstance() {
          // The cast is sound because the context type loader returns an instance of exactly the
          // `type` handed to it; the null means no options.
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        /**
         * Use this overload when the new relationship should carry XmlOptions; the no-argument
         * form passes null instead.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this relationship type and returns it typed. Input that is not
          // well formed raises XmlException; null is not returned.
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        /**
         * The options apply only to this parse, for example XmlOptions.setLoadLineNumbers to keep
         * positions for error reporting.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException independently of the XmlException raised for
          // malformed XML, hence both in the throws clause.
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * Retrieves the resource behind the URL first; errors reaching or reading it appear as
         * IOException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * From a byte stream the parser itself picks the character encoding, using the XML
         * declaration or a byte order mark.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * With a Reader the characters are decoded before the parser sees them, so the declared
         * encoding does not steer decoding.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; as no file or network access happens
         * here, only XmlException is declared.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * Builds the relationship from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose XMLStreamException may be raised in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        /**
         * Produces a validating wrapper around the caller's stream: events are checked against
         * this relationship type as they are pulled, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, null ); }
        
        /**
         * As the one-argument form, but with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialised, from the type system reached through this
     * interface's class loader, using the handle name as the key. It sits before the accessors
     * here, but interface fields are initialised together when the interface is, so its position
     * does not change when the lookup runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointrefsrelstructureab09type");
    
    /**
     * Gets the "FareScheduledStopPointRef" element
     */
    com.galtador.stif.netex.FareScheduledStopPointRefStructure getFareScheduledStopPointRef();
    
    /**
     * Sets the "FareScheduledStopPointRef" element
     */
    void setFareScheduledStopPointRef(com.galtador.stif.netex.FareScheduledStopPointRefStructure fareScheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "FareScheduledStopPointRef" element
     */
    com.galtador.stif.netex.FareScheduledStopPointRefStructure addNewFareScheduledStopPointRef();
}
