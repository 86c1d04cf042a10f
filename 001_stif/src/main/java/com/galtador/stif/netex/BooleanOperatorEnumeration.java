/*
 * Restricts an XML NMTOKEN value to four Boolean operator names and gives each one a Java enum
 * constant and a matching int code. The nested Enum class builds a lookup table of the four
 * entries, and the interface constants are filled by looking names up in that table, so the table
 * must be built first, which Java class initialization guarantees on first access to Enum.
 * Instances of the interface expose their value through enumValue and set; the Factory resolves
 * the same schema type to create, parse or validate values from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The stored value stays an NMTOKEN; the four constants below are the only names the enumeration
 * defines.
 */
public interface BooleanOperatorEnumeration extends XmlNMTOKEN {
    /**
     * Resolved once when the interface initializes, through this interface's own class loader, and
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BooleanOperatorEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("booleanoperatorenumeration1e4ctype");
    /**
     * Evaluating this first touches Enum, which triggers Enum's static initializer and builds
     * table before forString runs, so the lookup finds the entry created as ("AND", 1).
     */
    public static final Enum AND = Enum.forString("AND");
    public static final Enum OR = Enum.forString("OR");
    public static final Enum NOT = Enum.forString("NOT");
    public static final Enum XOR = Enum.forString("XOR");
    /**
     * Copies of the Enum int codes, so callers can switch on them; each equals the second
     * constructor argument given in table, for example INT_XOR is 4, matching ("XOR", 4).
     */
    public static final int INT_AND = Enum.INT_AND;
    public static final int INT_OR = Enum.INT_OR;
    public static final int INT_NOT = Enum.INT_NOT;
    public static final int INT_XOR = Enum.INT_XOR;

    /**
     * Returns the base enum type; callers cast it to Enum to compare against AND, OR, NOT or XOR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum as the value; passing one of the four constants keeps the stored name
     * within the defined set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Canonical instances are created only inside table, because the constructor is private, so
     * identity comparison between Enum values is meaningful.
     */
    public static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and run to 4 in declaration order; they must stay equal to the numbers
         * passed to the constructors in table.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        static final int INT_NOT = 3;
        static final int INT_XOR = 4;
        /**
         * Holds the only four instances; forString and forInt both look values up here, so the
         * interface constants and any later lookups return the same objects.
         */
        public static final Table table = new Table(
                new Enum[] { new Enum("AND", 1), new Enum("OR", 2),
                        new Enum("NOT", 3), new Enum("XOR", 4) });
        /**
         * Fixed serialization version, so serialized Enum values can be read back while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name, for instance "OR" yields the entry built with code 2; a string
         * that is not one of the four names has no entry in table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, for instance 3 yields NOT; this is the path readResolve uses.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no Enum exists outside the four made for table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and substitutes the canonical table
         * instance with the same code, keeping identity comparison valid after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        } }

    /**
     * Each method forwards to XMLBeans with the type constant and casts the result to the
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object to this type through the SchemaType itself, without a type
         * loader.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration newValue(
                java.lang.Object obj) {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) type
                    .newValue(obj);
        }

        /**
         * New empty value from the thread context type loader with default options, since null is
         * passed.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration newInstance() {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; the cast relies on the loader returning an object of the requested
         * type.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException because the loader
         * reads the source itself.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM variants take an open reader or an existing node, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variants for the XMLBeans XMLInputStream API, which can additionally throw that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.BooleanOperatorEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BooleanOperatorEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {
        } }
}
