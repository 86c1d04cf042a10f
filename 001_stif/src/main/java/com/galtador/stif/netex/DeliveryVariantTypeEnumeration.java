/*
 * Models a schema string enumeration of delivery media (printed, textToSpeech, web, mobile and
 * other) as an XMLBeans simple type restricting a normalized string. The nested Enum class holds
 * one shared instance per allowed string, each with a fixed int code. The interface re-exports
 * those instances and codes as constants, so callers can compare instances or switch on ints.
 * enumValue and set move values between an XML instance and those Enum objects. Factory creates,
 * converts or parses instances by handing this type to XMLBeans. The interface constants call
 * Enum.forString, which works because initialising Enum builds its table before the method runs.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryVariantTypeEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface DeliveryVariantTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type-system resource as
     * the other delivery variant types here, through this interface's class loader. The handle
     * selects this enumeration type, which newValue and every loader call in Factory then use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryVariantTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvarianttypeenumeration94cdtype");

    /**
     * Reads the current value as an enumeration object rather than as text; set performs the
     * reverse conversion.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact schema string. Because forString returns null for an
     * unknown string, a misspelt string here would leave the constant null rather than failing.
     */
    static final Enum PRINTED = Enum.forString("printed");
    static final Enum TEXT_TO_SPEECH = Enum.forString("textToSpeech");
    static final Enum WEB = Enum.forString("web");
    static final Enum MOBILE = Enum.forString("mobile");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Mirrors the codes held in Enum, whose own fields are package-private. Interface fields are
     * public, and these remain compile-time constants, so callers outside the package can use them
     * as switch case labels.
     */
    static final int INT_PRINTED = Enum.INT_PRINTED;
    static final int INT_TEXT_TO_SPEECH = Enum.INT_TEXT_TO_SPEECH;
    static final int INT_WEB = Enum.INT_WEB;
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for DeliveryVariantTypeEnumeration.
     *
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * The codes run from 1 to 5 in the same order as the table entries. For example, forInt(1)
         * yields the "printed" instance, while forInt(0) and forInt(6) find no entry.
         */
        static final int INT_PRINTED = 1;
        static final int INT_TEXT_TO_SPEECH = 2;
        static final int INT_WEB = 3;
        static final int INT_MOBILE = 4;
        static final int INT_OTHER = 5;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Being private, the constructor prevents outside code from creating further values, so
         * the table entries are the only instances made in normal use. The superclass stores the
         * string and code passed in here.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Built during Enum's static initialisation. The Table indexes its entries by both string
         * and int, which is what forString and forInt look up. A new allowed value would need an
         * entry here with an unused code, plus matching constants in the interface.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("printed", INT_PRINTED),
                new Enum("textToSpeech", INT_TEXT_TO_SPEECH),
                new Enum("web", INT_WEB),
                new Enum("mobile", INT_MOBILE),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read object
         * with the table instance that has the same int code, so == comparisons against the
         * constants still hold after a round trip. The fixed serialVersionUID keeps serialized
         * streams compatible across builds of this class.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        public static DeliveryVariantTypeEnumeration newValue(Object obj) {
          // Converts obj directly through the SchemaType instead of the context type loader,
          // producing a standalone value of this simple type. XMLBeans' conversion rules for the
          // type decide which objects it accepts.
          return (DeliveryVariantTypeEnumeration) type.newValue( obj );
        }

        public static DeliveryVariantTypeEnumeration newInstance() {
          // Creates an instance that holds no enumeration value until set or a parse supplies one.
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration newInstance(XmlOptions options) {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( DeliveryVariantTypeEnumeration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryVariantTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text as XML of this enumeration type. Text that is not well-formed raises
          // XmlException.
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryVariantTypeEnumeration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryVariantTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; file access problems raise IOException and XML problems
          // raise XmlException.
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding is taken from the XML declaration rather than the
          // platform default.
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(Node node) throws XmlException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(Node node, XmlOptions options) throws XmlException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, DeliveryVariantTypeEnumeration.type, options );
        }

        public static DeliveryVariantTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, DeliveryVariantTypeEnumeration.type, null );
        }

        public static DeliveryVariantTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DeliveryVariantTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, DeliveryVariantTypeEnumeration.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than an instance; events read through it are validated
          // against this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantTypeEnumeration.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantTypeEnumeration.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
