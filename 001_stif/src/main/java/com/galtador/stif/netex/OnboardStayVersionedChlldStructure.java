/*
 * Models a typed XML view of an onboard stay child structure with three optional values: a fare
 * class, a boarding permission and a duration period. These add to whatever the versioned child
 * parent supplies. Each value has the same group of accessors: read or write it as a plain Java
 * value or as a schema-typed XmlBeans object, test whether it is present, and remove it. The
 * nested Factory is how callers get instances, and every one of its methods passes the work to the
 * context type loader together with the type constant, so each result is bound to that schema
 * type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the versioned child structure, so an instance also carries the properties declared there
 * besides the three declared below.
 */
public interface OnboardStayVersionedChlldStructure extends com.galtador.stif.netex.VersionedChildStructure {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, using the type system found through this interface's own class
     * loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnboardStayVersionedChlldStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("onboardstayversionedchlldstructure830btype");

    /**
     * Gives the fare class as an enumeration constant; call isSetFareClass first when the caller
     * must tell an absent element apart from a present one.
     */
    com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass();

    /**
     * Returns the same fare class as its schema-typed object, for callers that need XmlBeans
     * operations on that single value rather than the bare constant.
     */
    com.galtador.stif.netex.FareClassEnumeration xgetFareClass();

    boolean isSetFareClass();

    /**
     * set takes a plain enumeration constant while xset below takes a schema-typed value; after
     * unsetFareClass removes the element, isSetFareClass reports false.
     */
    void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);

    void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass);

    void unsetFareClass();

    /**
     * The boarding permission follows the same get, xget, isSet, set, xset and unset pattern as
     * the fare class, with its own enumeration type.
     */
    com.galtador.stif.netex.BoardingPermissionEnumeration.Enum getBoardingPermisssion();

    com.galtador.stif.netex.BoardingPermissionEnumeration xgetBoardingPermisssion();

    boolean isSetBoardingPermisssion();

    void setBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration.Enum boardingPermisssion);

    void xsetBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration boardingPermisssion);

    void unsetBoardingPermisssion();

    /**
     * The period is an XML Schema duration held as a GDuration; for example setPeriod(new
     * GDuration("PT45M")) stores forty-five minutes, and getPeriod then yields a duration whose
     * minute field is 45.
     */
    GDuration getPeriod();

    /**
     * XmlDuration is the schema-typed form of the same period, for code that works with XmlBeans
     * objects instead of Java values.
     */
    XmlDuration xgetPeriod();

    boolean isSetPeriod();

    void setPeriod(GDuration period);

    void xsetPeriod(XmlDuration period);

    void unsetPeriod();

    /**
     * Holds only static methods that create or load this type; each overload without options
     * behaves like its sibling with options passed as null.
     */
    final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the schema
         * types must be visible through that class loader; the result is a new, empty instance
         * ready for the setters.
         */
        public static OnboardStayVersionedChlldStructure newInstance() {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().newInstance(OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure newInstance(XmlOptions options) {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().newInstance(OnboardStayVersionedChlldStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnboardStayVersionedChlldStructure parse(String xmlAsString) throws XmlException {
            // Parses the text as this type; any parse failure is reported through the declared
            // XmlException.
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnboardStayVersionedChlldStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
        */
        public static OnboardStayVersionedChlldStructure parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads declare IOException alongside XmlException.
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(file, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(file, OnboardStayVersionedChlldStructure.type, options);
        }

        public static OnboardStayVersionedChlldStructure parse(URL u) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(u, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(u, OnboardStayVersionedChlldStructure.type, options);
        }

        public static OnboardStayVersionedChlldStructure parse(InputStream is) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(is, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(is, OnboardStayVersionedChlldStructure.type, options);
        }

        public static OnboardStayVersionedChlldStructure parse(Reader r) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(r, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(r, OnboardStayVersionedChlldStructure.type, options);
        }

        /**
         * StAX reader and DOM node inputs involve no raw byte or character reading here, so these
         * overloads declare only XmlException.
         */
        public static OnboardStayVersionedChlldStructure parse(XMLStreamReader sr) throws XmlException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(sr, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(sr, OnboardStayVersionedChlldStructure.type, options);
        }

        public static OnboardStayVersionedChlldStructure parse(Node node) throws XmlException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(node, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(Node node, XmlOptions options) throws XmlException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(node, OnboardStayVersionedChlldStructure.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static OnboardStayVersionedChlldStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(xis, OnboardStayVersionedChlldStructure.type, null);
        }

        public static OnboardStayVersionedChlldStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnboardStayVersionedChlldStructure) XmlBeans.getContextTypeLoader().parse(xis, OnboardStayVersionedChlldStructure.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnboardStayVersionedChlldStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnboardStayVersionedChlldStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
