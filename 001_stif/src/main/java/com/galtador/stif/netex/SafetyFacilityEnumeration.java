/*
 * Models a normalized-string XML value restricted to four codes, and pairs each code with a shared
 * Enum constant and an int code. The nested Enum class holds a lookup table built from the four
 * string and int pairs. forString and forInt search that table, the constants CC_TV to STAFFED are
 * fetched from it by string, and readResolve maps deserialized copies back to the same table
 * entries. The INT_ constants on the interface mirror those in Enum, so callers can switch on
 * enumValue().intValue(). Factory creates or parses instances through the `type` handle.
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

public interface SafetyFacilityEnumeration extends XmlNormalizedString {
    /**
     * Handle into the package's shared type system; newValue and every parse call below rely on it
     * to produce instances of this restricted type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafetyFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("safetyfacilityenumerationed91type");

    /**
     * Returns the table constant that matches the current text, so the result can be compared by
     * identity with CC_TV and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as the value; for example, set(SOS_POINTS) leaves the text
     * sosPoints.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Copies of the Enum codes. Because they are constant expressions they can serve as case
     * labels; for example, case INT_STAFFED matches an intValue() of 4.
     */
    final int INT_CC_TV = Enum.INT_CC_TV;
    final int INT_MOBILE_COVERAGE = Enum.INT_MOBILE_COVERAGE;
    final int INT_SOS_POINTS = Enum.INT_SOS_POINTS;
    final int INT_STAFFED = Enum.INT_STAFFED;

    /**
     * The constructor is private, so the only instances are the ones created inside the table, one
     * per code. This is what makes identity comparison between constants reliable.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in the table, matching case and spelling exactly. A string outside
         * the four codes, such as CCTV, gives null rather than an exception.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration.Enum forString(String s) {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration.Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its int code; forInt(2) returns MOBILE_COVERAGE, and a value with
         * no matching entry gives null.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration.Enum forInt(int i) {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and each one is unique. forInt finds entries by these ints, so a new
         * code needs a new unused number.
         */
        static final int INT_CC_TV = 1;
        static final int INT_MOBILE_COVERAGE = 2;
        static final int INT_SOS_POINTS = 3;
        static final int INT_STAFFED = 4;

        /**
         * Built during Enum's static initialization, before any lookup can run, and binds each
         * schema string to its int code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new com.galtador.stif.netex.SafetyFacilityEnumeration.Enum[]
                                        {
                                                new com.galtador.stif.netex.SafetyFacilityEnumeration.Enum("ccTv", INT_CC_TV),
                                                new com.galtador.stif.netex.SafetyFacilityEnumeration.Enum("mobileCoverage", INT_MOBILE_COVERAGE),
                                                new com.galtador.stif.netex.SafetyFacilityEnumeration.Enum("sosPoints", INT_SOS_POINTS),
                                                new com.galtador.stif.netex.SafetyFacilityEnumeration.Enum("staffed", INT_STAFFED),
                                        }
                        );
        /**
         * A fixed serial version keeps serialized constants readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialization. It swaps the freshly read object for the table entry with
         * the same int code, so a deserialized value still matches CC_TV and the other constants
         * by identity.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched by exact string when the interface is initialized. If a string here matched no table
     * entry, the constant would be null.
     */
    static final Enum CC_TV = Enum.forString("ccTv");
    static final Enum MOBILE_COVERAGE = Enum.forString("mobileCoverage");
    static final Enum SOS_POINTS = Enum.forString("sosPoints");
    static final Enum STAFFED = Enum.forString("staffed");

    /**
     * Static helpers for building values of this type. Each one passes
     * SafetyFacilityEnumeration.type, so results carry the four-code restriction.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the String mobileCoverage, into a typed value
         * through the schema type itself rather than through the context type loader.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration newValue(Object obj) {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) SafetyFacilityEnumeration.type.newValue(obj);
        }

        /**
         * Creates an instance with no text yet; it holds no code until set or a parse supplies a
         * value.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration newInstance() {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance(SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance(SafetyFacilityEnumeration.type, options);
        }

        /**
         * Parses XML text holding a single value of this type; null options means the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(file, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(file, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(u, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(u, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(is, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(is, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(r, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(r, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SafetyFacilityEnumeration.type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(node, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(node, SafetyFacilityEnumeration.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SafetyFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SafetyFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SafetyFacilityEnumeration.type, options);
        }

        /**
         * Wraps the event stream so that its values are checked against the four-code restriction
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyFacilityEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyFacilityEnumeration.type, options);
        }

        /**
         * Private so that the helper class is never instantiated.
         */
        private Factory() {
        }
    }
}
