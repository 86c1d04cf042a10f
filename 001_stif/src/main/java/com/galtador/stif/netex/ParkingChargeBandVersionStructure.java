/*
 * Gives typed access to one XML parking charge band version, built on
 * TimeStructureFactorVersionStructure. It adds three optional child elements: a parking vehicle
 * type, a maximum stay duration and a prices container. The vehicle type and maximum stay each
 * have two forms. Plain getters and setters work with Java values, and the x-prefixed pair works
 * with the XmlBeans typed objects. isSet and unset let callers tell an absent element from a
 * present one, and remove it. The nested Factory creates, parses or validates instances against
 * the schema type held in the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParkingChargeBandVersionStructure
    extends TimeStructureFactorVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * reached through this interface's class loader. Every Factory method passes it so the loader
     * knows which schema type to build, parse against or validate against.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ParkingChargeBandVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("parkingchargebandversionstructure1a4atype");
    
    /**
     * Returns the element's content as a constant of the generated enumeration.
     * xgetParkingVehicleType gives the underlying typed XML value instead.
     */
    ParkingVehicleEnumeration.Enum getParkingVehicleType();
    
        ParkingVehicleEnumeration xgetParkingVehicleType();
    
        /**
         * The element is optional, so check this before reading when absence must be handled apart
         * from a value.
         */
        boolean isSetParkingVehicleType();
    
        /**
         * Takes a Java enum constant, while xsetParkingVehicleType takes an XmlBeans enumeration
         * object. Both write the same child element.
         */
        void setParkingVehicleType(ParkingVehicleEnumeration.Enum parkingVehicleType);
    
    void xsetParkingVehicleType(ParkingVehicleEnumeration parkingVehicleType);
    
        /**
         * Removes the element, after which isSetParkingVehicleType reports false until a setter
         * adds it back.
         */
        void unsetParkingVehicleType();
    
        /**
         * GDuration follows the XML Schema duration form: for example PT2H30M reads as two hours
         * and thirty minutes. Months and days stay separate fields, so they are not converted to a
         * fixed number of hours.
         */
        GDuration getMaximumStay();
    
        XmlDuration xgetMaximumStay();
    
        /**
         * Reports whether the optional maximum stay element is present.
         */
        boolean isSetMaximumStay();
    
        void setMaximumStay(GDuration maximumStay);
    
    /**
     * Writes the stay from an XmlDuration, the typed counterpart of setMaximumStay with GDuration.
     */
    void xsetMaximumStay(XmlDuration maximumStay);
    
        void unsetMaximumStay();
    
        /**
         * Prices is a complex element, so unlike the two simple fields it has no x-prefixed
         * accessors.
         */
        FarePricesRelStructure getPrices();
    
        boolean isSetPrices();
    
    void setPrices(FarePricesRelStructure prices);
    
        /**
         * Creates an empty prices child in this structure and returns it, so the caller fills it
         * in place.
         */
        FarePricesRelStructure addNewPrices();
    
        /**
         * Removes the prices element, leaving isSetPrices false.
         */
        void unsetPrices();
    
    /**
     * Static entry points, because an interface cannot be instantiated directly. Each overload
     * without XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
                /**
                 * Builds a new empty instance of this schema type, not attached to any enclosing
                 * document.
                 */
                public static ParkingChargeBandVersionStructure newInstance()
        {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingChargeBandVersionStructure.type, null ); }
        
                public static ParkingChargeBandVersionStructure newInstance( XmlOptions options )
        { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingChargeBandVersionStructure.type, options ); }
        
            /**
             * Parses the whole string as this type and throws XmlException when the text is not
             * well-formed XML or cannot be loaded as this type.
             */
            public static ParkingChargeBandVersionStructure parse( java.lang.String xmlAsString )
    throws XmlException
    {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingChargeBandVersionStructure.type, null ); }
            public static ParkingChargeBandVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
    throws XmlException
    {    return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Reading from a file can also fail with IOException, in addition to XML errors.
     */
    public static ParkingChargeBandVersionStructure parse( java.io.File file )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( java.io.File file, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Loads the XML from the URL and parses it as this type, failing with IOException on read
     * errors.
     */
    public static ParkingChargeBandVersionStructure parse( java.net.URL u )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( java.net.URL u, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Reads the stream as XML, and an InputStream lets the parser detect the character encoding.
     */
    public static ParkingChargeBandVersionStructure parse( java.io.InputStream is )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( java.io.InputStream is, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * A Reader already supplies characters, so no encoding detection takes place.
     */
    public static ParkingChargeBandVersionStructure parse( java.io.Reader r )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( java.io.Reader r, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Parses from a StAX reader, starting at its current position.
     */
    public static ParkingChargeBandVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
    throws XmlException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws XmlException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Converts an existing DOM node into a typed instance of this structure.
     */
    public static ParkingChargeBandVersionStructure parse( org.w3c.dom.Node node )
    throws XmlException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
    throws XmlException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Parses from the XmlBeans event stream type rather than from StAX, which is why it also
     * declares XMLStreamException.
     */
    public static ParkingChargeBandVersionStructure parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingChargeBandVersionStructure.type, null ); }
    public static ParkingChargeBandVersionStructure parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return (ParkingChargeBandVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Wraps the given stream so its events are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingChargeBandVersionStructure.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingChargeBandVersionStructure.type, options ); }
    
    /**
     * Private constructor keeps Factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
