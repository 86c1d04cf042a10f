/*
 * XML Type:  LocationStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.LocationStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML LocationStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface LocationStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled schema type system as LineShapeStructure, through this
     * interface's class loader. Longitude, Latitude and Precision each have two accessor forms.
     * getX and setX use plain Java numbers: BigDecimal for the two coordinates and BigInteger for
     * Precision. xgetX and xsetX use the schema-typed objects LongitudeType, LatitudeType and
     * DistanceType, which carry the schema type used when the document is validated. Every element
     * and both attributes here have isSetX and unsetX. Check isSetX before relying on getX, and
     * use unsetX to remove an element or attribute. id is an NMTOKEN, which cannot contain
     * whitespace. For example, "stop_1" is a valid value but "stop 1" is not. Coordinates is a
     * nested structure: addNewCoordinates creates an empty one in place to be filled, while
     * setCoordinates takes one that is already built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("locationstructure0d19type");
    
    /**
     * Gets the "Longitude" element
     */
    java.math.BigDecimal getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.LongitudeType xgetLongitude();
    
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.math.BigDecimal longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(com.galtador.stif.netex.uk.org.siri.siri.LongitudeType longitude);
    
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "Latitude" element
     */
    java.math.BigDecimal getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.LatitudeType xgetLatitude();
    
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(java.math.BigDecimal latitude);
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(com.galtador.stif.netex.uk.org.siri.siri.LatitudeType latitude);
    
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "Coordinates" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure getCoordinates();
    
    /**
     * True if has "Coordinates" element
     */
    boolean isSetCoordinates();
    
    /**
     * Sets the "Coordinates" element
     */
    void setCoordinates(com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure coordinates);
    
    /**
     * Appends and returns a new empty "Coordinates" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure addNewCoordinates();
    
    /**
     * Unsets the "Coordinates" element
     */
    void unsetCoordinates();
    
    /**
     * Gets the "Precision" element
     */
    java.math.BigInteger getPrecision();
    
    /**
     * Gets (as xml) the "Precision" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DistanceType xgetPrecision();
    
    /**
     * True if has "Precision" element
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "Precision" element
     */
    void setPrecision(java.math.BigInteger precision);
    
    /**
     * Sets (as xml) the "Precision" element
     */
    void xsetPrecision(com.galtador.stif.netex.uk.org.siri.siri.DistanceType precision);
    
    /**
     * Unsets the "Precision" element
     */
    void unsetPrecision();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "srsName" attribute
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no elements or attributes set, so every isSetX is false until a
         * setter or addNewCoordinates runs. It is created through the current thread's context
         * type loader, not through the class loader used to resolve type above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader instead of
         * null defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Text that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads read the source themselves, so read failures arrive as
          // IOException, apart from XmlException for bad content.
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the parser, which reads the XML declaration.
         * A Reader supplies characters that are already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare no IOException, unlike the File, URL and stream forms.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which is marked deprecated. The XMLStreamReader
          // overloads above accept the same kind of input.
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.LocationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. It does
          // not return a LocationStructure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
