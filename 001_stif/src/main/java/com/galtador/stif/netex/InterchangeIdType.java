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
 * XML Type: InterchangeIdType An XML type.
 */
public interface InterchangeIdType extends ObjectIdType {
    /**
     * The schema type for this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterchangeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("interchangeidtype6680type");

    /**
     * Methods here return beans of InterchangeIdType, an ObjectIdType subtype, so the parsed input
     * is an instance of this type rather than a named global element.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the XmlObject which is union of the type Factory.newInstance(), and some subclass or
         * superclass. In the case of a simpleType, also may be the value of initial. Throws IllegalArgumentException if the
         * initial object content cannot be converted to this type.
         */
        public static InterchangeIdType newValue(Object obj) {
            // Conversion is done by the schema type itself, not the context type loader, so it
            // does not depend on the thread's class loader.
            return (InterchangeIdType) InterchangeIdType.type.newValue(obj);
        }

        /**
         * Creates a new empty object of this type.
         * 
         * @return the new instance.
         */
        public static InterchangeIdType newInstance() {
            // The result has no value yet. Null options means defaults, and the thread context
            // loader must see the same schema classes as this interface.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().newInstance(InterchangeIdType.type, (XmlOptions) null);
        }

        /**
         * Creates a new empty object of this type.
         * 
         * @param options
         *            XML options.
         * @return the new instance.
         */
        public static InterchangeIdType newInstance(XmlOptions options) {
            // Options are handed on unchanged; null behaves like newInstance().
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().newInstance(InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(String xmlAsString) throws XmlException {
            // The string must be well-formed XML whose content fits this type; otherwise
            // XmlException is thrown.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only and are not kept on the result.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(File file) throws XmlException, IOException {
            // The whole file is loaded into memory during the call.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(file, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(file, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads it fully; the call can block on the network.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(u, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(u, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it after the call.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(is, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(is, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader; the caller closes it.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(r, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(r, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position and moves it forward.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(sr, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(sr, InterchangeIdType.type, options);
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
        public static InterchangeIdType parse(Node node) throws XmlException {
            // The node's content is copied, so later DOM edits do not reach the result.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(node, InterchangeIdType.type, (XmlOptions) null);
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
        public static InterchangeIdType parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(node, InterchangeIdType.type, options);
        }

        /**
         * Older XMLInputStream API; its XMLStreamException is declared as well as XmlException.
         */
        public static InterchangeIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(xis, InterchangeIdType.type, (XmlOptions) null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static InterchangeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterchangeIdType) XmlBeans.getContextTypeLoader().parse(xis, InterchangeIdType.type, options);
        }

        /**
         * Returns a stream that checks events against InterchangeIdType as they pass, without
         * building beans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeIdType.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeIdType.type, options);
        }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
