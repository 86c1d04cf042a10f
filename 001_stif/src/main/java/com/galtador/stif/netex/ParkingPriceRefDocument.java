/*
 * Binds a document whose single root element, ParkingPriceRef, carries a ParkingPriceRefStructure,
 * and extends the fare price reference document interface. The interface resolves the document
 * type once from the shared named type system and declares get, set and add-new accessors for the
 * root element. Its Factory creates empty documents or parses XML from text, files, URLs, streams,
 * readers, DOM nodes and StAX or XmlBeans event streams. In each case it passes the type to the
 * context type loader and casts the result. Unlike the parking price document, it declares no
 * nested element interface, so the element content is typed only through the reference structure.
 */
package com.galtador.stif.netex;

import static org.apache.xmlbeans.XmlBeans.getContextTypeLoader;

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
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link com.galtador.stif.netex.ParkingPriceRefStructure }
 * <p/>
 * This is a complex type.
 *
 */
public interface ParkingPriceRefDocument extends FarePriceRefDocument {

    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * Factory methods then pass this same object to the loader tied to the thread's context class
     * loader. resolveHandle returns a schema component, so the cast narrows it to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("parkingpriceref2131doctype");


    /**
     * Gets the "ParkingPriceRef" element.
     */
    ParkingPriceRefStructure getParkingPriceRef();

    /**
     * Sets the "ParkingPriceRef" element.
     */
    void setParkingPriceRef(ParkingPriceRefStructure parkingPriceRef);

    /**
     * Appends and returns a new empty "ParkingPriceRef" element.
     */
    ParkingPriceRefStructure addNewParkingPriceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options and no root element; add one
         * through addNewParkingPriceRef or setParkingPriceRef.
         */
        public static ParkingPriceRefDocument newInstance() {
            return (ParkingPriceRefDocument) getContextTypeLoader().newInstance(ParkingPriceRefDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; the rest of the Factory follows the
         * same pairing, with one default-options form and one options form per source.
         */
        public static ParkingPriceRefDocument newInstance(XmlOptions options) {
            return (ParkingPriceRefDocument) getContextTypeLoader().newInstance(ParkingPriceRefDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL; malformed XML ends in
         * XmlException.
         */
        public static ParkingPriceRefDocument parse(String xmlAsString) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(xmlAsString, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(xmlAsString, ParkingPriceRefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from outside memory, so they also
         * declare IOException.
         */
        public static ParkingPriceRefDocument parse(File file) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(file, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(file, ParkingPriceRefDocument.type, options);
        }

        public static ParkingPriceRefDocument parse(URL u) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(u, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(u, ParkingPriceRefDocument.type, options);
        }

        public static ParkingPriceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(is, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(is, ParkingPriceRefDocument.type, options);
        }

        public static ParkingPriceRefDocument parse(Reader r) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(r, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(r, ParkingPriceRefDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static ParkingPriceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(sr, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(sr, ParkingPriceRefDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM node rather than from text.
         */
        public static ParkingPriceRefDocument parse(Node node) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(node, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(node, ParkingPriceRefDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is distinct from StAX's XMLStreamReader, and
         * can also throw XMLStreamException.
         */
        public static ParkingPriceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(xis, ParkingPriceRefDocument.type, null);
        }

        public static ParkingPriceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParkingPriceRefDocument) getContextTypeLoader().parse(xis, ParkingPriceRefDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks events against the document type as
         * the caller reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingPriceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingPriceRefDocument.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
