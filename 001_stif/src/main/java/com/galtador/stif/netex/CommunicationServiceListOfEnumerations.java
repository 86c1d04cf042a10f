/*
 * Binds a schema list type to Java; such a value is a whitespace-separated sequence of items,
 * handed over as a java.util.List. The interface declares read and write accessors for that list,
 * each in two naming styles. Like the other bound types here, it has a Factory that creates or
 * parses instances against the type handle resolved once at initialization. Because every accessor
 * uses a raw List, item types are not checked at compile time, and callers cast each element
 * themselves.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommunicationServiceListOfEnumerations extends XmlAnySimpleType {
    /**
     * Resolved by handle in the same named compiled type system as the other types here, through
     * this interface's class loader; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationServiceListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("communicationservicelistofenumerations3771type");

    /**
     * Returns the current items as a raw List, so each element must be cast by the caller.
     */
    List getListValue();

    /**
     * The x prefix is the XmlBeans naming for accessors that return items as XML-typed objects
     * rather than plain Java values.
     */
    List xgetListValue();

    /**
     * Replaces the whole list with the given items in one call; it is the write side of
     * getListValue.
     */
    void setListValue(List list);

    /**
     * Bare-name read accessors that come in the same plain and x-prefixed pair as the getters
     * above, and also return a raw List.
     */
    List listValue();

    List xlistValue();

    /**
     * Bare-name write accessor that, like setListValue, takes the whole list at once.
     */
    void set(List list);

    /**
     * Holds only static entry points; in the one-argument forms the XmlOptions handed on is null,
     * meaning defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, instead of through the
         * context type loader used by the other methods.
         */
        public static CommunicationServiceListOfEnumerations newValue(Object obj) {
            return (CommunicationServiceListOfEnumerations) CommunicationServiceListOfEnumerations.type.newValue(obj);
        }

        /**
         * Creates an empty instance that holds no items until a setter is called.
         */
        public static CommunicationServiceListOfEnumerations newInstance() {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations newInstance(XmlOptions xmlOptions) {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * Parses XML text into this list type; malformed text is reported as XmlException.
         */
        public static CommunicationServiceListOfEnumerations parse(String str) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * File and URL forms read the source themselves, so I/O failures arrive as IOException,
         * apart from parse errors.
         */
        public static CommunicationServiceListOfEnumerations parse(File file) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        public static CommunicationServiceListOfEnumerations parse(URL url) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * The parser detects the encoding of byte input from the XML declaration; the Reader forms
         * below take characters that are already decoded.
         */
        public static CommunicationServiceListOfEnumerations parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        public static CommunicationServiceListOfEnumerations parse(Reader reader) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * The StAX reader supplies events that are already parsed, so only XmlException is
         * declared.
         */
        public static CommunicationServiceListOfEnumerations parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static CommunicationServiceListOfEnumerations parse(Node node) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own event stream, whose failures surface as XMLStreamException.
         */
        public static CommunicationServiceListOfEnumerations parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceListOfEnumerations.type, null);
        }

        public static CommunicationServiceListOfEnumerations parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceListOfEnumerations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceListOfEnumerations.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
