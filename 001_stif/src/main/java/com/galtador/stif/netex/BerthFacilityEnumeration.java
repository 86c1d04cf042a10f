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
 * An XML BerthFacilityEnumeration.
 * <p>
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 *
 * @generated
 */
@SuppressWarnings("unused")
public interface BerthFacilityEnumeration extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BerthFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("berthfacilityenumerationdfb2type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum UPPER = Enum.forString( "upper" );
    Enum LOWER = Enum.forString( "lower" );
    Enum BOTH = Enum.forString( "both" );

    int INT_UPPER = Enum.INT_UPPER;
    int INT_LOWER = Enum.INT_LOWER;
    int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for com.galtador.stif.netex.BerthFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XYZ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_UPPER = 1;
        static final int INT_LOWER = 2;
        static final int INT_BOTH = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * @generated
         */
        public static final Table table = new Table( new Enum[]{
                new Enum("upper", INT_UPPER),
                new Enum("lower", INT_LOWER),
                new Enum("both", INT_BOTH),
        } );
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Factory for creating com.galtador.stif.netex.BerthFacilityEnumeration instance.
     *
     * @generated
     */
    final class Factory {
        public static BerthFacilityEnumeration newValue(Object obj) {
            return (BerthFacilityEnumeration)type.newValue( obj );
        }

        public static BerthFacilityEnumeration newInstance() {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BerthFacilityEnumeration newInstance(XmlOptions options) {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param xmlAsString XML contents in string format.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(String xmlAsString) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BerthFacilityEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param file The file containing the XML.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(File file) throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BerthFacilityEnumeration parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param u The URL for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(URL u) throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BerthFacilityEnumeration parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param is InputStream containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(InputStream is) throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BerthFacilityEnumeration parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param r The Reader instance for the XML contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(Reader r) throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BerthFacilityEnumeration parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param sr The XMLStreamReader.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(XMLStreamReader sr) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BerthFacilityEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the xml to BerthFacilityEnumeration.
         * @param node DOM node containing the xml-contents.
         * @return XmlObject
         * @throws XmlException Xml exception.
         */
        public static BerthFacilityEnumeration parse(Node node) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BerthFacilityEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BerthFacilityEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BerthFacilityEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BerthFacilityEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
