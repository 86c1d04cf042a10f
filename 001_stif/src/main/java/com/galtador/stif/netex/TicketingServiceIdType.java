/*
 * Binds an identifier simple type that specializes LocalServiceIdType and declares no accessors of
 * its own, so all value access is inherited. The type field resolves its own schema type from the
 * same named type system under a separate handle. The Factory passes that type to newValue,
 * newInstance, parse and the validating stream, so the objects it returns are this subtype rather
 * than the parent type.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no methods, so every accessor comes from LocalServiceIdType, and any code that accepts
 * LocalServiceIdType also accepts instances of this type.
 */
public interface TicketingServiceIdType extends LocalServiceIdType {
    /**
     * Declared here under its own handle, so inside this interface the simple name type means this
     * field and hides any field of that name inherited from LocalServiceIdType. It is resolved
     * through this interface's class loader when the interface is initialized.
     */
    final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketingServiceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "ticketingserviceidtype8fa5type");

    /**
     * Every method here yields a TicketingServiceIdType typed by the field above. newValue
     * converts a Java object through the schema type directly, and all other methods go through
     * XmlBeans.getContextTypeLoader().
     */
    public final static class Factory {
        /**
         * Converts obj into a value of this identifier type by calling newValue on the schema
         * type, without parsing any XML, then casts the result to this interface.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType newValue(Object obj) {
            return (com.galtador.stif.netex.TicketingServiceIdType) TicketingServiceIdType.type.newValue(obj);
        }

        /**
         * Creates an empty identifier value through the context type loader with default options,
         * because null is passed.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType newInstance() {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options go to the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Parses XML text held in a String as this identifier type; parse failures surface as
         * XmlException.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        /**
         * Each overload taking XmlOptions mirrors its single-argument form and only forwards the
         * options where that form passes null.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Reads from a file, so an unreadable file raises IOException while bad content raises
         * XmlException.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.File file) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Opens and reads the URL's resource, which can block on I/O and fails with IOException if
         * it cannot be opened.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Reads raw bytes, leaving encoding detection to the parser and the XML's own declaration.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Reads characters that are already decoded, so a declared encoding inside the XML does
         * not affect the reading.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared, not
         * IOException.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no I/O occurs and only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream type, which adds XMLStreamException for errors
         * raised while events are read.
         */
        public static com.galtador.stif.netex.TicketingServiceIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        /**
         * Builds no object. It wraps xis so that its events are validated against this identifier
         * type as they are read, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
