/*
 * Maps an XML string type restricted to seven role names onto Java. Each name is paired with an
 * immutable singleton of the nested Enum class and with an int code from 1 to 7. One lookup table
 * inside Enum maps both the string and the code to the same singleton. The interface constants,
 * forString, forInt and deserialization all go through that table, which is why values can be
 * compared with ==. enumValue and set read and write an instance's value as one of these
 * singletons. The Factory builds instances from a Java value, as fresh values, or by parsing XML
 * from the usual sources through the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML dataRoleType string type.
 *
 * This is an atomic type restricted to an enumeration of string values.
 */
public interface DataRoleTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle used by every Factory method. It is resolved once at interface
     * initialization from the named type system found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRoleTypeEnumeration.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataroletypeenumerationddectype");

    /**
     * Returns the current value as one of the Enum singletons. A caller can switch on its
     * intValue() or compare it by == with the constants declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a value given as an enum object instead of as text; for example, set(VALIDATES) makes
     * the instance hold the string "validates".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its string, and that lookup forces Enum to
     * initialize and build the table first. The string here must match an entry in the table
     * exactly, or the constant would be null.
     */
    static final Enum ALL = Enum.forString("all");
    /**
     * Resolves to the entry with code 2.
     */
    static final Enum COLLECTS = Enum.forString("collects");
    /**
     * Resolves to the entry with code 3.
     */
    static final Enum VALIDATES = Enum.forString("validates");
    /**
     * Resolves to the entry with code 4.
     */
    static final Enum AGGREGATES = Enum.forString("aggregates");
    /**
     * Resolves to the entry with code 5.
     */
    static final Enum DISTRIBUTES = Enum.forString("distributes");
    /**
     * Resolves to the entry with code 6; it is a separate name from "distributes", not a variant
     * of it.
     */
    static final Enum REDISTRIBUTES = Enum.forString("redistributes");
    /**
     * Last of the seven names, paired with the highest code, 7.
     */
    static final Enum CREATES = Enum.forString("creates");

    /**
     * Interface-level copies of the Enum codes, so a switch on intValue() can use
     * DataRoleTypeEnumeration.INT_ALL without naming the nested class. Each copy must equal its
     * Enum counterpart; INT_ALL, for example, is 1.
     */
    static final int INT_ALL = Enum.INT_ALL;
    /**
     * Copy of code 2, used for "collects".
     */
    static final int INT_COLLECTS = Enum.INT_COLLECTS;
    /**
     * Copy of code 3, used for "validates".
     */
    static final int INT_VALIDATES = Enum.INT_VALIDATES;
    /**
     * Copy of code 4, used for "aggregates".
     */
    static final int INT_AGGREGATES = Enum.INT_AGGREGATES;
    /**
     * Copy of code 5, used for "distributes".
     */
    static final int INT_DISTRIBUTES = Enum.INT_DISTRIBUTES;
    /**
     * Copy of code 6, used for "redistributes".
     */
    static final int INT_REDISTRIBUTES = Enum.INT_REDISTRIBUTES;
    /**
     * Copy of code 7, the highest valid code.
     */
    static final int INT_CREATES = Enum.INT_CREATES;

    /**
     * Enumeration value class for com.galtador.stif.netex.DataRoleTypeEnumeration.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the shared table. For example, forString("validates") yields
            // VALIDATES, whose intValue() is 3, while a string that is not one of the seven names
            // yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Resolves the int code through the same table. forInt(7) gives CREATES, while codes
            // outside 1 to 7, such as 0 or 8, give null, so callers switching on a code from
            // outside should check for null first.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances created directly. The
         * superclass stores the name and code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
        {
            // The superclass keeps both parts, which is what lets the table map text and code to
            // the same object.
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the same order as the table entries below. Each code
         * must stay distinct so that forInt can pick a single entry.
         */
        static final int INT_ALL = 1;
        static final int INT_COLLECTS = 2;
        static final int INT_VALIDATES = 3;
        static final int INT_AGGREGATES = 4;
        static final int INT_DISTRIBUTES = 5;
        static final int INT_REDISTRIBUTES = 6;
        static final int INT_CREATES = 7;

        /**
         * Single registry of all seven singletons, built once when Enum initializes. forString,
         * forInt and readResolve all read it, so adding a value means adding an entry here, a
         * matching code in Enum and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("all", INT_ALL),
                        new Enum("collects", INT_COLLECTS),
                        new Enum("validates", INT_VALIDATES),
                        new Enum("aggregates", INT_AGGREGATES),
                        new Enum("distributes", INT_DISTRIBUTES),
                        new Enum("redistributes", INT_REDISTRIBUTES),
                        new Enum("creates", INT_CREATES),
                });
        /**
         * A fixed serial version keeps serialized enum values readable across builds as long as
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a value back. Swapping the fresh copy for
         * the table singleton with the same code keeps == comparisons with the constants working;
         * a deserialized "aggregates", with code 4, resolves to AGGREGATES.
         */
        private java.lang.Object readResolve()
        {
            // Looking up by code rather than by string reaches the same singleton, because the
            // table pairs each code with exactly one name.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance by asking the schema type handle directly,
         * unlike the other Factory methods, which go through the context type loader.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration newValue(java.lang.Object obj)
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) type.newValue(obj);
        }

        /**
         * Creates an instance that has not yet been given one of the seven names; set or a setter
         * inherited from XmlString supplies it.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration newInstance()
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                        null);
        }

        /**
         * Same as the no-argument form with caller-supplied options; null gives identical
         * behaviour.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup, not a path. Parsing checks well-formedness and raises
            // XmlException when the text is not well-formed, but it does not by itself confirm
            // that the value is one of the seven names; validate() on the result does that.
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the string parser; a null value matches the one-argument form.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; opening or reading failures arrive as IOException, bad XML as
            // XmlException.
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the file parser, with the same failure modes.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Opens the URL to fetch the document, so connection problems surface as IOException.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the URL parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * The character encoding of the bytes is determined from the XML itself, by byte order
         * mark or declaration.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Characters from a Reader are already decoded, so a declared encoding does not affect
         * reading.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the character-stream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Builds the value from StAX events pulled from sr; only XmlException is declared.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the StAX parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Takes an in-memory DOM node, so no IOException is declared.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the DOM parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction; stream faults arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.DataRoleTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                                                  options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this type as they are
         * read. Reading must go through the returned stream for the checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                   null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataRoleTypeEnumeration.type,
                                                                                                   options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

}
