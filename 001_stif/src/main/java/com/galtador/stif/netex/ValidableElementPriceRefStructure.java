/*
 * Declares the ValidableElementPriceRefStructure complex type, a subtype of FarePriceRefStructure
 * that adds no accessors of its own, together with its Factory. It is the content type that
 * ValidableElementPriceRefDocument's getter, setter and addNew use for the root element. Each
 * Factory method sends this interface's type constant to the XmlBeans context type loader, which
 * creates or parses an instance of that schema type and returns it cast to this interface. Since
 * the interface has no members of its own, all readable and writable data comes from the inherited
 * FarePriceRefStructure methods.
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
 * <p>Reference to a Price</p> An XML ValidableElementPriceRefStructure.
 *
 * This is a complex type.
 */
public interface ValidableElementPriceRefStructure extends FarePriceRefStructure {
    /**
     * Looked up in the same named type system as the document interface, but through a different
     * handle, so it denotes the structure type rather than the document type. It is set once, at
     * interface initialization, and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidableElementPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementpricerefstructurea342type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ValidableElementPriceRefStructure newInstance() {
            // Builds a free-standing instance of the structure type. To get one already placed
            // under a document root, use
            // ValidableElementPriceRefDocument.addNewValidableElementPriceRef instead.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure newInstance(XmlOptions options) {
            // As above, but the caller's options reach the loader in place of null.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidableElementPriceRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the text with this structure type as the expected type; malformed text is
            // reported as XmlException.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceRefStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidableElementPriceRefStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers a failed read, and XmlException covers
            // content that cannot be parsed.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(URL u) throws XmlException, IOException {
            // URL source, with the same expected type and the same two declared failure kinds as
            // the file form.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(InputStream is) throws XmlException, IOException {
            // The stream is only passed on and is never closed here, so the caller must close it.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(Reader r) throws XmlException, IOException {
            // Reader source: the text is already decoded, which is the only difference from the
            // InputStream form.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(XMLStreamReader sr) throws XmlException {
            // StAX source; declares only XmlException, because no java.io source is opened by this
            // overload.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(Node node) throws XmlException {
            // DOM source; the node is handed to the loader together with this structure type.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceRefStructure.type, options);
        }

        public static ValidableElementPriceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source; XMLStreamException is added for failures while
            // pulling events.
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceRefStructure.type, null);
        }

        public static ValidableElementPriceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against the structure type as they
            // are read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceRefStructure.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its methods can only be reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
