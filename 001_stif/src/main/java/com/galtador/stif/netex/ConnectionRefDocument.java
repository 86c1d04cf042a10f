/*
 * Wraps a single ConnectionRef element as a whole XML document, extending the transfer reference
 * document type, with a Factory for creating and parsing such documents. The element's content is
 * reached through getConnectionRef. setConnectionRef takes a ConnectionRefStructure built
 * elsewhere, while addNewConnectionRef creates an empty one in place for the caller to fill. Each
 * Factory method passes the shared type field to the thread's context type loader. Parsed input is
 * therefore bound to this document type, not to the bare structure.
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
 * A document containing one ConnectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface ConnectionRefDocument extends TransferRefDocument
{
    /**
     * This is the document-level type, separate from the type in ConnectionRefStructure. Parsing
     * with it binds the outer document, and the element inside is read through getConnectionRef.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("connectionrefda24doctype");
    
    /**
     * Gets the "ConnectionRef" element
     */
    ConnectionRefStructure getConnectionRef();
    
    /**
     * Sets the "ConnectionRef" element
     */
    void setConnectionRef(ConnectionRefStructure connectionRef);
    
    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    ConnectionRefStructure addNewConnectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. A typical build is newInstance, then addNewConnectionRef, then
         * filling in the structure that call returns.
         */
        public static ConnectionRefDocument newInstance()
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; the no-argument form passes null here.
         */
        public static ConnectionRefDocument newInstance( XmlOptions options )
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the text of a whole document. The ConnectionRef element is then read from the
          // returned object with getConnectionRef.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConnectionRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionRefDocument parse( File file ) throws XmlException, IOException
        {
          // File input; read failures arrive as IOException and XML errors as XmlException.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConnectionRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConnectionRefDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so connection problems show up as
          // IOException.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConnectionRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConnectionRefDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser determines the encoding from the bytes and the XML declaration.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConnectionRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConnectionRefDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader hands over characters already decoded, so the declared encoding is not used
          // for reading.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConnectionRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConnectionRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX form; only XmlException is declared.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConnectionRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConnectionRefDocument parse( Node node ) throws XmlException
        {
          // Binds a DOM node, such as a parsed Document, without serializing it to text first.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConnectionRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConnectionRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The library's own stream type; XMLStreamException carries that stream's failures.
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConnectionRefDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ConnectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this document type as they are read,
          // and builds no bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields; each call fetches the context type loader anew.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
