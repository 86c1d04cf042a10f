/*
 * Describes a NeTEx connection end as an XML bean with two optional child elements: a transport
 * mode held as an enumeration, and a reference to a scheduled stop point. It also supplies a
 * Factory that creates or parses such beans. The accessors for each element work on the same XML.
 * get returns the Java value, xget returns the XML-typed wrapper, isSet reports whether the
 * element is present and unset removes it. For the stop point reference, addNew creates an empty
 * child in place for the caller to fill, while set takes one built elsewhere. Every Factory method
 * hands the shared type field to the thread's context type loader, so each bean it returns is
 * bound to this schema type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML connectionendstructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ConnectionEndStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, then the handle string picks this type out of it. All
     * Factory calls below read this field instead of resolving the type again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionEndStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("connectionendstructure54a7type");
    
    /**
     * Gets the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty bean of this type with default options. Neither child element is present
         * until a setter or addNewScheduledStopPointRef is called.
         */
        public static ConnectionEndStructure newInstance()
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the bean is created.
         * The overload above is this call with null options, which means library defaults.
         */
        public static ConnectionEndStructure newInstance( XmlOptions options )
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionEndStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML bound to this type. Malformed text is reported as
          // XmlException.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConnectionEndStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionEndStructure parse( File file ) throws XmlException, IOException
        {
          // Reads the file through the loader. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConnectionEndStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConnectionEndStructure parse( URL u ) throws XmlException, IOException
        {
          // The content is fetched from the URL before parsing, so a network or access failure
          // comes back as IOException.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConnectionEndStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConnectionEndStructure parse( InputStream is ) throws XmlException, IOException
        {
          // The parser works out the character encoding from the bytes and the XML declaration,
          // unlike the Reader form below.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConnectionEndStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConnectionEndStructure parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConnectionEndStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConnectionEndStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX form. Only XmlException is declared, because the caller's XMLStreamReader does
          // the actual reading.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConnectionEndStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConnectionEndStructure parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type instead of parsing text.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConnectionEndStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConnectionEndStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream. Besides XmlException, it can raise that stream
          // API's XMLStreamException.
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConnectionEndStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no bean. It returns a stream that checks the events read through it against
          // this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state between calls. Each method asks XmlBeans for the context type
         * loader afresh, so the loader used follows the calling thread's context class loader at
         * that moment.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
