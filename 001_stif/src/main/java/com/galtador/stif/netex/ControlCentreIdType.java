/*
 * Maps the control centre identifier schema type onto a Java interface through Apache XMLBeans.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method hands it to XMLBeans so that created or parsed values are typed as this schema type. For
 * each input source (string, file, URL, byte stream, reader, StAX reader, DOM node, XMLBeans input
 * stream) Factory has a pair of overloads, and the one without XmlOptions passes null so XMLBeans
 * applies its defaults. Factory also has newValue, which builds an instance from a plain Java
 * value instead of from XML.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a control centre identifier.
 */
public interface ControlCentreIdType extends OrganisationPartIdType {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle string to the SchemaType for this interface. Interface fields are implicitly public,
     * static and final, so this lookup runs once, when the interface is initialized. If it throws,
     * initialization fails, and every Factory call that reads type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlCentreIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentreidtype98cctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the SchemaType itself to build an instance holding obj as its value, without going
         * through the context type loader. If the returned object does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static com.galtador.stif.netex.ControlCentreIdType newValue(Object obj) {
            return (com.galtador.stif.netex.ControlCentreIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.ControlCentreIdType newInstance() {
            // Creates an empty instance with default options. The context type loader is taken
            // from the current thread's context class loader, which is not necessarily the loader
            // that resolved type above.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType newInstance(XmlOptions options) {
            // Behaves like the no-argument newInstance but applies the caller's options, so
            // passing null here gives the same result as newInstance().
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControlCentreIdType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Malformed XML raises XmlException,
            // which is not caught here and reaches the caller.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
            // XmlException, and both are left to the caller.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL and then parses it with default options. Fetch
            // errors come back as IOException.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character decoding is left to the XMLBeans parser. The
            // Reader overloads below take characters that are already decoded.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX reader. Unlike the file, URL and stream overloads, it
            // declares only XmlException.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own event stream type, which can also raise that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ControlCentreIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ControlCentreIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything itself. It returns a stream wrapping xis that checks each
            // event against this type as the caller reads it, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
