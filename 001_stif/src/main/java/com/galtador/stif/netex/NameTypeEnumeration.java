/*
 * Models a string-valued XML Schema enumeration with five values, alias, translation, copy, label
 * and other, each available both as a shared Enum instance and as an int code from 1 to 5. The
 * nested Enum class holds those instances in a single Table searched by forString and forInt, and
 * the outer constants are taken from that table, so ALIAS and Enum.forString("alias") are the same
 * object. enumValue and set read and write an instance's value as one of these Enum objects, while
 * Factory creates and parses instances through the XMLBeans context type loader using the schema
 * type resolved in type. When an Enum is deserialized, it is mapped back to the table instance
 * with the same code.
 */
package com.galtador.stif.netex;

/**
 * An XML nameTypeEnumeration.
 */
public interface NameTypeEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialization from the same type system name as the other
     * types in this package; every Factory method passes it to the library, and any exception
     * thrown by the lookup surfaces as an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NameTypeEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("nametypeenumeratione401type");

    /**
     * Initializing these constants calls Enum.forString, which first triggers initialization of
     * Enum and so builds table before the lookup runs; each constant is therefore the exact object
     * stored in table. The strings must match the table entries exactly.
     */
    com.galtador.stif.netex.NameTypeEnumeration.Enum ALIAS = com.galtador.stif.netex.NameTypeEnumeration.Enum
            .forString("alias");
    com.galtador.stif.netex.NameTypeEnumeration.Enum TRANSLATION = com.galtador.stif.netex.NameTypeEnumeration.Enum
            .forString("translation");
    com.galtador.stif.netex.NameTypeEnumeration.Enum COPY = com.galtador.stif.netex.NameTypeEnumeration.Enum
            .forString("copy");
    com.galtador.stif.netex.NameTypeEnumeration.Enum LABEL = com.galtador.stif.netex.NameTypeEnumeration.Enum
            .forString("label");
    com.galtador.stif.netex.NameTypeEnumeration.Enum OTHER = com.galtador.stif.netex.NameTypeEnumeration.Enum
            .forString("other");

    /**
     * These copy Enum's package-private codes into public constants. As compile-time constants
     * they can serve as case labels, for example when switching on enumValue().intValue(): a value
     * of LABEL yields 4 and matches INT_LABEL.
     */
    int INT_ALIAS = com.galtador.stif.netex.NameTypeEnumeration.Enum.INT_ALIAS;
    int INT_TRANSLATION = com.galtador.stif.netex.NameTypeEnumeration.Enum.INT_TRANSLATION;
    int INT_COPY = com.galtador.stif.netex.NameTypeEnumeration.Enum.INT_COPY;
    int INT_LABEL = com.galtador.stif.netex.NameTypeEnumeration.Enum.INT_LABEL;
    int INT_OTHER = com.galtador.stif.netex.NameTypeEnumeration.Enum.INT_OTHER;

    /**
     * Gets the underlying enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The enumeration values of nameTypeEnumeration.
     */
    public static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */

        public static com.galtador.stif.netex.NameTypeEnumeration.Enum forString(
                java.lang.String s) {
            // Looks s up in table: for example "copy" returns the instance created with INT_COPY,
            // which is 3, the same object as COPY. The match is against the exact strings stored
            // in table, so "Copy" does not match "copy".
            return (com.galtador.stif.netex.NameTypeEnumeration.Enum) table
                    .forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */

        public static com.galtador.stif.netex.NameTypeEnumeration.Enum forInt(
                int i) {
            // Looks up by code instead of by string: forInt(2) returns the translation instance,
            // the same object as TRANSLATION.
            return (com.galtador.stif.netex.NameTypeEnumeration.Enum) table
                    .forInt(i);
        }

        /**
         * The constructor is private, so the table initializer below is the only place in this
         * code that creates values; super keeps both the string and the code, which intValue later
         * returns to readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. Each code must stay unique,
         * because forInt maps a code back to exactly one instance and readResolve relies on that
         * mapping.
         */
        static final int INT_ALIAS = 1;
        static final int INT_TRANSLATION = 2;
        static final int INT_COPY = 3;
        static final int INT_LABEL = 4;
        static final int INT_OTHER = 5;

        /**
         * The Enum instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.galtador.stif.netex.NameTypeEnumeration.Enum[] { new com.galtador.stif.netex.NameTypeEnumeration.Enum(
                        "alias", INT_ALIAS),
                        new com.galtador.stif.netex.NameTypeEnumeration.Enum(
                                "translation",
                                INT_TRANSLATION),
                        new com.galtador.stif.netex.NameTypeEnumeration.Enum(
                                "copy", INT_COPY),
                        new com.galtador.stif.netex.NameTypeEnumeration.Enum(
                                "label", INT_LABEL),
                        new com.galtador.stif.netex.NameTypeEnumeration.Enum(
                                "other", INT_OTHER), });
        /**
         * Fixes the serialization version so Java does not derive one from the class shape;
         * changing it would make earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table instance with the same code, so a deserialized "other" with code 5 becomes
         * OTHER again and == comparisons against the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this enumeration from a plain Java object by calling newValue on type
         * directly, bypassing the context type loader.
         */
        public static com.galtador.stif.netex.NameTypeEnumeration newValue(
                java.lang.Object obj) {
            return (com.galtador.stif.netex.NameTypeEnumeration) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context class loader's type loader with null
         * options; its value can then be assigned with set.
         */
        public static com.galtador.stif.netex.NameTypeEnumeration newInstance() {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since both end in the same
         * newInstance call.
         */
        public static com.galtador.stif.netex.NameTypeEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string with type as the expected type and casts the result; a parse
            // failure surfaces as the declared XmlException.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the options are handed to the loader unchanged.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the file before parsing, so file access problems appear as IOException and
            // content problems as XmlException.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The XML is read from the URL, so failures to reach or read it come out as
            // IOException.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads from a caller-supplied byte stream; this method does not close it.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Character-based variant of the stream parse; the Reader also stays open as far as
            // this method is concerned.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Takes its input as javax.xml.stream events, so only XmlException is declared.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input instead of text, so no IOException is declared.
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event type rather than javax.xml.stream, and
         * its errors come out as the library's XMLStreamException.
         */
        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.NameTypeEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NameTypeEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping event stream checked against this enumeration's type instead of a
         * parsed value, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream; with null options it makes the same call as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
