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
 * An XML document. This is a document type whose contents are a restriction of
 * {@link com.galtador.stif.netex.UsageParameterRefDocument}.
 * <p>
 * This is a complex type.
 * </p>
 * 
 * @see com.galtador.stif.netex.LuggageAllowanceRefDocument
 */
public interface LuggageAllowanceRefDocument extends
    com.galtador.stif.netex.UsageParameterRefDocument {
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system that is found through this interface's own class loader. If that type system
     * holder is not on the classpath, or the handle does not resolve, every factory method below
     * fails, because they all pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowanceRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("luggageallowanceref17c0doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * <p>
         * Returns a new, unvalidated, empty instance of the LuggageAllowanceRefDocument type.
         * </p>
         * .
         *
         * @return the new instance
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument newInstance() {
            // This uses the context type loader and not the loader from the line that resolves the
            // type, so the thread's context class loader must be able to see the same compiled
            // schema. The cast holds only when that loader maps the type to this interface. A null
            // options argument means default XmlBeans behaviour.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Returns a new, unvalidated, empty instance of the LuggageAllowanceRefDocument type using the given XmlOptions.
         * </p>
         * .
         *
         * @param options
         *            the options for creating the instance
         * @return the new instance
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance. They are not kept for later saves
            // or validation unless the library copies them into the store.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this document type makes the parser require the content to match the
            // LuggageAllowanceRef document element. Root content of any other type raises
            // XmlException and does not yield a document of the wrong type.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given xmlAsString into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             if the parsed XML fails validation under the given XmlOptions.
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.lang.String xmlAsString,
        		org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Validation on parse happens only if the options ask for it. Without that,
            // schema-invalid but well-formed content can still come back as an instance.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param file
         *            the file to load xml from
         * @see #parse(File, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            // The file is opened and read by XmlBeans. Read failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given file into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         * @throws IOException
         *             If the file cannot be read/opened
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.File file,
        		org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // The file and options variant keeps the same type check as the string variant. Only
            // the source of the bytes differs.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param u
         *            the URL to read XML from
         * @see #parse(URL, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            // Fetching the URL is done by the library, so any network or access failure arrives as
            // IOException from this call.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given URL into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         * @throws IOException
         *             If the URL cannot be read/opened
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.net.URL u,
        		org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // The options are passed through unchanged. Null is accepted and means the defaults.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param is
         *            the inputstream to parse from
         * @see #parse(InputStream, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
            // The stream is read by the library, and the caller keeps ownership of it, including
            // closing it.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given InputStream into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         * @throws IOException
         *             If the stream cannot be read/opened
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // The caller still owns the stream and must close it. Encoding is taken from the XML
            // declaration or the options, not from the platform default.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param r
         *            the reader to parse from
         * @see #parse(Reader, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the bytes were decoded.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given Reader into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         * @throws IOException
         *             If the stream cannot be read/opened
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(java.io.Reader r,
        		org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the Reader and closes it after the call returns.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to parse from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The stream reader is consumed from its current position, so it should be positioned
            // at or before the document element.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given XMLStreamReader into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(javax.xml.stream.XMLStreamReader sr,
        		org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The reader is advanced by the parse and cannot be reused for the same content
            // afterwards.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param node
         *            a DOM Node to parse from
         * @see #parse(Node, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node do not
            // affect the returned instance.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given Node into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The options variant of the DOM parse follows the same rule: the result is
            // independent of the source node.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * @param xis
         *            xmlinputstream to parse from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLStreamException comes from reading the legacy XmlBeans stream, and XmlException
            // comes from type mismatch or bad XML.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * <p>
         * Parses the given XMLInputStream into a new instance of LuggageAllowanceRefDocument using the given options.
         * </p>
         * .
         *
         * @throws XmlException
         *             If the parsed XML fails validation under the given XmlOptions
         */
        public static com.galtador.stif.netex.LuggageAllowanceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            // The same type restriction applies as in the other parse variants, with options
            // passed through unchanged.
            return (com.galtador.stif.netex.LuggageAllowanceRefDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * Validate the XMLInputStream with the inner type. Validation is not complete until the end of the stream is reached.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates lazily as it is read. Errors can appear only at the
            // end of the stream, so a partly read stream proves nothing.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this document type while it is read,
         * using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validation errors are only complete once the caller has drained the wrapped stream
            // to its end.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceRefDocument.type, options);
        }

        /**
         * The private constructor prevents instances. The class exists only as a holder of static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "LuggageAllowanceRef" element
     */
    com.galtador.stif.netex.LuggageAllowanceRefStructure getLuggageAllowanceRef();

    /**
     * Sets the "LuggageAllowanceRef" element
     */
    void setLuggageAllowanceRef(com.galtador.stif.netex.LuggageAllowanceRefStructure luggageAllowanceRef);

    /**
     * Appends and returns a new empty "LuggageAllowanceRef" element
     */
    com.galtador.stif.netex.LuggageAllowanceRefStructure addNewLuggageAllowanceRef();
}
