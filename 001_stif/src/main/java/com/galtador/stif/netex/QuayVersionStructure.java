package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A quay version, extending the stop place space version with optional codes, orientation, type,
 * parent and boarding positions; every optional element has an isSet/unset pair.
 */
public interface QuayVersionStructure extends StopPlaceSpaceVersionStructure {
    /**
     * The schema type of QuayVersionStructure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuayVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quayversionstructure34bdtype");

    /**
     * Gets the "PublicCode" element
     * @return String
     */
    java.lang.String getPublicCode();
    
    /**
     * Gets (as xml) the "PublicCode" element
     * @return the PublicCode (as xml)
     */
    com.galtador.stif.netex.PublicCodeType xgetPublicCode();
    
    /**
     * True if has "PublicCode" element
     * @return boolean
     */
    boolean isSetPublicCode();
    
    /**
     * Sets the "PublicCode" element
     * @param publicCode
     */
    void setPublicCode(java.lang.String publicCode);
    
    /**
     * Sets (as xml) the "PublicCode" element
     * @param publicCode
     */
    void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode);
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "PlateCode" element
     * @return String
     */
    java.lang.String getPlateCode();
    
    /**
     * Gets (as xml) the "PlateCode" element
     * @return the PlateCode (as xml)
     */
    com.galtador.stif.netex.PlateCodeType xgetPlateCode();
    
    /**
     * True if has "PlateCode" element
     * @return boolean
     */
    boolean isSetPlateCode();
    
    /**
     * Sets the "PlateCode" element
     * @param plateCode
     */
    void setPlateCode(java.lang.String plateCode);
    
    /**
     * Sets (as xml) the "PlateCode" element
     * @param plateCode
     */
    void xsetPlateCode(com.galtador.stif.netex.PlateCodeType plateCode);
    
    /**
     * Unsets the "PlateCode" element
     */
    void unsetPlateCode();
    
    /**
     * Gets the "ShortCode" element
     * @return BigInteger
     */
    java.math.BigInteger getShortCode();
    
    /**
     * Gets (as xml) the "ShortCode" element
     * @return the ShortCode (as xml)
     */
    com.galtador.stif.netex.CleardownCodeType xgetShortCode();
    
    /**
     * True if has "ShortCode" element
     * @return boolean
     */
    boolean isSetShortCode();
    
    /**
     * Sets the "ShortCode" element
     * @param shortCode
     */
    void setShortCode(java.math.BigInteger shortCode);
    
    /**
     * Sets (as xml) the "ShortCode" element
     * @param shortCode
     */
    void xsetShortCode(com.galtador.stif.netex.CleardownCodeType shortCode);
    
    /**
     * Unsets the "ShortCode" element
     */
    void unsetShortCode();
    
    /**
     * Gets the "Destinations" element
     * @return the DestinationDisplayViewsRelStructure
     */
    com.galtador.stif.netex.DestinationDisplayViewsRelStructure getDestinations();
    
    /**
     * True if has "Destinations" element
     * @return boolean
     */
    boolean isSetDestinations();
    
    /**
     * Sets the "Destinations" element
     * @param destinations
     */
    void setDestinations(com.galtador.stif.netex.DestinationDisplayViewsRelStructure destinations);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Destinations" element
     * @return the new DestinationDisplayViewsRelStructure
     */
    com.galtador.stif.netex.DestinationDisplayViewsRelStructure addNewDestinations();
    
    /**
     * Unsets the "Destinations" element
     */
    void unsetDestinations();
    
    /**
     * Gets the "CompassBearing" element
     * @return the float
     */
    float getCompassBearing();
    
    /**
     * Gets (as xml) the "CompassBearing" element
     * @return the float value (as xml)
     */
    com.galtador.stif.netex.AbsoluteBearingType xgetCompassBearing();
    
    /**
     * True if has "CompassBearing" element
     * @return boolean
     */
    boolean isSetCompassBearing();
    
    /**
     * Sets the "CompassBearing" element
     * @param compassBearing the float value to set
     */
    void setCompassBearing(float compassBearing);
    
    /**
     * Sets (as xml) the "CompassBearing" element
     * @param compassBearing (as xml) to set
     */
    void xsetCompassBearing(com.galtador.stif.netex.AbsoluteBearingType compassBearing);
    
    /**
     * Unsets the "CompassBearing" element
     */
    void unsetCompassBearing();
    
    /**
     * Gets the "CompassOctant" element
     * @return the enum value
     */
    com.galtador.stif.netex.CompassBearing8Enumeration.Enum getCompassOctant();
    
    /**
     * Gets (as xml) the "CompassOctant" element
     * @return (as xml)
     */
    com.galtador.stif.netex.CompassBearing8Enumeration xgetCompassOctant();
    
    /**
     * True if has "CompassOctant" element
     * @return boolean
     */
    boolean isSetCompassOctant();
    
    /**
     * Sets the "CompassOctant" element
     * @param compassOctant
     */
    void setCompassOctant(com.galtador.stif.netex.CompassBearing8Enumeration.Enum compassOctant);
    
    /**
     * Sets (as xml) the "CompassOctant" element
     * @param compassOctant
     */
    void xsetCompassOctant(com.galtador.stif.netex.CompassBearing8Enumeration compassOctant);
    
    /**
     * Unsets the "CompassOctant" element
     */
    void unsetCompassOctant();
    
    /**
     * Gets the "QuayType" element
     * @return the enum value
     */
    com.galtador.stif.netex.QuayTypeEnumeration.Enum getQuayType();
    
    /**
     * Gets (as xml) the "QuayType" element
     * @return (as xml)
     */
    com.galtador.stif.netex.QuayTypeEnumeration xgetQuayType();
    
    /**
     * True if has "QuayType" element
     * @return boolean
     */
    boolean isSetQuayType();
    
    /**
     * Sets the "QuayType" element
     * @param quayType
     */
    void setQuayType(com.galtador.stif.netex.QuayTypeEnumeration.Enum quayType);
    
    /**
     * Sets (as xml) the "QuayType" element
     * @param quayType
     */
    void xsetQuayType(com.galtador.stif.netex.QuayTypeEnumeration quayType);
    
    /**
     * Unsets the "QuayType" element
     */
    void unsetQuayType();
    
    /**
     * Gets the "ParentQuayRef" element
     * @return the QuayRefStructure
     */
    com.galtador.stif.netex.QuayRefStructure getParentQuayRef();
    
    /**
     * True if has "ParentQuayRef" element
     * @return boolean
     */
    boolean isSetParentQuayRef();
    
    /**
     * Sets the "ParentQuayRef" element
     * @param parentQuayRef
     */
    void setParentQuayRef(com.galtador.stif.netex.QuayRefStructure parentQuayRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ParentQuayRef" element
     * @return the new QuayRefStructure
     */
    com.galtador.stif.netex.QuayRefStructure addNewParentQuayRef();
    
    /**
     * Unsets the "ParentQuayRef" element
     */
    void unsetParentQuayRef();
    
    /**
     * Gets the "BoardingPositions" element
     * @return the BoardingPositionsRelStructure
     */
    com.galtador.stif.netex.BoardingPositionsRelStructure getBoardingPositions();
    
    /**
     * True if has "BoardingPositions" element
     * @return boolean
     */
    boolean isSetBoardingPositions();
    
    /**
     * Sets the "BoardingPositions" element
     * @param boardingPositions
     */
    void setBoardingPositions(com.galtador.stif.netex.BoardingPositionsRelStructure boardingPositions);
    
    /**
     * Appends and returns a new empty value (as xml) as the "BoardingPositions" element
     * @return the new BoardingPositionsRelStructure
     */
    com.galtador.stif.netex.BoardingPositionsRelStructure addNewBoardingPositions();
    
    /**
     * Unsets the "BoardingPositions" element
     */
    void unsetBoardingPositions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional element is unset.
         */
        public static com.galtador.stif.netex.QuayVersionStructure newInstance() {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader.
         */
        public static com.galtador.stif.netex.QuayVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root element must be of this type, or XmlException is thrown.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched before parsing.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML document's own declared encoding.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters come already decoded from the Reader.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM into a new store, so later edits do not reach the node.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API.
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.QuayVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.QuayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that element order and types are validated against this schema
          // type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this static factory holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
