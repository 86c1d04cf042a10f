/*
 * Gives typed access to a container holding two repeated child element kinds: references to
 * parking charge bands, and inline parking charge band definitions. It builds on
 * ContainmentAggregationStructure. Each kind has the same set of list operations: read all, read
 * one, count, replace all, replace one, insert, append and remove. Positions are counted
 * separately for refs and for inline bands. The nested Factory creates, parses or validates
 * instances against the schema type in the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParkingChargeBandsRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory call passes it as the target type.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ParkingChargeBandsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("parkingchargebandsrelstructure42a6type");
    
    /**
     * Returns every reference element in document order as an array. Changing the array does not
     * add or remove elements; use the set or insert methods for that.
     */
    ParkingChargeBandRefStructure[] getParkingChargeBandRefArray();
    
        
        /**
         * Reads the reference at position i. Valid positions run from 0 to
         * sizeOfParkingChargeBandRefArray() minus one.
         */
        ParkingChargeBandRefStructure getParkingChargeBandRefArray(int i);
    
        
        /**
         * Counts only the reference elements, not the inline bands.
         */
        int sizeOfParkingChargeBandRefArray();
    
        
        /**
         * Replaces the whole sequence of references with the given array, so the count afterwards
         * matches the array length.
         */
        void setParkingChargeBandRefArray(ParkingChargeBandRefStructure[] parkingChargeBandRefArray);
    
        
        /**
         * Replaces the single reference at position i, leaving the others in place.
         */
        void setParkingChargeBandRefArray(int i, ParkingChargeBandRefStructure parkingChargeBandRef);
    
        
        /**
         * Inserts a new empty reference at position i and returns it. Later ones shift up: with
         * three refs, inserting at 1 makes four, and the old item at 1 moves to 2.
         */
        ParkingChargeBandRefStructure insertNewParkingChargeBandRef(int i);
    
        
        /**
         * Appends a new empty reference after the last one and returns it for filling in.
         */
        ParkingChargeBandRefStructure addNewParkingChargeBandRef();
    
        
        /**
         * Deletes the reference at position i, and each later one moves down by one position.
         */
        void removeParkingChargeBandRef(int i);
    
        
        /**
         * Returns the inline band elements in document order. This is counted and indexed
         * independently of the reference list.
         */
        ParkingChargeBandDocument.ParkingChargeBand[] getParkingChargeBandArray();
    
        
        /**
         * Reads the inline band at position i, from 0 to sizeOfParkingChargeBandArray() minus one.
         */
        ParkingChargeBandDocument.ParkingChargeBand getParkingChargeBandArray(int i);
    
        
        /**
         * Counts only the inline band elements.
         */
        int sizeOfParkingChargeBandArray();
    
        
        /**
         * Replaces every inline band with the array contents.
         */
        void setParkingChargeBandArray(ParkingChargeBandDocument.ParkingChargeBand[] parkingChargeBandArray);
    
        
        /**
         * Replaces the one inline band at position i.
         */
        void setParkingChargeBandArray(int i, ParkingChargeBandDocument.ParkingChargeBand parkingChargeBand);
    
        
        /**
         * Inserts an empty inline band at position i, and later bands move up one place.
         */
        ParkingChargeBandDocument.ParkingChargeBand insertNewParkingChargeBand(int i);
    
        
        /**
         * Appends an empty inline band and returns it so the caller can set its fields.
         */
        ParkingChargeBandDocument.ParkingChargeBand addNewParkingChargeBand();
    
        
        /**
         * Deletes the inline band at position i, closing the gap.
         */
        void removeParkingChargeBand(int i);
    
    /**
     * Static creation and parsing entry points for this container type. Overloads without
     * XmlOptions pass null, so loader defaults apply.
     */
    public static final class Factory
    {
                /**
                 * Builds a new, empty container with no references and no bands.
                 */
                public static ParkingChargeBandsRelStructure newInstance()
        {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingChargeBandsRelStructure.type, null ); }
        
                public static ParkingChargeBandsRelStructure newInstance( XmlOptions options )
        { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingChargeBandsRelStructure.type, options ); }
        
            /**
             * Parses the string as this container type and throws XmlException on malformed or
             * unloadable XML.
             */
            public static ParkingChargeBandsRelStructure parse( java.lang.String xmlAsString )
    throws XmlException
    {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingChargeBandsRelStructure.type, null ); }
            public static ParkingChargeBandsRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
    throws XmlException
    {    return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * File input may also raise IOException while reading.
     */
    public static ParkingChargeBandsRelStructure parse( java.io.File file )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( java.io.File file, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Loads the XML from the URL and parses it as this type, failing with IOException on read
     * errors.
     */
    public static ParkingChargeBandsRelStructure parse( java.net.URL u )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( java.net.URL u, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Parses XML read from a byte stream.
     */
    public static ParkingChargeBandsRelStructure parse( java.io.InputStream is )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( java.io.InputStream is, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Parses XML read from a character stream.
     */
    public static ParkingChargeBandsRelStructure parse( java.io.Reader r )
    throws XmlException, java.io.IOException
    {      return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( java.io.Reader r, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Parses from a StAX reader at its current position.
     */
    public static ParkingChargeBandsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
    throws XmlException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws XmlException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Builds a typed instance from an existing DOM node.
     */
    public static ParkingChargeBandsRelStructure parse( org.w3c.dom.Node node )
    throws XmlException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( org.w3c.dom.Node node, XmlOptions options )
    throws XmlException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Parses from the XmlBeans event stream type, which can raise XMLStreamException.
     */
    public static ParkingChargeBandsRelStructure parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingChargeBandsRelStructure.type, null ); }
    public static ParkingChargeBandsRelStructure parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return (ParkingChargeBandsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Returns a stream whose events are validated against this container type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingChargeBandsRelStructure.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingChargeBandsRelStructure.type, options ); }
    
    /**
     * Private constructor prevents instances of this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
