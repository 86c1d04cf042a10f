/*
 * Describes an XML document whose single root element carries a facility reference of type
 * FacilityRefStructure, extending the version-of-object reference document. The type constant is
 * resolved once, when the interface is initialised, from the named type system found through this
 * interface's own class loader. Each Factory method hands that handle to the thread's context type
 * loader, which creates, parses or validates, and casts the result to this interface. The get, set
 * and addNew accessors work on that root element. Factory methods come in pairs: the one without
 * options passes null, which the library treats as default settings.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is of type
 * {@link FacilityRefStructure}.
 *
 * This is a complex type.
 */
public interface FacilityRefDocument extends VersionOfObjectRefDocument
{
    /** @see org.apache.xmlbeans.SchemaType */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FacilityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "facilityref7cbfdoctype" );
    
    /**
     * Gets the facility reference element
     */
    FacilityRefStructure getFacilityRef();
    
    /**
     * Sets the facility reference element
     */
    void setFacilityRef( FacilityRefStructure facilityRef );
    
    /**
     * Adds a new facility reference element
     */
    FacilityRefStructure addNewFacilityRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so getFacilityRef returns null until
         * setFacilityRef or addNewFacilityRef supplies one.
         */
        public static FacilityRefDocument newInstance()
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().newInstance( FacilityRefDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument overload, since that one passes
         * null itself.
         */
        public static FacilityRefDocument newInstance( XmlOptions options )
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().newInstance( FacilityRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacilityRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML text, not as a path; malformed text, or a root element
            // that is not a facility reference, is reported as XmlException.
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacilityRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // A missing or unreadable file fails with IOException, while content that does not
            // parse or does not match this document fails with XmlException.
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( file, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( file, FacilityRefDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call may block on network
         * input, and fetch failures surface as IOException.
         */
        public static FacilityRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( u, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( u, FacilityRefDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or its default
         * rather than from the caller.
         */
        public static FacilityRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( is, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( is, FacilityRefDocument.type, options );
        }
        
        /**
         * The reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FacilityRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( r, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( r, FacilityRefDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position,
         * instead of from raw text.
         */
        public static FacilityRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( sr, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( sr, FacilityRefDocument.type, options );
        }
        
        /**
         * Takes the content from a W3C DOM node, for XML that is already held as a DOM tree.
         */
        public static FacilityRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( node, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( node, FacilityRefDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream; besides XmlException, failures while pulling
         * events arrive as XMLStreamException.
         */
        public static FacilityRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( xis, FacilityRefDocument.type, null );
        }
        
        public static FacilityRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacilityRefDocument)XmlBeans.getContextTypeLoader().parse( xis, FacilityRefDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the stream so its events are checked against this
         * document type as the caller reads them, and returns the wrapper without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRefDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated from outside and is used only through its
         * static methods.
         */
        private Factory()
        {
		}
        
	}
    
}
