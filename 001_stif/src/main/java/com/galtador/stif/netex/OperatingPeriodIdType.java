/*
 * Represents an identifier value whose schema type restricts ObjectIdType, and offers static ways
 * to build one from a Java value, create an empty one, or read one from XML. Its type constant is
 * resolved from the same type system as the neighbouring structures. Each Factory method uses that
 * constant so that the result is typed as this identifier, then casts it to the interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML operating period id type.
 *
 * This is a restricted version of the objectIdType type.
 */
public interface OperatingPeriodIdType extends ObjectIdType {
    /**
     * Resolved on the first initialisation of this interface, through its class loader. Any
     * exception thrown here surfaces on the first use of type or of the Factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatingPeriodIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperiodidtype4ed6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods here, this one calls newValue on the schema type itself instead
         * of going through the context type loader. It turns a plain Java object into a value of
         * this type in one step.
         */
        public static OperatingPeriodIdType newValue(Object obj) {
            return (OperatingPeriodIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value that carries no identifier yet. A null options argument means the
         * loader uses its defaults.
         */
        public static OperatingPeriodIdType newInstance() {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodIdType.type, null);
        }

        /**
         * Same as the form with no arguments, with the caller's options passed to the loader.
         */
        public static OperatingPeriodIdType newInstance(XmlOptions options) {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodIdType.type, options);
        }

        /**
         * Parses the XML text as a value of this type. Malformed input raises XmlException, and
         * the cast throws ClassCastException if the loader returns an object of another kind.
         */
        public static OperatingPeriodIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodIdType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these forms also
         * declare IOException.
         */
        public static OperatingPeriodIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodIdType.type, options);
        }

        /**
         * Works like the File form, but the loader reads from the URL.
         */
        public static OperatingPeriodIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodIdType.type, options);
        }

        /**
         * Reads bytes, so the encoding is worked out from the XML itself rather than set by the
         * caller.
         */
        public static OperatingPeriodIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodIdType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream forms.
         */
        public static OperatingPeriodIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodIdType.type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static OperatingPeriodIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodIdType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static OperatingPeriodIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodIdType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static OperatingPeriodIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodIdType.type, null);
        }

        public static OperatingPeriodIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingPeriodIdType) XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodIdType.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type, instead of returning
         * a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodIdType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
