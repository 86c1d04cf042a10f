/*
 * Binds an atomic schema type that restricts PlaceIdType and gives static ways to build or read
 * values of it. The `type` field resolves the schema type from the same named type system that the
 * place structures use. The Factory passes it to the current thread's context type loader for
 * creation, parsing and validating streams. Unlike the complex types' factories, this one also has
 * newValue, which converts a plain Java object into a typed value through the SchemaType itself.
 * Because the interface extends PlaceIdType, a value of this type can be used where PlaceIdType is
 * expected.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.topographicplaceidtyped3dftype.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PlaceIdType.
 */
public interface TopographicPlaceIdType extends PlaceIdType
{
    /**
     * Implicitly static and final, resolved once when the interface is first initialised; newValue
     * below calls straight on this object, so it serves value conversion as well as the loader
     * calls.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceIdType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplaceidtyped3dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this atomic type by calling newValue on the resolved
         * SchemaType rather than going through the context type loader; no checked exception is
         * declared, so any failure to convert reaches the caller unchecked.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType newValue( Object obj )
        {
          // The cast relies on type.newValue returning an object bound to this type.
          return (com.galtador.stif.netex.TopographicPlaceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty atomic instance with default options; unlike newValue, it starts
         * without any value.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType newInstance()
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        /**
         * Options variant: the caller's XmlOptions reach the loader instead of null.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as XML and returns its content read as this atomic type; malformed
          // XML fails with XmlException.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        /**
         * Same, with caller options steering the parse.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File source; IOException reports file access problems, XmlException content problems.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // URL source; the content is fetched before parsing, and fetch failures surface as
          // IOException.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte stream source; character encoding is detected by the XML parser.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character source, already decoded by the Reader.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // StAX reader source; only XmlException is declared.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // DOM node source, for callers already holding a parsed tree.
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which may also fail with XMLStreamException.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same declared exceptions.
         */
        public static com.galtador.stif.netex.TopographicPlaceIdType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this atomic type while the caller
         * reads them; no value object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceIdType.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceIdType.type, options );
        }
        
        /**
         * With the class final, this private constructor leaves Factory usable only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
