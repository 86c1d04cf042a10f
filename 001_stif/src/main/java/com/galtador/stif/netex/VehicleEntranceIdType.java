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
 * An XML VehicleEntranceIdType(@http://www.netex.org.uk/netex).
 */
public interface VehicleEntranceIdType extends EntranceIdType {
    /**
     * The schema type of this XML bean.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEntranceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentranceidtype0e76type");
    /**
     * Factory for new VehicleEntranceIdType instances.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than the context
         * loader, so the accepted inputs are whatever VehicleEntranceIdType.type can coerce.
         */
        public static VehicleEntranceIdType newValue(Object obj) {
            return (VehicleEntranceIdType) VehicleEntranceIdType.type.newValue(obj);
        }

        /**
         * Creates an empty id value bean; it holds no content until one is set.
         */
        public static VehicleEntranceIdType newInstance() {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType newInstance(XmlOptions options) {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XML text into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(String xmlAsString)
                throws XmlException {
            // Parses text whose root content must be valid for VehicleEntranceIdType.type,
            // otherwise XmlException is raised.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XML file into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(File file)
                throws XmlException, IOException {
            // The loader reads the file; IO and XML failures are reported separately.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XML at the URL into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(URL u)
                throws XmlException, IOException {
            // Content at the URL is fetched by the loader before being parsed as this simple type.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XML input stream into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(InputStream is)
                throws XmlException, IOException {
            // The stream belongs to the caller; only reading is done here.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XML reader into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(Reader r)
                throws XmlException, IOException {
            // Already-decoded characters are parsed without encoding detection.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XMLStreamReader into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the StAX reader's current event.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the DOM node into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(Node node)
                throws XmlException {
            // Converts the DOM node into a typed id bean.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleEntranceIdType.type, options);
        }

        /**
         * Parses the XMLInputStream into the specified type and returns the resulting document.
         */
        public static VehicleEntranceIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, hence the extra XMLStreamException.
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleEntranceIdType.type, null);
        }

        public static VehicleEntranceIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleEntranceIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleEntranceIdType.type, options);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the input so events are validated against the id type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEntranceIdType.type, null);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEntranceIdType.type, options);
        }

        /**
         * Private so no instance of the factory exists.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
