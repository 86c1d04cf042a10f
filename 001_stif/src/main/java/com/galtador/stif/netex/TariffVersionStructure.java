/*
 * Gives a typed XML view of a tariff version element, built on DataManagedObjectStructure, whose
 * implementation XMLBeans binds at runtime through the schema type held in the type field. Each
 * optional child follows one accessor pattern: get reads it, isSet tests whether it is present,
 * set replaces it, addNew creates an empty child in place and returns it for filling, and unset
 * removes it. Work starts in the nested Factory, where every overload hands this same type to the
 * thread's context type loader, so anything it creates, parses or validates is bound to this
 * schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TariffVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {
    /**
     * Resolved once, when the interface is initialised, by asking the class loader that loaded
     * this interface for the named type system and then looking up the handle inside it. Every
     * Factory method below depends on this value, so both names have to match what the type system
     * on the classpath holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("tariffversionstructure1a35type");

    /**
     * Name and Description share MultilingualString, so a value built for one has the type the
     * other expects.
     */
    MultilingualString getName();

    /**
     * Check this before relying on getName when the element may be absent from the parsed XML.
     */
    boolean isSetName();

    void setName(MultilingualString name);

    /**
     * Use this when building a new tree: it attaches the empty child and returns it, while setName
     * works with a value the caller already holds.
     */
    MultilingualString addNewName();

    void unsetName();

    AlternativeNamesRelStructure getAlternativeNames();

    boolean isSetAlternativeNames();

    void setAlternativeNames(AlternativeNamesRelStructure alternativeNames);

    AlternativeNamesRelStructure addNewAlternativeNames();

    void unsetAlternativeNames();

    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString description);

    MultilingualString addNewDescription();

    void unsetDescription();

    /**
     * Notice assignments and the later groupings ending in RelStructure are container elements,
     * each reached through the same five-method pattern as the plain children.
     */
    NoticeAssignmentsRelStructure getNoticeAssignments();

    boolean isSetNoticeAssignments();

    void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments);

    NoticeAssignmentsRelStructure addNewNoticeAssignments();

    void unsetNoticeAssignments();

    PrivateCodeStructure getPrivateCode();

    boolean isSetPrivateCode();

    void setPrivateCode(PrivateCodeStructure privateCode);

    PrivateCodeStructure addNewPrivateCode();

    void unsetPrivateCode();

    /**
     * The organisation, operator group and tariff type references come before the tariff basis,
     * which is the order the accessors are declared in.
     */
    OrganisationRefStructure getOrganisationRef();

    boolean isSetOrganisationRef();

    void setOrganisationRef(OrganisationRefStructure organisationRef);

    OrganisationRefStructure addNewOrganisationRef();

    void unsetOrganisationRef();

    GroupOfOperatorsRefStructure getGroupOfOperatorsRef();

    boolean isSetGroupOfOperatorsRef();

    void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure groupOfOperatorsRef);

    GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef();

    void unsetGroupOfOperatorsRef();

    TypeOfTariffRefStructure getTypeOfTariffRef();

    boolean isSetTypeOfTariffRef();

    void setTypeOfTariffRef(TypeOfTariffRefStructure typeOfTariffRef);

    TypeOfTariffRefStructure addNewTypeOfTariffRef();

    void unsetTypeOfTariffRef();

    /**
     * Tariff basis is a simple enumerated value, so it has no addNew; getTariffBasis and
     * setTariffBasis use the plain TariffBasisEnumeration.Enum constant, while the x-prefixed pair
     * reads and writes the XmlBeans object that wraps it.
     */
    TariffBasisEnumeration.Enum getTariffBasis();

    TariffBasisEnumeration xgetTariffBasis();

    boolean isSetTariffBasis();

    void setTariffBasis(TariffBasisEnumeration.Enum tariffBasis);

    void xsetTariffBasis(TariffBasisEnumeration tariffBasis);

    void unsetTariffBasis();

    /**
     * The plain getter yields a primitive boolean, which cannot express absence, so call
     * isSetReturnFareTwiceSingle first to tell a missing element from an explicit false.
     */
    boolean getReturnFareTwiceSingle();

    /**
     * Gives the XmlBoolean wrapper, for callers that need the schema object itself rather than the
     * Java primitive.
     */
    XmlBoolean xgetReturnFareTwiceSingle();

    boolean isSetReturnFareTwiceSingle();

    void setReturnFareTwiceSingle(boolean returnFareTwiceSingle);

    void xsetReturnFareTwiceSingle(XmlBoolean returnFareTwiceSingle);

    void unsetReturnFareTwiceSingle();

    /**
     * The geographical unit reference, intervals and structure factors form one group; the time
     * and quality groups below repeat the same shape.
     */
    GeographicalUnitRefStructure getGeographicalUnitRef();

    boolean isSetGeographicalUnitRef();

    void setGeographicalUnitRef(GeographicalUnitRefStructure geographicalUnitRef);

    GeographicalUnitRefStructure addNewGeographicalUnitRef();

    void unsetGeographicalUnitRef();

    GeographicalIntervalsRelStructure getGeographicalIntervals();

    boolean isSetGeographicalIntervals();

    void setGeographicalIntervals(GeographicalIntervalsRelStructure geographicalIntervals);

    GeographicalIntervalsRelStructure addNewGeographicalIntervals();

    void unsetGeographicalIntervals();

    GeographicalStructureFactorsRelStructure getGeographicalStructureFactors();

    boolean isSetGeographicalStructureFactors();

    void setGeographicalStructureFactors(GeographicalStructureFactorsRelStructure geographicalStructureFactors);

    GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors();

    void unsetGeographicalStructureFactors();

    TimeUnitRefStructure getTimeUnitRef();

    boolean isSetTimeUnitRef();

    void setTimeUnitRef(TimeUnitRefStructure timeUnitRef);

    TimeUnitRefStructure addNewTimeUnitRef();

    void unsetTimeUnitRef();

    TimeIntervalsRelStructure getTimeIntervals();

    boolean isSetTimeIntervals();

    void setTimeIntervals(TimeIntervalsRelStructure timeIntervals);

    TimeIntervalsRelStructure addNewTimeIntervals();

    void unsetTimeIntervals();

    TimeStructureFactorsRelStructure getTimeStructureFactors();

    boolean isSetTimeStructureFactors();

    void setTimeStructureFactors(TimeStructureFactorsRelStructure timeStructureFactors);

    TimeStructureFactorsRelStructure addNewTimeStructureFactors();

    void unsetTimeStructureFactors();

    QualityStructureFactorsRelStructure getQualityStructureFactors();

    boolean isSetQualityStructureFactors();

    void setQualityStructureFactors(QualityStructureFactorsRelStructure qualityStructureFactors);

    QualityStructureFactorsRelStructure addNewQualityStructureFactors();

    void unsetQualityStructureFactors();

    /**
     * Fare structure elements and the two distance matrix groupings are each container children
     * with the full get, isSet, set, addNew and unset set of accessors.
     */
    FareStructureElementsRelStructure getFareStructureElements();

    boolean isSetFareStructureElements();

    void setFareStructureElements(FareStructureElementsRelStructure fareStructureElements);

    FareStructureElementsRelStructure addNewFareStructureElements();

    void unsetFareStructureElements();

    DistanceMatrixElementsRelStructure getDistanceMatrixElements();

    boolean isSetDistanceMatrixElements();

    void setDistanceMatrixElements(DistanceMatrixElementsRelStructure distanceMatrixElements);

    DistanceMatrixElementsRelStructure addNewDistanceMatrixElements();

    void unsetDistanceMatrixElements();

    GroupsOfDistanceMatrixElementsRelStructure getGroupsOfDistanceMatrixElements();

    boolean isSetGroupsOfDistanceMatrixElements();

    void setGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElementsRelStructure groupsOfDistanceMatrixElements);

    GroupsOfDistanceMatrixElementsRelStructure addNewGroupsOfDistanceMatrixElements();

    void unsetGroupsOfDistanceMatrixElements();

    /**
     * The price unit reference and price groups come after the distance matrix groupings and
     * before the fare tables, which are the last child declared here.
     */
    PriceUnitRefStructure getPriceUnitRef();

    boolean isSetPriceUnitRef();

    void setPriceUnitRef(PriceUnitRefStructure priceUnitRef);

    PriceUnitRefStructure addNewPriceUnitRef();

    void unsetPriceUnitRef();

    PriceGroupsRelStructure getPriceGroups();

    boolean isSetPriceGroups();

    void setPriceGroups(PriceGroupsRelStructure priceGroups);

    PriceGroupsRelStructure addNewPriceGroups();

    void unsetPriceGroups();

    FareTablesRelStructure getFareTables();

    boolean isSetFareTables();

    void setFareTables(FareTablesRelStructure fareTables);

    FareTablesRelStructure addNewFareTables();

    void unsetFareTables();

    /**
     * Static entry points for building or reading this structure; overloads without an XmlOptions
     * argument pass null, so the loader applies its defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not yet part of any document; fill it through the
         * addNew and set methods.
         */
        public static TariffVersionStructure newInstance() {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure newInstance(XmlOptions options) {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TariffVersionStructure.type, options);
        }

        /**
         * The string is the XML content itself, not a path or location.
         */
        public static TariffVersionStructure parse(String xmlAsString) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffVersionStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since reading
         * the source can fail before any XML is parsed.
         */
        public static TariffVersionStructure parse(File file) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TariffVersionStructure.type, options);
        }

        public static TariffVersionStructure parse(URL u) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TariffVersionStructure.type, options);
        }

        public static TariffVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TariffVersionStructure.type, options);
        }

        public static TariffVersionStructure parse(Reader r) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TariffVersionStructure.type, options);
        }

        /**
         * Reads XML events from an existing StAX reader instead of raw text.
         */
        public static TariffVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffVersionStructure.type, options);
        }

        /**
         * Binds a DOM node to this type.
         */
        public static TariffVersionStructure parse(Node node) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TariffVersionStructure.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static TariffVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TariffVersionStructure.type, null);
        }

        public static TariffVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TariffVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TariffVersionStructure.type, options);
        }

        /**
         * Returns a stream that checks the events against this type as they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffVersionStructure.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
