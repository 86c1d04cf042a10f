/*
 * Binds an identifier type that extends SaleDiscountRightIdType and declares no accessors of its
 * own, so all value handling comes from the inherited interfaces. The static type field ties it to
 * its SchemaType when the interface is initialised. The Factory builds values in two ways:
 * newValue works from a Java object and asks that SchemaType directly, while newInstance, the
 * parse methods and the validating streams go through the thread's context type loader. Every
 * Factory path casts its result to this interface, so callers receive an object typed as this
 * identifier type rather than as its supertype.
 */
package com.galtador.stif.netex;

/**
 * An XML CappedDiscountRightIdType.
 */
public interface CappedDiscountRightIdType extends SaleDiscountRightIdType {
    /**
     * Resolved through this interface's own class loader, from the same named type system as
     * CancellingVersionStructure and CappedDiscountRightDocument. If that loader cannot load the
     * type system, initialising the interface fails, and every later use of the Factory fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CappedDiscountRightIdType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("cappeddiscountrightidtype4352type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object, such as a String, into a value of this type by calling newValue on
         * the resolved SchemaType. Unlike the other Factory methods it does not go through the
         * context type loader, so it depends only on the class loader that resolved type.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType newValue(final Object obj) {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) type.newValue(obj);
        }

        /**
         * Creates a value that has no content yet; null options means the loader's default
         * settings.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType newInstance() {
            // Goes through the thread's context class loader, which may differ from the loader
            // that resolved type, so both loaders must be able to see this schema.
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CappedDiscountRightIdType.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed instead of
         * null.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CappedDiscountRightIdType.type,
                            options);
        }

        /**
         * Parses the XML "fragment" and returns an instance of type com.galtador.stif.netex.CappedDiscountRightIdType.
         *
         * Throws XmlException if the XML is invalid.
         *
         * @param xmlAsString The xml fragment
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text and binds its content to this identifier type. Bad XML, or content
            // that cannot be bound, gives XmlException, and full schema validation is left to a
            // later validate call.
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        /**
         * Null options reproduce the one-argument form exactly, since that form passes null.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Reads the file; read failures give IOException, and XML failures give XmlException.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Reads the content behind the URL and parses it, with the same exception split as the
         * file form.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Decodes the bytes by the encoding that the XML declares or implies, following the XML
         * standard.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Uses the Reader's characters as given, so an encoding declared in the XML does not
         * change how they are decoded.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        /**
         * Options form of the Reader parse; null behaves like the single-argument call.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Builds the value from a StAX reader that the caller supplies; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        /**
         * Options form of the DOM parse, handing the options to the loader unchanged.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightIdType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CappedDiscountRightIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against this type while they are read,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CappedDiscountRightIdType.type, null);
        }

        /**
         * Same wrapper, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CappedDiscountRightIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
