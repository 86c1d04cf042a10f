/*
 * Declares the XMLBeans binding for a simple schema type derived from LinkSequenceIdType. It adds
 * no accessors of its own, so a value is built either from a Java object or from XML. Each Factory
 * method relies on the type constant: newValue asks the schema type itself to convert an object,
 * while newInstance and the parse overloads go through the XmlBeans context type loader. In each
 * case the result is cast to this interface. Factory holds no state, so its methods can be called
 * in any order.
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

/**
 * An XML JourneyIdType.
 */
public interface JourneyIdType extends LinkSequenceIdType {
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Each Factory method depends on it to name the schema type being
     * made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyidtype6c34type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this simple type by calling the schema type
         * directly instead of the context loader. The object has to be one the type can accept,
         * and the result is cast to this interface.
         */
        public static JourneyIdType newValue(Object obj) {
            return (JourneyIdType) type.newValue(obj);
        }


        /**
         * Creates an empty value with default settings, since null is passed for options.
         */
        public static JourneyIdType newInstance() {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Creates an empty value with the caller's options passed unchanged to the loader.
         */
        public static JourneyIdType newInstance(XmlOptions options) {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JourneyIdType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text to parse, not as a file name. Unparseable input ends
            // in XmlException.
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static JourneyIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JourneyIdType parse(File file) throws XmlException, IOException {
            // Reads XML from the file. I/O problems surface as IOException, while content problems
            // surface as XmlException.
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static JourneyIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }

        /**
         * Fetches and parses the XML at the URL, with the same two kinds of failure as the file
         * form.
         */
        public static JourneyIdType parse(URL u) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static JourneyIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);

        }

        public static JourneyIdType parse(InputStream is) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static JourneyIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }

        /**
         * Character-based input. The InputStream forms above take bytes instead.
         */
        public static JourneyIdType parse(Reader r) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static JourneyIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);

        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static JourneyIdType parse(XMLStreamReader sr) throws XmlException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static JourneyIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }

        /**
         * Parses the content found at an existing DOM node.
         */
        public static JourneyIdType parse(Node node) throws XmlException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static JourneyIdType parse(Node node, XmlOptions options) throws XmlException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);

        }

        /**
         * XmlBeans' own stream API, which can also fail with XMLStreamException.
         */
        public static JourneyIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static JourneyIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JourneyIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);

        }


        /**
         * Returns a wrapper around xis that validates events against this type while they are
         * read. It does not return a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

        }

        /**
         * No constructor - use Factory.newInstance() to create this object.
         */
        private Factory() {
        }
    }
}
