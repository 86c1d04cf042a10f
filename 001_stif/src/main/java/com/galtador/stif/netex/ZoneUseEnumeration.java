/*
 * Binds the ZoneUseEnumeration simple type, a string restricted to four fixed words, to a Java
 * interface with a matching singleton enumeration. Unlike the normalizedString-based topology
 * type, it extends XmlString. The nested Enum table links each word to an int code from 1 to 4,
 * and the interface's Enum and int constants are taken from that table. Values move in and out as
 * Enum objects via enumValue() and set(). Factory builds values through the resolved SchemaType or
 * through the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ZoneUseEnumeration(@http://www.netex.org.uk/netex).
 */
public interface ZoneUseEnumeration extends XmlString
{
    /**
     * Resolved once from the named type system by this interface's own class loader, using the
     * handle for this type. The Factory methods all pass this same object.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneUseEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("zoneuseenumeration12ddtype");

    /**
     * Returns the stored value as one of the four table singletons, which can be compared with ==
     * against constants such as OTHER.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the general StringEnumAbstractBase type rather than this interface's Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact camel-case word. Touching any of these fields
     * initializes Enum and its table first. A spelling that differs from the table entry would
     * leave the constant null.
     */
    static final Enum CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE = Enum.forString("cannotBoardAndAlightInSameZone");
    static final Enum MUST_ALIGHT_IN_ZONE = Enum.forString("mustAlightInZone");
    static final Enum CANNOT_ALIGHT_IN_ZONE = Enum.forString("cannotAlightInZone");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These mirror the Enum codes for use in switch statements. Here OTHER is 4, whereas in
     * ZoneTopologyEnumeration it is 5, so int codes are only meaningful within one enumeration
     * type.
     */
    static final int INT_CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE = Enum.INT_CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE;
    static final int INT_MUST_ALIGHT_IN_ZONE = Enum.INT_MUST_ALIGHT_IN_ZONE;
    static final int INT_CANNOT_ALIGHT_IN_ZONE = Enum.INT_CANNOT_ALIGHT_IN_ZONE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.ZoneUseEnumeration.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE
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
            // Matching is exact. For example, "mustalightinzone" does not find MUST_ALIGHT_IN_ZONE
            // because the case differs.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Valid codes are 1 to 4. forInt(3) gives CANNOT_ALIGHT_IN_ZONE, while forInt(5) finds
            // no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances in existence.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes are compile-time constants that the table reads during class initialization.
         * Renumbering them changes what forInt and the switch constants mean.
         */
        static final int INT_CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE = 1;
        static final int INT_MUST_ALIGHT_IN_ZONE = 2;
        static final int INT_CANNOT_ALIGHT_IN_ZONE = 3;
        static final int INT_OTHER = 4;

        /**
         * This is the single source for both lookup directions. A new word needs an entry here, an
         * INT_ code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("cannotBoardAndAlightInSameZone", INT_CANNOT_BOARD_AND_ALIGHT_IN_SAME_ZONE),
                                new Enum("mustAlightInZone", INT_MUST_ALIGHT_IN_ZONE),
                                new Enum("cannotAlightInZone", INT_CANNOT_ALIGHT_IN_ZONE),
                                new Enum("other", INT_OTHER),
                        }
                );
        /**
         * The serial version is fixed at 1 so that serialized values stay compatible across
         * builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this swaps the newly created copy for the table singleton with
         * the same int code, so == comparison still works.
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
         * Factory is never instantiated; it only holds static entry points.
         */
        private Factory() {} // No instance

        /**
         * Converts a Java object into a value of this type through the SchemaType directly,
         * bypassing the context type loader that the other methods use.
         */
        public static com.galtador.stif.netex.ZoneUseEnumeration newValue(Object obj)
        {
            return (com.galtador.stif.netex.ZoneUseEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, using the current thread's context class
         * loader.
         */
        public static ZoneUseEnumeration newInstance()
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().newInstance(ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration newInstance(XmlOptions options)
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().newInstance(ZoneUseEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneUseEnumeration parse(String xmlAsString) throws XmlException
        {
            // Parses XML text against this type. The cast relies on the loader returning
            // ZoneUseEnumeration.type, and parse failures raise XmlException.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneUseEnumeration.type,
                    null);
        }

        public static ZoneUseEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneUseEnumeration.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneUseEnumeration parse(File file) throws XmlException, IOException
        {
            // Errors reading the file surface as IOException, apart from XmlException for bad
            // content.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(file, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(file, ZoneUseEnumeration.type, options);
        }

        public static ZoneUseEnumeration parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so connection failures are reported as
            // IOException.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(u, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(u, ZoneUseEnumeration.type, options);
        }

        public static ZoneUseEnumeration parse(InputStream is) throws XmlException, IOException
        {
            // Reads XML bytes from the caller's stream, and nothing here closes it.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(is, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(is, ZoneUseEnumeration.type, options);
        }

        public static ZoneUseEnumeration parse(Reader r) throws XmlException, IOException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(r, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(r, ZoneUseEnumeration.type, options);
        }

        public static ZoneUseEnumeration parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ZoneUseEnumeration.type, options);
        }

        public static ZoneUseEnumeration parse(Node node) throws XmlException
        {
            // Wraps an existing DOM node as this type.
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(node, ZoneUseEnumeration.type, null);
        }

        public static ZoneUseEnumeration parse(Node node, XmlOptions options) throws XmlException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(node, ZoneUseEnumeration.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneUseEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ZoneUseEnumeration.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneUseEnumeration parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ZoneUseEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ZoneUseEnumeration.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this enumeration type as they are
            // consumed, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneUseEnumeration.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneUseEnumeration.type, options);
        }

    }
}
