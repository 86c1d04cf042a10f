/*
 * Holds the restricted string type for a commercial profile kind, one of four tokens: none,
 * unlimited, limited and single. Each token has one shared Enum object and an int code. The Enum
 * table translates in both directions, forString from the token and forInt from the code. The
 * interface constants are filled from that table, so code can compare values with == or switch on
 * the INT_ codes. The value type extends XmlNormalizedString, and enumValue and set move between
 * the XML value and these Enum objects. Factory creates or parses instances bound to the static
 * type field, passing null options or the caller's options.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type for a Commercial Profile representation.
 */
public interface CommercialProfileTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, through this interface's class loader, when the interface is initialized.
     * Factory.newValue and every parse and newInstance overload depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommercialProfileTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("commercialprofiletypeenumerationc83ftype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Calling Enum.forString here first initializes the nested Enum class, which builds its table,
     * so each constant is the very object stored in that table and not a copy. For example, NONE
     * is the entry created as new Enum("none", INT_NONE).
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum UNLIMITED = Enum.forString("unlimited");
    static final Enum LIMITED = Enum.forString("limited");
    static final Enum SINGLE = Enum.forString("single");

    /**
     * These copy constant variables from Enum, so they are compile-time constants too and can be
     * used as case labels when switching on enumValue().intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
    static final int INT_LIMITED = Enum.INT_LIMITED;
    static final int INT_SINGLE = Enum.INT_SINGLE;

    /**
     * Enumeration value class for com.galtador.stif.netex.CommercialProfileTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
        public static Enum forString(String s)
        { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }

        /**
         * Only the four table entries below are ever built, so each token has one object and ==
         * comparison is reliable.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes run from 1 to 4 with no gaps. A code outside that range, 0 included, matches no
         * entry and forInt returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_UNLIMITED = 2;
        static final int INT_LIMITED = 3;
        static final int INT_SINGLE = 4;

        /**
         * The table indexes the four entries both by their string and by their int code. For
         * example, forString("limited") returns the entry whose intValue() is 3, and forInt(3)
         * returns that same object, which the interface also exposes as LIMITED. A string that is
         * not one of the four tokens returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("none", INT_NONE),
                                                new Enum("unlimited", INT_UNLIMITED),
                                                new Enum("limited", INT_LIMITED),
                                                new Enum("single", INT_SINGLE),
                                        }
                        );
        /**
         * @serial
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, this swaps the new copy for the table's single object with
         * the same code. Without it, a deserialized value would fail == checks against LIMITED and
         * the other constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value as an instance of this schema type by way of type, not the
         * context loader, so the string or Enum given is turned into an XML value of this
         * enumeration.
         */
        public static com.galtador.stif.netex.CommercialProfileTypeEnumeration newValue(Object obj) {
            return (CommercialProfileTypeEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader. It holds no token
         * until set is called or content is assigned.
         */
        public static CommercialProfileTypeEnumeration newInstance() {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration newInstance(XmlOptions options) {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileTypeEnumeration.type, options);
        }

        /**
         * Parses the string as XML content for this type. Malformed input, or content the loader
         * cannot bind to this type, is reported as XmlException. On the parsed result, enumValue
         * then returns one of the four shared constants, which can be checked with ==.
         */
        public static CommercialProfileTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileTypeEnumeration.type, options);
        }

        /**
         * The file is opened and read by the loader, so a read failure arrives as IOException,
         * separately from XmlException for bad content.
         */
        public static CommercialProfileTypeEnumeration parse(java.io.File file) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileTypeEnumeration.type, options);
        }

        public static CommercialProfileTypeEnumeration parse(java.net.URL u) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileTypeEnumeration.type, options);
        }

        /**
         * Bytes are decoded by the XML parser according to the XML declaration. Pass a Reader
         * instead when the characters are already decoded.
         */
        public static CommercialProfileTypeEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileTypeEnumeration.type, options);
        }

        public static CommercialProfileTypeEnumeration parse(java.io.Reader r) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileTypeEnumeration.type, options);
        }

        public static CommercialProfileTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileTypeEnumeration.type, options);
        }

        /**
         * Binds a DOM node with no I/O, so only XmlException is declared.
         */
        public static CommercialProfileTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileTypeEnumeration.type, options);
        }

        public static CommercialProfileTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileTypeEnumeration.type, null);
        }

        public static CommercialProfileTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommercialProfileTypeEnumeration) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileTypeEnumeration.type, options);
        }

        /**
         * Returns a stream that checks events against this enumeration type as the caller reads
         * them, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileTypeEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileTypeEnumeration.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
