/*
 * Describes a second XML document whose root element is also named ParkingPoint, resolved through
 * a different handle from ParkingPointDocument in the same type system. Here the element has its
 * own nested type, ParkingPoint, which extends ParkingPointVersionStructure. The document's
 * getter, setter and addNewParkingPoint all work with that nested type. The outer Factory creates
 * or parses whole documents and builds validating streams. The nested ParkingPoint.Factory only
 * creates empty elements, so reading one from XML means parsing the document and then calling
 * getParkingPoint.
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
public interface ParkingPointDocument2 extends ReliefPointDocument
{
    /**
     * Hides the inherited type field, so this interface and its outer Factory resolve type to this
     * document type. It is looked up once at interface initialization from the same type system as
     * ParkingPointDocument but under a different handle, so the two documents are distinct schema
     * types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ParkingPointDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpoint5259doctype");

    /**
     * Gets the "ParkingPoint" element
     */
    com.galtador.stif.netex.ParkingPointDocument2.ParkingPoint getParkingPoint();

    /**
     * Sets the "ParkingPoint" element
     */
    void setParkingPoint(com.galtador.stif.netex.ParkingPointDocument2.ParkingPoint parkingPoint);

    /**
     * Appends and returns a new empty "ParkingPoint" element
     */
    com.galtador.stif.netex.ParkingPointDocument2.ParkingPoint addNewParkingPoint();

    /**
     * An XML ParkingPoint.
     *
     * This is a complex type.
     */
    public interface ParkingPoint extends ParkingPointVersionStructure
    {
        /**
         * Holds the SchemaType of the element content itself, separate from the document type
         * above. Inside ParkingPoint and its Factory the name type refers to this field, while the
         * outer Factory still sees the document's field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ParkingPoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "parkingpoint2165elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty ParkingPoint element. setParkingPoint can then place it
             * in a document as the root content.
             */
            public static ParkingPoint newInstance()
            {
                return (ParkingPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Applies the given options to the new element. The no-argument form passes null.
             */
            public static ParkingPoint newInstance(XmlOptions options)
            {
                return (ParkingPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is added with addNewParkingPoint or
         * setParkingPoint.
         */
        public static ParkingPointDocument2 newInstance()
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParkingPointDocument2 newInstance(XmlOptions options)
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPointDocument2 parse(String xmlAsString) throws XmlException
        {
            // Uses the document type rather than ParkingPoint.type, so the result is the document
            // wrapper and the element is reached through getParkingPoint.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParkingPointDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPointDocument2 parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents within the call. I/O errors raise IOException and bad XML
            // raises XmlException.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParkingPointDocument2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ParkingPointDocument2 parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL during the call.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParkingPointDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ParkingPointDocument2 parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes and leaves character decoding to the parser.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParkingPointDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ParkingPointDocument2 parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParkingPointDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ParkingPointDocument2 parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader rather than from raw text.
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParkingPointDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ParkingPointDocument2 parse(Node node) throws XmlException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParkingPointDocument2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Streaming variant using the XmlBeans event interface, which can also throw
         * XMLStreamException.
         */
        public static ParkingPointDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParkingPointDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParkingPointDocument2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while being read,
         * without building a document.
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
