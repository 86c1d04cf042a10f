/*
 * Binds one schema type from a compiled XMLBeans type system to CrewBaseRefStructure, the content
 * type of the CrewBaseRef element in CrewBaseRefDocument. Its Factory creates empty instances or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * event stream, each with an optional XmlOptions. The shared type field is resolved once, and
 * every Factory method hands it to XMLBeans so the object returned is of this type and can be
 * cast.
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
 * Declares no accessors itself; its members come from GroupOfEntitiesRefStructure2, which it
 * extends.
 */
public interface CrewBaseRefStructure
    extends GroupOfEntitiesRefStructure2
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader; the type
     * system name and the handle must match the compiled types that loader sees, since all Factory
     * methods rely on this one field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CrewBaseRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "crewbaserefstructure8023type" );

    /**
     * Provides no newValue method, so instances come only from newInstance or from parsing.
     */
    public static final class Factory
    {
        public static CrewBaseRefStructure newInstance()
        {
            // Uses the type loader of the current thread's context class loader; null asks for
            // default options.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CrewBaseRefStructure newInstance( XmlOptions options )
        {
            // The only overload whose options parameter is not final, which has no effect on how
            // it is passed on.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CrewBaseRefStructure parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the string as complete XML and requests the result as this type; malformed XML
            // surfaces as XmlException.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CrewBaseRefStructure parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CrewBaseRefStructure parse( final File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can fail while being opened or read, so these
            // overloads also declare IOException.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CrewBaseRefStructure parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CrewBaseRefStructure parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CrewBaseRefStructure parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CrewBaseRefStructure parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // Bytes from the stream are decoded by XMLBeans, whereas a Reader already supplies
            // characters.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CrewBaseRefStructure parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CrewBaseRefStructure parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CrewBaseRefStructure parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CrewBaseRefStructure parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // A StAX reader wraps input that is already open, so only XmlException is declared.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CrewBaseRefStructure parse( final javax.xml.stream.XMLStreamReader sr,
                                                  final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CrewBaseRefStructure parse( final Node node )
            throws XmlException
        {
            // Builds the typed object from a DOM node already held in memory.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CrewBaseRefStructure parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CrewBaseRefStructure parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes an XMLBeans event stream, whose read errors arrive as XMLStreamException.
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CrewBaseRefStructure parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CrewBaseRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                  final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is checked against this type as the caller reads it,
            // instead of parsing into an object.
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
         * Private and empty, so Factory can be used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
