/*
 * Binds one XML Schema type to a Java interface and offers static ways to get instances of it,
 * either empty or read from XML in many input forms. The `type` constant is resolved once, when
 * the interface is initialised, by asking the type system registered on this interface's class
 * loader for a fixed handle. Every Factory method then passes that same SchemaType, plus optional
 * XmlOptions, to the context type loader and casts the result back to this interface. Each
 * overload pair differs only in the options argument, and the shorter form passes null.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own, so all element and attribute access comes from
 * EquipmentRefStructure. What it adds is its own SchemaType and a Factory that produces objects of
 * exactly that type.
 */
public interface RetailDeviceRefStructure extends EquipmentRefStructure
{
    /**
     * A bean containing the schema-defined type of the XmlObject subclass {@link RetailDeviceRefStructure}.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailDeviceRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "retaildevicerefstructured44atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default loader settings, since null
         * is passed for the options; content is added afterwards.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure newInstance() {
            // The loader's return type is the general XmlObject, so the cast narrows it. The cast
            // relies on the loader being handed this interface's SchemaType explicitly.
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(com.galtador.stif.netex.RetailDeviceRefStructure.type,
                    options);
        }

        /**
         * Parses a whole XML document held in a string. Badly formed text is reported as
         * XmlException, and no IOException is declared because nothing outside memory is read.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        /**
         * Options here act as load options, for example whitespace handling or an error listener,
         * and go straight to the loader along with the string and the schema type.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Reads the file and parses its contents. Trouble opening or reading the file shows up as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        /**
         * File parse with caller options; passing null options behaves exactly like the
         * one-argument form.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or resource failures
         * appear as IOException.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser finds the character encoding from the bytes and the
         * XML declaration instead of the caller supplying it.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller handles decoding and an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the given reader, for callers already
         * walking a document with javax.xml.stream. Only XmlException is declared for this form.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Turns an existing DOM node into this type, for callers that already hold a parsed W3C
         * DOM tree.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * Builds no object. It wraps the given event stream so that events read from the returned
         * stream are validated against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceRefStructure.type, null);
        }

        /**
         * Validating wrapper with caller options, which are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceRefStructure.type, options);
        }

        /**
         * A private constructor in a final class means Factory can be neither created nor
         * extended, so it serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
