/*
 * Binds a simple schema type used as an identifier for a usage validity period, derived from
 * UsageParameterIdType, to Java through XMLBeans. A static SchemaType resolved from the same named
 * type system as the neighbouring document bindings anchors every factory method. The newValue
 * method builds an instance directly from a Java object through that type. The other methods go
 * through the thread's context type loader to create empty instances, to parse XML holding a value
 * of this type, or to wrap an XMLInputStream for validation.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends UsageParameterIdType, so a value of this type can be passed wherever the parent
 * identifier type is accepted.
 */
public interface UsageValidityPeriodIdType extends com.galtador.stif.netex.UsageParameterIdType {
    /**
     * Uses the same type-system name as the other usage-validity-period bindings, so all of them
     * resolve from one shared system; the handle must match or the factory casts below cannot
     * hold.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageValidityPeriodIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevalidityperiodidtype9f88type");

    public static final class Factory {
        /**
         * Unlike the other methods, this asks the resolved type itself to convert the object
         * instead of going through the context type loader; the result is cast to this interface.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType newValue(Object obj) {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType newInstance() {
            // Produces an instance with no value set; null options mean loader defaults.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType newInstance(XmlOptions options) {
            // Same as above with caller-supplied options applied at creation.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content must be a value of this identifier type; unparseable
            // input raises XmlException.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(File file) throws XmlException, IOException {
            // Reads from the file system, so read failures arrive as IOException alongside
            // XmlException.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param u
         * the URL to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.net.URL u) throws XmlException, IOException {
            // Opening and reading the URL is left to the loader; connection problems show up as
            // IOException.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param is
         * the InputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param r
         * the Reader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so its encoding, not any XML
            // declaration, governs the text.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param node
         * the Node to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed value from an existing DOM node instead of serialized text.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        /**
         * @param xis
         * the XMLInputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own stream type; failures in that stream are thrown as its
            // XMLStreamException.
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.UsageValidityPeriodIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not bind anything: it returns a stream that checks passing events against this
            // identifier type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant taking options, for example to control how validation behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
