/*
 * XML Type:  frequencyGroupsInFrame_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML frequencyGroupsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FrequencyGroupsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolves the schema type for the frequency-group relation structure, which holds two
     * separate lists, HeadwayJourneyGroup and RhythmicalJourneyGroup; each list has its own get,
     * size, set, insert and remove methods, and the index i of each method counts only elements of
     * that one kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyGroupsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencygroupsinframerelstructure2040type");
    
    /**
     * Gets array of all "HeadwayJourneyGroup" elements
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] getHeadwayJourneyGroupArray();
    
    /**
     * Gets ith "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroupArray(int i);
    
    /**
     * Returns number of "HeadwayJourneyGroup" element
     */
    int sizeOfHeadwayJourneyGroupArray();
    
    /**
     * Sets array of all "HeadwayJourneyGroup" element
     */
    void setHeadwayJourneyGroupArray(com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] headwayJourneyGroupArray);
    
    /**
     * Sets ith "HeadwayJourneyGroup" element
     */
    void setHeadwayJourneyGroupArray(int i, com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup insertNewHeadwayJourneyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup();
    
    /**
     * Removes the ith "HeadwayJourneyGroup" element
     */
    void removeHeadwayJourneyGroup(int i);
    
    /**
     * Gets array of all "RhythmicalJourneyGroup" elements
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] getRhythmicalJourneyGroupArray();
    
    /**
     * Gets ith "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup getRhythmicalJourneyGroupArray(int i);
    
    /**
     * Returns number of "RhythmicalJourneyGroup" element
     */
    int sizeOfRhythmicalJourneyGroupArray();
    
    /**
     * Sets array of all "RhythmicalJourneyGroup" element
     */
    void setRhythmicalJourneyGroupArray(com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] rhythmicalJourneyGroupArray);
    
    /**
     * Sets ith "RhythmicalJourneyGroup" element
     */
    void setRhythmicalJourneyGroupArray(int i, com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup rhythmicalJourneyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup insertNewRhythmicalJourneyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup addNewRhythmicalJourneyGroup();
    
    /**
     * Removes the ith "RhythmicalJourneyGroup" element
     */
    void removeRhythmicalJourneyGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so both sizeOfHeadwayJourneyGroupArray and
         * sizeOfRhythmicalJourneyGroupArray start at 0 and the first addNew call of either kind
         * appends at index 0 of that list.
         */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty creation with the caller's XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this structure; headway and rhythmical groups from the text are
          // then read through their own arrays, each numbered from 0 in document order.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this structure; I/O problems raise IOException and
          // invalid XML raises XmlException.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this structure.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the XML parser choosing the character encoding.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader of already-decoded characters.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node so an existing tree can be read through the typed group
          // accessors.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this structure's schema type as it
          // is read; the caller reads the returned stream rather than receiving a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; all Factory members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
