/*
 * Models an XML normalized-string value whose content is restricted to five names: racks, bars,
 * railings, cycleScheme and other. Each name is bound to one Enum singleton carrying an int code
 * from 1 to 5. The Enum table resolves in both directions, from string to Enum and from int to
 * Enum. The interface-level constants repeat those singletons and codes, so callers can compare
 * against RACKS or switch on INT_RACKS. enumValue and set move a value between an XML instance and
 * its Enum, while Factory creates instances from a Java object, as empty values, or by parsing XML
 * through the type constant.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CycleStorageEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface CycleStorageEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Schema type handle shared by every Factory method, so the values they produce are typed as
     * this restricted string rather than as a plain normalized string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CycleStorageEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cyclestorageenumeration4831type");

    /**
     * Returns the current content as its enum object; casting it to CycleStorageEnumeration.Enum
     * lets it be compared with RACKS and the other constants by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value, so passing BARS stores the
     * text bars.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by exact, case-sensitive string lookup in Enum.table, so the text
     * must match a table entry character for character. A mismatch, such as cyclescheme instead of
     * cycleScheme, would leave the constant null, because forString returns null for an unknown
     * string.
     */
    static final Enum RACKS = Enum.forString( "racks" );
    static final Enum BARS = Enum.forString( "bars" );
    static final Enum RAILINGS = Enum.forString( "railings" );
    static final Enum CYCLE_SCHEME = Enum.forString( "cycleScheme" );
    static final Enum OTHER = Enum.forString( "other" );

    /**
     * Copies of the Enum codes as compile-time constants, usable as case labels. For example,
     * Enum.forInt(INT_RAILINGS) gives back RAILINGS, since 3 is the code paired with railings in
     * the table.
     */
    static final int INT_RACKS = Enum.INT_RACKS;
    static final int INT_BARS = Enum.INT_BARS;
    static final int INT_RAILINGS = Enum.INT_RAILINGS;
    static final int INT_CYCLE_SCHEME = Enum.INT_CYCLE_SCHEME;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.CycleStorageEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RACKS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the five created inside the table; that is what makes
         * == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5 with no gaps, in the same order as the table entries. forInt
         * with 0, 6 or any other unlisted number returns null.
         */
        static final int INT_RACKS = 1;
        static final int INT_BARS = 2;
        static final int INT_RAILINGS = 3;
        static final int INT_CYCLE_SCHEME = 4;
        static final int INT_OTHER = 5;

        /**
         * Lookup table built from the five singletons, and both forString and forInt read it.
         * Adding a value needs a new entry here, a new INT code and the matching interface
         * constants; without the table entry, forString and forInt cannot find the value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("racks", INT_RACKS),
                new Enum("bars", INT_BARS),
                new Enum("railings", INT_RAILINGS),
                new Enum("cycleScheme", INT_CYCLE_SCHEME),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version, so serialized enum values keep a stable class version
         * across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; readResolve swaps it for the canonical singleton
         * with the same code. For example, a deserialized bars value with code 2 becomes BARS
         * through forInt(2), so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Converts an arbitrary Java object, such as the string racks, into an instance by handing
         * it to the schema type, which builds the value from it.
         */
        public static com.galtador.stif.netex.CycleStorageEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CycleStorageEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value with default options; a later call to set gives it one of the
         * five names.
         */
        public static com.galtador.stif.netex.CycleStorageEnumeration newInstance() {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options steering how the value is built.
         */
        public static com.galtador.stif.netex.CycleStorageEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this value type; malformed XML raises XmlException.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CycleStorageEnumeration parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content from a URL before parsing, so access failures appear as IOException.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, so the parser decides the character decoding.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream, so the Reader's decoding is used as given.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a StAX reader; this form declares only XmlException.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this value type instead of reading text.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; stream failures surface as XMLStreamException.
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CycleStorageEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this restricted type as they are read,
         * without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory offers only static methods, so the private constructor keeps callers from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
