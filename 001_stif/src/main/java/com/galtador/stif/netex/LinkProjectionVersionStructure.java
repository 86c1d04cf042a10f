/*
 * Models the LinkProjectionVersionStructure complex type, a ProjectionVersionStructure that adds
 * six optional child elements. ProjectedLinkRef and ProjectToLinkRef both hold a LinkRefStructure;
 * the start point and the end point each come in two forms, a PointOnLinkRefStructure2 reference
 * and a PointOnLinkByValueStructure value. Each child has the same five accessors: get, isSet,
 * set, addNew and unset. Because the elements are optional, a getter returns null while its
 * element is absent, so callers test isSet first. The nested Factory creates or parses instances
 * by passing the static type field to the XmlBeans context type loader and casting the result to
 * this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML LinkProjectionVersionStructure.
 *
 * This is a complex type.
 */
public interface LinkProjectionVersionStructure extends ProjectionVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value; none of the six optional children is present, so every isSet
         * accessor reports false until one is set or added.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure newInstance() {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument newInstance except that the given XmlOptions reach the loader;
         * passing null matches the no-argument form.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type; malformed text, or content the loader rejects
          // for this type, ends in XmlException. Children absent from the text stay unset on the
          // result.
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * The options reach the loader unchanged, so parse behaviour is governed there and not in
         * this interface.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of parse; content errors surface as XmlException, and errors opening or
          // reading the file surface as IOException.
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Loads from a URL; any IOException while opening or reading it passes to the caller.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions, otherwise identical to the one-argument URL
         * form.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * The byte stream is handed over unchanged; no close call appears here, so closing it is
         * left to the caller and the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Character-stream form: decoding has already happened in the Reader, so an encoding
         * declared in the XML does not change it.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, as no java.io
         * source is opened here.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Converts a DOM node already in memory into this complex type, with no I/O declared.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to the
         * declared exceptions.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as the caller
         * reads them; no value is built, so the checks run only as far as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionVersionStructure.type, null ); }
        
        /**
         * Validating-stream form that also passes the given XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProjectedLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure getProjectedLinkRef();
    
    /**
     * True if has "ProjectedLinkRef" element
     */
    boolean isSetProjectedLinkRef();
    
    /**
     * Sets the "ProjectedLinkRef" element
     */
    void setProjectedLinkRef(com.galtador.stif.netex.LinkRefStructure projectedLinkRef);
    
    /**
     * Appends and returns a new empty "ProjectedLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure addNewProjectedLinkRef();
    
    /**
     * Unsets the "ProjectedLinkRef" element
     */
    void unsetProjectedLinkRef();
    
    /**
     * Gets the "ProjectToLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure getProjectToLinkRef();
    
    /**
     * True if has "ProjectToLinkRef" element
     */
    boolean isSetProjectToLinkRef();
    
    /**
     * Sets the "ProjectToLinkRef" element
     */
    void setProjectToLinkRef(com.galtador.stif.netex.LinkRefStructure projectToLinkRef);
    
    /**
     * Appends and returns a new empty "ProjectToLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure addNewProjectToLinkRef();
    
    /**
     * Unsets the "ProjectToLinkRef" element
     */
    void unsetProjectToLinkRef();
    
    /**
     * Gets the "StartPointOnLinkRef" element
     */
    com.galtador.stif.netex.PointOnLinkRefStructure2 getStartPointOnLinkRef();
    
    /**
     * True if has "StartPointOnLinkRef" element
     */
    boolean isSetStartPointOnLinkRef();
    
    /**
     * Sets the "StartPointOnLinkRef" element
     */
    void setStartPointOnLinkRef(com.galtador.stif.netex.PointOnLinkRefStructure2 startPointOnLinkRef);
    
    /**
     * Appends and returns a new empty "StartPointOnLinkRef" element
     */
    com.galtador.stif.netex.PointOnLinkRefStructure2 addNewStartPointOnLinkRef();
    
    /**
     * Unsets the "StartPointOnLinkRef" element
     */
    void unsetStartPointOnLinkRef();
    
    /**
     * Gets the "StartPointOnLinkByValue" element
     */
    com.galtador.stif.netex.PointOnLinkByValueStructure getStartPointOnLinkByValue();
    
    /**
     * True if has "StartPointOnLinkByValue" element
     */
    boolean isSetStartPointOnLinkByValue();
    
    /**
     * Sets the "StartPointOnLinkByValue" element
     */
    void setStartPointOnLinkByValue(com.galtador.stif.netex.PointOnLinkByValueStructure startPointOnLinkByValue);
    
    /**
     * Appends and returns a new empty "StartPointOnLinkByValue" element
     */
    com.galtador.stif.netex.PointOnLinkByValueStructure addNewStartPointOnLinkByValue();
    
    /**
     * Unsets the "StartPointOnLinkByValue" element
     */
    void unsetStartPointOnLinkByValue();
    
    /**
     * Gets the "EndPointOnLinkRef" element
     */
    com.galtador.stif.netex.PointOnLinkRefStructure2 getEndPointOnLinkRef();
    
    /**
     * True if has "EndPointOnLinkRef" element
     */
    boolean isSetEndPointOnLinkRef();
    
    /**
     * Sets the "EndPointOnLinkRef" element
     */
    void setEndPointOnLinkRef(com.galtador.stif.netex.PointOnLinkRefStructure2 endPointOnLinkRef);
    
    /**
     * Appends and returns a new empty "EndPointOnLinkRef" element
     */
    com.galtador.stif.netex.PointOnLinkRefStructure2 addNewEndPointOnLinkRef();
    
    /**
     * Unsets the "EndPointOnLinkRef" element
     */
    void unsetEndPointOnLinkRef();
    
    /**
     * Gets the "EndPointOnLinkByValue" element
     */
    com.galtador.stif.netex.PointOnLinkByValueStructure getEndPointOnLinkByValue();
    
    /**
     * True if has "EndPointOnLinkByValue" element
     */
    boolean isSetEndPointOnLinkByValue();
    
    /**
     * Sets the "EndPointOnLinkByValue" element
     */
    void setEndPointOnLinkByValue(com.galtador.stif.netex.PointOnLinkByValueStructure endPointOnLinkByValue);
    
    /**
     * Appends and returns a new empty "EndPointOnLinkByValue" element
     */
    com.galtador.stif.netex.PointOnLinkByValueStructure addNewEndPointOnLinkByValue();
    
    /**
     * Unsets the "EndPointOnLinkByValue" element
     */
    void unsetEndPointOnLinkByValue();
    
    /**
     * Initialized together with the interface: the named type system is loaded through this
     * interface's own class loader, and the handle selects this complex type within it. The
     * Factory methods read this field and resolve instances through the context type loader, which
     * works through the thread's context class loader, so the two lookups can go through different
     * class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkprojectionversionstructure77d0type");
}
