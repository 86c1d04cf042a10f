package com.galtador.stif.netex;

/**
 * <p>An XML document type.</p>
 * <p>A document containing one PropertyOfDay element.</p>
 * <p>This is a complex type.</p>
 */
public interface PropertyOfDayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that same loader's path. If it
     * cannot be found, initialising the interface fails and every use of PropertyOfDayDocument
     * fails with it, since all factory methods below pass this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyOfDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("propertyofday557fdoctype");
    
    /**
     * Gets the "PropertyOfDay" element
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay getPropertyOfDay();
    
    /**
     * Sets the "PropertyOfDay" element
     */
    void setPropertyOfDay(com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay propertyOfDay);
    
    /**
     * Appends and returns a new empty "PropertyOfDay" element
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay addNewPropertyOfDay();
    
    /**
     * An XML PropertyOfDay element.
     *
     * This is a complex type.
     */
    public static interface PropertyOfDay extends com.galtador.stif.netex.PropertyOfDayStructure
    {
        /**
         * This handle names the element's anonymous type, which differs from the document type
         * above. Passing the document handle here instead would create or parse a wrapper document
         * rather than the PropertyOfDay element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyOfDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("propertyofday343belemtype");
        
        /**
         * Only creation is offered for the element type; there are no parse methods here, so
         * reading PropertyOfDay from XML goes through the document Factory and then
         * getPropertyOfDay.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, the thread's context class loader, not the loader that
             * resolved the type, so both must see the same schema classes or the cast can fail
             * with a ClassCastException.
             */
            public static com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay newInstance() {
              return (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument overload above.
             */
            public static com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only serves as a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PropertyOfDay child yet; getPropertyOfDay returns
         * nothing until it is set or added with addNewPropertyOfDay.
         */
        public static com.galtador.stif.netex.PropertyOfDayDocument newInstance() {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PropertyOfDayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root is not a
          // PropertyOfDay element raises XmlException rather than returning a partial object.
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before returning; IOException covers a missing or unreadable
          // file, XmlException covers malformed or mistyped content.
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event, so the reader must be positioned at the start
          // of the document or element to parse.
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element; the content is loaded into a new XmlBeans
          // store, so later edits to the DOM node are not reflected.
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XmlBeans stream API; the XMLStreamException here is that API's own type,
         * not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PropertyOfDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PropertyOfDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read; the errors surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
