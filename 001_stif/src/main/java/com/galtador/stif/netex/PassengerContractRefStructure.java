/*
 * Declares the content type of a PassengerContractRef element, which extends
 * VersionOfObjectRefStructure, plus a Factory that creates or parses standalone values of it.
 * PassengerContractRefDocument returns and accepts this type for its single element. An instance
 * made here can therefore be passed to setPassengerContractRef, while addNewPassengerContractRef
 * creates one directly inside a document. As in the other two interfaces, the static type field
 * fixes the schema type, and each factory method hands it, with null or supplied XmlOptions, to
 * the context type loader and casts the result. Unlike PassengerContractIdType, this Factory has
 * no newValue method, so values come only from newInstance or from parsing.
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
 * An XML PassengerContractRefStructure.
 */
public interface PassengerContractRefStructure
    extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, at interface initialization, from the schema type system that the other two
     * interfaces share, found through this interface's class loader. Only the handle name selects
     * this structure type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( PassengerContractRefStructure.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "passengercontractrefstructure692btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PassengerContractRefStructure newInstance() {
            // Gives a standalone structure that belongs to no document. It can later be copied
            // into a document through PassengerContractRefDocument.setPassengerContractRef.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure newInstance( XmlOptions options ) {
            // Options variant of newInstance(); passing null behaves like the no-argument form.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerContractRefStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string against the structure type, not the document type, so the result
            // is bound to this structure type. That differs from
            // PassengerContractRefDocument.parse, which returns a wrapper around the root element.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerContractRefStructure parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file in one call; read errors come out as IOException and parse
            // errors as XmlException.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractRefStructure.type, options );
        }

        public static PassengerContractRefStructure parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL inside the call, so any access failure shows up here as IOException.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractRefStructure.type, options );
        }

        public static PassengerContractRefStructure parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, with the encoding determined from the XML content during parsing.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractRefStructure.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static PassengerContractRefStructure parse( Reader r )
            throws XmlException, IOException
        {
            // Parses decoded characters, so the text's own encoding declaration does not affect
            // how they are read.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractRefStructure.type, options );
        }

        public static PassengerContractRefStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a javax.xml.stream reader rather than from text.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractRefStructure.type, options );
        }

        public static PassengerContractRefStructure parse( Node node )
            throws XmlException
        {
            // Binds from a DOM node already in memory.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractRefStructure.type, options );
        }

        public static PassengerContractRefStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractRefStructure.type, null );
        }

        public static PassengerContractRefStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PassengerContractRefStructure) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates events against the structure type as they
            // are read; nothing is parsed into an instance here.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
