/*
 * Gives typed XmlBeans access to a relationship structure holding a repeated Route child, each
 * entry typed as LinkSequenceVersionStructure. Callers can take the whole list as an array, read
 * or replace a single entry by index, count the entries, and insert, append or remove them. The
 * interface also inherits the members of ContainmentAggregationStructure. A single resolved type
 * handle is shared by every Factory method. Each of these methods either creates an empty
 * structure or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream sources into this type, then casts the result.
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
 * An XML RoutesInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface RoutesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * that the other generated interfaces name. The handle selects this structure's complex type,
     * and every Factory method here passes that type to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RoutesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "routesinframerelstructure9f6ctype" );
    
    
    /**
     * Gets array of all "Route" elements
     */
    LinkSequenceVersionStructure[] getRouteArray();
    
    /**
     * Gets ith "Route" element
     */
    LinkSequenceVersionStructure getRouteArray( int i );
    
    /**
     * Returns number of "Route" element
     */
    int sizeOfRouteArray();
    
    /**
     * Sets array of all "Route" element
     */
    void setRouteArray( LinkSequenceVersionStructure[] routeArray );
    
    /**
     * Sets ith "Route" element
     */
    void setRouteArray( int i, LinkSequenceVersionStructure route );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Route" element
     */
    LinkSequenceVersionStructure insertNewRoute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    LinkSequenceVersionStructure addNewRoute();
    
    /**
     * Removes the ith "Route" element
     */
    void removeRoute( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RoutesInFrameRelStructure newInstance()
        {
            // A new structure holds no Route entries, so sizeOfRouteArray is zero until
            // addNewRoute or insertNewRoute adds one. The null argument selects the loader's
            // default options.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure newInstance( XmlOptions options )
        {
            // The caller's options are handed to the loader unchanged. Otherwise this matches the
            // no-argument overload.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutesInFrameRelStructure.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static RoutesInFrameRelStructure parse( String xmlAsString )
        throws XmlException
        {
            // The string is parsed against this structure's type, and the result is cast to the
            // interface. Malformed XML surfaces as XmlException.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutesInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutesInFrameRelStructure parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Same parse as the single-argument form, with the caller's options applied.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutesInFrameRelStructure parse( File file )
        throws XmlException, IOException
        {
            // IOException is declared because the loader opens and reads the file itself.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( URL u )
        throws XmlException, IOException
        {
            // The loader fetches the URL's content itself, so read failures arrive as IOException,
            // while bad XML arrives as XmlException.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( InputStream is )
        throws XmlException, IOException
        {
            // Raw bytes leave character decoding to the XML parser.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( Reader r )
        throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the parser performs no
            // byte-level decoding.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( XMLStreamReader sr )
        throws XmlException
        {
            // Takes input from a caller-supplied StAX reader, and only XmlException is declared
            // here.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( Node node )
        throws XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutesInFrameRelStructure.type, options );
        }
            
        public static RoutesInFrameRelStructure parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Consumes XmlBeans' own XMLInputStream events, so XMLStreamException is declared next
            // to XmlException.
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutesInFrameRelStructure.type, null );
        }
            
        public static RoutesInFrameRelStructure parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (RoutesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutesInFrameRelStructure.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the passing events against this structure's type. No
            // RoutesInFrameRelStructure object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutesInFrameRelStructure.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Same validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutesInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
