/*
 * Binds, through XMLBeans, a simple-valued identifier type that derives from CallIdType. It adds
 * no accessors of its own, and its only difference is the schema type held in its static type
 * field. The nested Factory turns plain Java values into typed instances, creates empty instances,
 * or parses XML, always against that type. It also returns validating stream wrappers.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface PreviousCallIdType extends CallIdType {
    /**
     * Resolved once, when the interface is initialised, from the shared type system through this
     * interface's class loader. Binding to this type, and not to CallIdType, keeps the schema
     * restrictions of this derived type in force.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCallIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("previouscallidtypebe9btype");

    /**
     * Static entry points for this value type. Each parse overload reads a different input source,
     * and each has a twin that takes XmlOptions. The one-argument forms pass null options.
     */
    final class Factory {
        public static PreviousCallIdType newValue(Object obj) {
            // Unlike the other factory methods, this calls newValue on the schema type itself and
            // not on the context type loader. It converts a plain Java object, such as a String,
            // into a typed instance of this type.
            return (PreviousCallIdType) type.newValue(obj);
        }

        public static PreviousCallIdType newInstance() {
            // Creates an empty instance through the context type loader. Null options means the
            // library defaults apply.
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PreviousCallIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PreviousCallIdType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is a value of this type. Malformed input raises
            // XmlException.
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PreviousCallIdType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PreviousCallIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file, with IOException covering read failures.
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PreviousCallIdType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content.
         */
        public static PreviousCallIdType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PreviousCallIdType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, while the Reader overloads below take characters that are
         * already decoded.
         */
        public static PreviousCallIdType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PreviousCallIdType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PreviousCallIdType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PreviousCallIdType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static PreviousCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PreviousCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type as they are read. It
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * @param sr the stream reader that contains the xml document
         */
        public static PreviousCallIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting from the reader's current position.
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PreviousCallIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static PreviousCallIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PreviousCallIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
