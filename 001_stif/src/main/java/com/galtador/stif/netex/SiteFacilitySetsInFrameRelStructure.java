/*
 * Maps the schema type for a frame's collection of site facility sets onto a Java interface, with
 * indexed accessors over its repeated SiteFacilitySet elements and a Factory for creating or
 * parsing instances. The elements are handled as an ordered sequence. Callers can read them all as
 * an array, count them, or read, replace or remove one by position. They can also insert or append
 * a new empty element and then fill in the returned object, which is live in this structure. The
 * static type field is resolved once through this interface's class loader, and every Factory
 * method passes it to the context type loader, with null options meaning default settings.
 */
package com.galtador.stif.netex;

/**
 * Relationship for including SiteFacilitySets within a frame.
 * 
 * XSD ComplexType.
 */
public interface SiteFacilitySetsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Looks up the same type system name as the other two structures in this package, so one
     * compiled schema serves all three, and the handle selects this type within it. The lookup
     * runs while the interface is initialized. If it throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFacilitySetsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitefacilitysetsinframerelstructureb51dtype");
    
    /**
     * Gets array of all "SiteFacilitySet" elements
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] getSiteFacilitySetArray();
    
    /**
     * Gets ith "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySetArray(int i);
    
    /**
     * Returns number of "SiteFacilitySet" element
     */
    int sizeOfSiteFacilitySetArray();
    
    /**
     * Sets array of all "SiteFacilitySet" element
     */
    void setSiteFacilitySetArray(com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] siteFacilitySetArray);
    
    /**
     * Sets ith "SiteFacilitySet" element
     */
    void setSiteFacilitySetArray(int i, com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet insertNewSiteFacilitySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet();
    
    /**
     * Removes the ith "SiteFacilitySet" element
     */
    void removeSiteFacilitySet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with zero SiteFacilitySet elements; use addNewSiteFacilitySet
         * or insertNewSiteFacilitySet on the result to populate it.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the result to this structure. Malformed XML
          // raises XmlException, but schema rules such as element order or required content are
          // not enforced here, so validate() must be called separately if they matter.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        /**
         * Options tune how the text is loaded; null yields the same outcome as the single-argument
         * form.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk. Read failures come back as IOException, while XmlException is
          // reserved for content that is not well-formed XML.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from the forwarded options.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and access problems
          // show up as IOException.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the XML parser, which reads the
          // prolog; contrast with the Reader overloads, where decoding has already happened.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // has no effect on how the text is interpreted.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Since only XmlException is declared, checked
          // failures from the reader must arrive wrapped in it.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which lets callers move from a org.w3c.dom tree into
          // typed access without serializing to text first.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific input stream; faults in that stream are reported as its
          // XMLStreamException, not as IOException.
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of an object. Each event read through it is checked
          // against this type, so a document containing, for example, an unexpected element fails
          // while the caller is consuming the stream rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure.type, options ); }
        
        /**
         * The private constructor, combined with the final class, ensures Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
