/*
 * Describes an XML document whose root is the single ValidableElementPriceRef element, extending
 * FarePriceRefDocument, with get, set and add-new access to that root's content as a
 * ValidableElementPriceRefStructure. The static type constant drives every operation: each Factory
 * method hands it to the XmlBeans context type loader, which builds or parses a store of that
 * schema type and returns it cast to this interface. Callers obtain instances only through
 * Factory, then read or change the root element through the accessors.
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
 * A document containing one ValidableElementPriceRef element.
 *
 * This is a complex type, but it is also a global element.
 */
public interface ValidableElementPriceRefDocument extends FarePriceRefDocument {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named XmlBeans type system, and the handle picks this document
     * type out of it. As a static interface field, the same SchemaType object is shared by every
     * caller and by each Factory method below, so all of them create and parse against exactly one
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidableElementPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementpricerefbd91doctype");

    /**
     * Gets the "ValidableElementPriceRef" element.
     */
    ValidableElementPriceRefStructure getValidableElementPriceRef();

    /**
     * Sets the "ValidableElementPriceRef" element.
     */
    void setValidableElementPriceRef(ValidableElementPriceRefStructure validableElementPriceRef);

    /**
     * Appends and returns a new empty "ValidableElementPriceRef" element.
     */
    ValidableElementPriceRefStructure addNewValidableElementPriceRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ValidableElementPriceRefDocument newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
            // thread's context class loader, so the same call may resolve types differently on
            // threads with different loaders. The cast holds because the instance is created for
            // ValidableElementPriceRefDocument.type; passing null options means default behaviour.
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static ValidableElementPriceRefDocument newInstance(XmlOptions options) {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPriceRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidableElementPriceRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string with this document type as the expected type; malformed XML
            // is reported as XmlException.
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidableElementPriceRefDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. A read failure comes out as IOException,
            // while bad XML still comes out as XmlException, so callers must handle both.
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it with the same expected type, so the same
         * two failure kinds apply as for a file.
         */
        public static ValidableElementPriceRefDocument parse(URL u) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * Byte-stream variant. This method only passes the stream on and never closes it itself,
         * so closing stays with the caller.
         */
        public static ValidableElementPriceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * Character variant: the Reader already supplies decoded text, so this differs from the
         * InputStream form only in the kind of source passed on.
         */
        public static ValidableElementPriceRefDocument parse(Reader r) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * StAX variant. Only XmlException is declared here, because this overload opens no java.io
         * source of its own.
         */
        public static ValidableElementPriceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * DOM variant, taking an existing org.w3c.dom Node as the source; like the StAX form it
         * declares only XmlException.
         */
        public static ValidableElementPriceRefDocument parse(Node node) throws XmlException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream; it also declares XMLStreamException for
         * failures raised while pulling events from xis.
         */
        public static ValidableElementPriceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceRefDocument.type, null);
        }

        public static ValidableElementPriceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidableElementPriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events from xis against
         * this document type as they are read, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPriceRefDocument.type, options);
        }

        /**
         * With no instances possible, Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
