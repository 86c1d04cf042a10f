/*
 * Describes the content of a dated call as an XMLBeans type built on CallVersionedChildStructure,
 * adding three optional parts: a driver reference and an arrival date and a departure date. Each
 * optional part follows the same pattern: isSet tests presence, unset removes it, and the get and
 * set pair works either with plain Java values or, through xget and xset, with the schema-typed
 * XmlDate form. The driver reference is a structure rather than a simple value, so it has addNew
 * in place of the x-variants. The nested Factory creates or parses instances against this type
 * through the context type loader, and DatedCallDocument.DatedCall extends this interface to reuse
 * the whole accessor set.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatedCallVersionedChildStructure extends CallVersionedChildStructure {
    /**
     * Resolved once at interface initialization from the shared type system name, using this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatedCallVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("datedcallversionedchildstructure8d02type");

    /**
     * Reads the optional driver reference; check isSetDriverRef first when absence must be told
     * apart from content.
     */
    DriverRefStructure getDriverRef();

    /**
     * True only while a driver reference element is present, so it reflects calls to setDriverRef,
     * addNewDriverRef and unsetDriverRef.
     */
    boolean isSetDriverRef();

    void setDriverRef(DriverRefStructure driverRef);

    /**
     * Creates an empty driver reference in place and returns it for the caller to fill, rather
     * than building one apart and passing it to setDriverRef.
     */
    DriverRefStructure addNewDriverRef();

    /**
     * Removes the driver reference, after which isSetDriverRef returns false.
     */
    void unsetDriverRef();

    /**
     * Returns the arrival date as a Calendar, the plain Java mapping of the schema date.
     */
    Calendar getArrivalDate();

    /**
     * Returns the same arrival date as its XmlDate object, for when the schema-typed form is
     * needed, such as to validate it or to copy it into another bean.
     */
    XmlDate xgetArrivalDate();

    boolean isSetArrivalDate();

    /**
     * Stores the arrival date from a Calendar; after this call isSetArrivalDate returns true.
     */
    void setArrivalDate(Calendar arrivalDate);

    /**
     * Sets the arrival date from an XmlDate, the schema-typed counterpart of setArrivalDate.
     */
    void xsetArrivalDate(XmlDate arrivalDate);

    /**
     * Removes the arrival date element so that it no longer counts as set.
     */
    void unsetArrivalDate();

    /**
     * The departure date accessors mirror the arrival date ones: Calendar for plain values and
     * XmlDate through xget and xset, each with its own presence test.
     */
    Calendar getDepartureDate();

    XmlDate xgetDepartureDate();

    boolean isSetDepartureDate();

    void setDepartureDate(Calendar departureDate);

    void xsetDepartureDate(XmlDate departureDate);

    /**
     * Clears only the departure date; the arrival date and driver reference are kept as they were.
     */
    void unsetDepartureDate();

    /**
     * Every method here works against DatedCallVersionedChildStructure.type; overloads without
     * options pass a null XmlOptions so defaults apply.
     */
    public static final class Factory {
        public static DatedCallVersionedChildStructure newInstance() {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure newInstance(XmlOptions options) {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallVersionedChildStructure.type, options);
        }

        /**
         * Parses a complete XML string into this structure type; invalid or mismatched content
         * throws XmlException.
         */
        public static DatedCallVersionedChildStructure parse(String xmlAsString)
                throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatedCallVersionedChildStructure.type,
                            (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatedCallVersionedChildStructure.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException before any content
         * is checked.
         */
        public static DatedCallVersionedChildStructure parse(File file)
                throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DatedCallVersionedChildStructure.type, options);
        }

        public static DatedCallVersionedChildStructure parse(URL u)
                throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, DatedCallVersionedChildStructure.type, options);
        }

        public static DatedCallVersionedChildStructure parse(InputStream is)
                throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, DatedCallVersionedChildStructure.type, options);
        }

        public static DatedCallVersionedChildStructure parse(Reader r)
                throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, DatedCallVersionedChildStructure.type, options);
        }

        /**
         * StAX reader and DOM node inputs need no I/O of their own here, so only XmlException is
         * declared.
         */
        public static DatedCallVersionedChildStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, DatedCallVersionedChildStructure.type, options);
        }

        public static DatedCallVersionedChildStructure parse(Node node)
                throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(Node node,
                XmlOptions options) throws XmlException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DatedCallVersionedChildStructure.type, options);
        }

        /**
         * Consumes an XMLBeans input stream, whose read errors arrive as XMLStreamException.
         */
        public static DatedCallVersionedChildStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static DatedCallVersionedChildStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedCallVersionedChildStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, DatedCallVersionedChildStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this structure type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallVersionedChildStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallVersionedChildStructure.type, options);
        }

        /**
         * Private so that the holder of static methods cannot be created.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
