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
 * An XML RoutesRelStructure.
 *
 * This is a complex type.
 */
public interface RoutesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Uses the same compiled type system name as the other Route types here, so all of them must
     * be loaded from one consistent set of classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RoutesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "routesrelstructure668etype" );
    
    
    /**
     * Gets array of all "RouteRef" elements
     */
    RouteRefStructure[] getRouteRefArray();
    
    /**
     * Gets ith "RouteRef" element
     */
    RouteRefStructure getRouteRefArray( int i );
    
    /**
     * Returns number of "RouteRef" element
     */
    int sizeOfRouteRefArray();
    
    /**
     * Sets array of all "RouteRef" element
     */
    void setRouteRefArray( RouteRefStructure[] routeRefArray );
    
    /**
     * Sets ith "RouteRef" element
     */
    void setRouteRefArray( int i, RouteRefStructure routeRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteRef" element
     */
    RouteRefStructure insertNewRouteRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteRef" element
     */
    RouteRefStructure addNewRouteRef();
    
    /**
     * Removes the ith "RouteRef" element
     */
    void removeRouteRef( int i );
    
    /**
     * Gets array of all "Route" elements
     */
    RouteDocument2.Route[] getRouteArray();
    
    /**
     * Gets ith "Route" element
     */
    RouteDocument2.Route getRouteArray( int i );
    
    /**
     * Returns number of "Route" element
     */
    int sizeOfRouteArray();
    
    /**
     * Sets array of all "Route" element
     */
    void setRouteArray( RouteDocument2.Route[] routeArray );
    
    /**
     * Sets ith "Route" element
     */
    void setRouteArray( int i, RouteDocument2.Route route );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Route" element
     */
    RouteDocument2.Route insertNewRoute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    RouteDocument2.Route addNewRoute();
    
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
        /**
         * A new instance starts with no RouteRef and no Route children. Both counts are 0 until
         * elements are added.
         */
        public static RoutesRelStructure newInstance()
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutesRelStructure.type, null );
        }
            
        /**
         * Options apply only to creating this instance.
         */
        public static RoutesRelStructure newInstance( XmlOptions options )
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutesRelStructure.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static RoutesRelStructure parse( String xmlAsString )
        throws XmlException
        {
            // Input must hold content of this complex type, which carries RouteRef references and
            // inline Route elements. Malformed or mismatched XML raises XmlException.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutesRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutesRelStructure parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutesRelStructure parse( File file )
        throws XmlException, IOException
        {
            // Read failures surface as IOException, and type mismatches surface as XmlException.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( URL u )
        throws XmlException, IOException
        {
            // The loader opens the URL itself, so failures to reach or read it surface as
            // IOException.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( InputStream is )
        throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it after the call.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( Reader r )
        throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( XMLStreamReader sr )
        throws XmlException
        {
            // Parsing starts at the stream reader's current event, so the caller positions it
            // before the call.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( Node node )
        throws XmlException
        {
            // The DOM node's content is parsed against this complex type.
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutesRelStructure.type, options );
        }
            
        public static RoutesRelStructure parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutesRelStructure.type, null );
        }
            
        public static RoutesRelStructure parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (RoutesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutesRelStructure.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Validates this complex type's content while the stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutesRelStructure.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutesRelStructure.type, options );
        }
        
        /**
         * Private so the factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
