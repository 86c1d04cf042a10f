/*
 * Declares the Apache XMLBeans binding for a simple type based on XML Schema decimal, and inherits
 * its value accessors from XmlDecimal. The nested Factory can turn a plain Java object into a
 * value of this type. It can also create an empty instance, or parse XML from strings, files,
 * URLs, byte streams, readers, DOM nodes and both kinds of stream reader. Each of these paths uses
 * the shared type constant.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML longitudeType.
 *
 * This is an atomic type based on the XML Schema decimal type.
 */
public interface LongitudeType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory methods depend on it to tag their results with this simple type,
     * so the casts to LongitudeType line up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "longitudetype7fe8type" );

    /**
     * The no-options overloads pass null, which leaves the loader's defaults in place. The others
     * forward the caller's options unchanged.
     */
    public static final class Factory
    {
        public static LongitudeType newValue( java.lang.Object obj )
        {
          // Unlike the other Factory methods, this goes straight through the SchemaType constant
          // rather than the context type loader. It produces an immutable value of this type from
          // obj, for example a java.math.BigDecimal, which suits building a value directly from a
          // number instead of from XML.
          return (LongitudeType) type.newValue( obj ); 
        }
        
        public static LongitudeType newInstance()
        {
          // Unlike newValue, this returns a modifiable instance that holds no decimal yet, so a
          // value has to be set before it is read.
          return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, null ); 
        }
        
        public static LongitudeType newInstance( XmlOptions options )
        {
          return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongitudeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as XML by the loader. To build a value from a number rather than
          // from markup, use newValue instead.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongitudeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LongitudeType parse( File file ) throws XmlException, IOException
        {
            // IOException reports failure to open or read the file, while XmlException reports
            // content that is not acceptable XML.
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it like a file. Network or access failures
            // surface as IOException.
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser works out the encoding from the content.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( Reader r ) throws XmlException, IOException
        {
          // Takes decoded characters, so any encoding named in the XML declaration is not used for
          // decoding.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( XMLStreamReader sr ) throws XmlException
        {
          // Accepts the JDK's StAX reader type, as opposed to the XMLBeans-specific XMLInputStream
          // used further down.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( Node node ) throws XmlException
        {
          // Binds from an existing DOM node without parsing any text.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, options );
        }
        
        public static LongitudeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, null );
        }
        
        public static LongitudeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this decimal type as they are
          // read, rather than building a LongitudeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
