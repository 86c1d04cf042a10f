/*
 * Binds the fare price identifier simple type to Apache XmlBeans so callers can create, parse and
 * validate its values without handling a type loader themselves. Each Factory method forwards to
 * the XmlBeans context type loader, or in newValue to the schema type itself, passing the shared
 * static field type as the expected type and casting the result to this interface. That field is
 * resolved once, when the interface is initialized, so every factory call depends on that lookup
 * having succeeded. Apart from newValue, the methods come in pairs: one overload passes null
 * options, meaning XmlBeans defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type for fare price identifiers. An immutable simple type.
 */
public interface FarePriceIdType extends ObjectIdType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type by asking the schema type
         * itself rather than the context loader, so the object is read under this type's value
         * rules; unlike newInstance, the result already holds content.
         */
        public static com.galtador.stif.netex.FarePriceIdType newValue(final java.lang.Object obj) {
            // SchemaType.newValue is declared to return XmlAnySimpleType, so this cast is what
            // narrows the result to this interface.
            return (com.galtador.stif.netex.FarePriceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the null argument means no extra options.
         */
        public static com.galtador.stif.netex.FarePriceIdType newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // field type was resolved through this interface's own class loader; where these
            // differ, both must reach the same schema type classes for the cast to hold.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the form above, except the caller's options are passed through to the loader.
         */
        public static com.galtador.stif.netex.FarePriceIdType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePriceIdType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML bound to this type; malformed or non-matching input is
            // thrown as XmlException, so the caller never receives a partly built value.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sources that must be read, such as File, URL, InputStream and Reader, also declare
            // IOException, because reading can fail before any parsing starts.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceIdType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors surface as
            // IOException.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // From an InputStream the XML parser works out the character encoding from the bytes
            // and any declaration, while the Reader overloads below get characters the caller has
            // already decoded.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceIdType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are already in event or tree form, so only XmlException is
            // declared for them.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceIdType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceIdType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM tree that was built by some other API without first writing it out as
            // text.
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceIdType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * These two overloads take the XmlBeans XMLInputStream event API instead of StAX and can
         * also fail with that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.FarePriceIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.FarePriceIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FarePriceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a value; it returns a stream that checks the events it passes on against
         * this type, so validation happens while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the type system by name through this interface's class loader, then picks this type
     * from it by handle. Since it is not a compile-time constant, reading it from Factory triggers
     * initialization of the interface, and an exception thrown during the lookup turns into an
     * initialization error on first use, with later uses failing as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FarePriceIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                            "farepriceidtype56eftype");
}
