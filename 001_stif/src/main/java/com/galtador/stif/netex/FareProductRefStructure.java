/*
 * Defines an XML-bound reference type for a fare product, backed by Apache XmlBeans. It adds no
 * accessors of its own, so an instance carries exactly what ServiceAccessRightRefStructure
 * declares. The static `type` handle is resolved once, when the interface is initialised. Every
 * Factory method then hands that handle to the context type loader, so each created or parsed
 * object is built against this schema type. No call order is needed: each factory call stands
 * alone and shares nothing beyond `type`.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members, so code that needs fare-product references works through the inherited
 * service-access-right reference accessors.
 */
public interface FareProductRefStructure extends ServiceAccessRightRefStructure {
    /**
     * Looks up the schema type by handle in the type system that sits beside this interface's own
     * class loader. Because it is a static interface constant, the lookup runs once on first use
     * of the interface. Every newInstance, parse and validating-stream call below passes it, so
     * they all target the same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareProductRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductrefstructureb940type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the type loader of the
         * current thread's context class loader. The cast holds because the loader is asked for
         * exactly `type`.
         */
        public static com.galtador.stif.netex.FareProductRefStructure newInstance() {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. The
         * no-argument form passes null, which leaves the library defaults in place.
         */
        public static com.galtador.stif.netex.FareProductRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text of the specified xml
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(String xmlAsString) throws XmlException {
            // Parses an in-memory XML string as this type. Malformed or unparsable text surfaces
            // as XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the file of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. A failure to open or read the file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the url of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or resolution failures
            // surface as IOException.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the source of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, and the loader works out the character encoding from the
            // XML itself. The caller still owns the stream afterwards.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the reader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the text is already decoded and any encoding
            // named in the XML declaration does not drive decoding.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the streamreader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared, so
            // reader failures arrive wrapped in that type.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Parses the XML text from the DOM node of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text, so no I/O
            // takes place.
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API instead of StAX. Stream faults come out as that
         * API's own XMLStreamException.
         */
        public static com.galtador.stif.netex.FareProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. No cast is needed because the result is a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductRefStructure.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only, since all of its state is the
         * shared `type`.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
