/*
 * Binds a schema-defined string enumeration of communication services to Java, as an XmlString
 * limited to ten codes. Each code is available both as a canonical Enum object and as an int from
 * 1 to 10. The nested Enum class owns the single lookup table that turns strings and ints into
 * those shared objects. The interface's named constants are fetched from that table, so they are
 * the same instances it returns. Factory creates and parses instances by passing the schema type
 * held in type to the XmlBeans loader on every call.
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

public interface CommunicationServiceEnumeration extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by handle inside the named compiled type
     * system. That system is looked up through this interface's own class loader, so the schema
     * resources must be reachable from that loader. Every Factory method types its result against
     * this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("communicationserviceenumerationdd27type");

    /**
     * Each constant is a table lookup, not a new object. Reading one first initializes Enum, which
     * builds the table, so FREE_WIFI == Enum.forString("freeWifi") holds and values can be
     * compared with ==.
     */
    public static final Enum FREE_WIFI = Enum.forString("freeWifi");
    public static final Enum PUBLIC_WIFI = Enum.forString("publicWifi");
    public static final Enum PHONE = Enum.forString("phone");
    public static final Enum INTERNET = Enum.forString("internet");
    public static final Enum MOBILE_COVERAGE = Enum.forString("mobileCoverage");
    public static final Enum VIDEO_ENTERTAINMENT = Enum.forString("videoEntertainment");
    public static final Enum AUDIO_ENTERTAINMENT = Enum.forString("audioEntertainment");
    public static final Enum POSTBOX = Enum.forString("postbox");
    public static final Enum POST_OFFICE = Enum.forString("postOffice");
    public static final Enum BUSINESS_SERVICES = Enum.forString("businessServices");
    /**
     * These codes mirror the int values stored in the Enum table, so callers can switch on a
     * value's intValue(); for example PHONE.intValue() is 3, equal to INT_PHONE.
     */
    public static final int INT_FREE_WIFI = 1;
    public static final int INT_PUBLIC_WIFI = 2;
    public static final int INT_PHONE = 3;
    public static final int INT_INTERNET = 4;
    public static final int INT_MOBILE_COVERAGE = 5;
    public static final int INT_VIDEO_ENTERTAINMENT = 6;
    public static final int INT_AUDIO_ENTERTAINMENT = 7;
    public static final int INT_POSTBOX = 8;
    public static final int INT_POST_OFFICE = 9;
    public static final int INT_BUSINESS_SERVICES = 10;

    /**
     * Declared against the library base type, so callers cast the result to Enum to reach the
     * constants and int codes above; set takes the same base type.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static entry points, and every one passes type to the loader. In the one-argument
     * forms the XmlOptions handed on is null, meaning default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, rather than through the
         * context type loader used by the other methods.
         */
        public static CommunicationServiceEnumeration newValue(Object obj) {
            return (CommunicationServiceEnumeration) CommunicationServiceEnumeration.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; it holds no code until set is
         * called.
         */
        public static CommunicationServiceEnumeration newInstance() {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration newInstance(XmlOptions xmlOptions) {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance(CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it typed as this enumeration; malformed text is reported as
         * XmlException.
         */
        public static CommunicationServiceEnumeration parse(String str) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(str, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * File and URL forms open the source themselves, so read failures arrive as IOException,
         * separate from parse errors in XmlException.
         */
        public static CommunicationServiceEnumeration parse(File file) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(file, CommunicationServiceEnumeration.type, xmlOptions);
        }

        public static CommunicationServiceEnumeration parse(URL url) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(url, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * The parser detects the encoding of byte input from the XML declaration, while the Reader
         * forms below take characters that are already decoded.
         */
        public static CommunicationServiceEnumeration parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationServiceEnumeration.type, xmlOptions);
        }

        public static CommunicationServiceEnumeration parse(Reader reader) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(reader, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * The StAX reader supplies events that are already parsed, so no IOException is declared
         * here.
         */
        public static CommunicationServiceEnumeration parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static CommunicationServiceEnumeration parse(Node node) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(node, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own event stream, whose read failures surface as XMLStreamException.
         */
        public static CommunicationServiceEnumeration parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceEnumeration.type, null);
        }

        public static CommunicationServiceEnumeration parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationServiceEnumeration) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationServiceEnumeration.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Canonical value objects; the private constructor means the ten entries in table are the only
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These match the interface's INT_ constants; the table below uses them, plus the literals
         * 1 to 3, as each entry's int value, and the two sets must stay equal for int switches to
         * work.
         */
        static final int INT_FREE_WIFI = 1;
        static final int INT_PUBLIC_WIFI = 2;
        static final int INT_PHONE = 3;
        static final int INT_INTERNET = 4;
        static final int INT_MOBILE_COVERAGE = 5;
        static final int INT_VIDEO_ENTERTAINMENT = 6;
        static final int INT_AUDIO_ENTERTAINMENT = 7;
        static final int INT_POSTBOX = 8;
        static final int INT_POST_OFFICE = 9;
        static final int INT_BUSINESS_SERVICES = 10;
        /**
         * Maps each string and each int to a single Enum; for instance forString("internet") and
         * forInt(4) return the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("freeWifi", 1), new Enum("publicWifi", 2), new Enum("phone", 3), new Enum("internet", INT_INTERNET), new Enum("mobileCoverage", INT_MOBILE_COVERAGE), new Enum("videoEntertainment", INT_VIDEO_ENTERTAINMENT), new Enum("audioEntertainment", INT_AUDIO_ENTERTAINMENT), new Enum("postbox", INT_POSTBOX), new Enum("postOffice", INT_POST_OFFICE), new Enum("businessServices", INT_BUSINESS_SERVICES)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by the exact schema string, so matching is case-sensitive: "Phone" does not
         * find the "phone" entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by int code; for example forInt(9) gives the "postOffice" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same int code, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
