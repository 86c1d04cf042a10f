/*
 * Binds TimingLinkIdType, a simple schema type extending LinkIdType, to Java through Apache
 * XMLBeans so its values can be built from Java objects or read from XML. The constant type is
 * resolved from the same named type system as the neighbouring interfaces. newValue asks that
 * SchemaType directly for a value, while every other Factory method goes through the calling
 * thread's context type loader. The create and parse methods come in pairs that pass either null
 * or the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for TimingLinkIdType.
 * This is a simple type.
 */
public interface TimingLinkIdType extends LinkIdType {
    /**
     * The handle must name an entry in the shared type system; a failed lookup surfaces as an
     * initialization error the first time type is touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkidtype0acatype");

    public static final class Factory {
        /**
         * Unlike the other methods, this calls the SchemaType itself rather than the context type
         * loader, and the type decides which Java objects it accepts as a value.
         */
        public static com.galtador.stif.netex.TimingLinkIdType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.TimingLinkIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.TimingLinkIdType newInstance() {
            // Goes through the context type loader, so the result depends on the calling thread's
            // context class loader rather than the loader that resolved type.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text holding the value, not a path; bad text or a value the type
            // rejects is reported as XmlException.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads file bytes, letting the parser pick the encoding; file access failures give
            // IOException.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the URL's content, so network or resource errors surface as IOException.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input like the File form, so encoding detection is left to the parser.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies decoded characters, so the XML declaration's encoding has no
            // effect on decoding.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so reader failures reach the caller as that type.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of serialized text.
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /**
         * The XMLBeans stream API adds XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.TimingLinkIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        /**
         * Produces a stream that checks events against this simple type as they are read; no
         * TimingLinkIdType object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
