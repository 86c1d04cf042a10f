/*
 * Defines an NMTOKEN-based XML simple type that accepts one of six fixed strings and maps each to
 * a singleton Enum object and a small int code. The nested Enum class builds one lookup table of
 * the six values. The interface's Enum constants are fetched from that table and its INT_ codes
 * from Enum's own int fields, so strings, ints and objects all lead to the same six singletons. An
 * XML instance exposes its value through enumValue and set. The Factory creates instances from a
 * Java value, from nothing, or by parsing XML through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for "AccessibilityInfoFacilityEnumeration-8b79".
 * 
 * Permitted values: audioInformation, audioForHearingImpaired, visualDisplays,
 * displaysForVisuallyImpaired, largePrintTimetables, other.
 */
public interface AccessibilityInfoFacilityEnumeration extends XmlNMTOKEN
{

    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and selecting this enumeration type by handle. Every Factory method
     * depends on it, and newValue calls it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessibilityInfoFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("accessibilityinfofacilityenumeration8b79type");

    /**
     * Returns the current value as one of the Enum singletons but typed as the base class, so
     * callers cast to Enum or compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, such as one of the constants below.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up in Enum's table by its exact string, which forces Enum to be
     * initialized first. The lookup returns the instance already held in the table, so
     * AUDIO_INFORMATION == Enum.forString("audioInformation") holds.
     */
    Enum AUDIO_INFORMATION = Enum.forString("audioInformation");
    Enum AUDIO_FOR_HEARING_IMPAIRED = Enum.forString("audioForHearingImpaired");
    Enum VISUAL_DISPLAYS = Enum.forString("visualDisplays");
    Enum DISPLAYS_FOR_VISUALLY_IMPAIRED = Enum.forString("displaysForVisuallyImpaired");
    Enum LARGE_PRINT_TIMETABLES = Enum.forString("largePrintTimetables");
    Enum OTHER = Enum.forString("other");

    /**
     * These copy Enum's package-private int codes into the interface, where fields are implicitly
     * public, so code outside the package can use them. Because they are compile-time constants
     * they can serve as switch case labels. For example, case INT_VISUAL_DISPLAYS matches a value
     * whose intValue() is 3.
     */
    int INT_AUDIO_INFORMATION = Enum.INT_AUDIO_INFORMATION;
    int INT_AUDIO_FOR_HEARING_IMPAIRED = Enum.INT_AUDIO_FOR_HEARING_IMPAIRED;
    int INT_VISUAL_DISPLAYS = Enum.INT_VISUAL_DISPLAYS;
    int INT_DISPLAYS_FOR_VISUALLY_IMPAIRED = Enum.INT_DISPLAYS_FOR_VISUALLY_IMPAIRED;
    int INT_LARGE_PRINT_TIMETABLES = Enum.INT_LARGE_PRINT_TIMETABLES;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration-8b79. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIO_INFORMATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constant definitions here for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks the string up in the shared table. A string that is not one of the six
            // permitted values yields null, so callers must check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table. Codes run from 1 to 6, so any other int has no
            // value and yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built for table are the only ones created directly, which
         * is what lets == comparison work.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes follow the order of the permitted values, 1 to 6. Each must stay unique and
         * match the entry built with it in table, because forInt, readResolve and the interface's
         * INT_ constants all rely on that pairing.
         */
        static final int INT_AUDIO_INFORMATION = 1;
        static final int INT_AUDIO_FOR_HEARING_IMPAIRED = 2;
        static final int INT_VISUAL_DISPLAYS = 3;
        static final int INT_DISPLAYS_FOR_VISUALLY_IMPAIRED = 4;
        static final int INT_LARGE_PRINT_TIMETABLES = 5;
        static final int INT_OTHER = 6;

        /**
         * Holds the six singletons and serves both forString and forInt. Calling either method
         * first initializes Enum, which builds this table before the lookup runs.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("audioInformation", INT_AUDIO_INFORMATION),
                        new Enum("audioForHearingImpaired", INT_AUDIO_FOR_HEARING_IMPAIRED),
                        new Enum("visualDisplays", INT_VISUAL_DISPLAYS),
                        new Enum("displaysForVisuallyImpaired",
                                INT_DISPLAYS_FOR_VISUALLY_IMPAIRED),
                        new Enum("largePrintTimetables", INT_LARGE_PRINT_TIMETABLES),
                        new Enum("other", INT_OTHER), });

        /**
         * Fixes the serialization version, so serialized Enum values stay readable as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a new Enum object. This method swaps it for the
         * table's singleton with the same int code, so == comparisons still work after a round
         * trip. For example, a deserialized value with intValue 5 resolves to
         * LARGE_PRINT_TIMETABLES.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type by delegating to the schema
         * type's newValue, and casts the result to this interface.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration newValue(
                Object obj)
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) type.newValue(
                    obj);
        }

        /**
         * Creates an empty value of this type with no options, through the context type loader.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration newInstance()
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration newInstance(
                XmlOptions options)
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Parses XML text into a value of this type; only XmlException is declared because no I/O
         * happens.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                String xmlAsString) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Reads a file and parses it; read failures surface as IOException.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                File file) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Fetches the URL's content, so access problems show up as IOException before parsing.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(URL u)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Parses bytes from the stream; the parser works out their encoding.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                InputStream is) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(Reader r)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Builds the value from a StAX reader, declaring only XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                XMLStreamReader sr) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Builds the value from a DOM node; no outside read happens, so IOException is not
         * declared.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(Node node)
                throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Parses from an XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type,
                            options);
        }

        /**
         * Wraps the event stream so events read through it are checked against this enumeration
         * type, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
