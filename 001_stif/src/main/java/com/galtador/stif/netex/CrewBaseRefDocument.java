/*
 * Gives typed access to an XML document that holds one CrewBaseRef element, whose content is a
 * CrewBaseRefStructure. The interface declares a getter, a setter and an add-new method for that
 * element, and its Factory creates or parses whole documents of this type. A document is either
 * made empty with newInstance and filled through addNewCrewBaseRef or setCrewBaseRef, or parsed
 * from a source and read through getCrewBaseRef. Every Factory method passes the shared type field
 * to XMLBeans, so the returned object has this document type before it is cast.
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
 * Adds the CrewBaseRef accessors on top of what VersionOfObjectRefDocument declares.
 */
public interface CrewBaseRefDocument
    extends VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is initialized, from a compiled XMLBeans type system found
     * by name through this interface's class loader. Both the system name and the handle must
     * match that compiled system, because every Factory method uses this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CrewBaseRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "crewbasereff170doctype" );

    /** Gets the "CrewBaseRef" element */
    com.galtador.stif.netex.CrewBaseRefStructure getCrewBaseRef();

    /** Sets the "CrewBaseRef" element */
    void setCrewBaseRef( com.galtador.stif.netex.CrewBaseRefStructure crewBaseRef );

    /** Appends and returns a new empty "CrewBaseRef" element */
    com.galtador.stif.netex.CrewBaseRefStructure addNewCrewBaseRef();

    /**
     * Unlike the two id-type factories, it has no newValue method, so documents come only from
     * newInstance or parsing.
     */
    public static final class Factory
    {
        public static CrewBaseRefDocument newInstance()
        {
            // Creates an empty document through the type loader of the current thread's context
            // class loader; the null argument leaves default options.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CrewBaseRefDocument newInstance( final XmlOptions options )
        {
            // Options given here affect how the new document is created, for example how it is
            // later saved.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CrewBaseRefDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full XML document and requests it as this document type;
            // malformed XML is reported as XmlException.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CrewBaseRefDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CrewBaseRefDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reading a file can fail before parsing, so this overload and the URL, stream and
            // reader forms also declare IOException.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CrewBaseRefDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CrewBaseRefDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CrewBaseRefDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CrewBaseRefDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The byte stream leaves character decoding to XMLBeans, whereas the Reader overload
            // already delivers characters.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CrewBaseRefDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CrewBaseRefDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CrewBaseRefDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CrewBaseRefDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes a StAX reader over input that is already open, so only XmlException can arise
            // here.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CrewBaseRefDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CrewBaseRefDocument parse( final Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CrewBaseRefDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CrewBaseRefDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans event stream, whose read failures are reported as
            // XMLStreamException.
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CrewBaseRefDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CrewBaseRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                  final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapped to check its events against this document type while they
            // are read, without building a document object.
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
         * Private and empty, so the class is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
