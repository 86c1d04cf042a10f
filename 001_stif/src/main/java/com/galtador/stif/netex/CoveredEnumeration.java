package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CoveredEnumeration.
 * 
 * This is an enumeration of string values.
 */
public interface CoveredEnumeration extends XmlString
{
    /**
     * Resolved through this interface's class loader like the other schema types in the package;
     * the schema resources have to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CoveredEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("coveredenumerationa0e2type");

    /**
     * Gives back the current value as its enum constant, which callers can then compare with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as this element's text value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table at class initialization, so it is the same singleton
     * object that forString and forInt return.
     */
    static final Enum INDOORS = Enum.forString("indoors");
    static final Enum OUTDOORS = Enum.forString("outdoors");
    static final Enum COVERED = Enum.forString("covered");
    static final Enum MIXED = Enum.forString("mixed");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These mirror the Enum ints so that switch statements can be written against the outer
     * interface.
     */
    static final int INT_INDOORS = Enum.INT_INDOORS;
    static final int INT_OUTDOORS = Enum.INT_OUTDOORS;
    static final int INT_COVERED = Enum.INT_COVERED;
    static final int INT_MIXED = Enum.INT_MIXED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for
     * com.galtador.stif.netex.CoveredEnumeration. These enum values can be
     * used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDOORS 
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it
         * doesn't exist.
         */
        public static Enum forString(java.lang.String s)
        {
            // Matching is exact on the schema strings. A value that is not in the table, for
            // example "Indoors" with a capital letter, gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it
         * doesn't exist.
         */
        public static Enum forInt(int i)
        {
            // Only 1 through 5 are mapped; 0 or any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so that the table below holds the only instances; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
            // The string and int pair is stored by the base class and returned later by toString
            // and intValue.
            super(s, i);
        }

        /**
         * The ints count up from 1 in the order of the table. Changing any of them alters forInt
         * results and the switch cases that depend on these constants.
         */
        static final int INT_INDOORS = 1;
        static final int INT_OUTDOORS = 2;
        static final int INT_COVERED = 3;
        static final int INT_MIXED = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * This single table owns every instance. A new value has to be added here together with a
         * matching INT constant and an outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("indoors", INT_INDOORS), new Enum("outdoors", INT_OUTDOORS),
                        new Enum("covered", INT_COVERED), new Enum("mixed", INT_MIXED),
                        new Enum("unknown", INT_UNKNOWN), });
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, the object that was read is swapped for the canonical singleton with
         * the same int, so that == equality still holds afterwards.
         */
        private java.lang.Object readResolve()
        {
            // If the serialized int is not in the table, forInt returns null and so does this
            // method.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this enumeration type
         * through the schema type. Whether the value is legal depends on the type's validation
         * rules.
         */
        public static com.galtador.stif.netex.CoveredEnumeration newValue(java.lang.Object obj)
        {
            return (com.galtador.stif.netex.CoveredEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value that holds no enumeration constant until one is set.
         */
        public static com.galtador.stif.netex.CoveredEnumeration newInstance()
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        public static com.galtador.stif.netex.CoveredEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML fragment containing the value, not the bare enum string such as
            // "covered".
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail with IOException as well as with XmlException.
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing consumes events from the reader, starting at its current position.
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CoveredEnumeration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /**
         * Uses the library's legacy XMLInputStream type, which brings its own checked exception.
         */
        public static com.galtador.stif.netex.CoveredEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        public static com.galtador.stif.netex.CoveredEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.CoveredEnumeration) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /**
         * The wrapper validates the events it yields against this enumeration type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.CoveredEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.CoveredEnumeration.type, options);
        }

        /**
         * Static factory methods only; this class is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
