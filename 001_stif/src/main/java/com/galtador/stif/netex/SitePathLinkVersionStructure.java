/*
 * Describes a site path link version as an XML schema type that extends the path link version
 * structure with eight single-valued child elements. Each element is reached through the same five
 * accessors: get, an isSet presence test, set, addNew and unset. To tell whether an element is
 * present, callers use isSet rather than inspecting the value returned by get. The nested factory
 * creates or parses instances through the thread's context type loader with the type handle
 * resolved at interface initialisation. Overloads without options forward null, meaning default
 * options, and the result is cast to this interface.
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

public interface SitePathLinkVersionStructure extends PathLinkVersionStructure {
    /**
     * Resolves the type from the type system visible to this interface's own class loader; the
     * factory below builds instances through the context type loader, and its casts rely on both
     * loaders sharing these schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SitePathLinkVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitepathlinkversionstructure4fb3type");

    /**
     * Under the XmlBeans accessor convention, isSetSiteRef reports whether the element is present,
     * addNewSiteRef creates an empty one for the caller to fill in place, and unsetSiteRef removes
     * it, after which isSetSiteRef returns false.
     */
    SiteRefStructure getSiteRef();

    boolean isSetSiteRef();

    void setSiteRef(SiteRefStructure siteRef);

    SiteRefStructure addNewSiteRef();

    void unsetSiteRef();

    /**
     * The level reference follows the same five-method presence pattern as the site reference.
     */
    LevelRefStructure getLevelRef();

    boolean isSetLevelRef();

    void setLevelRef(LevelRefStructure levelRef);

    LevelRefStructure addNewLevelRef();

    void unsetLevelRef();

    /**
     * The class of use is typed by the nested element type inside ClassOfUseRefDocument rather
     * than by a standalone reference structure, so set and addNew exchange that element type here.
     */
    ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();

    boolean isSetClassOfUseRef();

    void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

    ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

    void unsetClassOfUseRef();

    /**
     * Check constraints, equipment places, place equipments and local services are container
     * structures; addNew returns an empty container that the caller then fills.
     */
    CheckConstraintsRelStructure getCheckConstraints();

    boolean isSetCheckConstraints();

    void setCheckConstraints(CheckConstraintsRelStructure checkConstraints);

    CheckConstraintsRelStructure addNewCheckConstraints();

    void unsetCheckConstraints();

    EquipmentPlacesRelStructure getEquipmentPlaces();

    boolean isSetEquipmentPlaces();

    void setEquipmentPlaces(EquipmentPlacesRelStructure equipmentPlaces);

    EquipmentPlacesRelStructure addNewEquipmentPlaces();

    void unsetEquipmentPlaces();

    PlaceEquipmentsRelStructure getPlaceEquipments();

    boolean isSetPlaceEquipments();

    void setPlaceEquipments(PlaceEquipmentsRelStructure placeEquipments);

    PlaceEquipmentsRelStructure addNewPlaceEquipments();

    void unsetPlaceEquipments();

    LocalServicesRelStructure getLocalServices();

    boolean isSetLocalServices();

    void setLocalServices(LocalServicesRelStructure localServices);

    LocalServicesRelStructure addNewLocalServices();

    void unsetLocalServices();

    /**
     * The label uses MultilingualString, and unsetLabel removes the element entirely rather than
     * leaving it present but empty.
     */
    MultilingualString getLabel();

    boolean isSetLabel();

    void setLabel(MultilingualString label);

    MultilingualString addNewLabel();

    void unsetLabel();

    /**
     * Holds only static methods, and each one hands this interface's type to the context type
     * loader; the overloads differ only in input source and options.
     */
    final class Factory {

        /**
         * Creates an empty version structure in which none of the eight child elements is set.
         */
        public static SitePathLinkVersionStructure newInstance() {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance(SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure newInstance(final XmlOptions options) {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance(SitePathLinkVersionStructure.type, options);
        }

        /**
         * Parses the full string as XML and types the content as this structure; malformed XML
         * raises XmlException before the cast is reached.
         */
        public static SitePathLinkVersionStructure parse(final String xmlAsString) throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, SitePathLinkVersionStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources are read by the loader itself, hence the added
         * IOException.
         */
        public static SitePathLinkVersionStructure parse(final File file) throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(file, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(file, SitePathLinkVersionStructure.type, options);
        }

        public static SitePathLinkVersionStructure parse(final URL u) throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(u, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(u, SitePathLinkVersionStructure.type, options);
        }

        public static SitePathLinkVersionStructure parse(final InputStream is) throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(is, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(is, SitePathLinkVersionStructure.type, options);
        }

        public static SitePathLinkVersionStructure parse(final Reader r) throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(r, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(r, SitePathLinkVersionStructure.type, options);
        }

        /**
         * The StAX reader supplies already tokenised events, so no IOException is declared.
         */
        public static SitePathLinkVersionStructure parse(final XMLStreamReader sr) throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, SitePathLinkVersionStructure.type, options);
        }

        /**
         * Starts from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static SitePathLinkVersionStructure parse(final Node node) throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(node, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(node, SitePathLinkVersionStructure.type, options);
        }

        /**
         * This overload uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException
         * to the declared failures.
         */
        public static SitePathLinkVersionStructure parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, SitePathLinkVersionStructure.type, null);
        }

        public static SitePathLinkVersionStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SitePathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, SitePathLinkVersionStructure.type, options);
        }

        /**
         * Produces no object; it wraps the stream so that each event is checked against this type
         * while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitePathLinkVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitePathLinkVersionStructure.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
