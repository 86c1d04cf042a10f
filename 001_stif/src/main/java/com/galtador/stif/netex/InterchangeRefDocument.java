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
 * An XML document.
 */
public interface InterchangeRefDocument extends VersionOfObjectRefDocument {
    /**
     * The schema type for this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterchangeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("interchangerefa088doctype");

    /**
     * Gets the "InterchangeRef" element.
     */
    com.galtador.stif.netex.InterchangeRefStructure getInterchangeRef();

    /**
     * Sets the "InterchangeRef" element.
     */
    void setInterchangeRef(com.galtador.stif.netex.InterchangeRefStructure interchangeRef);

    /**
     * Appends and returns a new empty "InterchangeRef" element.
     */
    com.galtador.stif.netex.InterchangeRefStructure addNewInterchangeRef();

    /**
     * All methods resolve against InterchangeRefDocument.type, so input is accepted only with the
     * InterchangeRef element at its root.
     */
    public static final class Factory {
        /**
         * Creates a new empty object based on the document type.
         * 
         * @return the new instance.
         */
        public static InterchangeRefDocument newInstance() {
            // The new document has no InterchangeRef child until setInterchangeRef or
            // addNewInterchangeRef is called.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance(InterchangeRefDocument.type, (XmlOptions) null);
        }

        /**
         * Creates a new empty object based on the document type.
         * 
         * @param options
         *            XML options.
         * @return the new instance.
         */
        public static InterchangeRefDocument newInstance(XmlOptions options) {
            // Null options gives the same result as newInstance().
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance(InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(String xmlAsString) throws XmlException {
            // A full XML document is expected; a different root element is rejected with
            // XmlException.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only and are not kept on the result.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(File file) throws XmlException, IOException {
            // The whole file is loaded into an in-memory tree.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(file, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(file, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL fully; the call can block on the network.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(u, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(u, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(is, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(is, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader; the caller closes it.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(r, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(r, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position and moves it forward.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(sr, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(sr, InterchangeRefDocument.type, options);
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
        public static InterchangeRefDocument parse(Node node) throws XmlException {
            // The DOM content is copied, so later node edits do not reach the result.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(node, InterchangeRefDocument.type, (XmlOptions) null);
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
        public static InterchangeRefDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(node, InterchangeRefDocument.type, options);
        }

        /**
         * Older XMLInputStream API; XMLStreamException is declared beside XmlException.
         */
        public static InterchangeRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(xis, InterchangeRefDocument.type, (XmlOptions) null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static InterchangeRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterchangeRefDocument) XmlBeans.getContextTypeLoader().parse(xis, InterchangeRefDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeRefDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeRefDocument.type, options);
        }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
