/*
 * Describes an XML document whose single root element is ParkingPoint and binds it to its own
 * SchemaType, taken from the same type system name as ParkingPaymentProcessListOfEnumerations. The
 * getter, the setter and addNewParkingPoint all use ReliefPointVersionStructure as the content
 * type of that element. The nested Factory creates empty documents, parses whole documents from
 * strings, files, URLs, streams, readers and DOM nodes, or wraps an event stream in a validating
 * one. Every Factory method works against this document's own type field.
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
 * A document containing one ParkingPoint element.
 *
 * This is a complex type.
 */
public interface ParkingPointDocument extends ReliefPointDocument
{
    /**
     * Hides the type field inherited from ReliefPointDocument, so inside this interface and its
     * Factory the name type means the ParkingPoint document type rather than the parent's. It is
     * resolved once, at interface initialization. If the type system or the handle cannot be
     * found, the interface does not load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ParkingPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpointc476doctype");

    /**
     * Gets the "ParkingPoint" element
     */
    ReliefPointVersionStructure getParkingPoint();

    /**
     * Sets the "ParkingPoint" element
     */
    void setParkingPoint(ReliefPointVersionStructure parkingPoint);

    /**
     * Appends and returns a new empty "ParkingPoint" element
     */
    ReliefPointVersionStructure addNewParkingPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document that has no root element yet. Call addNewParkingPoint or
         * setParkingPoint to give it content.
         */
        public static ParkingPointDocument newInstance()
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the given options to the new document. The no-argument overload simply passes
         * null here.
         */
        public static ParkingPointDocument newInstance(XmlOptions options)
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPointDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a complete document of this type with the thread's context type
            // loader. Invalid XML raises XmlException before any cast happens.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParkingPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPointDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk during the call. I/O errors come out as IOException and
            // parse errors as XmlException.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParkingPointDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ParkingPointDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL during the call, so this can wait on network
            // access.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParkingPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ParkingPointDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves encoding detection to the parser.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParkingPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ParkingPointDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML is
            // not used to decode them.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParkingPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ParkingPointDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader instead of from raw text.
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParkingPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ParkingPointDocument parse(Node node) throws XmlException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParkingPointDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event-stream interface, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static ParkingPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParkingPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParkingPointDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
