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

/**
 * An XML DatedVehicleJourneyVersionStructure.
 *
 * This is a complex type.
 */
public interface DatedVehicleJourneyVersionStructure extends VehicleJourneyVersionStructure {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. Every factory method below passes this handle, so a class loader that cannot see
     * the compiled schema type system fails here, before any parse or create call runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedVehicleJourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedvehiclejourneyversionstructure5ac1type");

    /**
     * Gets the "JourneyRef" element
     */
    JourneyRefStructure getJourneyRef();

    /**
     * True if has "JourneyRef" element
     */
    boolean isSetJourneyRef();

    /**
     * Sets the "JourneyRef" element
     */
    void setJourneyRef(JourneyRefStructure journeyRef);

    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    JourneyRefStructure addNewJourneyRef();

    /**
     * Unsets the "JourneyRef" element
     */
    void unsetJourneyRef();

    /**
     * Gets the "OperatingDayRef" element
     */
    OperatingDayRefStructure getOperatingDayRef();

    /**
     * Sets the "OperatingDayRef" element
     */
    void setOperatingDayRef(OperatingDayRefStructure operatingDayRef);

    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    OperatingDayRefStructure addNewOperatingDayRef();

    /**
     * Gets the "ExternalDatedVehicleJourneyRef" element
     */
    ExternalObjectRefStructure getExternalDatedVehicleJourneyRef();

    /**
     * True if has "ExternalDatedVehicleJourneyRef" element
     */
    boolean isSetExternalDatedVehicleJourneyRef();

    /**
     * Sets the "ExternalDatedVehicleJourneyRef" element
     */
    void setExternalDatedVehicleJourneyRef(ExternalObjectRefStructure externalDatedVehicleJourneyRef);

    /**
     * Appends and returns a new empty "ExternalDatedVehicleJourneyRef" element
     */
    ExternalObjectRefStructure addNewExternalDatedVehicleJourneyRef();

    /**
     * Unsets the "ExternalDatedVehicleJourneyRef" element
     */
    void unsetExternalDatedVehicleJourneyRef();

    /**
     * Gets the "DatedJourneyPatternRef" element
     */
    JourneyPatternRefStructure getDatedJourneyPatternRef();

    /**
     * True if has "DatedJourneyPatternRef" element
     */
    boolean isSetDatedJourneyPatternRef();

    /**
     * Sets the "DatedJourneyPatternRef" element
     */
    void setDatedJourneyPatternRef(JourneyPatternRefStructure datedJourneyPatternRef);

    /**
     * Appends and returns a new empty "DatedJourneyPatternRef" element
     */
    JourneyPatternRefStructure addNewDatedJourneyPatternRef();

    /**
     * Unsets the "DatedJourneyPatternRef" element
     */
    void unsetDatedJourneyPatternRef();

    /**
     * Gets the "DriverRef" element
     */
    DriverRefStructure getDriverRef();

    /**
     * True if has "DriverRef" element
     */
    boolean isSetDriverRef();

    /**
     * Sets the "DriverRef" element
     */
    void setDriverRef(DriverRefStructure driverRef);

    /**
     * Appends and returns a new empty "DriverRef" element
     */
    DriverRefStructure addNewDriverRef();

    /**
     * Unsets the "DriverRef" element
     */
    void unsetDriverRef();

    /**
     * Gets the "DatedPassingTimes" element
     */
    TargetPassingTimesRelStructure getDatedPassingTimes();

    /**
     * True if has "DatedPassingTimes" element
     */
    boolean isSetDatedPassingTimes();

    /**
     * Sets the "DatedPassingTimes" element
     */
    void setDatedPassingTimes(TargetPassingTimesRelStructure datedPassingTimes);

    /**
     * Appends and returns a new empty "DatedPassingTimes" element
     */
    TargetPassingTimesRelStructure addNewDatedPassingTimes();

    /**
     * Unsets the "DatedPassingTimes" element
     */
    void unsetDatedPassingTimes();

    /**
     * Gets the "DatedCalls" element
     */
    DatedCallsRelStructure getDatedCalls();

    /**
     * True if has "DatedCalls" element
     */
    boolean isSetDatedCalls();

    /**
     * Sets the "DatedCalls" element
     */
    void setDatedCalls(DatedCallsRelStructure datedCalls);

    /**
     * Appends and returns a new empty "DatedCalls" element
     */
    DatedCallsRelStructure addNewDatedCalls();

    /**
     * Unsets the "DatedCalls" element
     */
    void unsetDatedCalls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance of this complex type. None of the JourneyRef,
         * DriverRef, DatedCalls or other child elements exist until a caller sets or appends them.
         */
        public static DatedVehicleJourneyVersionStructure newInstance() {
            // The type loader comes from the thread's context class loader, not from the loader
            // used for the type field above. Both must be able to see the same schema type system,
            // or the cast fails.
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DatedVehicleJourneyVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value matches the form above.
         */
        public static DatedVehicleJourneyVersionStructure newInstance(XmlOptions options) {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatedVehicleJourneyVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document whose content is expected to be of this type.
            // Malformed XML raises XmlException rather than returning null. The cast assumes the
            // loader returns an object of this interface.
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatedVehicleJourneyVersionStructure parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException, so callers must
            // handle both.
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Opens and reads the URL during the call. Network or access failures surface as
         * IOException.
         */
        public static DatedVehicleJourneyVersionStructure parse(URL u) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Reads the stream during the call but does not take ownership of it. The caller still
         * opens and closes it.
         */
        public static DatedVehicleJourneyVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Same contract as the InputStream form, but the Reader has already decoded characters, so
         * any encoding declared in the XML does not change decoding.
         */
        public static DatedVehicleJourneyVersionStructure parse(Reader r) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * content to load. Only XmlException is declared here.
         */
        public static DatedVehicleJourneyVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Builds a separate XmlBeans instance from the DOM node. Edits to the result are not
         * written back into the node.
         */
        public static DatedVehicleJourneyVersionStructure parse(Node node) throws XmlException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface and can also raise that package's
         * XMLStreamException.
         */
        public static DatedVehicleJourneyVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static DatedVehicleJourneyVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedVehicleJourneyVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedVehicleJourneyVersionStructure.type, options);
        }

        /**
         * A private constructor with no other constructors keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }
}
