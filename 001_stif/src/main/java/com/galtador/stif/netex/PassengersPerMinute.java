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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengersPerMinute(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 *
 * This is a automatically generated XmlBeans class.
 */
public interface PassengersPerMinute extends XmlNonNegativeInteger {

    /**
     * Compiled type resource
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengersPerMinute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengersperminutedf57type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A static factory method to create a PassengersPerMinute from a plain value
         *
         * @return a new instance holding the given value
         */
        public static com.galtador.stif.netex.PassengersPerMinute newValue(Object obj) {
            // The value is converted through the schema type itself, not through the context
            // loader. An object that cannot be converted to a non-negative integer fails here, at
            // creation time, rather than later.
            return (com.galtador.stif.netex.PassengersPerMinute) PassengersPerMinute.type.newValue(obj);
        }

        /**
         * A static factory method to instantiate a new instance of PassengersPerMinute
         *
         * @return a new instance of the described XML type
         */
        public static PassengersPerMinute newInstance() {
            // This resolves to PassengersPerMinute.type, the atomic simple type. The new instance
            // holds no value until one is set.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A static factory method to instantiate a new instance of PassengersPerMinute
         *
         * @return a new instance of the described XML type (with options)
         */
        public static PassengersPerMinute newInstance(XmlOptions options) {
            // Passing null options is the same as calling the no-argument overload.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XML string
         *
         * @return the described XML type instance parsed from the string
         */
        public static PassengersPerMinute parse(String xmlAsString) throws XmlException {
            // The string must be an XML fragment whose text content is an integer of zero or more,
            // because the type restricts XmlNonNegativeInteger. It is not a bare number outside
            // XML markup.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XML string
         *
         * @return the described XML type instance parsed from the string with options
         */
        public static PassengersPerMinute parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the options-taking form of the string parse. Restriction facets are checked
            // only when validation is requested, so the parse itself may accept out-of-range
            // values.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a file
         *
         * @return the described XML type instance with file contents
         */
        public static PassengersPerMinute parse(File file) throws XmlException, IOException {
            // The whole file is loaded into memory. I/O failures raise IOException, while content
            // failures raise XmlException.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a file
         *
         * @return the described XML type instance with file contents and options
         */
        public static PassengersPerMinute parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the file parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a URL
         *
         * @return the described XML type instance with URL contents
         */
        public static PassengersPerMinute parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads it to completion.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a URL
         *
         * @return the described XML type instance with URL contents and options
         */
        public static PassengersPerMinute parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the URL parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an input stream
         *
         * @return the described XML type instance with InputStream contents
         */
        public static PassengersPerMinute parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an input stream
         *
         * @return the described XML type instance with InputStream contents and options
         */
        public static PassengersPerMinute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the stream parse. Options may set the character
            // encoding.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a Reader
         *
         * @return the described XML type instance with Reader contents
         */
        public static PassengersPerMinute parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding declared in the XML
            // is ignored.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from a Reader
         *
         * @return the described XML type instance with Reader contents and options
         */
        public static PassengersPerMinute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the Reader parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XMLStreamReader
         *
         * @return the described XML type instance with XMLStreamReader contents
         */
        public static PassengersPerMinute parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the current event of the StAX reader and consumes the events it
            // reads.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XMLStreamReader
         *
         * @return the described XML type instance with XMLStreamReader contents and options
         */
        public static PassengersPerMinute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the options-taking form of the StAX parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an W3C DOM Node
         *
         * @return the described XML type instance with W3C DOM Node contents
         */
        public static PassengersPerMinute parse(Node node) throws XmlException {
            // The DOM content is copied, so the result and the node do not share any state
            // afterward.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an W3C DOM Node
         *
         * @return the described XML type instance with W3C DOM Node contents and options
         */
        public static PassengersPerMinute parse(Node node, XmlOptions options) throws XmlException {
            // This is the options-taking form of the DOM parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XMLInputStream
         *
         * @return the described XML type instance with XMLInputStream contents
         */
        public static PassengersPerMinute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This parses from the older XmlBeans stream API. Stream errors are reported as
            // XMLStreamException.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * A static factory method to construct a new instance of
         * PassengersPerMinute from an XMLInputStream
         *
         * @return the described XML type instance with XMLInputStream contents and options
         */
        public static PassengersPerMinute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the XMLInputStream parse.
            return (PassengersPerMinute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassengersPerMinute
         *
         * @return a new XMLInputStream wrapper for the described XML type instance
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are checked against the non-negative integer restriction as they are read,
            // not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassengersPerMinute with options
         *
         * @return a new XMLInputStream wrapper for the described XML type instance with options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the validating wrapper. An error listener can be
            // passed in the options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated, since a
         * nested class of an interface is implicitly public.
         */
        private Factory() {
            /* prevent external instantiation */
        }

    }

}
