package com.galtador.stif.netex;

/**
 * An XML GroupOfLinksInFrame_RelStructure.
 *
 * This is a complex type.
 *
 * This class is a type handle that has methods for creating instances in two ways:
 * by java class (e.g. newInstance() method) or by string.
 * Also has methods for accessing the typed element values.
 */
public interface GroupOfLinksInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this type
     */
    
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GroupOfLinksInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksinframerelstructureb1c5type");
        
    /**
     * Gets array of all "GroupOfLinks" elements
     */
    com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[] getGroupOfLinksArray();
    
    /**
     * Gets ith "GroupOfLinks" element
     */
    com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks getGroupOfLinksArray(int i);
    
    /**
     * Returns number of "GroupOfLinks" element
     */
    int sizeOfGroupOfLinksArray();
    
    /**
     * Sets array of all "GroupOfLinks" element
     */
    void setGroupOfLinksArray(com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[] groupOfLinksArray);
    
    /**
     * Sets ith "GroupOfLinks" element
     */
    void setGroupOfLinksArray(int i, com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks groupOfLinks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinks" element
     */
    com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks insertNewGroupOfLinks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLinks" element
     */
    com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks addNewGroupOfLinks();
    
    /**
     * Removes the ith "GroupOfLinks" element
     */
    void removeGroupOfLinks(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no GroupOfLinks children. Until elements are added,
         * sizeOfGroupOfLinksArray returns 0.
         */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. Null behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the relation structure. Each GroupOfLinks child then becomes
          // reachable by index through the array accessors.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, with the caller's parse options applied.
         */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors throw IOException, and content that does not match
          // the structure throws XmlException.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or stream errors surface as IOException.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the caller's stream. Closing it stays with the caller.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader must already decode the bytes correctly, since the characters are taken as
          // they are.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current event.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from a DOM node whose content matches this structure.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the legacy XMLInputStream API. That is why this overload also throws
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this structure while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the caller's options applied during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
