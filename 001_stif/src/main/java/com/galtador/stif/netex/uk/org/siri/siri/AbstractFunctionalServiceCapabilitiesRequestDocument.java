/*
 * Binds a schema document type whose single root element carries an
 * AbstractServiceRequestStructure, extending the AbstractServiceRequestDocument binding. The
 * schema type constant, resolved once from the compiled type system by its handle, is passed into
 * every Factory method, so each new or parsed object is tied to this document type. Every Factory
 * method delegates to the thread's context type loader and casts the result to this interface;
 * each overload without options passes null. The accessors at the end read, replace or append the
 * root element once a document exists.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesRequestDocument
 */
public interface AbstractFunctionalServiceCapabilitiesRequestDocument extends com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestDocument {
    /**
     * An XML document type.
     * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesRequestDocument
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFunctionalServiceCapabilitiesRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractfunctionalservicecapabilitiesrequestad86doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * helpers.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns an empty document of this type; its root element is filled in afterwards through
         * setAbstractFunctionalServiceCapabilitiesRequest or
         * addNewAbstractFunctionalServiceCapabilitiesRequest.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // result depends on which loader is set on that thread when this runs.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * matches the no-argument overload exactly.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the text must bind to;
            // malformed XML raises XmlException, and the cast assumes the loader returns an object
            // implementing this interface.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-aware string parse; null options gives the same result as the single-argument
         * overload above.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an I/O failure raises IOException, while bad XML content
            // raises XmlException.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, such as a character encoding or load behaviour,
         * forwarded unchanged to the loader.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content; connection or read failures surface as
            // IOException.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged; null is treated like the one-argument
         * form.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the caller keeps ownership of the stream and decides
            // when to close it.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options; useful when the byte encoding must be stated rather than
         * detected.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so character decoding has already happened before
            // the loader sees the text.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged; null behaves like the single-argument
         * overload.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException besides XmlException.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same type and null options as every other one-argument overload.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static AbstractFunctionalServiceCapabilitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the overload above, but with the caller's options in place of
            // null.
            return (AbstractFunctionalServiceCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to the same schema type constant used for parsing, so both agree
            // on what a valid document is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is another XMLInputStream, so the caller still reads the events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure getAbstractFunctionalServiceCapabilitiesRequest();

    /**
     * Sets the "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    void setAbstractFunctionalServiceCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure abstractFunctionalServiceCapabilitiesRequest);

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure addNewAbstractFunctionalServiceCapabilitiesRequest();
}
