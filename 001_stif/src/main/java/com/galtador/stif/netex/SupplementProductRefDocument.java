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
 * An XML SupplementProductRef document.
 *
 * This is a complex type.
 */
public interface SupplementProductRefDocument extends PreassignedFareProductRefDocument {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema resources on that
     * loader's classpath. If either is renamed, initialisation fails and every Factory method
     * below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementProductRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("supplementproductref889edoctype");

    /**
     * Gets the "SupplementProductRef" element
     */
    SupplementProductRefStructure getSupplementProductRef();

    /**
     * Sets the "SupplementProductRef" element
     */
    void setSupplementProductRef(SupplementProductRefStructure supplementProductRef);

    /**
     * Appends and returns a new empty "SupplementProductRef" element
     */
    SupplementProductRefStructure addNewSupplementProductRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument newInstance() {
            // Uses the thread's context type loader, while the type itself came from the
            // interface's class loader. Both must see the same schema system, or the result cannot
            // be cast to this interface.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options supplied by the caller. Null behaves the same
         * as the no-argument form.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this document type for the given
            // input. Malformed XML surfaces as XmlException rather than as a null result.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same contract as the default-option String parse. Only the options passed to the
            // loader differ.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.File} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(File file) throws XmlException, IOException {
            // File and IO errors propagate as IOException, separately from XML errors, which
            // propagate as XmlException.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.File} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the File parse. Null options give the same result as
            // the default form.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.net.URL} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network or resolution failures surface
            // here as IOException.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.net.URL} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the URL parse. The return and exception contracts are
            // unchanged.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream. Opening the stream, and closing it afterwards, is
            // left to the caller.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the InputStream parse.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.Reader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding is already done by the Reader and not by the parser.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.Reader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the Reader parse.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader positioned by the caller. No IOException is
            // declared here, only XmlException.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the XMLStreamReader parse.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node. Only XML errors are declared, because no
            // IO takes place.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the DOM Node parse.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared alongside XmlException, because reading from this
            // stream type can fail on its own.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the XMLInputStream parse.
            return (com.galtador.stif.netex.SupplementProductRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this document type. It does
            // not return a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductRefDocument.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductRefDocument.type, options);
        }


        /**
         * Private and empty, so the Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
