/*
 * Gives Java code a typed view of one XML schema type, a reference structure that extends
 * SiteRefStructure, plus a factory for building or reading instances of it. The static type field
 * is looked up once from a compiled schema type system found through this interface's class
 * loader. Every factory method hands that same SchemaType to the type loader tied to the current
 * thread's context class loader. The factory keeps no state of its own, so its methods can be
 * called in any order once the type field has resolved.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ServiceSIteRefStructure.
 */
public interface ServiceSIteRefStructure extends SiteRefStructure {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, the handle picks one component out of it, and the cast
     * narrows that component to a SchemaType. Every factory method below relies on this value, so
     * both strings must stay in step with the type system they name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiceSIteRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("servicesiterefstructureea1btype");

    /**
     * Static-only helper whose methods come in pairs: a form without options passes null so the
     * loader's defaults apply, and a twin accepts caller-supplied XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty instance with no content yet; the cast holds because the loader is asked
         * for exactly ServiceSIteRefStructure.type.
         */
        public static ServiceSIteRefStructure newInstance() {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure newInstance(XmlOptions options) {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceSIteRefStructure.type, options );
        }
        /**
         * Parses the whole string as XML for this type; malformed text is reported as XmlException
         * rather than as a null result.
         */
        public static ServiceSIteRefStructure parse(final String xmlAsString) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceSIteRefStructure.type, options );
        }
        /**
         * Reads the bytes from the file system before parsing, so an I/O failure surfaces as
         * IOException, separate from the XmlException raised for bad content.
         */
        public static ServiceSIteRefStructure parse(final java.io.File file) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceSIteRefStructure.type, options );
        }
        /**
         * The URL form fetches the content itself, so access or network errors also arrive as
         * IOException.
         */
        public static ServiceSIteRefStructure parse(final java.net.URL u) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceSIteRefStructure.type, options );
        }
        /**
         * With a byte stream the parser works out the character encoding from the bytes, while the
         * Reader form below receives characters that are already decoded.
         */
        public static ServiceSIteRefStructure parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceSIteRefStructure.type, options );
        }
        public static ServiceSIteRefStructure parse(final java.io.Reader r) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceSIteRefStructure.type, options );
        }
        /**
         * The StAX reader form and the DOM node form below start from input that is already
         * tokenized or built, so only XmlException is declared.
         */
        public static ServiceSIteRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceSIteRefStructure.type, options );
        }
        public static ServiceSIteRefStructure parse(final org.w3c.dom.Node node) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceSIteRefStructure.type, options );
        }
        /**
         * Takes the XMLBeans streaming interface as input, whose reading errors surface as
         * XMLStreamException.
         */
        public static ServiceSIteRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceSIteRefStructure.type, null );
        }
        public static ServiceSIteRefStructure parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceSIteRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceSIteRefStructure.type, options );
        }
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSIteRefStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSIteRefStructure.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
