/*
 * Gives a typed XMLBeans view of an XML group of sales packages, extending the group-of-entities
 * structure with optional child elements such as pricing references, price groups, fare tables,
 * prices, package elements and member references. Each child is reached through the same five
 * methods: read it, test whether it is present, replace it, append a fresh empty one, or remove
 * it. The static type constant binds the interface to one compiled schema type. The nested Factory
 * passes that constant to the context type loader, so every instance it creates or parses is bound
 * to this schema type.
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

public interface GroupOfSalesPackagesVersionStructure extends GroupOfEntitiesVersionStructure {
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle inside it. Every Factory
     * method passes this same SchemaType, so a lookup failure shows up on first use of the
     * interface rather than on each call.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfSalesPackagesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofsalespackagesversionstructurea036type");

    /**
     * Each child element below follows one pattern: get returns the current child, isSet reports
     * whether it is present in the XML, set replaces it with the given value, addNew inserts a new
     * empty child and returns it for filling in, and unset removes it. Since every child has an
     * isSet and unset pair, all of these children are optional.
     */
    AlternativeNamesRelStructure getAlternativeNames();

    boolean isSetAlternativeNames();

    void setAlternativeNames(AlternativeNamesRelStructure alternativeNamesRelStructure);

    AlternativeNamesRelStructure addNewAlternativeNames();

    void unsetAlternativeNames();

    NoticeAssignmentsRelStructure getNoticeAssignments();

    boolean isSetNoticeAssignments();

    void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignmentsRelStructure);

    NoticeAssignmentsRelStructure addNewNoticeAssignments();

    void unsetNoticeAssignments();

    PricingServiceRefStructure getPricingServiceRef();

    boolean isSetPricingServiceRef();

    void setPricingServiceRef(PricingServiceRefStructure pricingServiceRefStructure);

    PricingServiceRefStructure addNewPricingServiceRef();

    void unsetPricingServiceRef();

    PricingRuleRefStructure getPricingRuleRef();

    boolean isSetPricingRuleRef();

    void setPricingRuleRef(PricingRuleRefStructure pricingRuleRefStructure);

    PricingRuleRefStructure addNewPricingRuleRef();

    void unsetPricingRuleRef();

    PriceGroupsRelStructure getPriceGroups();

    boolean isSetPriceGroups();

    void setPriceGroups(PriceGroupsRelStructure priceGroupsRelStructure);

    PriceGroupsRelStructure addNewPriceGroups();

    void unsetPriceGroups();

    FareTablesRelStructure getFareTables();

    boolean isSetFareTables();

    void setFareTables(FareTablesRelStructure fareTablesRelStructure);

    FareTablesRelStructure addNewFareTables();

    void unsetFareTables();

    TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef();

    boolean isSetTypeOfSalesPackageRef();

    void setTypeOfSalesPackageRef(TypeOfSalesPackageRefStructure typeOfSalesPackageRefStructure);

    TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef();

    void unsetTypeOfSalesPackageRef();

    ConditionSummaryStructure getConditionSummary();

    boolean isSetConditionSummary();

    void setConditionSummary(ConditionSummaryStructure conditionSummaryStructure);

    ConditionSummaryStructure addNewConditionSummary();

    void unsetConditionSummary();

    /**
     * The validity parameters use the general GenericParameterAssignmentsRelStructure type rather
     * than a type named for sales packages, so any assignment that type allows can be attached
     * here.
     */
    GenericParameterAssignmentsRelStructure getValidityParameterAssignments();

    boolean isSetValidityParameterAssignments();

    void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure genericParameterAssignmentsRelStructure);

    GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();

    void unsetValidityParameterAssignments();

    DistributionAssignmentsRelStructure getDistributionAssignments();

    boolean isSetDistributionAssignments();

    void setDistributionAssignments(DistributionAssignmentsRelStructure distributionAssignmentsRelStructure);

    DistributionAssignmentsRelStructure addNewDistributionAssignments();

    void unsetDistributionAssignments();

    RoundingRefStructure getRoundingRef();

    boolean isSetRoundingRef();

    void setRoundingRef(RoundingRefStructure roundingRefStructure);

    RoundingRefStructure addNewRoundingRef();

    void unsetRoundingRef();

    /**
     * The prices child is typed as SalesPackagePricesRelStructure, so only that structure can be
     * attached through setPrices or addNewPrices.
     */
    SalesPackagePricesRelStructure getPrices();

    boolean isSetPrices();

    void setPrices(SalesPackagePricesRelStructure salesPackagePricesRelStructure);

    SalesPackagePricesRelStructure addNewPrices();

    void unsetPrices();

    SalesPackageElementsRelStructure getSalesPackageElements();

    boolean isSetSalesPackageElements();

    void setSalesPackageElements(SalesPackageElementsRelStructure salesPackageElementsRelStructure);

    SalesPackageElementsRelStructure addNewSalesPackageElements();

    void unsetSalesPackageElements();

    /**
     * The group's members are held in one SalesPackageRefsRelStructure child. Like the others it
     * is optional, so a group can be written with no members element at all.
     */
    SalesPackageRefsRelStructure getMembers();

    boolean isSetMembers();

    void setMembers(SalesPackageRefsRelStructure salesPackageRefsRelStructure);

    SalesPackageRefsRelStructure addNewMembers();

    void unsetMembers();

    /**
     * Static entry points for creating and reading instances. Each method asks the context type
     * loader for an object of this interface's type and casts the result, so callers never need to
     * name an implementation class.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the loader applies no overrides.
         */
        public static GroupOfSalesPackagesVersionStructure newInstance() {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure newInstance(XmlOptions options) {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * Parses XML text as this schema type, and malformed input is reported as XmlException.
         * Each parse overload has a twin that takes XmlOptions to adjust how the loader reads.
         */
        public static GroupOfSalesPackagesVersionStructure parse(String xmlAsString) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * File and URL sources also declare IOException because the loader opens and reads them
         * itself.
         */
        public static GroupOfSalesPackagesVersionStructure parse(File file) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfSalesPackagesVersionStructure.type, options);
        }

        public static GroupOfSalesPackagesVersionStructure parse(URL u) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * The stream and reader overloads take a source that is already open: InputStream supplies
         * bytes whose encoding the XML parser works out, and Reader supplies characters that are
         * already decoded.
         */
        public static GroupOfSalesPackagesVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, GroupOfSalesPackagesVersionStructure.type, options);
        }

        public static GroupOfSalesPackagesVersionStructure parse(Reader jior) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(jior, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(jior, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and reader overloads, this one
         * declares no IOException.
         */
        public static GroupOfSalesPackagesVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static GroupOfSalesPackagesVersionStructure parse(Node node) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException from that stream API.
         */
        public static GroupOfSalesPackagesVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static GroupOfSalesPackagesVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupOfSalesPackagesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfSalesPackagesVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfSalesPackagesVersionStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
