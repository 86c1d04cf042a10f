/*
 * Declares the document form that holds one PassengerContractRef element, whose content is a
 * PassengerContractRefStructure, together with a Factory for creating or loading such documents. A
 * caller parses or creates the document, then reaches the element through getPassengerContractRef.
 * The element can be replaced from an existing structure with setPassengerContractRef, or built in
 * place with addNewPassengerContractRef and filled through the structure that call returns. The
 * type field ties every factory call to the document type, while the type of the inner structure
 * is resolved on its own in PassengerContractRefStructure. As with the identifier type, each input
 * source has a pair of overloads, taking either null or caller-supplied XmlOptions.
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
 * A document containing one PassengerContractRef element.
 */
public interface PassengerContractRefDocument
    extends VersionOfObjectRefDocument
{
    /**
     * Uses the same type system name as PassengerContractIdType and PassengerContractRefStructure,
     * differing only in the handle, so all three interfaces resolve their types from one schema
     * type system through their own class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( PassengerContractRefDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "passengercontractref8588doctype" );

    /**
     * Gets the "PassengerContractRef" element
     */
    PassengerContractRefStructure getPassengerContractRef();

    /**
     * Sets the "PassengerContractRef" element
     */
    void setPassengerContractRef( PassengerContractRefStructure passengerContractRef );

    /**
     * Appends and returns a new empty "PassengerContractRef" element
     */
    PassengerContractRefStructure addNewPassengerContractRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PassengerContractRefDocument newInstance() {
            // Creates a document of this type that has no PassengerContractRef element yet, until
            // setPassengerContractRef or addNewPassengerContractRef is called on it.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument newInstance( XmlOptions options ) {
            // Like newInstance() but with caller options; null gives the same result as the
            // no-argument form.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerContractRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text whose root is read as the PassengerContractRef element. The returned
            // document wraps that root, and the element's content is then reached through
            // getPassengerContractRef rather than through the document object itself.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerContractRefDocument parse( File file )
            throws XmlException, IOException
        {
            // The file's contents become the document. IOException covers failure to read the
            // file, and XmlException covers XML that cannot be parsed as this document.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractRefDocument.type, options );
        }

        public static PassengerContractRefDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is dereferenced inside this call, so any I/O failure while fetching it is
            // thrown here as IOException.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractRefDocument.type, options );
        }

        public static PassengerContractRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The encoding is taken from the byte stream's XML content, since no characters are
            // decoded before parsing.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractRefDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static PassengerContractRefDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The characters arrive already decoded, so an encoding declaration in the text does
            // not change how they are read.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractRefDocument.type, options );
        }

        public static PassengerContractRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader, so a document can be bound from a source that is
            // already being read with javax.xml.stream.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractRefDocument.type, options );
        }

        public static PassengerContractRefDocument parse( Node node )
            throws XmlException
        {
            // Binds the document from a DOM node that is already in memory, not from serialized
            // text.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractRefDocument.type, options );
        }

        public static PassengerContractRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans streaming input; it can fail with that package's XMLStreamException as well
            // as XmlException.
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractRefDocument.type, null );
        }

        public static PassengerContractRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PassengerContractRefDocument) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against the document type while they
            // are read. The result is an XMLInputStream to be consumed, not a parsed document, so
            // no cast is applied.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
