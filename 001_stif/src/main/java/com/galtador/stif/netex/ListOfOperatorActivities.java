/*
 * Declares a schema list type whose value is a java.util.List and binds it to a compiled XMLBeans
 * type system through the type constant. The accessor pairs read the list either as plain Java
 * values or as XML values, and setListValue or set replace it. The nested Factory sends every
 * creation and parse through the calling thread's context type loader, passing type so that the
 * result is built as this list type, and then casts it to this interface. Overloads without
 * XmlOptions pass null, so the loader's default options apply.
 */
package com.galtador.stif.netex;

/**
 * An XML list simple type.
 */
public interface ListOfOperatorActivities extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the cast
     * narrows the result to SchemaType. Every Factory method below depends on this constant, so an
     * exception raised here surfaces as an initialization error the first time the interface is
     * used, not inside a Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfOperatorActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "listofoperatoractivities7937type");

    /**
     * Gets the ListValue list
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) a copy of the ListValue list
     */
    java.util.List xgetListValue();

    /**
     * Sets the ListValue list
     */
    void setListValue(java.util.List list);

    /**
     * Gets a copy of the list based value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) a copy of the list based value
     */
    java.util.List xlistValue();

    /**
     * Sets the list based value
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds the value from the SchemaType itself rather than through the context loader,
         * converting obj into this list type. The method does no check of obj of its own, and the
         * cast assumes the created value implements this interface.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities newValue(Object obj) {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. Both newInstance overloads use the
         * calling thread's context type loader, which may be a different class loader from the one
         * used to resolve type.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities newInstance() {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string as this list type. Text that cannot be parsed, or that the
         * loader does not accept as this type, is reported as XmlException.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, but with options supplied by the caller, for example to
         * change parsing or validation behaviour. A null options value behaves exactly like the
         * one-argument form, because that form passes null itself.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file. XmlException reports problems with the content, and failures while
         * opening or reading the file propagate as IOException.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document at the URL and then parses it, so this call can block on the
         * network; read errors come back as IOException.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes raw bytes, so the XML parser decodes the characters. Use the Reader overload
         * when the text has already been decoded.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload; the Reader itself supplies the
         * decoded text.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException, unlike the file, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes input in the XMLBeans XMLInputStream API, so XMLStreamException may also be thrown
         * in addition to XmlException.
         */
        public static com.galtador.stif.netex.ListOfOperatorActivities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ListOfOperatorActivities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ListOfOperatorActivities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events read from it are validated against
         * type. No instance is parsed here; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; a null options value again means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
