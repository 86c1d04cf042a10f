/*
 * Binds an XML complex type made of a repeated Duty element to a Java interface extending
 * ContainmentAggregationStructure, giving typed access to DutyDocument.Duty children. The static
 * `type` handle marks which schema type the interface stands for, and every Factory method passes
 * it to the context type loader so results come back as this type. An instance comes from Factory;
 * the Duty list is then read or edited by index, with i counting Duty entries only.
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

/**
 * An XML DutiesInFrameRelStructure type.
 *
 * This is a complex type.
 */
public interface DutiesInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Evaluated once at interface initialization: the type system is loaded via this interface's
     * class loader and the handle picks out this type; the Factory methods then reuse that value
     * on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DutiesInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("dutiesinframerelstructuref796type");

    /**
     * Gets array of all "Duty" elements
     */
    DutyDocument.Duty[] getDutyArray();

    /**
     * Gets ith "Duty" element
     */
    DutyDocument.Duty getDutyArray(int i);

    /**
     * Returns number of "Duty" element
     */
    int sizeOfDutyArray();

    /**
     * Sets array of all "Duty" element
     */
    void setDutyArray(DutyDocument.Duty[] dutyArray);

    /**
     * Sets ith "Duty" element
     */
    void setDutyArray(int i, DutyDocument.Duty duty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Duty" element
     */
    DutyDocument.Duty insertNewDuty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Duty" element
     */
    DutyDocument.Duty addNewDuty();

    /**
     * Removes the ith "Duty" element
     */
    void removeDuty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Gives an empty instance with default options, holding no Duty children, so
         * sizeOfDutyArray() is 0 until addNewDuty or insertNewDuty runs.
         */
        public static DutiesInFrameRelStructure newInstance() {
            // Narrowing cast: the loader's result is declared as a general XmlObject created for
            // `type`.
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this is the same call newInstance() makes.
         */
        public static DutiesInFrameRelStructure newInstance(XmlOptions options) {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DutiesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // No I/O is involved for an in-memory string, so malformed text is the only failure
            // and comes back as XmlException.
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse pair differs only in the options argument: the short form sends null, this
         * one sends the caller's value.
         */
        public static DutiesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DutiesInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, reported as IOException, separately from parse
            // errors.
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DutiesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content first, so access failures arrive as IOException.
         */
        public static DutiesInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DutiesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the encoding from the document.
         */
        public static DutiesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DutiesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so a declared XML encoding has no effect
         * on reading them.
         */
        public static DutiesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DutiesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from StAX reader events and, unlike the stream and file forms, declares no
         * IOException.
         */
        public static DutiesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DutiesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing W3C DOM node instead of serialized XML.
         */
        public static DutiesInFrameRelStructure parse(Node node) throws XmlException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DutiesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Callers must catch the XMLBeans org.apache.xmlbeans.xml.stream.XMLStreamException here,
         * not the javax.xml.stream type of the same name.
         */
        public static DutiesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DutiesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; its events are checked against `type`
         * as they are read, so invalid content is reported during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
