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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: InterchangePriorityType An XML type.
 */
public interface InterchangePriorityType extends XmlInteger {
    /**
     * The schema type for this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterchangePriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("interchangeprioritytype2289type");

    /**
     * Every bean made here is an XmlInteger subtype, so its value is a whole number of any size
     * rather than an int.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the XmlObject which is union of the type Factory.newInstance(), and some subclass or
         * superclass. In the case of a simpleType, also may be the value of initial. Throws IllegalArgumentException if the
         * initial object content cannot be converted to this type.
         */
        public static InterchangePriorityType newValue(Object obj) {
            // Lets a plain value, such as a Java number, become a typed bean in one step. Values
            // outside what the schema type allows are rejected.
            return (InterchangePriorityType) InterchangePriorityType.type.newValue(obj);
        }

        /**
         * Creates a new empty object of this type.
         * 
         * @return the new instance.
         */
        public static InterchangePriorityType newInstance() {
            // The result has no value until one is set. Null options means defaults.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().newInstance(InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Creates a new empty object of this type.
         * 
         * @param options
         *            XML options.
         * @return the new instance.
         */
        public static InterchangePriorityType newInstance(XmlOptions options) {
            // Options are handed on unchanged; null behaves like newInstance().
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().newInstance(InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param xmlAsString
         *            string to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(String xmlAsString) throws XmlException {
            // The text must be well-formed XML with integer content. Something like "2.5" or a
            // non-digit value fails with XmlException.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangePriorityType.type,
                    (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param xmlAsString
         *            string to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only and are not kept on the result.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param file
         *            file to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the file (not related to parsing).
         */
        public static InterchangePriorityType parse(File file) throws XmlException, IOException {
            // The whole file is read into memory during the call.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(file, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param file
         *            file to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the file (not related to parsing).
         */
        public static InterchangePriorityType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(file, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param u
         *            url to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error connecting to the network(not related to parsing).
         */
        public static InterchangePriorityType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL fully; the call can block on the network.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(u, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param u
         *            url to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error connecting to the network(not related to parsing).
         */
        public static InterchangePriorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(u, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param is
         *            InputStream to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the input stream(not related to parsing).
         */
        public static InterchangePriorityType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(is, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param is
         *            InputStream to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the input stream(not related to parsing).
         */
        public static InterchangePriorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(is, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param r
         *            Reader to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the reader(not related to parsing).
         */
        public static InterchangePriorityType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader; the caller closes it.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(r, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param r
         *            Reader to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the reader(not related to parsing).
         */
        public static InterchangePriorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(r, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param sr
         *            XMLStreamReader to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position and moves it forward.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(sr, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param sr
         *            XMLStreamReader to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(sr, InterchangePriorityType.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param node
         *            DOM Node to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(Node node) throws XmlException {
            // The node's content is copied into a new bean.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(node, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param node
         *            DOM Node to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangePriorityType parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(node, InterchangePriorityType.type, options);
        }

        /**
         * Older XMLInputStream API; XMLStreamException is declared beside XmlException.
         */
        public static InterchangePriorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(xis, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static InterchangePriorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterchangePriorityType) XmlBeans.getContextTypeLoader().parse(xis, InterchangePriorityType.type, options);
        }

        /**
         * Wraps the stream so integer content is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangePriorityType.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangePriorityType.type, options);
        }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
