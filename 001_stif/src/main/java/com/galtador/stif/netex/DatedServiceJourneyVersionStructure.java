/*
 * Describes the dated service journey structure as a typed XMLBeans view. It adds three optional
 * children to the members inherited from ServiceJourneyVersionStructure: an operating day
 * reference, a UIC operating period and a driver reference. Each child is handled through the same
 * five calls: isSet tests presence, get reads it, set assigns it from another instance, addNew
 * creates an empty child and returns it for filling, and unset removes it. The Factory creates or
 * parses instances of this structure through the context type loader, and
 * DatedServiceJourneyDocument.DatedServiceJourney builds on this interface as its root element
 * type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatedServiceJourneyVersionStructure extends ServiceJourneyVersionStructure {
    /**
     * Fixed once at interface initialisation from this interface's class loader; the handle picks
     * this structure type within the named schema type system, which must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedServiceJourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedservicejourneyversionstructuref18atype");

    /**
     * Where the element may never have been added or may have been unset, check
     * isSetOperatingDayRef before relying on this result.
     */
    OperatingDayRefStructure getOperatingDayRef();

    /**
     * Reports whether the OperatingDayRef element is currently present; it becomes false after
     * unsetOperatingDayRef.
     */
    boolean isSetOperatingDayRef();

    /**
     * Assigns the child from an existing reference structure, creating the element if it is
     * absent.
     */
    void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingdayRef);

    /**
     * Adds an empty OperatingDayRef and returns it, so callers fill content in place instead of
     * building a separate instance for the setter.
     */
    com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef();

    /**
     * Removes the element, so isSetOperatingDayRef then reports false.
     */
    void unsetOperatingDayRef();

    /**
     * Typed as the element type nested in UicOperatingPeriodDocument rather than as a separate
     * structure, so a value built with that nested type's factory fits setUicOperatingPeriod
     * directly.
     */
    com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod getUicOperatingPeriod();

    /**
     * Presence test for the UIC operating period; use it before reading when the element is
     * optional in the data at hand.
     */
    boolean isSetUicOperatingPeriod();

    void setUicOperatingPeriod(com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod uicoperatingperiod);

    /**
     * Creates and returns an empty UIC operating period attached to this structure, ready to be
     * filled.
     */
    com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod addNewUicOperatingPeriod();

    /**
     * Removes the UIC operating period; afterwards isSetUicOperatingPeriod reports false.
     */
    void unsetUicOperatingPeriod();

    /**
     * The driver reference follows the same optional-child pattern: check isSetDriverRef before
     * relying on this getter.
     */
    DriverRefStructure getDriverRef();

    boolean isSetDriverRef();

    void setDriverRef(com.galtador.stif.netex.DriverRefStructure driverRef);

    /**
     * Creates an empty driver reference inside this structure and returns it for filling.
     */
    com.galtador.stif.netex.DriverRefStructure addNewDriverRef();

    /**
     * Removes the driver reference, so isSetDriverRef then reports false.
     */
    void unsetDriverRef();

    /**
     * Unlike the nested element factories of the document types, this Factory has parse overloads
     * as well as newInstance, all bound to this structure type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance; null options means the loader's defaults.
         */
        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure newInstance() {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * Parses the string against this structure type and raises XmlException on malformed XML;
         * the options variant passes the caller's XmlOptions through unchanged.
         */
        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * Overloads reading from File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source itself.
         */
        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * StAX and DOM sources are already open or already parsed, so only XmlException is
         * declared here.
         */
        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads may additionally raise its XMLStreamException.
         */
        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.DatedServiceJourneyVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DatedServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * Returns a stream whose events are checked against this structure type as they are
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.DatedServiceJourneyVersionStructure.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
