/*
 * Gives typed access to a schema complex type holding a repeated CoupledJourneyRef child element,
 * with each child typed as CoupledJourneyRefStructure, on top of the inherited
 * ContainmentAggregationStructure content. The children are handled as an indexed list: read all
 * at once or one by position, counted, replaced wholesale or singly, grown by inserting or
 * appending an empty element, and shrunk by removal at a position. The type constant ties the
 * interface to an entry in the same XmlBeans type system that the other structures in this package
 * name. Each Factory method passes that constant to the context type loader to create or parse an
 * instance.
 */
package com.galtador.stif.netex;

/**
 * An XML CoupledJourneysRelStructure.
 *
 * This is a complex type.
 */
public interface CoupledJourneysRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader and a
     * handle string naming this type in the shared type system. The value is cast to SchemaType so
     * the Factory methods can pass it directly; it is the only link between this interface and its
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneysRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneysrelstructure86b3type");
    
    /**
     * Gets array of all "CoupledJourneyRef" elements
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure[] getCoupledJourneyRefArray();
    
    /**
     * Gets ith "CoupledJourneyRef" element
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure getCoupledJourneyRefArray(int i);
    
    /**
     * Returns number of "CoupledJourneyRef" element
     */
    int sizeOfCoupledJourneyRefArray();
    
    /**
     * Sets array of all "CoupledJourneyRef" element
     */
    void setCoupledJourneyRefArray(com.galtador.stif.netex.CoupledJourneyRefStructure[] coupledJourneyRefArray);
    
    /**
     * Sets ith "CoupledJourneyRef" element
     */
    void setCoupledJourneyRefArray(int i, com.galtador.stif.netex.CoupledJourneyRefStructure coupledJourneyRef);
    
    /**
     * Inserts the value as the ith "CoupledJourneyRef" element
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure insertNewCoupledJourneyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoupledJourneyRef" element
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure addNewCoupledJourneyRef();
    
    /**
     * Removes the ith "CoupledJourneyRef" element
     */
    void removeCoupledJourneyRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; its CoupledJourneyRef list starts out
         * to be filled through addNewCoupledJourneyRef or insertNewCoupledJourneyRef.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure newInstance() {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * Creates the empty instance with the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this structure with default options; the cast narrows the
          // XmlObject returned by the loader to this interface.
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * String variant that forwards the caller's options to the parser.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents; I/O problems and XML problems are declared as separate
          // checked exceptions.
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; failures to retrieve it are declared as
         * IOException.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser chooses the character decoding.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Parses text that the Reader has already turned into characters.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed structure instead of parsing text.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own failures are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CoupledJourneysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type while they are read; no object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneysRelStructure.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneysRelStructure.type, options ); }
        
        /**
         * Blocks instantiation; together with the final modifier this leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
