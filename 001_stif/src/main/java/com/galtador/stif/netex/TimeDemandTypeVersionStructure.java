/*
 * Declares a typed XmlBeans view of a time demand type version, built on
 * DataManagedObjectStructure. It has ten child elements, ranging from name and codes to the
 * journey run, wait, layover and headway tables and vehicle preferences. Each child is handled
 * through the same group of get, isSet, set, addNew and unset, so presence is tested and cleared
 * separately from the value. The static type constant ties the interface to one schema type.
 * Factory creates, parses or validates against that type through the thread's context type loader.
 * The timing tables sit inside their own relation structures, so editing them means getting or
 * creating that structure first and then working inside it.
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

public interface TimeDemandTypeVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the named type system. Every Factory method reads this constant, so it must resolve before
     * any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDemandTypeVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeversionstructurecfc7type");

    /**
     * Returns the name element. Test isSetName first, because in XmlBeans an absent optional
     * element reads back as null.
     */
    MultilingualString getName();

    /**
     * Reports whether the element is present, not whether it holds text.
     */
    boolean isSetName();

    /**
     * Sets the name element. To drop the element altogether, use unsetName.
     */
    void setName(MultilingualString multilingualString);

    /**
     * Creates an empty name element and returns it, so its content can be filled in place on the
     * returned object.
     */
    MultilingualString addNewName();

    /**
     * Removes the element, after which isSetName reports false and getName gives null.
     */
    void unsetName();

    /**
     * The description uses the same MultilingualString type and the same five-call pattern as the
     * name.
     */
    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString multilingualString);

    MultilingualString addNewDescription();

    void unsetDescription();

    /**
     * The private code is held as its own structure rather than as a plain string, so callers edit
     * it through the returned PrivateCodeStructure.
     */
    PrivateCodeStructure getPrivateCode();

    boolean isSetPrivateCode();

    void setPrivateCode(PrivateCodeStructure privateCodeStructure);

    PrivateCodeStructure addNewPrivateCode();

    void unsetPrivateCode();

    /**
     * Holds a reference to a type-of classification rather than the classification itself. The
     * addNew call creates an empty reference for the caller to complete.
     */
    TypeOfTimeDemandTypeRefStructure getTypeOfTimeDemandTypeRef();

    boolean isSetTypeOfTimeDemandTypeRef();

    void setTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure typeOfTimeDemandTypeRefStructure);

    TypeOfTimeDemandTypeRefStructure addNewTypeOfTimeDemandTypeRef();

    void unsetTypeOfTimeDemandTypeRef();

    PresentationStructure getPresentation();

    boolean isSetPresentation();

    void setPresentation(PresentationStructure presentationStructure);

    PresentationStructure addNewPresentation();

    void unsetPresentation();

    /**
     * Run times live in a nested relation structure. To add entries when none exist, call
     * addNewRunTimes first and then work on the returned list.
     */
    JourneyRunTimesRelStructure getRunTimes();

    boolean isSetRunTimes();

    void setRunTimes(JourneyRunTimesRelStructure journeyRunTimesRelStructure);

    JourneyRunTimesRelStructure addNewRunTimes();

    void unsetRunTimes();

    /**
     * Wait times follow the run-time pattern in their own relation structure. Unsetting the
     * structure drops all of its entries at once.
     */
    JourneyWaitTimesRelStructure getWaitTimes();

    boolean isSetWaitTimes();

    void setWaitTimes(JourneyWaitTimesRelStructure journeyWaitTimesRelStructure);

    JourneyWaitTimesRelStructure addNewWaitTimes();

    void unsetWaitTimes();

    /**
     * Layovers are kept in a separate relation structure from wait times, so each is set, replaced
     * or cleared independently.
     */
    JourneyLayoversRelStructure getLayovers();

    boolean isSetLayovers();

    void setLayovers(JourneyLayoversRelStructure journeyLayoversRelStructure);

    JourneyLayoversRelStructure addNewLayovers();

    void unsetLayovers();

    /**
     * Headways use the same get-or-create pattern as run times, in their own relation structure.
     */
    JourneyHeadwaysRelStructure getHeadways();

    boolean isSetHeadways();

    void setHeadways(JourneyHeadwaysRelStructure journeyHeadwaysRelStructure);

    JourneyHeadwaysRelStructure addNewHeadways();

    void unsetHeadways();

    /**
     * Vehicle preferences are a relation structure of vehicle type preferences. They are handled
     * with the same five calls as the timing tables.
     */
    VehicleTypePreferencesRelStructure getVehiclePreferences();

    boolean isSetVehiclePreferences();

    void setVehiclePreferences(VehicleTypePreferencesRelStructure vehicleTypePreferencesRelStructure);

    VehicleTypePreferencesRelStructure addNewVehiclePreferences();

    void unsetVehiclePreferences();

    /**
     * Each entry point delegates to the context type loader with this interface's type and casts
     * the result. An object of another kind therefore shows up as a ClassCastException at the
     * cast.
     */
    public static final class Factory {
        public static TimeDemandTypeVersionStructure newInstance() {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypeVersionStructure.type, null);
        }

        /**
         * Forwards the caller's options, whereas the overload above passes null so that defaults
         * apply.
         */
        public static TimeDemandTypeVersionStructure newInstance(XmlOptions xmlOptions) {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Overloads without options pass null, and rejected input is
         * reported as XmlException.
         */
        public static TimeDemandTypeVersionStructure parse(String xmlAsString) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail apart from parsing.
         */
        public static TimeDemandTypeVersionStructure parse(File file) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        public static TimeDemandTypeVersionStructure parse(URL url) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        public static TimeDemandTypeVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        public static TimeDemandTypeVersionStructure parse(Reader reader) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so no IOException is declared: the reader, not this method, does
         * the reading.
         */
        public static TimeDemandTypeVersionStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static TimeDemandTypeVersionStructure parse(Node node) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static TimeDemandTypeVersionStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypeVersionStructure.type, null);
        }

        public static TimeDemandTypeVersionStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeDemandTypeVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypeVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypeVersionStructure.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
