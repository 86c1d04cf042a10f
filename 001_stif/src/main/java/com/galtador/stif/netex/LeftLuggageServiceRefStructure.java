/*
 * Declares the XmlBeans binding for the structure type of a left luggage service reference. It
 * adds no element or attribute accessors of its own, so every value is read and written through
 * what it inherits from the local service reference structure. The static type field resolves the
 * schema type from the same compiled type system that the reference document uses. Each Factory
 * method passes that type to the context type loader, which lets the structure be created or
 * parsed on its own, outside any enclosing document.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A reference to a left luggage service.
 *
 * This is a complex type.
 */
public interface LeftLuggageServiceRefStructure extends LocalServiceRefStructure
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle selects the structure type, not the document type, so parsing with it binds a
     * fragment whose content follows the reference structure. If the type system cannot be
     * reached, every use of this interface fails from its first access.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeftLuggageServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("leftluggageservicerefstructure6597type");
    
    /**
     * Static creation and parsing helpers that are bound to the structure type. The overloads
     * differ only in input source and in whether options are passed.
     */
    public final static class Factory
    {
        public static LeftLuggageServiceRefStructure newInstance()
        {
            // Creates an unattached instance with default options, since the options argument is
            // null. It can later be given to a document through the setter that takes a reference
            // structure.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure newInstance( XmlOptions options )
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeftLuggageServiceRefStructure parse( String xmlAsString ) throws XmlException
        {
            // Parses the full string and binds it to the structure type. Text that is not
            // well-formed is reported as XmlException.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeftLuggageServiceRefStructure parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it. A failure to read surfaces as IOException, and a
            // failure to parse surfaces as XmlException.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.net.URL u ) throws XmlException, IOException
        {
            // Loads from the URL. Fetch failures surface as IOException, so a network or file
            // error is kept apart from a parse error.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads bytes from the stream given by the caller. The caller keeps ownership of the
            // stream and is responsible for its lifecycle.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters from the Reader, so character decoding has already been done by the
            // caller's Reader, not by the parser.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Binds from the StAX reader's events, starting at wherever the caller left the reader
            // positioned.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( Node node ) throws XmlException
        {
            // Binds from a DOM node that already exists, rather than from serialized text.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static LeftLuggageServiceRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Binds from the XmlBeans event stream type, which adds XMLStreamException to the
            // errors it can report.
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static LeftLuggageServiceRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LeftLuggageServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against the structure type while
            // they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceRefStructure.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
