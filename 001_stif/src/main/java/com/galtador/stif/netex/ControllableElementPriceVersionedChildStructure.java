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
import org.w3c.dom.Node;

/**
 * XML binding for a versioned controllable element price. It adds one optional
 * ControllableElementRef child to what FarePriceVersionedChildStructure declares.
 */
public interface ControllableElementPriceVersionedChildStructure extends FarePriceVersionedChildStructure {
    /**
     * Resolved through this interface's class loader during class initialisation, from the same
     * type system as the sibling price structures. A loader that lacks that type system makes this
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControllableElementPriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("controllableelementpriceversionedchildstructurebed6type");

    /**
     * Gets the "ControllableElementRef" element
     */
    ControllableElementRefStructure getControllableElementRef();

    /**
     * True if has "ControllableElementRef" element
     */
    boolean isSetControllableElementRef();

    /**
     * Sets the "ControllableElementRef" element
     */
    void setControllableElementRef(ControllableElementRefStructure controllableElementRef);

    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    ControllableElementRefStructure addNewControllableElementRef();

    /**
     * Unsets the "ControllableElementRef" element
     */
    void unsetControllableElementRef();

    /**
     * Static factory methods bound to this interface's schema type; each overload differs only in
     * input source and options.
     */
    final class Factory {
        public static ControllableElementPriceVersionedChildStructure newInstance() {
            // Creates an empty instance with no ControllableElementRef set.
            // isSetControllableElementRef reports false until one is added or set.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * Null options in the sibling overload means library defaults.
         */
        public static ControllableElementPriceVersionedChildStructure newInstance(XmlOptions options) {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(String xmlAsString) throws XmlException {
            // Binds the string to this type without schema validation, so a missing or misplaced
            // ControllableElementRef is not reported here.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(File file) throws XmlException, IOException {
            // File access errors surface as an IOException; bad XML surfaces as an XmlException.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            // Character decoding is left to the Reader.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            // Consumes events starting from the reader's current position.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPriceVersionedChildStructure parse(Node node) throws XmlException {
            // Copies the node's content; the result does not track later DOM changes.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPriceVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming input; it can also throw that API's XMLStreamException.
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControllableElementPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are pulled. Schema
            // errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPriceVersionedChildStructure.type, null);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPriceVersionedChildStructure.type, options);
        }

        /**
         * Holds only static methods, so the constructor is private.
         */
        private Factory() {} // No instance of this class allowed
    }
}
