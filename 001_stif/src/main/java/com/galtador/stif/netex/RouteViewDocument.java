/*
 * Binds the RouteView XML document and its single RouteView root element to typed Java objects
 * through Apache XmlBeans. The static type handles on the document and on the nested element
 * identify compiled schema types. Every Factory method passes one of these handles to the context
 * type loader, which creates or parses a matching instance that is then cast to the interface. The
 * document-level Factory reads XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStream sources. The element-level Factory only creates empty instances, so
 * existing XML is read by parsing a RouteViewDocument and then calling getRouteView.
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
 * An XML document type.
 * Localname: RouteView
 * Java type: com.galtador.stif.netex.RouteViewDocument
 */
public interface RouteViewDocument extends DerivedViewDocument
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system named by
     * the first string is loaded through this interface's class loader, and the document type is
     * then looked up by its handle. Every outer Factory method passes this value to the loader, so
     * the system name and handle have to match the compiled schema classes on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RouteViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "routeview739ddoctype" );
    
    /**
     * Gets the "RouteView" element
     */
    RouteViewDocument.RouteView getRouteView();
    
    /**
     * Sets the "RouteView" element
     */
    void setRouteView(RouteViewDocument.RouteView routeView);
    
    /**
     * Appends and returns a new empty "RouteView" element
     */
    RouteViewDocument.RouteView addNewRouteView();
    
    /**
     * An XML RouteView element.
     *
     * This is a complex type.
     */
    public interface RouteView extends RouteDerivedViewStructure
    {
        /**
         * Uses the same lookup as the document type, but resolves the element's own complex type.
         * The nested Factory builds instances from this value, so what it returns is bare
         * RouteView content rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RouteView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "routeview99f7elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument makes the loader use its defaults. To place the new element
             * in a document, pass it to setRouteView on a RouteViewDocument.
             */
            public static RouteViewDocument.RouteView newInstance()
            {
                return (RouteViewDocument.RouteView) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
                
            /**
             * The caller's options go to the loader unchanged. The cast targets the element
             * interface because the loader builds an instance of the element type resolved above.
             */
            public static RouteViewDocument.RouteView newInstance( XmlOptions options )
            {
                return (RouteViewDocument.RouteView) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
                
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its RouteView root. Call addNewRouteView or setRouteView
         * before expecting getRouteView to return content.
         */
        public static RouteViewDocument newInstance()
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().newInstance( RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument overload, except that the caller's options replace the
            // defaults.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().newInstance( RouteViewDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static RouteViewDocument parse( String xmlAsString )
        throws XmlException
        {
            // Every parse overload follows this pattern: the loader reads the source against the
            // document type, and the result is cast to RouteViewDocument. Malformed input surfaces
            // as XmlException.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteViewDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteViewDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteViewDocument parse( File file )
        throws XmlException, IOException
        {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the resource itself.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( file, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( file, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( URL u )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( u, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( u, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Byte streams leave character decoding to the XML parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( is, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( is, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( Reader r )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( r, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( r, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // A StAX reader is not an I/O source that this method opens itself, so only
            // XmlException is declared.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( Node node )
        throws XmlException
        {
            // Builds the bean from an existing DOM node instead of from text.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( node, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( node, RouteViewDocument.type, options );
        }
            
        public static RouteViewDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream events, which is why XMLStreamException is
            // declared alongside XmlException.
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteViewDocument.type, null );
        }
            
        public static RouteViewDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (RouteViewDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteViewDocument.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a bean. Events from xis are checked against
            // the document type as they pass through, and no RouteViewDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteViewDocument.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Validates like the overload above, but the caller's options control how the
            // validating stream is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
