/*
 * Models the selfDriveSubmode value type: an NMTOKEN restricted to seven fixed strings, each
 * paired with an int code from 1 to 7. The nested Enum class owns a Table of singleton instances,
 * and forString and forInt look values up in it. The outer constants are drawn from the same
 * table, so a constant, a lookup result and a deserialised value are the same object and ==
 * compares them. XML instances of the type, built through Factory, expose their current value as
 * such an Enum through enumValue and take a new one through set.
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
 * An XML selfDriveSubmodeEnumeration, an enumerated restriction of NMTOKEN.
 */
public interface SelfDriveSubmodeEnumeration extends XmlNMTOKEN {
    /**
     * Resolved from the same type system as SelfDriveSubmodeDocument, under its own handle;
     * Factory.newValue and every loader call below use it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfDriveSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("selfdrivesubmodeenumeration2501type");

    /**
     * Initialising these constants calls Enum.forString, which first initialises Enum and builds
     * its table. Each constant is therefore the table's own instance for that string; for example,
     * HIRE_CAR is the entry with code 3.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    Enum UNDEFINED = Enum.forString("undefined");
    Enum HIRE_CAR = Enum.forString("hireCar");
    Enum HIRE_VAN = Enum.forString("hireVan");
    Enum HIRE_MOTORBIKE = Enum.forString("hireMotorbike");
    Enum HIRE_CYCLE = Enum.forString("hireCycle");
    Enum ALL_HIRE_VEHICLES = Enum.forString("allHireVehicles");

    /**
     * Copies of Enum's codes; since they are compile-time constants they can serve as case labels
     * when switching on intValue().
     */
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_UNDEFINED = Enum.INT_UNDEFINED;
    int INT_HIRE_CAR = Enum.INT_HIRE_CAR;
    int INT_HIRE_VAN = Enum.INT_HIRE_VAN;
    int INT_HIRE_MOTORBIKE = Enum.INT_HIRE_MOTORBIKE;
    int INT_HIRE_CYCLE = Enum.INT_HIRE_CYCLE;
    int INT_ALL_HIRE_VEHICLES = Enum.INT_ALL_HIRE_VEHICLES;

    /**
     * Returns the current value typed as the base class; cast it to Enum to compare it against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the new value as the base class, so an Enum constant from this interface can be passed
     * directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.galtador.stif.netex.SelfDriveSubmodeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in the order of the table entries below; each must match the code
         * given to its entry, since forInt looks values up by it.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_HIRE_CAR = 3;
        static final int INT_HIRE_VAN = 4;
        static final int INT_HIRE_MOTORBIKE = 5;
        static final int INT_HIRE_CYCLE = 6;
        static final int INT_ALL_HIRE_VEHICLES = 7;

        /**
         * Looks up by exact spelling; for example, forString("hireCar") returns HIRE_CAR, whose
         * intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(5) returns HIRE_MOTORBIKE, whose toString() is
         * hireMotorbike.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the seven table entries stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built in Enum's static initialiser from one instance per allowed string. A new value
         * needs an entry here, an INT_ code above and matching constants in the outer interface;
         * without the entry, forString and forInt cannot return it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("unknown", INT_UNKNOWN),
                                                new Enum("undefined", INT_UNDEFINED),
                                                new Enum("hireCar", INT_HIRE_CAR),
                                                new Enum("hireVan", INT_HIRE_VAN),
                                                new Enum("hireMotorbike", INT_HIRE_MOTORBIKE),
                                                new Enum("hireCycle", INT_HIRE_CYCLE),
                                                new Enum("allHireVehicles", INT_ALL_HIRE_VEHICLES),
                                        }
                        );
        /**
         * Fixed serial version for the serialised form, which readResolve below turns back into
         * the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation creates a fresh object, and replacing it with the table entry for the
         * same code keeps == identity. For example, a deserialised hireVan resolves through
         * forInt(4) to HIRE_VAN.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an XML value of this type from a plain Java object by calling newValue on the
         * schema type itself, rather than going through the context type loader.
         */
        public static SelfDriveSubmodeEnumeration newValue(Object obj) {
            return (SelfDriveSubmodeEnumeration) type.newValue(obj);
        }

        public static SelfDriveSubmodeEnumeration newInstance() {
            // Creates an empty XML value of this type with the loader's default options.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().newInstance(SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration newInstance(XmlOptions options) {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().newInstance(SelfDriveSubmodeEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SelfDriveSubmodeEnumeration parse(String xmlAsString) throws XmlException {
            // Parses text holding a value of this type; text that is not well-formed raises
            // XmlException.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SelfDriveSubmodeEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SelfDriveSubmodeEnumeration parse(File file) throws XmlException, IOException {
            // File-based parse; read failures raise IOException.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(file, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(file, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(URL u) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(u, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(u, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes rather than characters.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(is, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(is, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(Reader r) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(r, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(r, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(node, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(node, SelfDriveSubmodeEnumeration.type, options);
        }

        public static SelfDriveSubmodeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SelfDriveSubmodeEnumeration.type, null);
        }

        public static SelfDriveSubmodeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SelfDriveSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SelfDriveSubmodeEnumeration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events read through it against this type,
            // rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfDriveSubmodeEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfDriveSubmodeEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
