/*
 * Binds a schema type whose value is a normalized string restricted to four codes, none,
 * singleBag, limited and unlimited, each paired with an integer. The nested Enum holds the only
 * four value objects in a table that maps both ways between string and number. The interface
 * constants are looked up from that table, so they are those same objects. enumValue and set read
 * and write an instance's value as one of these objects. Factory creates or parses instances
 * through the schema type resolved in the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: LuggageAllowanceTypeEnumeration An XML Schema type for the types of LUGGAGE ALLOWANCE for a
 * USER TYPE. Codes range from 1 to 4.
 * 
 * @Restriction: normalizedString
 */
public interface LuggageAllowanceTypeEnumeration extends XmlNormalizedString {
    /**
     * Resolved during interface initialisation from the compiled type system located through this
     * interface's class loader. Factory.newValue and every newInstance and parse call depend on
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowanceTypeEnumeration.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("luggageallowancetypeenumerationa4eatype");

    /**
     * Enumeration value class for
     * {@link com.galtador.stif.netex.LuggageAllowanceTypeEnumeration}.
     * 
     * These enum values can be used as follows:
     * 
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
     * have no public constructor. See the constants defined within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum forString(java.lang.String s) {
            // Looks the string up in table by its exact text: forString("singleBag") yields
            // SINGLE_BAG, whose intValue() is 2, while any string not listed in table, such as
            // "singlebag", gives null, which callers must check for.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum forInt(int i) {
            // Looks up by the number paired in table: forInt(3) yields LIMITED, whose string is
            // "limited"; 0, 5 or any other number without an entry gives null.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum) table.forInt(i);
        }

        /**
         * Private, so the four objects created in table are the only instances, which is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbers paired with each string in table; as compile-time constants they can serve as
         * case labels when switching on intValue().
         */
        static final int INT_NONE = 1;
        static final int INT_SINGLE_BAG = 2;
        static final int INT_LIMITED = 3;
        static final int INT_UNLIMITED = 4;

        /**
         * Built once during class initialisation. Both forString and forInt read this table, and
         * the interface constants below are fetched from it. A value only becomes reachable
         * through those lookups once it has its own INT_ number and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum[] {
            new com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum("none", INT_NONE),
            new com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum("singleBag", INT_SINGLE_BAG),
            new com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum("limited", INT_LIMITED),
            new com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum("unlimited", INT_UNLIMITED), });
        /**
         * Fixes the serialization version for this serializable value class; changing it makes
         * previously serialized Enum objects fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization in place of the freshly read object. It swaps that copy
         * for the table's instance with the same number, so a deserialized "limited" becomes the
         * very LIMITED object and == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value "none"
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum NONE = Enum.forString("none");
    /**
     * Enumeration value "singleBag"
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum SINGLE_BAG = Enum.forString("singleBag");
    /**
     * Enumeration value "limited"
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum LIMITED = Enum.forString("limited");
    /**
     * Enumeration value "unlimited"
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum UNLIMITED = Enum.forString("unlimited");

    /**
     * Public copies of the Enum's package-private numbers, since interface fields are implicitly
     * public; code outside this package uses these to switch on intValue().
     */
    int INT_NONE = com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum.INT_NONE;
    int INT_SINGLE_BAG = com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum.INT_SINGLE_BAG;
    int INT_LIMITED = com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum.INT_LIMITED;
    int INT_UNLIMITED = com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum.INT_UNLIMITED;

    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Besides the newInstance and parse forms, this factory offers newValue for building a value
     * directly from a Java object.
     */
    public static final class Factory {
        /**
         * Unlike every other method here, this goes through the schema type object itself rather
         * than the context type loader, and the given object is converted by that type into an
         * instance holding the value.
         */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; its value is assigned
         * afterwards with set, normally using one of the interface constants.
         */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration newInstance() {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        /**
         * Options variant; the no-argument form passes null here.
         */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .newInstance(com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param file the file to load xml from */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.File file) throws XmlException,
            java.io.IOException {
            // A missing or unreadable file raises IOException, while XML that is not well formed
            // raises XmlException.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(file, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param u the URL to read XML from */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            // The loader opens and reads the URL, so connection failures arrive as IOException.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(u, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML itself.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(is, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param r the reader to use */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Characters come already decoded by the reader, so an encoding named inside the XML
            // does not affect reading.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(r, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // StAX source; only XmlException is declared, as no file or connection is opened here.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(sr, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param node the DOM node to use */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from a DOM node that is already in memory, so again only XmlException is
            // declared.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(node, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads events from the library's own XMLInputStream, whose XMLStreamException may
            // also escape.
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.LuggageAllowanceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            return (com.galtador.stif.netex.LuggageAllowanceTypeEnumeration) XmlBeans.getContextTypeLoader()
                .parse(xis, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /** Validate the XMLInputStream with the inner type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this enumeration type as they
            // are read, not a parsed instance; the check is only complete once the returned stream
            // has been read to its end.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, null);
        }

        /**
         * Options form of the wrapper above; passing null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.type, options);
        }

        /**
         * Never called; Factory exists only to group the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
