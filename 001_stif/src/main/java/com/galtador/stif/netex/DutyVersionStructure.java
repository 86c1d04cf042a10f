/*
 * Binds a schema type for a versioned duty, built on DataManagedObjectStructure, and adds five
 * optional child elements: a description, a finishing duration, a preparation duration, a
 * timetable frame reference and a set of duty parts. Each child has a family of accessors: get to
 * read it, isSet to test whether it is present, set to replace it and unset to remove it. Complex
 * children also have addNew to create them in place, while the two durations have xget and xset to
 * work with the typed XML value. The Factory turns strings, files, streams and DOM nodes into
 * instances by passing the static type handle to the context type loader.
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

public interface DutyVersionStructure extends DataManagedObjectStructure {
    /**
     * The handle is resolved once, through this interface's class loader, from the same named type
     * system as the other types in this package. All Factory methods use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutyversionstructure2003type");

    /**
     * Because the element is optional, a caller that needs to tell "absent" apart from "present"
     * should check isSetDescription before reading.
     */
    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString description);

    /**
     * Creates an empty MultilingualString in the description position and returns it, so the
     * caller can fill it in directly without building and copying a separate object.
     */
    MultilingualString addNewDescription();

    void unsetDescription();

    /**
     * GDuration holds the parsed xs:duration fields, for example PT15M as fifteen minutes.
     * xgetFinishingDuration returns the XmlDuration node instead, which keeps the lexical value
     * and schema type.
     */
    GDuration getFinishingDuration();

    XmlDuration xgetFinishingDuration();

    boolean isSetFinishingDuration();

    void setFinishingDuration(GDuration finishingDuration);

    /**
     * The xset form takes an XmlDuration already typed by the schema. The set form takes a plain
     * GDuration value.
     */
    void xsetFinishingDuration(XmlDuration finishingDuration);

    void unsetFinishingDuration();

    /**
     * Preparation duration follows exactly the same get, xget, isSet, set, xset and unset pattern
     * as the finishing duration above.
     */
    GDuration getPreparationDuration();

    XmlDuration xgetPreparationDuration();

    boolean isSetPreparationDuration();

    void setPreparationDuration(GDuration preparationDuration);

    void xsetPreparationDuration(XmlDuration preparationDuration);

    void unsetPreparationDuration();

    /**
     * This is a reference structure, not the frame itself. addNewTimetableFrameRef creates an
     * empty reference element for the caller to fill in.
     */
    TimetableFrameRefStructure getTimetableFrameRef();

    boolean isSetTimetableFrameRef();

    void setTimetableFrameRef(TimetableFrameRefStructure timetableFrameRef);

    TimetableFrameRefStructure addNewTimetableFrameRef();

    void unsetTimetableFrameRef();

    /**
     * The duty parts are held in one relationship container. To attach parts, create the container
     * with addNewDutyParts, or replace it whole with setDutyParts.
     */
    DutyPartsRelStructure getDutyParts();

    boolean isSetDutyParts();

    void setDutyParts(DutyPartsRelStructure dutyParts);

    DutyPartsRelStructure addNewDutyParts();

    void unsetDutyParts();

    /**
     * The same creation and parse overloads as on every other schema type here, each bound to
     * DutyVersionStructure.type, each in a null-options and a caller-options form.
     */
    public static final class Factory {
        public static DutyVersionStructure newInstance() {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure newInstance(XmlOptions options) {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DutyVersionStructure.type, options);
        }

        /**
         * Text that cannot be parsed as this type raises XmlException.
         */
        public static DutyVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyVersionStructure.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is being read.
         */
        public static DutyVersionStructure parse(File file) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DutyVersionStructure.type, options);
        }

        public static DutyVersionStructure parse(URL u) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DutyVersionStructure.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static DutyVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DutyVersionStructure.type, options);
        }

        public static DutyVersionStructure parse(Reader r) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DutyVersionStructure.type, options);
        }

        public static DutyVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DutyVersionStructure.type, options);
        }

        public static DutyVersionStructure parse(Node node) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DutyVersionStructure.type, options);
        }

        public static DutyVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static DutyVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DutyVersionStructure.type, options);
        }

        /**
         * Instead of building an object, this returns a stream of the same events that are checked
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyVersionStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyVersionStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
