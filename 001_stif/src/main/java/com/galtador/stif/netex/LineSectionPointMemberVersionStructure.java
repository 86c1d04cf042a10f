/*
 * Describes one schema structure, built on CommonSectionPointMemberVersionedChildStructure, that
 * adds three optional values: a LineSectionPointType element holding an enumeration, a
 * ShowAsAccessible boolean attribute and a ConnectingVehicleModes list attribute. Each value has
 * the same six-method set: get and set with plain Java values, xget and xset with XMLBeans schema
 * objects, isSet to test presence and unset to remove it. A static Factory creates or parses
 * instances against the type handle held in the interface. The element type in
 * LineSectionPointMemberDocument extends this interface, so these accessors are also reached
 * through it.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because getShowAsAccessible returns a primitive boolean, it cannot report that the attribute is
 * absent. A caller that must tell an explicit false from a missing attribute has to ask
 * isSetShowAsAccessible first; for example, setShowAsAccessible(false) makes it present, and
 * unsetShowAsAccessible removes it again. getConnectingVehicleModes and setConnectingVehicleModes
 * use a raw java.util.List, so the compiler does not check what the list holds.
 * xgetConnectingVehicleModes and xsetConnectingVehicleModes work with the typed
 * VehicleModeListOfEnumerations object instead.
 */
public interface LineSectionPointMemberVersionStructure extends CommonSectionPointMemberVersionedChildStructure
{
    /**
     * Resolves this structure's handle once, at interface initialization, through this interface's
     * class loader. Types that extend this interface, such as the document's element type, declare
     * their own type field that hides this one.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LineSectionPointMemberVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "linesectionpointmemberversionstructure7d80type" );
    
    
    
    /**
     * Gets the "LineSectionPointType" element.
     */
    com.galtador.stif.netex.LineSectionPointTypeEnumeration.Enum getLineSectionPointType();
    
    /**
     * Gets (as xml) the "LineSectionPointType" element.
     */
    com.galtador.stif.netex.LineSectionPointTypeEnumeration xgetLineSectionPointType();
    
    /**
     * True if has "LineSectionPointType" element.
     */
    boolean isSetLineSectionPointType();
    
    /**
     * Sets the "LineSectionPointType" element.
     */
    void setLineSectionPointType( com.galtador.stif.netex.LineSectionPointTypeEnumeration.Enum lineSectionPointType );
    
    /**
     * Sets (as xml) the "LineSectionPointType" element.
     */
    void xsetLineSectionPointType( com.galtador.stif.netex.LineSectionPointTypeEnumeration lineSectionPointType );
    
    /**
     * Unsets the "LineSectionPointType" element.
     */
    void unsetLineSectionPointType();
    
    
    /**
     * Gets the "ShowAsAccessible" attribute value.
     */
    boolean getShowAsAccessible();
    
    /**
     * Gets the "ShowAsAccessible" attribute as an XmlBoolean.
     */
    XmlBoolean xgetShowAsAccessible();
    
    /**
     * Tests if the "ShowAsAccessible" attribute was set.
     */
    boolean isSetShowAsAccessible();
    
    /**
     * Sets the "ShowAsAccessible" attribute.
     */
    void setShowAsAccessible( boolean showAsAccessible );
    
    /**
     * Sets the "ShowAsAccessible" attribute as an XmlBoolean.
     */
    void xsetShowAsAccessible( XmlBoolean showAsAccessible );
    
    /**
     * Unsets the "ShowAsAccessible" attribute.
     */
    void unsetShowAsAccessible();
    
    
    /**
     * Gets the "ConnectingVehicleModes" attribute.
     */
    java.util.List getConnectingVehicleModes();
    
    /**
     * Gets (as xml) the "ConnectingVehicleModes" attribute.
     */
    com.galtador.stif.netex.VehicleModeListOfEnumerations xgetConnectingVehicleModes();
    
    /**
     * Tests if the "ConnectingVehicleModes" attribute was set.
     */
    boolean isSetConnectingVehicleModes();
    
    /**
     * Sets the "ConnectingVehicleModes" attribute.
     */
    void setConnectingVehicleModes( java.util.List connectingVehicleModes );
    
    /**
     * Sets (as xml) the "ConnectingVehicleModes" attribute.
     */
    void xsetConnectingVehicleModes( com.galtador.stif.netex.VehicleModeListOfEnumerations connectingVehicleModes );
    
    /**
     * Unsets the "ConnectingVehicleModes" attribute.
     */
    void unsetConnectingVehicleModes();
    
    
    
    
    /**
     * Factory for the structure type. Unlike the LineSectionIdType factory it has no newValue, so
     * instances come only from newInstance or a parse overload.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure newInstance() 
        { 
            // Creates an empty instance with default options, to be filled through the setters.
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure) 
                XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure newInstance( XmlOptions options ) 
        { 
            // Passes the caller's options to the loader, and null here behaves like the
            // no-argument overload.
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure) 
                XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        
        /**
         * Parses com.galtador.stif.netex.LineSectionPointMemberVersionStructure from a string xmlAsString.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this structure, and parse failures come back as
            // XmlException.
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        /**
         * Each options overload forwards options where its twin passes null; otherwise the pair
         * behaves alike.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * File-based parsing declares IOException besides XmlException, because the file is read
         * before parsing.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            File file
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * The URL's content is fetched through the loader, so network or access failures can
         * appear as IOException.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            URL u
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * Reads from a caller-supplied InputStream, and this method does nothing with the stream
         * beyond handing it to the loader.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            InputStream is
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /**
         * Character-based source: the Reader already yields decoded characters, unlike the
         * byte-based InputStream overloads.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            Reader r
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * Parses from an open StAX XMLStreamReader, and no IOException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Parses from a DOM node already in memory, again declaring only XmlException.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * These two overloads accept XMLBeans' own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberVersionStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberVersionStructure)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps xis in a stream that validates against this structure's type while it is read,
         * returning the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with options reaching the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance
    }
}
