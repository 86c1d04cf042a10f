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
 * An XML type.
 *
 * @generated
 */
@SuppressWarnings("unused")
public interface BeaconPointVersionStructure extends com.galtador.stif.netex.ActivationPointVersionStructure {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeaconPointVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("beaconpointversionstructure5adftype");

    /**
     * Factory for creating BeaconPointVersionStructure.
     *
     * @generated
     */
    final class Factory {
        public static BeaconPointVersionStructure newInstance() {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BeaconPointVersionStructure newInstance(XmlOptions options) {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param xmlAsString XML contents in string format.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(String xmlAsString) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BeaconPointVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param file The file containing the XML.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(File file) throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BeaconPointVersionStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param u The URL for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(URL u) throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BeaconPointVersionStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param is InputStream containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BeaconPointVersionStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param r The Reader instance for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(Reader r) throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BeaconPointVersionStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param sr The XMLStreamReader.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BeaconPointVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the xml to BeaconPointVersionStructure.
         * @param node DOM node containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BeaconPointVersionStructure parse(Node node) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BeaconPointVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BeaconPointVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BeaconPointVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BeaconPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
