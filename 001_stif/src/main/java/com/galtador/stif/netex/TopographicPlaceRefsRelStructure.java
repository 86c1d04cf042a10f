/*
 * Binds TopographicPlaceRefsRelStructure, a OneToManyRelationshipStructure subtype holding a
 * repeated topographicPlaceRef element whose values are TopographicPlaceRefStructure instances.
 * The accessors treat the occurrences as a zero-based list in document order:
 * sizeOfTopographicPlaceRefArray gives the count, the indexed get, set, insert and remove act on
 * one position, and the array forms read or replace the whole run. For example, with two refs
 * present, addNewTopographicPlaceRef returns the new one at index 2 and the count becomes 3, while
 * insertNewTopographicPlaceRef(0) instead moves the existing ones to indexes 1 and 2 and
 * removeTopographicPlaceRef(0) moves later ones back down by one. Instances come from the Factory,
 * which passes the static type field to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TopographicPlaceRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TopographicPlaceRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved when the interface is initialized, through its own class loader, from the same
     * named type system as the document and single-reference interfaces. Any failure to load or
     * resolve it surfaces on first use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopographicPlaceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacerefsrelstructure429ftype");
    
    /**
     * Gets array of all "topographicPlaceRef" elements
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure[] getTopographicPlaceRefArray();
    
    /**
     * Gets ith "topographicPlaceRef" element
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRefArray(int i);
    
    /**
     * Returns number of "topographicPlaceRef" element
     */
    int sizeOfTopographicPlaceRefArray();
    
    /**
     * Sets array of all "topographicPlaceRef" element
     */
    void setTopographicPlaceRefArray(com.galtador.stif.netex.TopographicPlaceRefStructure[] topographicPlaceRefArray);
    
    /**
     * Sets ith "topographicPlaceRef" element
     */
    void setTopographicPlaceRefArray(int i, com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topographicPlaceRef" element
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure insertNewTopographicPlaceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topographicPlaceRef" element
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef();
    
    /**
     * Removes the ith "topographicPlaceRef" element
     */
    void removeTopographicPlaceRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new empty instance holds no topographicPlaceRef elements, so
         * sizeOfTopographicPlaceRefArray is zero until refs are added with addNew, insertNew or
         * the array setter. Null options mean the loader's defaults.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        /**
         * Creation with caller XmlOptions; the result is cast to this interface like every Factory
         * method here.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this relationship type; the repeated elements in the
          // text become indexes 0 upward in the order they appear.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each input kind in this Factory has such a pair, and the
          // single-argument member passes null.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException covers open or read failures and XmlException covers
          // malformed content.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; failures while fetching it are IOException.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, as opposed to the character-based Reader overloads below.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; read failures surface as IOException.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this relationship type.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this relationship type as
          // the caller reads them, so validation runs only while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefsRelStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
