/*
 * Describes an atomic XML value type for facility requirement identifiers, a restriction of the
 * vehicle requirement identifier type that it extends, with no members beyond the inherited ones.
 * The type constant is resolved once from the named type system through this interface's class
 * loader. Its Factory turns Java values or XML input into instances. newValue converts an object
 * directly through the schema type, newInstance makes an empty value, and the parse overloads read
 * XML from many sources through the thread's context type loader, casting each result to this
 * interface. Overloads without options pass null, the library default.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of {@link VehicleRequirementIdType}.
 */
public interface FacilityRequirementIdType extends VehicleRequirementIdType
{
    /** @see org.apache.xmlbeans.SchemaType */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FacilityRequirementIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "facilityrequirementidtypee394type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the schema type
         * constant itself, unlike every other method here, which goes through the context type
         * loader.
         */
        public static FacilityRequirementIdType newValue( Object obj )
        {
            return (FacilityRequirementIdType) type.newValue( obj );
        }
        
        /**
         * Creates an instance of this type with no value assigned; newValue is the shorter path
         * when the value is already known.
         */
        public static FacilityRequirementIdType newInstance()
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirementIdType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as the overload above.
         */
        public static FacilityRequirementIdType newInstance( XmlOptions options )
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirementIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacilityRequirementIdType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as XML markup to be parsed, so it is not the place for a bare
            // identifier; newValue takes that.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRequirementIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacilityRequirementIdType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException reports a file that cannot be read; XmlException reports content that
            // cannot be parsed as this type.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( file, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( file, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL's resource is fetched during the call, so network delays and failures land
            // here.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( u, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( u, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes bytes from the stream and decodes them according to the XML declaration.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( is, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( is, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no byte encoding is involved.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( r, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( r, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from an open StAX reader's events instead of from text.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( sr, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( sr, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an existing DOM node as input, for XML already held as a W3C tree.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( node, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( node, FacilityRequirementIdType.type, options );
        }
        
        public static FacilityRequirementIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own event stream; errors while pulling events arrive as
            // XMLStreamException.
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( xis, FacilityRequirementIdType.type, null );
        }
        
        public static FacilityRequirementIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacilityRequirementIdType)XmlBeans.getContextTypeLoader().parse( xis, FacilityRequirementIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so that reading it checks the events against this identifier
            // type; no value is built and the wrapper is returned uncast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRequirementIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the wrapper; null behaves as the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRequirementIdType.type, options );
        }
        
        /**
         * Private, so Factory holds static methods only and cannot be instantiated from outside.
         */
        private Factory()
        {
		}
        
	}
    
}
