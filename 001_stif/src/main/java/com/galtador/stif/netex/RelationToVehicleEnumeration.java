/*
 * Binds a string-valued schema type to a fixed set of named values and gives typed ways to create,
 * parse and validate instances of it. The `type` handle is resolved once from the compiled
 * XmlBeans type system. Every Factory method hands that same handle to XmlBeans and casts the
 * result back to this interface. The nested Enum keeps one instance per (string, int) pair in a
 * static table. The interface-level constants are looked up from that table, and deserialization
 * maps back into it, so identity comparison with the constants keeps working.
 */
package com.galtador.stif.netex;

public interface RelationToVehicleEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized: the type system is located through this
     * interface's own class loader, and the handle is then looked up inside it. The Factory
     * methods below all use this single shared SchemaType, so the handle string has to match an
     * entry in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RelationToVehicleEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "relationtovehicleenumeration3983type");

    /**
     * Returns the value in its enum form, the same kind of object as the constants declared below,
     * rather than as a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it takes an enum instance instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the shared table by its string, so touching any of these first
     * initializes Enum and builds its table. The results are the very instances stored in that
     * table, not new copies.
     */
    static final Enum FRONT_LEFT = Enum.forString("frontLeft");
    static final Enum FRONT_RIGHT = Enum.forString("frontRight");
    static final Enum BACK_RIGHT = Enum.forString("backRight");
    static final Enum DRIVER_LEFT = Enum.forString("driverLeft");
    static final Enum DRIVER_RIGHT = Enum.forString("driverRight");

    /**
     * These copy compile-time int constants from Enum, so they are constant expressions. They can
     * serve as switch labels when switching on intValue() of an enum instance.
     */
    static final int INT_FRONT_LEFT = Enum.INT_FRONT_LEFT;
    static final int INT_FRONT_RIGHT = Enum.INT_FRONT_RIGHT;
    static final int INT_DRIVER_LEFT = Enum.INT_DRIVER_LEFT;
    static final int INT_DRIVER_RIGHT = Enum.INT_DRIVER_RIGHT;

    /**
     * Each instance pairs a schema string with an int code. Because the constructor is private,
     * the only instances are the ones built into the table, which keeps one object per pair.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes run consecutively from 1 to 6. They are what intValue() reports and what forInt
         * and readResolve look up.
         */
        static final int INT_FRONT_LEFT = 1;
        static final int INT_FRONT_RIGHT = 2;
        static final int INT_BACK_RIGHT = 3;
        static final int INT_BACK_RIGHT_2 = 4;
        static final int INT_DRIVER_LEFT = 5;
        static final int INT_DRIVER_RIGHT = 6;

        /**
         * Returns the table entry whose string equals s. The cast cannot fail, because the table
         * is built only from Enum instances.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its int code; for example, forInt(2) yields the instance built as
         * ("frontRight", 2).
         */
        public static Enum forInt(final int n) {
            return (Enum) table.forInt(n);
        }

        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Built once during class initialization from six instances. The string and int of each
         * entry are the pairs that forString and forInt resolve against. The interface constants
         * call forString only after this initialization has run, so the table is always in place
         * before a lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("frontLeft", INT_FRONT_LEFT), new Enum("frontRight", INT_FRONT_RIGHT),
                        new Enum("backRight", INT_BACK_RIGHT), new Enum("backRight", INT_BACK_RIGHT_2),
                        new Enum("driverLeft", INT_DRIVER_LEFT), new Enum("driverRight", INT_DRIVER_RIGHT), });

        /**
         * Fixes the serial version, so a serialized instance keeps matching this class when it is
         * read back.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an instance is read. It swaps the freshly
         * deserialized copy for the table instance with the same int code. A stream holding code
         * 1, for example, comes back as the ("frontLeft", 1) table entry, so == against the
         * constants still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static helpers that create or parse instances of this type. Each passes the shared `type` to
     * XmlBeans and casts the result back to this interface. One-argument forms pass null for
     * options, meaning defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object directly through `type`, without the context type loader
         * that the other helpers go through.
         */
        public static com.galtador.stif.netex.RelationToVehicleEnumeration newValue(final java.lang.Object o) {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) com.galtador.stif.netex.RelationToVehicleEnumeration.type
                    .newValue(o);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, whereas `type` itself was resolved through this interface's class loader.
         */
        public static com.galtador.stif.netex.RelationToVehicleEnumeration newInstance() {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() except that the caller's options are forwarded.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. Any failure while parsing it
            // surfaces as the declared XmlException.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form but forwards caller options, which can change how
            // the text is parsed.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. Reading failures come back as IOException, kept apart from
            // XML problems reported as XmlException.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so fetch failures appear as
            // IOException.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser has to work out the character encoding itself, unlike
            // the Reader form below.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML prolog does not
            // drive decoding here.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a standard StAX reader. Only XmlException is declared, with no
            // IOException.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which is why this overload declares that
            // library's XMLStreamException rather than the javax one.
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static com.galtador.stif.netex.RelationToVehicleEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RelationToVehicleEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It wraps the given stream so that its events are checked
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.RelationToVehicleEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
