/*
 * Gives the typed view of the facility reference structure, the content type that
 * FacilityRefDocument holds as its root element; it extends the version-of-object reference
 * structure and adds no members of its own. Its type constant is resolved once, at interface
 * initialisation, from the same named type system as the document's, through this interface's
 * class loader. The Factory turns that handle into objects through the thread's context type
 * loader. newInstance builds an empty value, the parse overloads read XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and
 * newValidatingXMLInputStream checks a stream against the type. Each overload without options
 * passes null, the library default.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FacilityRefStructure extends VersionOfObjectRefStructure
{
    /** @see org.apache.xmlbeans.SchemaType */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FacilityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "facilityrefstructure3db4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty facility reference value that is not attached to any document; to place
         * one under a document root, FacilityRefDocument.addNewFacilityRef creates it in position
         * instead.
         */
        public static FacilityRefStructure newInstance()
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().newInstance( FacilityRefStructure.type, null );
        }
        
        /**
         * Options are passed through untouched; null makes this the same call as the no-argument
         * form.
         */
        public static FacilityRefStructure newInstance( XmlOptions options )
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().newInstance( FacilityRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacilityRefStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the given text with this structure type as the expected type, so the returned
            // object exposes the structure's accessors directly rather than through a document
            // wrapper; syntax errors become XmlException.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacilityRefStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File access problems raise IOException, separate from the XmlException raised for
            // content that cannot be parsed as this type.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( file, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( file, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read as part of the call, so remote resources add network
            // delay and network failures.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( u, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( u, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Consumes bytes from the stream's current position and decodes them according to the
            // XML declaration.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( is, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( is, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads decoded characters from the reader, for input that is already text rather than
            // bytes.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( r, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( r, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes its input from StAX pull events, for callers that already have an
            // XMLStreamReader open.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( sr, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( sr, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an existing DOM node as the source, so a DOM tree need not be serialised back
            // to text first.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( node, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( node, FacilityRefStructure.type, options );
        }
        
        public static FacilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the library's XMLInputStream events, where stream errors come back as
            // XMLStreamException.
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( xis, FacilityRefStructure.type, null );
        }
        
        public static FacilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacilityRefStructure)XmlBeans.getContextTypeLoader().parse( xis, FacilityRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the given event stream wrapped so that reading it checks the events against
            // this structure type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRefStructure.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory()
        {
		}
        
	}
    
}
