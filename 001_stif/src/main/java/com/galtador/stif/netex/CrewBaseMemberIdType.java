/*
 * Maps a schema type to the CrewBaseMemberIdType interface and offers a Factory whose static
 * methods create, convert or parse values of that type. The type field is resolved a single time
 * from a named, compiled XMLBeans type system, and every Factory method passes it to XMLBeans so
 * the returned object has that type and survives the cast. A caller gets an empty instance, wraps
 * a Java object with newValue, or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans event stream, optionally with XmlOptions.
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
 * Declares no accessors itself; its members come from GroupMemberIdType, which it extends.
 */
public interface CrewBaseMemberIdType
    extends GroupMemberIdType
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * type system name and the handle must both match the compiled types visible to that loader,
     * since every Factory method depends on this one field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CrewBaseMemberIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "crewbasememberidtype57f2type" );

    /**
     * Every overload pair differs only in the options argument, and passing null in the shorter
     * form asks XMLBeans for its default options.
     */
    public static final class Factory
    {
        public static CrewBaseMemberIdType newValue( final java.lang.Object obj )
        {
            // Goes through the SchemaType directly rather than the context type loader; the cast
            // relies on the produced value implementing CrewBaseMemberIdType.
            return (CrewBaseMemberIdType) type.newValue( obj );
        }

        public static CrewBaseMemberIdType newInstance()
        {
            // Creates an empty instance through the loader bound to the current thread's context
            // class loader.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CrewBaseMemberIdType newInstance( final XmlOptions options )
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static CrewBaseMemberIdType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as a complete XML text and asks for it as this type; malformed XML
            // is reported as XmlException.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CrewBaseMemberIdType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CrewBaseMemberIdType parse( final File file )
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also throw IOException, since opening or
            // reading them can fail before parsing starts.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CrewBaseMemberIdType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CrewBaseMemberIdType parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CrewBaseMemberIdType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CrewBaseMemberIdType parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The byte stream is read through XMLBeans, which must work out the character encoding
            // itself, unlike the Reader overload that already supplies characters.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CrewBaseMemberIdType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CrewBaseMemberIdType parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CrewBaseMemberIdType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CrewBaseMemberIdType parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // A StAX reader is already positioned over open input, so only XmlException is
            // declared here.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CrewBaseMemberIdType parse( final javax.xml.stream.XMLStreamReader sr,
                                                  final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CrewBaseMemberIdType parse( final Node node )
            throws XmlException
        {
            // Builds the typed object from a DOM node that is already in memory instead of from
            // text.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CrewBaseMemberIdType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CrewBaseMemberIdType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes an XMLBeans event stream; failures while reading its events arrive as
            // XMLStreamException.
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CrewBaseMemberIdType parse( final XMLInputStream xis,
                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CrewBaseMemberIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                  final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are validated against this type as the caller
            // reads them; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                  final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so no Factory object can be created and only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
