/*
 * Represents an XML string type whose value is limited to five public-use codes, with an Enum
 * class holding one immutable object per code and a Factory that creates or parses instances. The
 * type field resolves the schema type once from an XMLBeans schema type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader and
 * casts the result back to this interface. The interface constants re-export the Enum singletons
 * and their int codes, so initialising the interface runs Enum.forString against the Enum table.
 * Callers read and write the value through enumValue and set, comparing results with == or
 * switching on intValue.
 */
package com.galtador.stif.netex;

/**
 * An XML string enumeration of public use values.
 *
 * Instances are of the following type:
 *     com.galtador.stif.netex.PublicUseEnumeration$Enum
 */
public interface PublicUseEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialised, from the named type system and handle;
     * every Factory method below passes this object, so all instances they create or parse carry
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicUseEnumeration.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                        .resolveHandle("publicuseenumeration3bdatype");

    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with ==
     * against ALL, STAFF_ONLY and the rest, or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enum object; passing one of this type's Enum constants keeps
     * the value within the five registered strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table rather than constructed, so this is the same instance that
     * forString and forInt return; a string missing from the table would leave the constant null.
     */
    static final Enum ALL = Enum.forString("all");

    static final Enum DISABLED_PUBLIC_ONLY = Enum.forString("disabledPublicOnly");

    static final Enum AUTHORISED_PUBLIC_ONLY = Enum.forString("authorisedPublicOnly");

    static final Enum STAFF_ONLY = Enum.forString("staffOnly");

    static final Enum PUBLIC_ONLY = Enum.forString("publicOnly");

    /**
     * Copies Enum.INT_ALL, which is 1; both are compile-time int constants, so these
     * interface-level copies can be used directly as case labels when switching on intValue().
     */
    static final int INT_ALL = Enum.INT_ALL;

    static final int INT_DISABLED_PUBLIC_ONLY = Enum.INT_DISABLED_PUBLIC_ONLY;

    static final int INT_AUTHORISED_PUBLIC_ONLY = Enum.INT_AUTHORISED_PUBLIC_ONLY;

    static final int INT_STAFF_ONLY = Enum.INT_STAFF_ONLY;

    static final int INT_PUBLIC_ONLY = Enum.INT_PUBLIC_ONLY;

    /**
     * Enumeration value class for PublicUseEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; only the five strings registered there give
            // a value, e.g. forString("staffOnly") returns STAFF_ONLY and any other string yields
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table: codes 1 to 5 map to the five values in declaration
            // order, e.g. forInt(3) gives AUTHORISED_PUBLIC_ONLY, while 0 or 6 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the five built in the table initialiser, which is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, which toString(), intValue() and
            // readResolve read back.
            super(s, i);
        }

        /**
         * These codes must stay equal to the ones passed in the table array below, since forInt,
         * readResolve and the interface-level INT_ constants all rely on the same numbering.
         */
        static final int INT_ALL = 1;

        static final int INT_DISABLED_PUBLIC_ONLY = 2;

        static final int INT_AUTHORISED_PUBLIC_ONLY = 3;

        static final int INT_STAFF_ONLY = 4;

        static final int INT_PUBLIC_ONLY = 5;

        /**
         * Holds the five singletons that forString and forInt both search. Adding a value means
         * adding an INT_ code, an entry here, and the matching Enum and int constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{ new Enum("all", INT_ALL),
                            new Enum("disabledPublicOnly", INT_DISABLED_PUBLIC_ONLY),
                            new Enum("authorisedPublicOnly", INT_AUTHORISED_PUBLIC_ONLY),
                            new Enum("staffOnly", INT_STAFF_ONLY), new Enum("publicOnly", INT_PUBLIC_ONLY), });
        /**
         * Fixed serial version, so serialized values keep matching this class while its shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialisation creates a new object; this swaps it for the table's singleton with
         * the same int code, e.g. a deserialised staffOnly copy with code 4 becomes STAFF_ONLY, so
         * == comparison keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, rather than
         * through the context type loader that every other method here uses.
         */
        public static com.galtador.stif.netex.PublicUseEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.PublicUseEnumeration) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using the context type loader with null, meaning
         * default options.
         */
        public static com.galtador.stif.netex.PublicUseEnumeration newInstance() {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same path as newInstance(), but the given options reach the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.PublicUseEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type rather than a type taken from the content, then
            // casts the result; input that cannot be parsed surfaces as XmlException.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failures to read it are reported as IOException, separately
            // from parse failures reported as XmlException.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so, like the file form, it can fail
            // with IOException as well as XmlException.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself; the Reader overloads below take characters already decoded.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader supplied by the caller; only XmlException is declared here,
            // unlike the File, URL, stream and Reader forms.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialised text.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose read errors are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PublicUseEnumeration
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PublicUseEnumeration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an instance, returns a wrapping stream that checks the events
            // read from xis against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
