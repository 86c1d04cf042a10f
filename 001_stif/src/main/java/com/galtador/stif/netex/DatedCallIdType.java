/*
 * Gives the XMLBeans typed view of a dated call identifier, a schema type derived from CallIdType
 * and resolved from the same compiled type system as the other DatedCall types. Its nested Factory
 * is the only way in: newValue wraps a plain Java value, newInstance creates an empty value, and
 * the parse and validating-stream overloads read XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Each factory method hands
 * DatedCallIdType.type to the context type loader and casts the result back to this interface.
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

public interface DatedCallIdType extends CallIdType {
    /**
     * Resolved once when the interface is initialized, by looking up the named type system through
     * this interface's class loader and resolving the handle inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatedCallIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("datedcallidtype62a8type");

    public static final class Factory {
        /**
         * Goes through the SchemaType directly rather than through the context type loader,
         * turning a Java object into a typed value of this identifier type.
         */
        public static DatedCallIdType newValue(Object obj) {
            return (DatedCallIdType) type.newValue(obj);
        }

        /**
         * Plain null is passed for the options here; it selects the same overload as the
         * XmlOptions-typed null used elsewhere, so defaults apply.
         */
        public static DatedCallIdType newInstance() {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallIdType.type, null);
        }

        public static DatedCallIdType newInstance(XmlOptions options) {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallIdType.type, options);
        }

        /**
         * The whole string is read as an instance of this identifier type; malformed or mismatched
         * input throws XmlException.
         */
        public static DatedCallIdType parse(String xmlAsString) throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatedCallIdType.type, options);
        }

        /**
         * Source-based overloads add IOException for read failures; content problems still come
         * back as XmlException.
         */
        public static DatedCallIdType parse(File file) throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(file,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(file,
                    DatedCallIdType.type, options);
        }

        public static DatedCallIdType parse(URL u) throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(u,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(u,
                    DatedCallIdType.type, options);
        }

        public static DatedCallIdType parse(InputStream is)
                throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(is,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(is,
                    DatedCallIdType.type, options);
        }

        public static DatedCallIdType parse(Reader r) throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(r,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(r,
                    DatedCallIdType.type, options);
        }

        /**
         * StAX and DOM inputs are already opened by the caller, so these overloads declare only
         * XmlException.
         */
        public static DatedCallIdType parse(XMLStreamReader sr) throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    DatedCallIdType.type, options);
        }

        public static DatedCallIdType parse(Node node) throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(node,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(node,
                    DatedCallIdType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DatedCallIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    DatedCallIdType.type, null);
        }

        public static DatedCallIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatedCallIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    DatedCallIdType.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this identifier
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallIdType.type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
