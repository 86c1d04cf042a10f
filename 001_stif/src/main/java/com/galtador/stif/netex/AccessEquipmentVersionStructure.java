package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccessEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface AccessEquipmentVersionStructure extends InstalledEquipmentVersionStructure
{
    /**
     * Each optional element declared here has six accessors. The plain getter and setter use Java
     * values: BigDecimal, BigInteger or an enumeration constant. The x-prefixed pair uses the
     * schema-typed XML object, so the rules of LengthType, XmlInteger or DirectionOfUseEnumeration
     * travel with the value. isSet tells an absent element from a present one, and unset removes
     * the element. PassengersPerMinute and RelativeWeighting are BigInteger, so their values are
     * not limited to the range of int or long.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessequipmentversionstructuref1c1type");
    
    /**
     * Gets the "Width" element
     */
    java.math.BigDecimal getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    LengthType xgetWidth();
    
    /**
     * True if has "Width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigDecimal width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(LengthType width);
    
    /**
     * Unsets the "Width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "DirectionOfUse" element
     */
    com.galtador.stif.netex.DirectionOfUseEnumeration.Enum getDirectionOfUse();
    
    /**
     * Gets (as xml) the "DirectionOfUse" element
     */
    com.galtador.stif.netex.DirectionOfUseEnumeration xgetDirectionOfUse();
    
    /**
     * True if has "DirectionOfUse" element
     */
    boolean isSetDirectionOfUse();
    
    /**
     * Sets the "DirectionOfUse" element
     */
    void setDirectionOfUse(com.galtador.stif.netex.DirectionOfUseEnumeration.Enum directionOfUse);
    
    /**
     * Sets (as xml) the "DirectionOfUse" element
     */
    void xsetDirectionOfUse(com.galtador.stif.netex.DirectionOfUseEnumeration directionOfUse);
    
    /**
     * Unsets the "DirectionOfUse" element
     */
    void unsetDirectionOfUse();
    
    /**
     * Gets the "PassengersPerMinute" element
     */
    java.math.BigInteger getPassengersPerMinute();
    
    /**
     * Gets (as xml) the "PassengersPerMinute" element
     */
    org.apache.xmlbeans.XmlInteger xgetPassengersPerMinute();
    
    /**
     * True if has "PassengersPerMinute" element
     */
    boolean isSetPassengersPerMinute();
    
    /**
     * Sets the "PassengersPerMinute" element
     */
    void setPassengersPerMinute(java.math.BigInteger passengersPerMinute);
    
    /**
     * Sets (as xml) the "PassengersPerMinute" element
     */
    void xsetPassengersPerMinute(org.apache.xmlbeans.XmlInteger passengersPerMinute);
    
    /**
     * Unsets the "PassengersPerMinute" element
     */
    void unsetPassengersPerMinute();
    
    /**
     * Gets the "RelativeWeighting" element
     */
    java.math.BigInteger getRelativeWeighting();
    
    /**
     * Gets (as xml) the "RelativeWeighting" element
     */
    org.apache.xmlbeans.XmlInteger xgetRelativeWeighting();
    
    /**
     * True if has "RelativeWeighting" element
     */
    boolean isSetRelativeWeighting();
    
    /**
     * Sets the "RelativeWeighting" element
     */
    void setRelativeWeighting(java.math.BigInteger relativeWeighting);
    
    /**
     * Sets (as xml) the "RelativeWeighting" element
     */
    void xsetRelativeWeighting(org.apache.xmlbeans.XmlInteger relativeWeighting);
    
    /**
     * Unsets the "RelativeWeighting" element
     */
    void unsetRelativeWeighting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the optional elements declared here. Each isSet method
         * returns false until the matching setter is called.
         */
        public static AccessEquipmentVersionStructure newInstance() {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentVersionStructure.type, null );
        }
        
        /**
         * Same as newInstance(), with options for how the new store is built; null means the
         * defaults.
         */
        public static AccessEquipmentVersionStructure newInstance(XmlOptions options) {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML is rejected with an XmlException. Parsing does not
          // check the content against the schema, so for example a Width that is not a valid
          // length is not reported here. Call validate() on the result to check the content.
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentVersionStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessEquipmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while the input
          // is read.
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentVersionStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AccessEquipmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentVersionStructure.type, options );
        }

        public static AccessEquipmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentVersionStructure.type, options );
        }
        
        public static AccessEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentVersionStructure.type, options );
        }
        
        public static AccessEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentVersionStructure.type, options );
        }
        
        public static AccessEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentVersionStructure.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text. Schema validation is still not
         * done here.
         */
        public static AccessEquipmentVersionStructure parse(Node node) throws XmlException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentVersionStructure.type, options );
        }
        
        /**
         * These overloads can throw XMLStreamException from the input stream itself, as well as
         * XmlException from parsing.
         */
        public static AccessEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentVersionStructure.type, null );
        }
        
        public static AccessEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this version structure as it is
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentVersionStructure.type, options );
        }
        
        /**
         * Private, so the factory only ever offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
