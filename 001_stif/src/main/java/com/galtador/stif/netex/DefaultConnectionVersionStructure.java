/*
 * Declares the schema-typed view of a default connection: a transfer structure that can also carry
 * optional "from" and "to" ends, a TopographicPlaceView, a StopAreaRef and a SiteElementRef. Each
 * optional child has the same five calls: get, isSet, set, addNew and unset. isSet reports
 * presence, so a caller can tell an absent child from a present but empty one before reading it.
 * Instances are only obtained through the nested Factory, whose newInstance and parse overloads
 * all hand the shared static type to the XmlBeans context type loader and cast the result back to
 * this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.DefaultConnectionVersionStructure
 */
public interface DefaultConnectionVersionStructure extends com.galtador.stif.netex.TransferVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method below passes this value, so creating
     * and parsing are both checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultConnectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnectionversionstructure8b6ctype");
    
    /**
     * Gets the "from" element
     */
    com.galtador.stif.netex.DefaultConnectionEndStructure getFrom();
    
    /**
     * True if has "from" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(com.galtador.stif.netex.DefaultConnectionEndStructure from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    com.galtador.stif.netex.DefaultConnectionEndStructure addNewFrom();
    
    /**
     * Unsets the "from" element
     */
    void unsetFrom();
    
    /**
     * Gets the "to" element
     */
    com.galtador.stif.netex.DefaultConnectionEndStructure getTo();
    
    /**
     * True if has "to" element
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(com.galtador.stif.netex.DefaultConnectionEndStructure to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    com.galtador.stif.netex.DefaultConnectionEndStructure addNewTo();
    
    /**
     * Unsets the "to" element
     */
    void unsetTo();
    
    /**
     * Gets the "TopographicPlaceView" element
     */
    com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView();
    
    /**
     * True if has "TopographicPlaceView" element
     */
    boolean isSetTopographicPlaceView();
    
    /**
     * Sets the "TopographicPlaceView" element
     */
    void setTopographicPlaceView(com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView);
    
    /**
     * Appends and returns a new empty "TopographicPlaceView" element
     */
    com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView();
    
    /**
     * Unsets the "TopographicPlaceView" element
     */
    void unsetTopographicPlaceView();
    
    /**
     * Gets the "StopAreaRef" element
     */
    com.galtador.stif.netex.StopAreaRefStructure getStopAreaRef();
    
    /**
     * True if has "StopAreaRef" element
     */
    boolean isSetStopAreaRef();
    
    /**
     * Sets the "StopAreaRef" element
     */
    void setStopAreaRef(com.galtador.stif.netex.StopAreaRefStructure stopAreaRef);
    
    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    com.galtador.stif.netex.StopAreaRefStructure addNewStopAreaRef();
    
    /**
     * Unsets the "StopAreaRef" element
     */
    void unsetStopAreaRef();
    
    /**
     * Gets the "SiteElementRef" element
     */
    com.galtador.stif.netex.SiteElementRefStructure getSiteElementRef();
    
    /**
     * True if has "SiteElementRef" element
     */
    boolean isSetSiteElementRef();
    
    /**
     * Sets the "SiteElementRef" element
     */
    void setSiteElementRef(com.galtador.stif.netex.SiteElementRefStructure siteElementRef);
    
    /**
     * Appends and returns a new empty "SiteElementRef" element
     */
    com.galtador.stif.netex.SiteElementRefStructure addNewSiteElementRef();
    
    /**
     * Unsets the "SiteElementRef" element
     */
    void unsetSiteElementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; none of the optional children are set
         * until a set or addNew call adds them.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure newInstance() {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions, which may be null,
         * to the loader unchanged.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type and casts the result; text that cannot
          // be parsed raises XmlException instead of returning null.
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse, letting the caller tune parsing through the given
         * XmlOptions.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a read failure surfaces as IOException and bad
          // content as XmlException.
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller-supplied XmlOptions; both checked exceptions still propagate to
         * the caller.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the character encoding is worked out by the XML parser, not
         * by this method.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the text has already been decoded, so no
         * byte-level encoding detection takes place.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which the caller has already opened; only XmlException is
         * declared because the reader does its own I/O.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text; only XmlException can
         * be thrown.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors come back as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.DefaultConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given event stream rather than an object; events read
         * through it are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
