/*
 * Describes an XML structure that extends PassengerEquipmentVersionStructure with four optional
 * children. These are a Units integer, a VehicleTypeRef, an EquipmentRef and an
 * AccessibilityAssessment whose type is nested in AccessibilityAssessmentDocument. Each child has
 * an isSet and unset pair, so its presence is checked and cleared apart from its value. Units has
 * a BigInteger view and an XmlInteger view through the x-prefixed methods; the three structured
 * children can be replaced with set or created empty in place with addNew. The Factory hands the
 * static type to the thread's context type loader to create or parse instances, and casts each
 * result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualVehicleEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface ActualVehicleEquipmentVersionStructure extends PassengerEquipmentVersionStructure
{
    /**
     * Resolved once, when the interface initializes, through its own class loader from the type
     * system named by the string. Every Factory method below passes this value, so they all build
     * or parse this exact structure type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualVehicleEquipmentVersionStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("actualvehicleequipmentversionstructureba69type");
    
    /**
     * Gets the "Units" element
     */
    BigInteger getUnits();
    /**
     * Gets (as xml) the "Units" element
     */
    XmlInteger xgetUnits();
    /**
     * Returns true if "Units" element is set
     */
    boolean isSetUnits();
    /**
     * Sets the "Units" element
     */
    void setUnits(BigInteger units);
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(XmlInteger units);
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    VehicleTypeRefStructure getVehicleTypeRef();
    /**
     * Returns true if "VehicleTypeRef" element is set
     */
    boolean isSetVehicleTypeRef();
    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef);
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    VehicleTypeRefStructure addNewVehicleTypeRef();
    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();
    
    /**
     * Gets the "EquipmentRef" element
     */
    EquipmentRefStructure getEquipmentRef();
    /**
     * Returns true if "EquipmentRef" element is set
     */
    boolean isSetEquipmentRef();
    /**
     * Sets the "EquipmentRef" element
     */
    void setEquipmentRef(EquipmentRefStructure equipmentRef);
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    EquipmentRefStructure addNewEquipmentRef();
    /**
     * Unsets the "EquipmentRef" element
     */
    void unsetEquipmentRef();
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();
    /**
     * Returns true if "AccessibilityAssessment" element is set
     */
    boolean isSetAccessibilityAssessment();
    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    void unsetAccessibilityAssessment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualVehicleEquipmentVersionStructure newInstance()
        {
          // A fresh instance has none of the four optional children, so each isSet method reports
          // false until the matching set or addNew call.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure newInstance( XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader; null gives the same result as
          // newInstance().
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualVehicleEquipmentVersionStructure parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML text, not as a path; malformed markup raises XmlException.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // If the loader returned an object of another type, this cast would throw
          // ClassCastException.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualVehicleEquipmentVersionStructure parse( File file ) throws XmlException, IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers faults in
          // its XML content.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse with the caller's options passed through unchanged.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( URL u ) throws XmlException, IOException
        {
          // Reads the XML from the URL's content, so a failed fetch surfaces as IOException.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( InputStream is ) throws XmlException, IOException
        {
          // Given bytes, the parser takes the character encoding from the XML itself.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( Reader r ) throws XmlException, IOException
        {
          // Given characters already decoded by the Reader, the parser does no decoding of its
          // own.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls StAX events from the caller's XMLStreamReader and declares only XmlException.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( Node node ) throws XmlException
        {
          // Builds the structure from a DOM node the caller already holds, such as an Element.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static ActualVehicleEquipmentVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActualVehicleEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this structure type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualVehicleEquipmentVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The validating wrapper again, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualVehicleEquipmentVersionStructure.type, options );
        }
        
        /**
         * All access goes through the static methods, as in
         * ActualVehicleEquipmentVersionStructure.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
