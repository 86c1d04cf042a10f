/*
 * Ties the schema's communication-service identifier type to Java and provides creation and
 * parsing entry points for it. The interface adds only the resolved schema type handle and the
 * Factory. Every value accessor comes from LocalServiceIdType, which it extends, so instances can
 * be passed wherever that type is expected. Each Factory method hands the same handle to the
 * XmlBeans loader, so results come back already typed as this identifier.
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

public interface CommunicationServiceIdType extends LocalServiceIdType {
    /**
     * Resolved once by handle within the named compiled type system found through this interface's
     * class loader. Interface initialization sets it before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("communicationserviceidtype44a5type");

    /**
     * Holds only static methods; in the one-argument forms the XmlOptions handed on is null,
     * meaning default loading options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, rather than through the
         * context type loader used by the other methods.
         */
        public static CommunicationServiceIdType newValue(Object obj) {
            return (CommunicationServiceIdType) CommunicationServiceIdType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that holds no identifier text yet.
         */
        public static CommunicationServiceIdType newInstance() {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType newInstance(XmlOptions xmlOptions) {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed text is reported as XmlException.
         */
        public static CommunicationServiceIdType parse(String str) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * File and URL forms open the source themselves, so read failures come back as
         * IOException, distinct from parse errors.
         */
        public static CommunicationServiceIdType parse(File file) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceIdType.type, xmlOptions);
        }

        public static CommunicationServiceIdType parse(URL url) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * The parser picks the encoding of byte input from the XML declaration, while the Reader
         * forms below take characters that are already decoded.
         */
        public static CommunicationServiceIdType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceIdType.type, xmlOptions);
        }

        public static CommunicationServiceIdType parse(Reader reader) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * The StAX reader supplies events that are already parsed, so no IOException is declared.
         */
        public static CommunicationServiceIdType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static CommunicationServiceIdType parse(Node node) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own event stream, whose failures arrive as XMLStreamException.
         */
        public static CommunicationServiceIdType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceIdType.type, null);
        }

        public static CommunicationServiceIdType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationServiceIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceIdType.type, xmlOptions);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
