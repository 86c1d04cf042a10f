/*
 * Gives Java code a typed handle on one XML schema type for an identifier, and creates, parses and
 * validates its values through XMLBeans. The interface resolves its SchemaType once, in the static
 * type field, from a compiled type system found through its own class loader. Every Factory method
 * then hands that same type to the thread's context type loader, so each result is checked against
 * this schema type and cast to the interface. Each overload pair differs only in whether the
 * caller's XmlOptions or null, meaning default behaviour, is passed on.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ValidableElementIdType extends PriceableObjectIdType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and all Factory methods share its result. The type system is
     * looked up by name through this interface's own class loader, and resolveHandle then picks
     * one type out of it by handle.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementidtypeca6ctype");

    public static final class Factory {
        /**
         * Unlike parse, this builds a value of the schema type from a plain Java object, such as a
         * string holding the identifier, rather than reading XML text. The cast assumes the schema
         * type yields an object implementing this interface.
         */
        public static com.galtador.stif.netex.ValidableElementIdType newValue(Object obj) {
            return (com.galtador.stif.netex.ValidableElementIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.ValidableElementIdType newInstance() {
            // Creates an empty instance through the context type loader, which uses the current
            // thread's context class loader, while the type itself is the one already resolved in
            // the static field.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options steer how the instance is
            // created.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementIdType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare identifier value; a malformed
            // document or one that does not match the schema type ends in XmlException.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, and content
            // problems as XmlException.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with I/O errors reported as IOException.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position using the StAX streaming API.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from raw text, so no
            // character parsing takes place.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, a separate stream API from the StAX reader
            // overloads above.
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ValidableElementIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed object: it wraps the input in a stream that checks the events
            // against this schema type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated; callers use its
         * static methods only.
         */
        private Factory() {
        }
    }
}
