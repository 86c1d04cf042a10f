/*
 * Represents an identifier type for validable element prices as an XMLBeans schema type, and
 * builds, parses and validates its values. The static type field resolves the schema type once
 * from a compiled type system through this interface's class loader. Each Factory method passes
 * that field to the current thread's context type loader, or for newValue straight to the schema
 * type, and casts the result to this interface. Overloads come in pairs that differ only in
 * forwarding the caller's XmlOptions or null for defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ValidableElementPriceIdType extends FarePriceIdType {
    /**
     * As an interface field this is implicitly public static final, evaluated once on first use of
     * the interface and shared by every Factory call; the handle picks the id type out of the
     * named type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementPriceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementpriceidtype6cd7type");

    public static final class Factory {
        /**
         * Converts a Java object, for instance a string holding the id, into a value of the schema
         * type without any XML parsing; the result is cast to this interface.
         */
        public static com.galtador.stif.netex.ValidableElementPriceIdType newValue(Object obj) {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType newInstance() {
            // Creates an empty value via the context type loader, which looks types up with the
            // thread's context class loader.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not the id text itself; for a bare value use
            // newValue instead. Content that does not fit the type ends in XmlException.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; failures to open or read it appear as IOException.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the byte stream, with read errors reported as IOException.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the Reader, so the caller has already decided the text
            // encoding.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from raw text.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which can also throw that API's
            // XMLStreamException.
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ValidableElementPriceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream instead of an object; events are checked against the id
            // type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; all Factory members are static.
         */
        private Factory() {
        }
    }
}
