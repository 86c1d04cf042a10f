/*
 * Describes an XML schema simple type whose value is a list of items, and gives static ways to
 * build or read such values. The type constant binds this interface to a schema type that is
 * looked up once, from the type system found through this interface's class loader. Every Factory
 * method passes that constant to XMLBeans, so the result is created or parsed as this type and
 * then cast back to the interface. The list accessors read or replace the items of one value,
 * either as plain Java objects or as XML simple-type objects.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlAnySimpleType, a value also has the text accessors common to all simple types, so the
 * same content can be read as the list below or as its lexical string.
 */
public interface PassengerInformationFacilityListOfEnumerations
        extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * constant, including through any Factory method. The lookup uses this interface's own class
     * loader, so the type system must be reachable from it. Both strings are opaque keys and must
     * match the type system's entries exactly.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PassengerInformationFacilityListOfEnumerations.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle(
                            "passengerinformationfacilitylistofenumerations2d67type");

    /**
     * Returns the items as Java values; following the XMLBeans list-type convention, each entry is
     * in the natural Java form of the item type, so callers cast the entries they read.
     */
    List getListValue();

    /**
     * Returns the same items as XML simple-type objects rather than Java values, which keeps each
     * item's schema type available for type checks or validation.
     */
    List xgetListValue();

    /**
     * Replaces the whole content with the given items rather than appending to the existing ones.
     */
    void setListValue(List listValue);

    /**
     * Same contract as getListValue, under the shorter name that XMLBeans also supports.
     */
    List listValue();

    /**
     * Same contract as xgetListValue.
     */
    List xlistValue();

    /**
     * Same contract as setListValue.
     */
    void set(List list);

    /**
     * Holds static helpers only and cannot be instantiated. Each method forwards to XMLBeans with
     * the type constant so the returned object is typed as this list type; a null options argument
     * means library defaults.
     */
    public static final class Factory {
        /**
         * Converts the given Java object into a value of this type through the schema type itself,
         * unlike the other methods, which go through the current thread's context type loader.
         */
        public static PassengerInformationFacilityListOfEnumerations newValue(
                Object obj) {
            return (PassengerInformationFacilityListOfEnumerations) PassengerInformationFacilityListOfEnumerations.type
                    .newValue(obj);
        }

        /**
         * Creates an empty value with default options. The context type loader belongs to the
         * current thread's context class loader, which need not be the loader that resolved the
         * type constant.
         */
        public static PassengerInformationFacilityListOfEnumerations newInstance() {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to creation.
         */
        public static PassengerInformationFacilityListOfEnumerations newInstance(
                XmlOptions options) {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Parses the string as content of this type. Malformed input raises XmlException, so the
         * cast only runs on an object that parsed successfully.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                String xmlAsString) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Reads the file and parses it; IOException covers failures to open or read the file, and
         * XmlException covers errors in its content.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                File file) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Fetches the URL's contents and parses them; network or access failures surface as
         * IOException.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                URL u) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the input.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                InputStream is) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                Reader r) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Takes content from a StAX reader instead of raw text or bytes.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                XMLStreamReader sr) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                Node node) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                Node node, XmlOptions options) throws XmlException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; this overload can also raise
         * XMLStreamException from the stream itself.
         */
        public static PassengerInformationFacilityListOfEnumerations parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static PassengerInformationFacilityListOfEnumerations parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PassengerInformationFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * Returns a stream that checks the given stream's events against this type, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PassengerInformationFacilityListOfEnumerations.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PassengerInformationFacilityListOfEnumerations.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
