/*
 * Binds a schema structure for a parking passenger entrance, which extends the site entrance
 * structure, to Java through Apache XmlBeans. The type constant resolves the schema type once. The
 * nested Factory has only static methods, and each hands that type and optional XmlOptions to the
 * context type loader. They create an empty instance, parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or wrap a stream with validation.
 * Each overload without options passes null, and each created or parsed object is cast to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 */
public interface ParkingPassengerEntranceVersionStructure extends SiteEntranceVersionStructure
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so all created and
     * parsed objects are bound to the same schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPassengerEntranceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpassengerentranceversionstructure9881type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader tied to the current thread's context class
         * loader; null options leave that loader's defaults in place.
         */
        public static ParkingPassengerEntranceVersionStructure newInstance( ) 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure newInstance( XmlOptions options ) 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ParkingPassengerEntranceVersionStructure.type, options );
        }
        
        
        /**
         * Parses the whole string as XML of this type; malformed input is reported as
         * XmlException, and the cast expects the loader to return an object of this interface.
         */
        public static ParkingPassengerEntranceVersionStructure parse( String xmlAsString ) throws XmlException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPassengerEntranceVersionStructure.type, null );
        }

        /**
         * The options overloads let callers set parse settings, such as an error listener, that
         * the null-option form leaves at defaults.
         */
        public static ParkingPassengerEntranceVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPassengerEntranceVersionStructure.type, options );
        }
        

        
        /**
         * Reads the file from disk, so besides XmlException a read failure surfaces as
         * IOException.
         */
        public static ParkingPassengerEntranceVersionStructure parse( File file ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Fetches the content from the URL; network or access failures surface as IOException.
         */
        public static ParkingPassengerEntranceVersionStructure parse( URL u ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Takes raw bytes, so decoding characters is left to the parser.
         */
        public static ParkingPassengerEntranceVersionStructure parse( InputStream is ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Takes characters that are already decoded, so the Reader, not the parser, has decided
         * the encoding.
         */
        public static ParkingPassengerEntranceVersionStructure parse( Reader r ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Builds the instance from events of a StAX reader; this overload declares only
         * XmlException.
         */
        public static ParkingPassengerEntranceVersionStructure parse( XMLStreamReader sr ) throws XmlException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Parses from an existing DOM node rather than from text, and likewise declares only
         * XmlException.
         */
        public static ParkingPassengerEntranceVersionStructure parse( Node node ) throws XmlException
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors can also surface as
         * XMLStreamException.
         */
        public static ParkingPassengerEntranceVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static ParkingPassengerEntranceVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ParkingPassengerEntranceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ParkingPassengerEntranceVersionStructure.type, options );
        }

        
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPassengerEntranceVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPassengerEntranceVersionStructure.type, options );
        }
        
      
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
        
    }
}
