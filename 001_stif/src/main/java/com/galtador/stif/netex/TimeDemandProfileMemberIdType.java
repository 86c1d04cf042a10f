/*
 * Binds the member identifier type of the schema to Java, inheriting its value behaviour from
 * ObjectIdType. A static handle, resolved from the shared named type system, identifies the type,
 * and every Factory method passes that handle to XmlBeans so that created, converted and parsed
 * values are all bound to it. Overloads without XmlOptions pass null, which gives the XmlBeans
 * defaults; each options overload differs only in forwarding the caller's options. The handle has
 * to resolve when the interface is first initialised before any Factory method can be used.
 */
package com.galtador.stif.netex;

/**
 * Schema type for TimeDemandProfileMemberIdType values.
 */
public interface TimeDemandProfileMemberIdType extends ObjectIdType {
    /**
     * Resolves this type's handle through this interface's class loader from the same named type
     * system as the other types in the package; every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandProfileMemberIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofilememberidtype79fftype");

    /**
     * A static factory for instantiating TimeDemandProfileMemberIdType.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type by calling newValue on the
         * SchemaType directly, bypassing the context type loader that the remaining methods use.
         */
        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType newValue(Object obj) {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context type loader; null means
         * default options.
         */
        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType newInstance() {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this identifier type; the cast depends on the loader returning an
            // object bound to the handle passed in, and unparseable text surfaces as XmlException.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the text parser; each later parse overload pairs a null-options
            // form with one like this.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures propagate as IOException and parse failures
            // as XmlException.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so the call may block while that
            // content is read.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser, unlike
            // the Reader overload.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream the caller has already decoded.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader; no IOException is declared for
            // this source.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from raw text.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own failures come back as
            // XMLStreamException.
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against this type as they are
            // read, without producing a value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is used only through its static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
