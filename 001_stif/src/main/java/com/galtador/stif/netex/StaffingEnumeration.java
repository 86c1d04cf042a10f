/*
 * Defines a normalizedString XML type whose allowed values are fullTime, partTime and unmanned.
 * Each value maps to a singleton Enum object and to an int code of 1, 2 or 3. The nested Enum
 * class builds one lookup table of the three singletons, the public constants are fetched from
 * that table by string, and forString and forInt search the same table. enumValue and set move an
 * XML value instance to and from these singletons, and StaffingDocument's getStaffing and
 * setStaffing use the same Enum. The Factory creates, converts and parses instances through the
 * schema type handle.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML staffingEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface StaffingEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up once at interface initialisation. newValue uses it directly, and the remaining
     * Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffingEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("staffingenumeration5004type");

    /**
     * Looking up the constant first initialises Enum, which builds its table, so the lookup finds
     * an existing entry. If the string here did not match a table entry exactly, forString would
     * find nothing and the constant would be null.
     */
    public static final Enum FULL_TIME = Enum.forString("fullTime");
    public static final Enum PART_TIME = Enum.forString("partTime");
    public static final Enum UNMANNED = Enum.forString("unmanned");

    /**
     * Int codes for switch statements on intValue(). They must equal the Enum.INT_ values stored
     * in the table; for example, PART_TIME.intValue() is 2, so case INT_PART_TIME matches it.
     */
    public static final int INT_FULL_TIME = 1;
    public static final int INT_PART_TIME = 2;
    public static final int INT_UNMANNED = 3;

    /**
     * Returns the current content as one of the three shared singletons. Callers cast the result
     * to Enum and may compare it with ==, for example against FULL_TIME.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces this value with the given singleton; its string, such as "unmanned", becomes the
     * text of the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.galtador.stif.netex.StaffingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL_TIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

        /**
         * Private, so the three objects created in the table are the only instances. super records
         * the string and int pair that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * These are the codes stored with each table entry. The outer interface repeats the same
         * numbers, and the two sets must stay equal.
         */
        static final int INT_FULL_TIME = 1;
        static final int INT_PART_TIME = 2;
        static final int INT_UNMANNED = 3;

        /**
         * Built once during Enum's static initialisation, and looked up by both string and int.
         * For example, forString("unmanned") returns the third entry, whose intValue() is 3, and
         * forInt(1) returns the fullTime entry. forInt(4) or a string such as "FullTime" with
         * different case finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
            {
                new Enum("fullTime", INT_FULL_TIME),
                new Enum("partTime", INT_PART_TIME),
                new Enum("unmanned", INT_UNMANNED),
            }
                );
        /**
         * Fixed version number for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object, so readResolve swaps it for the table entry with
         * the same int. This keeps == comparisons against FULL_TIME, PART_TIME and UNMANNED
         * working after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object directly through the schema type, without parsing XML text. For
         * example, newValue("fullTime") yields a value whose enumValue() is FULL_TIME.
         */
        public static com.galtador.stif.netex.StaffingEnumeration newValue(Object obj) {
          return (StaffingEnumeration) type.newValue( obj );
        }

        /**
         * Creates an instance of this type with no value set yet; call set or setStringValue
         * before reading it.
         */
        public static com.galtador.stif.netex.StaffingEnumeration newInstance() {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Same as the no-argument form, with caller options shaping the instance.
         */
        public static com.galtador.stif.netex.StaffingEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be well-formed XML rather than a bare word such as partTime; for a
          // bare string, use newValue.
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.StaffingEnumeration.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StaffingEnumeration parse(File file) throws XmlException, IOException {
          // Parses the file's XML content as this enumeration type. Read failures and XML failures
          // use separate exception types.
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Fetches the URL and parses the result; connection problems surface as IOException.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * The XML parser determines the character encoding from the stream's bytes.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Characters from the Reader arrive already decoded.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Parses from a caller's StAX reader. Only XmlException is declared, so all failures come
         * back as that type.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Builds a typed value from the content of an existing DOM node.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream errors use its own XMLStreamException.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.StaffingEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.StaffingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Returns a wrapper that checks events against this enumeration type as they are read;
         * reads must go through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StaffingEnumeration.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StaffingEnumeration.type, options );
        }

        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
