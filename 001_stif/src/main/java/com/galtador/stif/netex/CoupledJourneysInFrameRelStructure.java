/*
 * Gives Java code typed access to a schema complex type whose content is a repeated CoupledJourney
 * child element, added on top of whatever ContainmentAggregationStructure already supplies. The
 * interface's methods treat those children as an indexed list: read whole or by position, counted,
 * replaced, extended with a fresh empty element at a position or at the end, and shrunk by
 * position. The static type constant binds the interface to one type inside an XmlBeans schema
 * type system. Every Factory method hands that constant to the XmlBeans context type loader, so
 * each object comes back as this type. An object starts either empty from newInstance, to be
 * filled through the add and insert methods, or already filled from one of the parse overloads.
 */
package com.galtador.stif.netex;

/**
 * An XML CoupledJourneysInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface CoupledJourneysInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans locates the type system through
     * the class loader that loaded this interface, and resolveHandle then picks out this one type
     * by its handle string. The result is cast to SchemaType because that is the form every
     * Factory method below passes on. Both strings must match the type system shipped with the
     * code, since nothing else in this interface locates the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneysInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneysinframerelstructurefba7type");
    
    /**
     * Gets array of all "CoupledJourney" elements
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney[] getCoupledJourneyArray();
    
    /**
     * Gets ith "CoupledJourney" element
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney getCoupledJourneyArray(int i);
    
    /**
     * Returns number of "CoupledJourney" element
     */
    int sizeOfCoupledJourneyArray();
    
    /**
     * Sets array of all "CoupledJourney" element
     */
    void setCoupledJourneyArray(com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney[] coupledJourneyArray);
    
    /**
     * Sets ith "CoupledJourney" element
     */
    void setCoupledJourneyArray(int i, com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney coupledJourney);
    
    /**
     * Inserts the value as the ith "CoupledJourney" element
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney insertNewCoupledJourney(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoupledJourney" element
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney addNewCoupledJourney();
    
    /**
     * Removes the ith "CoupledJourney" element
     */
    void removeCoupledJourney(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader rather than the loader used for type above; null
         * options mean XmlBeans defaults apply.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created; passing null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the content typed as this structure;
          // malformed XML surfaces as XmlException, and default parser settings apply because no
          // options are passed.
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the parser for this string; every other pair of
         * overloads below follows the same pattern of null options versus caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; trouble opening or reading it is declared as
          // IOException, while bad XML content is declared as XmlException.
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * File variant that passes the caller's options unchanged to the loader.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Loads the document from the URL and parses it; failures in fetching the resource are
         * declared as IOException.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser itself decides how to decode the bytes into
         * characters.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded, so the bytes
         * are not decoded again by the parser.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file and stream forms it
         * declares no IOException, leaving XmlException as its only checked failure.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of raw text, so no
         * character-level parsing is involved.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; failures of that stream are declared
         * separately as XMLStreamException.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CoupledJourneysInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * Returns a stream, not an object: the events of xis are checked against type as they pass
         * through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneysInFrameRelStructure.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory can be neither
         * instantiated nor subclassed; it is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
