/*
 * Binds the ZoneTopologyEnumeration simple type, a normalizedString restricted to five fixed
 * words, to a Java interface with a matching singleton enumeration. The nested Enum class holds
 * one table that links each word to an int code from 1 to 5. The interface's Enum and int
 * constants are read from that table, so the word constants in the interface and the table entries
 * must match character for character. Values are handled as Enum objects through enumValue() and
 * set(). Factory either builds a value from a Java object through the resolved SchemaType, or
 * creates and parses documents through the thread's context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ZoneTopologyEnumeration(@http://www.netex.org.uk/netex).
 */
public interface ZoneTopologyEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, through this interface's own class loader, by looking up the handle in the
     * named type system. Every Factory method uses this field, including newValue, which calls it
     * directly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneTopologyEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("zonetopologyenumeration2b6btype");

    /**
     * Returns the current value as the shared enumeration singleton, which can be compared with ==
     * against constants such as RING.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value. The parameter type is the general StringEnumAbstractBase
     * rather than this interface's Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by forString on the exact word. Reading one of these
     * fields first initializes Enum, which builds table, so the lookup sees every entry. If a word
     * here did not appear in the table, the constant would be null.
     */
    static final Enum OVERLAPPING = Enum.forString("overlapping");
    static final Enum HONEYCOMB = Enum.forString("honeycomb");
    static final Enum RING = Enum.forString("ring");
    static final Enum NESTED = Enum.forString("nested");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These repeat the codes defined in Enum, so a switch on enumValue().intValue() can use either
     * set. For example, a value of "ring" yields 3, which is INT_RING.
     */
    static final int INT_OVERLAPPING = Enum.INT_OVERLAPPING;
    static final int INT_HONEYCOMB = Enum.INT_HONEYCOMB;
    static final int INT_RING = Enum.INT_RING;
    static final int INT_NESTED = Enum.INT_NESTED;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.ZoneTopologyEnumeration.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OVERLAPPING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // The lookup is an exact match against the five table words. For example, "Ring" or "
            // ring" does not find RING.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Codes run from 1 to 5 as assigned below. forInt(4) gives NESTED, while forInt(0) or
            // forInt(6) finds no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the five entries built in table are the only instances,
         * and that is what makes == comparison valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * These must be compile-time constants, because table uses them while Enum is still being
         * initialized. Each code must be unique within this type.
         */
        static final int INT_OVERLAPPING = 1;
        static final int INT_HONEYCOMB = 2;
        static final int INT_RING = 3;
        static final int INT_NESTED = 4;
        static final int INT_OTHER = 5;

        /**
         * This is the single registry behind forString, forInt and readResolve. Adding a value
         * requires a new entry here, a new INT_ code and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("overlapping", INT_OVERLAPPING),
                                new Enum("honeycomb", INT_HONEYCOMB),
                                new Enum("ring", INT_RING),
                                new Enum("nested", INT_NESTED),
                                new Enum("other", INT_OTHER),
                        }
                );
        /**
         * Fixing the serial version keeps serialized values readable across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Mapping it back through its int code returns the
         * table singleton, so == comparisons against constants such as OVERLAPPING still hold
         * after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Factory only groups static entry points and is never instantiated.
         */
        private Factory() {} // No instance

        /**
         * Builds a value from a Java object through the SchemaType itself rather than the context
         * type loader. This is the only method in Factory that does so.
         */
        public static com.galtador.stif.netex.ZoneTopologyEnumeration newValue(Object obj)
        {
            return (com.galtador.stif.netex.ZoneTopologyEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context class loader, with default
         * options.
         */
        public static ZoneTopologyEnumeration newInstance()
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().newInstance(ZoneTopologyEnumeration.type
                    , null);
        }

        public static ZoneTopologyEnumeration newInstance(XmlOptions options)
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().newInstance(ZoneTopologyEnumeration.type
                    , options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneTopologyEnumeration parse(String xmlAsString) throws XmlException
        {
            // Parses the given XML text against this type. The cast assumes the loader returns an
            // object of ZoneTopologyEnumeration.type, and malformed input raises XmlException.
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ZoneTopologyEnumeration.type, null);
        }

        public static ZoneTopologyEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ZoneTopologyEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneTopologyEnumeration parse(File file) throws XmlException, IOException
        {
            // File access problems raise IOException, separately from XML errors, which raise
            // XmlException.
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(file, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(file, ZoneTopologyEnumeration.type
                    , options);
        }

        public static ZoneTopologyEnumeration parse(URL u) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(u, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(u, ZoneTopologyEnumeration.type,
                    options);
        }

        public static ZoneTopologyEnumeration parse(InputStream is) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(is, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(is, ZoneTopologyEnumeration.type,
                    options);
        }

        public static ZoneTopologyEnumeration parse(Reader r) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(r, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(r, ZoneTopologyEnumeration.type,
                    options);
        }

        /**
         * Reads from the StAX reader's current position, and declares only XmlException.
         */
        public static ZoneTopologyEnumeration parse(XMLStreamReader sr) throws XmlException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ZoneTopologyEnumeration.type,
                    options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static ZoneTopologyEnumeration parse(Node node) throws XmlException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(node, ZoneTopologyEnumeration.type,
                    null);
        }

        public static ZoneTopologyEnumeration parse(Node node, XmlOptions options) throws XmlException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(node, ZoneTopologyEnumeration.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneTopologyEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ZoneTopologyEnumeration.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneTopologyEnumeration parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ZoneTopologyEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ZoneTopologyEnumeration.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against this enumeration type as they are
            // read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneTopologyEnumeration.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneTopologyEnumeration.type,
                    options);
        }

    }
}
