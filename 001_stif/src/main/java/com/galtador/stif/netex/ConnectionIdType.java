/*
 * Defines the identifier value for a NeTEx connection as an atomic XML type derived from the
 * transfer identifier type, so each instance is a single simple value with no child elements. It
 * declares no accessors of its own; reading and writing the value rely on what TransferIdType and
 * the library provide. The shared type field is passed into every Factory call. Those calls build
 * a value from a Java object, create an instance, parse XML from one of several sources, or wrap a
 * stream for validation.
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
 * An XML ConnectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type derived from com.galtador.stif.netex.TransferIdType.
 */
public interface ConnectionIdType extends TransferIdType
{
    /**
     * Looked up once through this interface's class loader and a handle string. Because
     * ConnectionIdType extends TransferIdType, an instance made against this type can be used
     * wherever the parent type is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("connectionidtypef544type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one factory method not shared with the complex types. type.newValue converts a plain
         * Java value into an instance of this simple type without reading any XML markup, and the
         * result is cast to this interface.
         */
        public static com.galtador.stif.netex.ConnectionIdType newValue( Object obj )
        {
          return (com.galtador.stif.netex.ConnectionIdType) type.newValue( obj );
        }
        
        /**
         * Creates an instance with default options. This differs from newValue, which starts from
         * a Java value.
         */
        public static com.galtador.stif.netex.ConnectionIdType newInstance()
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the call above. The no-argument form is this call with null options.
         */
        public static com.galtador.stif.netex.ConnectionIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConnectionIdType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text, so here the identifier arrives inside markup, whereas newValue takes
          // the bare value.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // The options go straight to the loader's parse together with this type.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConnectionIdType parse( File file ) throws XmlException, IOException
        {
          // Reading from disk adds IOException to the failures the caller must handle.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched first, then parsed as with the other sources.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, honouring the encoding in the XML declaration.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( Reader r ) throws XmlException, IOException
        {
          // The characters are already decoded by the Reader, so the declared encoding plays no
          // part.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, because reading happens through the caller's
          // XMLStreamReader.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( Node node ) throws XmlException
        {
          // Binds a DOM node's content to this type without turning it back into text first.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the library's older stream type; XMLStreamException reports failures raised by
          // that stream.
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.ConnectionIdType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.ConnectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The validating wrapper passes events through to the caller while checking them against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member above is static and reads only the interface's type field.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
