/*
 * Models an XML document whose content is one CourseOfJourneys element, building on what
 * DataManagedObjectDocument provides. The outer interface reads, replaces or creates that single
 * element, while the nested CourseOfJourneys interface types the element itself as a
 * CourseOfJourneysVersionStructure. Each of the two interfaces resolves its own type constant from
 * the same XmlBeans type system and has its own Factory. The nested Factory offers just two
 * newInstance overloads, so XML text, files, streams or DOM nodes are read through the outer
 * Factory's parse methods, and the element is then reached with getCourseOfJourneys. A document
 * built by newInstance gets its element through addNewCourseOfJourneys or setCourseOfJourneys.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CourseOfJourneys element.
 *
 * This is a complex type.
 */
public interface CourseOfJourneysDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Type of the whole document, as distinct from the element type below. It is resolved at
     * initialization through this interface's class loader, and the outer Factory uses it to
     * create and parse documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseOfJourneysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("courseofjourneysc686doctype");
    
    /**
     * Gets the "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys getCourseOfJourneys();
    
    /**
     * Sets the "CourseOfJourneys" element
     */
    void setCourseOfJourneys(com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys courseOfJourneys);
    
    /**
     * Appends and returns a new empty "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys addNewCourseOfJourneys();
    
    /**
     * An XML CourseOfJourneys.
     *
     * This is a complex type.
     */
    public interface CourseOfJourneys extends com.galtador.stif.netex.CourseOfJourneysVersionStructure
    {
        /**
         * Element-level type, resolved separately under its own handle through the nested
         * interface's class loader. The nested Factory uses it, so objects it creates are
         * standalone elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseOfJourneys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("courseofjourneyse1c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty CourseOfJourneys element with default options; it is not
             * placed in any document until the caller sets it via setCourseOfJourneys.
             */
            public static com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys newInstance() {
              return (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys.type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions; null gives the same result as the
             * no-argument form.
             */
            public static com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated; it has no
             * parse methods, so reading from XML goes through the outer Factory.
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
         * Creates an empty document with default options; it holds no CourseOfJourneys element
         * until one is added or set.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument newInstance() {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * Empty-document creation with the caller's XmlOptions; null means defaults.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed by the document-level type constant; the
          // CourseOfJourneys element is then reached through getCourseOfJourneys.
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * String variant that forwards the caller's options to the parser.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a file; reading failures are declared as IOException and XML
          // failures as XmlException.
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL; retrieval failures are declared as
         * IOException.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Parses a document from bytes, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Parses a document from already-decoded characters supplied by the Reader.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node instead of text.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Reads the document through the XmlBeans XMLInputStream API, whose own errors are
         * declared as XMLStreamException.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CourseOfJourneysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the document type, not the element
         * type, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CourseOfJourneysDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CourseOfJourneysDocument.type, options ); }
        
        /**
         * Prevents instances of the outer Factory; with the final modifier, only its static
         * methods remain usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
