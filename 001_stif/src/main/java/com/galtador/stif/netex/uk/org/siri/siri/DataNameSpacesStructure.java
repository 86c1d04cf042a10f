/*
 * XML Type:  DataNameSpacesStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML DataNameSpacesStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface DataNameSpacesStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, by asking the
     * type system named here, loaded through this interface's class loader, for the handle given
     * to resolveHandle. Every factory method below passes this value to the loader, so a failure
     * to find the type system or handle breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNameSpacesStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datanamespacesstructurec5cctype");
    
    /**
     * Gets the "StopPointNameSpace" element
     */
    java.lang.String getStopPointNameSpace();
    
    /**
     * Gets (as xml) the "StopPointNameSpace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStopPointNameSpace();
    
    /**
     * True if has "StopPointNameSpace" element
     */
    boolean isSetStopPointNameSpace();
    
    /**
     * Sets the "StopPointNameSpace" element
     */
    void setStopPointNameSpace(java.lang.String stopPointNameSpace);
    
    /**
     * Sets (as xml) the "StopPointNameSpace" element
     */
    void xsetStopPointNameSpace(org.apache.xmlbeans.XmlAnyURI stopPointNameSpace);
    
    /**
     * Unsets the "StopPointNameSpace" element
     */
    void unsetStopPointNameSpace();
    
    /**
     * Gets the "LineNameSpace" element
     */
    java.lang.String getLineNameSpace();
    
    /**
     * Gets (as xml) the "LineNameSpace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLineNameSpace();
    
    /**
     * True if has "LineNameSpace" element
     */
    boolean isSetLineNameSpace();
    
    /**
     * Sets the "LineNameSpace" element
     */
    void setLineNameSpace(java.lang.String lineNameSpace);
    
    /**
     * Sets (as xml) the "LineNameSpace" element
     */
    void xsetLineNameSpace(org.apache.xmlbeans.XmlAnyURI lineNameSpace);
    
    /**
     * Unsets the "LineNameSpace" element
     */
    void unsetLineNameSpace();
    
    /**
     * Gets the "ProductCategoryNameSpace" element
     */
    java.lang.String getProductCategoryNameSpace();
    
    /**
     * Gets (as xml) the "ProductCategoryNameSpace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductCategoryNameSpace();
    
    /**
     * True if has "ProductCategoryNameSpace" element
     */
    boolean isSetProductCategoryNameSpace();
    
    /**
     * Sets the "ProductCategoryNameSpace" element
     */
    void setProductCategoryNameSpace(java.lang.String productCategoryNameSpace);
    
    /**
     * Sets (as xml) the "ProductCategoryNameSpace" element
     */
    void xsetProductCategoryNameSpace(org.apache.xmlbeans.XmlAnyURI productCategoryNameSpace);
    
    /**
     * Unsets the "ProductCategoryNameSpace" element
     */
    void unsetProductCategoryNameSpace();
    
    /**
     * Gets the "ServiceFeatureNameSpace" element
     */
    java.lang.String getServiceFeatureNameSpace();
    
    /**
     * Gets (as xml) the "ServiceFeatureNameSpace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceFeatureNameSpace();
    
    /**
     * True if has "ServiceFeatureNameSpace" element
     */
    boolean isSetServiceFeatureNameSpace();
    
    /**
     * Sets the "ServiceFeatureNameSpace" element
     */
    void setServiceFeatureNameSpace(java.lang.String serviceFeatureNameSpace);
    
    /**
     * Sets (as xml) the "ServiceFeatureNameSpace" element
     */
    void xsetServiceFeatureNameSpace(org.apache.xmlbeans.XmlAnyURI serviceFeatureNameSpace);
    
    /**
     * Unsets the "ServiceFeatureNameSpace" element
     */
    void unsetServiceFeatureNameSpace();
    
    /**
     * Gets the "VehicleFeatureNameSpace" element
     */
    java.lang.String getVehicleFeatureNameSpace();
    
    /**
     * Gets (as xml) the "VehicleFeatureNameSpace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetVehicleFeatureNameSpace();
    
    /**
     * True if has "VehicleFeatureNameSpace" element
     */
    boolean isSetVehicleFeatureNameSpace();
    
    /**
     * Sets the "VehicleFeatureNameSpace" element
     */
    void setVehicleFeatureNameSpace(java.lang.String vehicleFeatureNameSpace);
    
    /**
     * Sets (as xml) the "VehicleFeatureNameSpace" element
     */
    void xsetVehicleFeatureNameSpace(org.apache.xmlbeans.XmlAnyURI vehicleFeatureNameSpace);
    
    /**
     * Unsets the "VehicleFeatureNameSpace" element
     */
    void unsetVehicleFeatureNameSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which XmlBeans
         * builds from the current thread's context class loader. Passing null options means
         * library defaults apply. The cast holds only if the loader maps this type to this
         * interface.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * built; null here behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; malformed XML raises
          // XmlException, but a well-formed document that breaks the schema still comes back, so
          // call validate() on the result when conformance matters.
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in memory, with options such as load settings passed straight to
         * the loader; null options behave like the single-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from disk; read failures surface as IOException, XML
          // syntax errors as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader; behaves like the
         * one-argument form when options is null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource errors arrive as
         * IOException before any XML is seen.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options passed through unchanged to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; the loader, not this method, works out
         * the character encoding from the bytes.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, for input whose bytes have already been decoded to text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with caller options passed through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because the
         * reader, not this method, owns the underlying input.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * parsing takes place here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options passed through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream; stream errors are reported
          // as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this type as they
          // are read, instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
