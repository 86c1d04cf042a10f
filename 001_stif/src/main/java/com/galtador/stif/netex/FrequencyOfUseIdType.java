/*
 * Maps an XML schema simple type for FrequencyOfUse identifiers onto Java through Apache XmlBeans.
 * Because it extends the usage-parameter id type, its values can be used wherever that base type
 * is expected. The type constant is resolved once from the compiled type system, and every Factory
 * method relies on it. Values come from three paths: newValue converts a plain Java object
 * directly through the SchemaType, newInstance creates an empty value through the context type
 * loader, and the parse overloads read XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FrequencyOfUseIdType extends com.galtador.stif.netex.UsageParameterIdType {
    /**
     * This type is resolved through this interface's class loader when it is first initialized. If
     * the compiled schema resources cannot be found there, that initialization fails, and every
     * method in Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequencyOfUseIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("frequencyofuseidtyped71atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.galtador.stif.netex.FrequencyOfUseIdType newValue(java.lang.Object obj) {
            // Unlike the other creators here, this one does not use the context type loader. It
            // asks the SchemaType itself to convert the given Java object into an id value of this
            // type, and the result belongs to no XML document.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType newInstance() {
            // This gives an empty value with default options. Use it when the id text will be set
            // afterwards rather than supplied up front as with newValue.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the context type loader. Null behaves like the
            // no-argument overload.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML whose content is the id. If it is not well-formed, or does
            // not match this simple type, XmlException is raised before the cast.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file arrive as IOException. Content errors arrive as
            // XmlException.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection or access failures come back as IOException.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or the
            // XML default.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // has no effect on reading.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because events come from a StAX reader the caller
            // already opened.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as an event source, so there is no text parsing and no
            // IOException.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from XmlBeans' own XMLInputStream API, which adds that API's
            // XMLStreamException to the declared failures.
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FrequencyOfUseIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this id type
            // while they are read, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyOfUseIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyOfUseIdType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so all creation goes
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
