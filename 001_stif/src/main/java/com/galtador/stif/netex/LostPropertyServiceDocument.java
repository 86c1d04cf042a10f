/*
 * Declares the Apache XMLBeans binding for a document whose content is a single
 * lostPropertyService element, layered on CustomerServiceDocument. The document exposes that
 * element through a getter, a setter that replaces it, and addNewLostPropertyService, which
 * appends a fresh empty element and returns it for filling in. The element's own type,
 * LostPropertyService, is nested here with its own schema type handle and a Factory that only
 * creates empty instances. Reading XML goes through the outer Factory, which parses a whole
 * document from one of several sources and returns the wrapper, from which the element is then
 * fetched with getLostPropertyService.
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
 * A document containing one lostPropertyService element.
 *
 * This is a complex type.
 */
public interface LostPropertyServiceDocument extends CustomerServiceDocument
{
    /**
     * This is the document-level type, which is separate from the element type resolved for the
     * nested interface below. If a Factory passed the wrong one, the loader would return an object
     * of the other type, and the cast to LostPropertyServiceDocument would throw
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LostPropertyServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "lostpropertyserviced12bdoctype" );

    /**
     * Gets the "lostPropertyService" element
     */
    public LostPropertyService getLostPropertyService( );
    
    /**
     * Sets the "lostPropertyService" element
     */
    public void setLostPropertyService( LostPropertyService lostPropertyService );
    
    /**
     * Appends and returns a new empty "lostPropertyService" element
     */
    public LostPropertyService addNewLostPropertyService( );
    
    /**
     * An XML lostPropertyService.
     *
     * This is a complex type.
     */
    public interface LostPropertyService extends LostPropertyServiceVersionStructure
    {
        /**
         * Handle for the element's own type. Its content model comes from
         * LostPropertyServiceVersionStructure, which this nested interface extends.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LostPropertyService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "lostpropertyservice50d3elemtype" );

        /**
         * Offers no parse methods. An element read from XML is reached by parsing the whole
         * document with the outer Factory and calling getLostPropertyService, while a standalone
         * element comes from newInstance here.
         */
        public static final class Factory
        {
            public static LostPropertyService newInstance()
            {
              // The result is an empty element that belongs to no document. It can be passed to
              // setLostPropertyService on a document to place it there.
              return (LostPropertyService) XmlBeans.getContextTypeLoader().newInstance( LostPropertyService.type, null ); 
            }
            
            public static LostPropertyService newInstance( XmlOptions options )
            {
              // Same as the no-argument form, except that the caller's options are used instead of
              // the loader's defaults.
              return (LostPropertyService) XmlBeans.getContextTypeLoader().newInstance( LostPropertyService.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The no-options overloads pass null for XmlOptions, so the loader uses its defaults. The
     * others forward the caller's options unchanged.
     */
    public static final class Factory
    {
        public static LostPropertyServiceDocument newInstance()
        {
          // The new document holds no lostPropertyService element yet. Call
          // addNewLostPropertyService or setLostPropertyService before filling in any content.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( LostPropertyServiceDocument.type, null ); 
        }
        
        public static LostPropertyServiceDocument newInstance( XmlOptions options )
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( LostPropertyServiceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static LostPropertyServiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML text, not a path. A typical flow is parse, then
          // getLostPropertyService to reach the element.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LostPropertyServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LostPropertyServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LostPropertyServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LostPropertyServiceDocument parse( File file ) throws XmlException, IOException
        {
          // IOException reports failure to open or read the file, while XmlException reports
          // content that is not acceptable XML.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it like a file. Network or access failures
          // surface as IOException.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser detects the character encoding from the content.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes decoded characters, so any encoding named in the XML declaration is not used for
          // decoding.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Accepts the JDK's StAX reader type, as opposed to the XMLBeans-specific XMLInputStream
          // overloads below.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( Node node ) throws XmlException
        {
          // Binds a document already held as a DOM node, with no text to parse.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, LostPropertyServiceDocument.type, options );
        }
        
        public static LostPropertyServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, LostPropertyServiceDocument.type, null );
        }
        
        public static LostPropertyServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (LostPropertyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, LostPropertyServiceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read. No LostPropertyServiceDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LostPropertyServiceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LostPropertyServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
