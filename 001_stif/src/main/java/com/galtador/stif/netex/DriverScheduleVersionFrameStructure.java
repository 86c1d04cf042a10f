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
 * An XML DriverScheduleVersionFrameStructure.
 *
 * This is a complex type.
 */
public interface DriverScheduleVersionFrameStructure extends CommonVersionFrameStructure {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The handle must match an entry in the compiled type system named beside it;
     * if either is missing, initialising this interface fails and every Factory call with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverScheduleVersionFrameStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driverscheduleversionframestructure0e0ftype");

    /**
     * Gets the "Duties" element
     */
    DutiesInFrameRelStructure getDuties();

    /**
     * True if has "Duties" element
     */
    boolean isSetDuties();

    /**
     * Sets the "Duties" element
     */
    void setDuties(DutiesInFrameRelStructure duties);

    /**
     * Appends and returns a new empty "Duties" element
     */
    DutiesInFrameRelStructure addNewDuties();

    /**
     * Unsets the "Duties" element
     */
    void unsetDuties();

    /**
     * Gets the "DutyParts" element
     */
    DutyParts getDutyParts();

    /**
     * True if has "DutyParts" element
     */
    boolean isSetDutyParts();

    /**
     * Sets the "DutyParts" element
     */
    void setDutyParts(DutyParts dutyParts);

    /**
     * Appends and returns a new empty "DutyParts" element
     */
    DutyParts addNewDutyParts();

    /**
     * Unsets the "DutyParts" element
     */
    void unsetDutyParts();

    /**
     * Gets the "DriverTrips" element
     */
    DriverTripsInFrameRelStructure getDriverTrips();

    /**
     * True if has "DriverTrips" element
     */
    boolean isSetDriverTrips();

    /**
     * Sets the "DriverTrips" element
     */
    void setDriverTrips(DriverTripsInFrameRelStructure driverTrips);

    /**
     * Appends and returns a new empty "DriverTrips" element
     */
    DriverTripsInFrameRelStructure addNewDriverTrips();

    /**
     * Unsets the "DriverTrips" element
     */
    void unsetDriverTrips();

    /**
     * An XML DutyParts element.
     *
     * This is a complex type.
     */
    interface DutyParts extends DutyPartsInFrameRelStructure {
        /**
         * Type of the anonymous DutyParts element declared inside this frame. It comes from the
         * same type system as the outer type but through its own handle, so the two must be kept
         * in step when the schema is recompiled.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyParts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutypartsf3b9elemtype");

        /**
         * Builds free-standing DutyParts values. To attach one to a frame, pass it to setDutyParts
         * or use addNewDutyParts on the frame instead.
         */
        final class Factory {
            public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure.DutyParts newInstance() {
                // A null options argument makes the loader use its defaults. The result is cast to
                // DutyParts, so the type field above must name this element's type.
                return (DutyParts) XmlBeans.getContextTypeLoader().newInstance(DutyParts.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure.DutyParts newInstance(XmlOptions options) {
                return (DutyParts) XmlBeans.getContextTypeLoader().newInstance(DutyParts.type, options);
            }

            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty frame through the loader of the current thread's context, not the class
         * loader used to resolve the type field above. Both loaders must see the same compiled
         * schema.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure newInstance() {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure newInstance(XmlOptions options) {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(String xmlAsString) throws XmlException {
            // The text is parsed against this type, and the result is cast to this interface.
            // Malformed XML surfaces as XmlException.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures reading the file surface as IOException,
            // and failures in the XML as XmlException.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Failures on the connection surface as
            // IOException.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(url, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(url, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the stream as XML. It is up to the caller to close the stream afterwards.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(Reader reader) throws XmlException, IOException {
            // Reads characters rather than bytes, so any encoding declared in the XML does not
            // change how the text is decoded.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(reader, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(reader, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(Node node) throws XmlException {
            // Wraps the given DOM node as an instance of this type.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The older XmlBeans stream API, which can also throw XMLStreamException.
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverScheduleVersionFrameStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DriverScheduleVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not parse anything itself. Events read through the returned stream are checked
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverScheduleVersionFrameStructure.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverScheduleVersionFrameStructure.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
