/*
 * Declares the NeTEx connection reference structure as a subtype of the transfer reference
 * structure. It adds no members of its own, only its own schema type and a Factory. Its accessors
 * all come from TransferRefStructure; what changes is that beans made or parsed through this
 * Factory carry this type. ConnectionRefDocument returns this type from getConnectionRef. The type
 * field is resolved once and passed into each Factory call.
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
 * An XML connectionrefstructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ConnectionRefStructure extends TransferRefStructure
{
    /**
     * Resolved through this interface's class loader using the same type system name as the other
     * Connection types, with a handle specific to this structure.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("connectionrefstructure65eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a structure on its own. ConnectionRefDocument.addNewConnectionRef instead
         * creates one already placed inside a document.
         */
        public static ConnectionRefStructure newInstance()
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConnectionRefStructure newInstance( XmlOptions options )
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionRefStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text and binds it to this structure type rather than the parent
          // TransferRefStructure type.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConnectionRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionRefStructure parse( File file ) throws XmlException, IOException
        {
          // File input adds IOException to the failures alongside XmlException.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConnectionRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConnectionRefStructure parse( URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched first, so access failures arrive as IOException.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConnectionRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConnectionRefStructure parse( InputStream is ) throws XmlException, IOException
        {
          // The parser picks the encoding from the bytes and the XML declaration.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConnectionRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConnectionRefStructure parse( Reader r ) throws XmlException, IOException
        {
          // The characters are already decoded, so the declared encoding does not affect reading.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConnectionRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConnectionRefStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, because the caller's XMLStreamReader performs the
          // reads.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConnectionRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConnectionRefStructure parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node without going through text.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConnectionRefStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConnectionRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the library's older stream type, whose failures come as XMLStreamException.
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConnectionRefStructure parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ConnectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this structure type while the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All entry points are static and read only the interface's type field.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
