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
 * XML binding for a reference to a controllable element price; it adds no members of its own
 * beyond what FarePriceRefStructure declares.
 */
public interface ControllableElementPriceRefStructure extends FarePriceRefStructure {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the type system named here cannot be found on that loader, every use of the
     * interface fails at initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControllableElementPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("controllableelementpricerefstructure8827type");

    /**
     * Static entry points that create or parse instances bound to this schema type; every overload
     * passes the same type.
     */
    final class Factory {
        public static ControllableElementPriceRefStructure newInstance() {
            // Uses the thread's context type loader, not the class loader used for the type field.
            // The cast only holds if that loader maps the type to this interface.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPriceRefStructure.type, null);
        }

        /**
         * A null options value, as in the no-argument overload, means library defaults.
         */
        public static ControllableElementPriceRefStructure newInstance(XmlOptions options) {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and binds to this type, but does not validate against
            // the schema. Call validate() on the result, or read through
            // newValidatingXMLInputStream, to get schema checks.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a document element name or load flags apply only to this call.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(File file) throws XmlException, IOException {
            // An unreadable or missing file surfaces as an IOException; malformed XML surfaces as
            // an XmlException.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL at call time, so network failures surface as an
            // IOException.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(InputStream is) throws XmlException, IOException {
            // The stream is read through to the end of the document.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(Reader r) throws XmlException, IOException {
            // Decoding is already done by the Reader, so any encoding declared in the XML prolog
            // has no effect.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPriceRefStructure parse(Node node) throws XmlException {
            // The DOM node's content is read into a new XmlBeans store; later edits to the node
            // are not reflected.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPriceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which is why it can also throw that API's own
            // XMLStreamException.
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPriceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControllableElementPriceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events are checked against this type while they are read.
            // Errors show up while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPriceRefStructure.type, null);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPriceRefStructure.type, options);
        }

        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() {} // No instance of this class allowed
    }
}
