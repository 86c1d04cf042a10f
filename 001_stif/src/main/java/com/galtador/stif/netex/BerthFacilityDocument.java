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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BerthFacility element.
 *
 * @generated
 */
@SuppressWarnings("unused")
public interface BerthFacilityDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BerthFacilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("berthfacility4495doctype");

    /**
     * Gets the "BerthFacility" element.
     *
     * @generated
     */
    BerthFacilityEnumeration.Enum getBerthFacility();

    /**
     * Gets (as xml) the "BerthFacility" element.
     *
     * @generated
     */
    BerthFacilityEnumeration xgetBerthFacility();

    /**
     * Sets the "BerthFacility" element.
     *
     * @generated
     */
    void setBerthFacility(BerthFacilityEnumeration.Enum berthFacility);

    /**
     * Sets (as xml) the "BerthFacility" element.
     *
     * @generated
     */
    void xsetBerthFacility(BerthFacilityEnumeration berthFacility);

    /**
     * Factory for creating BerthFacilityDocument.
     *
     * @generated
     */
    final class Factory {
        public static BerthFacilityDocument newInstance() {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BerthFacilityDocument newInstance(XmlOptions options) {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param xmlAsString XML contents in string format.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(String xmlAsString) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BerthFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param file The file containing the XML.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(File file) throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BerthFacilityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param u The URL for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(URL u) throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BerthFacilityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param is InputStream containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(InputStream is) throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BerthFacilityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param r The Reader instance for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(Reader r) throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BerthFacilityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param sr The XMLStreamReader.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BerthFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the xml to BerthFacilityDocument.
         * @param node DOM node containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityDocument parse(Node node) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BerthFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BerthFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BerthFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BerthFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
