/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and supplies a
 * Factory of static methods that create, convert or parse values of it. The static type field is
 * looked up once, and each Factory method hands it to XMLBeans so the object that comes back is of
 * that type and can be cast to CrewBaseIdType. Callers build an empty instance, convert a Java
 * object with newValue, or read XML from one of several sources, each with or without an
 * XmlOptions.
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
 * Adds no members of its own beyond type and Factory; every accessor comes from
 * GroupOfEntitiesIdType, which it extends.
 */
public interface CrewBaseIdType
    extends GroupOfEntitiesIdType
{
    /**
     * Set once, when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle selects one type within it. Every Factory method
     * reads this field, so both strings must match the compiled type system available to that
     * class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CrewBaseIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "crewbaseidtypec678type" );

    /**
     * Each method delegates to XMLBeans and casts the result; overloads differ only in input
     * source and in whether options are given, with null standing for default options.
     */
    public static final class Factory
    {
        public static CrewBaseIdType newValue( final java.lang.Object obj )
        {
            // Converts a Java object through the schema type itself rather than through the
            // context loader; the cast assumes the produced value implements CrewBaseIdType.
            return (CrewBaseIdType) type.newValue( obj );
        }

        public static CrewBaseIdType newInstance()
        {
            // Uses the type loader tied to the current thread's context class loader, so the
            // result depends on which loader that thread has set.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CrewBaseIdType newInstance( final XmlOptions options )
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static CrewBaseIdType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and requests the result as this type; malformed input
            // surfaces as XmlException.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CrewBaseIdType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CrewBaseIdType parse( final File file )
            throws XmlException, IOException
        {
            // The File, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CrewBaseIdType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CrewBaseIdType parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CrewBaseIdType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CrewBaseIdType parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CrewBaseIdType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CrewBaseIdType parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CrewBaseIdType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CrewBaseIdType parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, as their input is
            // already open or already in memory.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CrewBaseIdType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CrewBaseIdType parse( final Node node )
            throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of raw text.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CrewBaseIdType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CrewBaseIdType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans event stream, whose read errors arrive as XMLStreamException.
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CrewBaseIdType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CrewBaseIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                  final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapped so that its events are checked against this type while the
            // caller reads them, instead of building an object.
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
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
