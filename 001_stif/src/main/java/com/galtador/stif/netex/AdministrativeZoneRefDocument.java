package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type for a single AdministrativeZoneRef element. It adds one accessor set for that
 * element on top of what ZoneRefDocument already provides.
 */
public interface AdministrativeZoneRefDocument extends com.galtador.stif.netex.ZoneRefDocument {

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class loader's path, class initialisation fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeZoneRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("administrativezonerefa388doctype");

    /**
     * Returns the AdministrativeZoneRef element held by this document. It is typed as the nested
     * element type, not as the plain structure type.
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRef();

    /**
     * Replaces the content of the AdministrativeZoneRef element with that of the given value.
     */
    void setAdministrativeZoneRef(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef);

    /**
     * Creates an empty AdministrativeZoneRef element in this document and returns it, so the
     * caller can fill it in place.
     */
    com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef();

    /**
     * Element type for AdministrativeZoneRef. It adds no members of its own to
     * AdministrativeZoneRefStructure, but it has its own schema handle, so instances are typed as
     * the element rather than the bare structure.
     */
    public interface AdministrativeZoneRef extends com.galtador.stif.netex.AdministrativeZoneRefStructure {

        /**
         * Uses the same type system name as the enclosing document, so both resolve from a single
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeZoneRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("administrativezonereff84delemtype");

        /**
         * Only newInstance is offered here. Parsing is done through the document or structure
         * factories.
         */
        final class Factory {
            /**
             * Passes null options, so the context type loader's defaults apply.
             */
            public static com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef newInstance() {
                return (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef.type, null);
            }

            /**
             * Options pass straight to the context type loader. Null behaves as in the no-argument
             * form.
             */
            public static com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef.type, options);
            }

            /**
             * Private so the factory is never instantiated. Only its static methods are used.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document through the context type loader, which depends on the current
         * thread's context class loader. The cast holds because the instance is created for this
         * interface's type.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument newInstance() {
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the given XmlOptions.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text in the given string; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the string does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader producing an instance of the requested type. Input
            // whose root does not fit that type is reported as an XmlException rather than a
            // ClassCastException.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * The given XmlOptions control this parse, for example document type overrides or load
         * behaviour.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(String xmlAsString,
                                                                                     XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text in the input file; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the file does not contain parsable XML.
         * @throws IOException If the given file can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file with default options.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * Options apply to reading the file as well as to binding the result.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.File file,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException. Malformed XML surfaces as
            // XmlException.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text given by a URL; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the URL's content does not contain parsable XML.
         * @throws IOException If the URL's contents can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL's content is fetched by the loader, so network or access failures appear as
            // IOException.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * URL variant that takes options. Null options behave as in the one-argument form.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.net.URL u,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text given by an InputStream; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the InputStream does not contain parsable XML.
         * @throws IOException If the InputStream can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The loader reads from the given stream. Closing it is left to the caller.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * Stream variant that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.InputStream is,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text given by a character reader; the resulting object is
         * accessible through the XmlObject interface.
         *
         * @throws XmlException If the Reader does not contain parsable XML.
         * @throws IOException If the Reader can not be read.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input, so the encoding is decided by the Reader, not by any XML
            // declaration.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * Reader variant that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(java.io.Reader r,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text given by an XMLStreamReader; the resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the stream does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * StAX variant that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses the XML text given by a DOM of the XML text; the resulting object will
         * have been made from this DOM tree. The resulting object is accessible
         * through the XmlObject interface.
         *
         * @throws XmlException If the DOM does not contain parsable XML.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the result from the given DOM node rather than from text.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * DOM variant that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(org.w3c.dom.Node node,
                                                                                     XmlOptions options)
                throws XmlException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is why this method, unlike the
         * others, can throw XMLStreamException.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return (com.galtador.stif.netex.AdministrativeZoneRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader and type as the one-argument form. Only the options differ.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AdministrativeZoneRefDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {}
    }
}
