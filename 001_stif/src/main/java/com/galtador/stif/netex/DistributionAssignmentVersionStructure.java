package com.galtador.stif.netex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A Distribution Assignment covers the assignment of distribution rights to some set of channels or
 * locations. The distribution scope set is determined by the intersection of the channel and
 * location sets. The scope may optionally be scoped by responsibility set as well by the service
 * and product set as well. This allows distribution rights to be modified withing these sub domains
 * of usage. To simplify the management of distribution assignments a Responsibility Set populated
 * by an appropriate service and product scopewhich can then be referenced by different Distribution
 * Rights.
 * </p>
 * <p>
 * Distribution Rights include mandatory products. These must be background important selected in all
 * contexts where the product or any products from the group are selected. The user should be warned
 * if they try to exclude such a product.
 * </p>
 * <p>
 * Groups of ServiceFacilities are defined to enable coded values to be substituted into messages
 * where they will be translated by a processor into text. Note that applications must be able to
 * cope if any grouping is not initialized, by providing a default set of groupings.
 * </p>
 * Java content class for DistributionAssignmentVersion_Structure complex type. <p/> The following
 * schema fragment specifies the expected content contained within this java content object. <p/>
 * 
 * <pre>
 * &lt;xsd:complexType name="DistributionAssignmentVersion_Structure">
 *    &lt;xsd:annotation>
 *       &lt;xsd:documentation>
 *          Refers to all information about the availability of Ticketing services and facilities.
 *       &lt;/xsd:documentation>
 *    &lt;/xsd:annotation>
 *    &lt;xsd:complexContent>
 *       &lt;xsd:extension base="AssignmentVersion_Structure">
 *          &lt;xsd:sequence>
 *             &lt;xsd:element ref="ServiceAccessRightRef" minOccurs="0"/>
 *             &lt;xsd:element ref="SalesPackageRef" minOccurs="0"/>
 *             &lt;xsd:element ref="GroupOfSalesPackagesRef" minOccurs="0"/>
 *             &lt;xsd:element name="distributionRights" type="DistributionRights_ListOfEnumerations" minOccurs="0"/>
 *             &lt;xsd:choice minOccurs="0">
 *                &lt;xsd:element ref="AllCountriesRef"/>
 *                &lt;xsd:element ref="CountryRef"/>
 *             &lt;/xsd:choice>
 *             &lt;xsd:element name="allowedInCountry" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether allowed or disallowed within this country.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element ref="TopographicPlaceRef" minOccurs="0"/>
 *             &lt;xsd:choice minOccurs="0">
 *                &lt;xsd:element ref="AllDistributionChannelsRef"/>
 *                &lt;xsd:element ref="GroupOfDistributionChannelsRef"/>
 *                &lt;xsd:element ref="DistributionChannelRef"/>
 *                &lt;xsd:element name="distributionChannelType" type="DistributionChannelType_Enum">
 *                   &lt;xsd:annotation>
 *                      &lt;xsd:documentation>
 *                         Whether for Mail,KIOSK or other distribution channels.
 *                      &lt;/xsd:documentation>
 *                   &lt;/xsd:annotation>
 *                &lt;/xsd:element>
 *             &lt;/xsd:choice>
 *             &lt;xsd:element name="allowedInChannel" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether allowed or disallowed within this channel.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="restrictedToChannel" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether restricted to this channel.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="mandatoryProduct" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether  this productmust be background important for any other products selected.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="initialCarrier" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether this is the initial carrier in a multi-carrier journey.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="transitCarrier" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether this is a transit carrier in a multi-carrier journey.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="finalCarrier" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether this is the final carrier in a multi-carrier journey.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:choice minOccurs="0">
 *                &lt;xsd:element ref="AllOrganisationsRef"/>
 *                &lt;xsd:element ref="OrganisationRef"/>
 *                &lt;xsd:element ref="ResponsibilitySetRef"/>
 *             &lt;/xsd:choice>
 *             &lt;xsd:element name="ticketingServiceFacilityList" type="TicketingServiceFacilityList_ListOfEnumerations" minOccurs="0"/>
 *             &lt;xsd:element name="paymentMethods" type="PaymentMethodList_ListOfEnumerations" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Payment methods availiable through the eticket sales for this product.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element name="requiresRegistration" type="xsd:boolean" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Whether this service facility must be associated with a fare product in order to be valid outside the issuing jurisdiction/network.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element ref="FulfilmentMethodRef" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Reference to Fulfilment method method.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *             &lt;xsd:element ref="NoticeAssignments" minOccurs="0">
 *                &lt;xsd:annotation>
 *                   &lt;xsd:documentation>
 *                      Assocition of notices  to this element.
 *                   &lt;/xsd:documentation>
 *                &lt;/xsd:annotation>
 *             &lt;/xsd:element>
 *          &lt;/xsd:sequence>
 *       &lt;/xsd:extension>
 *    &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 */
public interface DistributionAssignmentVersionStructure extends AssignmentVersionStructure {
  /**
   * Resolved once at interface initialisation from the same type system name as the other types in
   * this package, using this interface's class loader. The handle string must match an entry in
   * the compiled schema resources, or initialising this interface fails and every accessor and
   * Factory method becomes unusable. Subtypes and Factory calls all pass this constant, so its
   * identity is what ties a parsed document to this structure.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DistributionAssignmentVersionStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
      "distributionassignmentversionstructure7948type");

  /**
   * Gets the "ServiceAccessRightRef" element
   */
  ServiceAccessRightRefStructure getServiceAccessRightRef();

  /**
   * True if has "ServiceAccessRightRef" element
   */
  boolean isSetServiceAccessRightRef();

  /**
   * Sets the "ServiceAccessRightRef" element
   */
  void setServiceAccessRightRef(ServiceAccessRightRefStructure serviceAccessRightRef);

  /**
   * Appends and returns a new empty "ServiceAccessRightRef" element
   */
  ServiceAccessRightRefStructure addNewServiceAccessRightRef();

  /**
   * Unsets the "ServiceAccessRightRef" element
   */
  void unsetServiceAccessRightRef();

  /**
   * Gets the "SalesPackageRef" element
   */
  SalesPackageRefStructure getSalesPackageRef();

  /**
   * True if has "SalesPackageRef" element
   */
  boolean isSetSalesPackageRef();

  /**
   * Sets the "SalesPackageRef" element
   */
  void setSalesPackageRef(SalesPackageRefStructure salesPackageRef);

  /**
   * Appends and returns a new empty "SalesPackageRef" element
   */
  SalesPackageRefStructure addNewSalesPackageRef();

  /**
   * Unsets the "SalesPackageRef" element
   */
  void unsetSalesPackageRef();

  /**
   * Gets the "GroupOfSalesPackagesRef" element
   */
  GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef();

  /**
   * True if has "GroupOfSalesPackagesRef" element
   */
  boolean isSetGroupOfSalesPackagesRef();

  /**
   * Sets the "GroupOfSalesPackagesRef" element
   */
  void setGroupOfSalesPackagesRef(GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);

  /**
   * Appends and returns a new empty "GroupOfSalesPackagesRef" element
   */
  GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();

  /**
   * Unsets the "GroupOfSalesPackagesRef" element
   */
  void unsetGroupOfSalesPackagesRef();

  /**
   * Gets the "distributionRights" element
   */
  java.util.List getDistributionRights();

  /**
   * Gets (as xml) the "distributionRights" element
   */
  DistributionRightsListOfEnumerations xgetDistributionRights();

  /**
   * True if has "distributionRights" element
   */
  boolean isSetDistributionRights();

  /**
   * Sets the "distributionRights" element
   */
  void setDistributionRights(List distributionRights);

  /**
   * Sets (as xml) the "distributionRights" element
   */
  void xsetDistributionRights(DistributionRightsListOfEnumerations distributionRights);

  /**
   * Unsets the "distributionRights" element
   */
  void unsetDistributionRights();

  /**
   * Gets the "AllCountriesRef" element
   */
  AllCountriesRefDocument.AllCountriesRef getAllCountriesRef();

  /**
   * True if has "AllCountriesRef" element
   */
  boolean isSetAllCountriesRef();

  /**
   * Sets the "AllCountriesRef" element
   */
  void setAllCountriesRef(AllCountriesRefDocument.AllCountriesRef allCountriesRef);

  /**
   * Appends and returns a new empty "AllCountriesRef" element
   */
  AllCountriesRefDocument.AllCountriesRef addNewAllCountriesRef();

  /**
   * Unsets the "AllCountriesRef" element
   */
  void unsetAllCountriesRef();

  /**
   * Gets the "CountryRef" element
   */
  CountryRefDocument.CountryRef getCountryRef();

  /**
   * True if has "CountryRef" element
   */
  boolean isSetCountryRef();

  /**
   * Sets the "CountryRef" element
   */
  void setCountryRef(CountryRefDocument.CountryRef countryRef);

  /**
   * Appends and returns a new empty "CountryRef" element
   */
  CountryRefDocument.CountryRef addNewCountryRef();

  /**
   * Unsets the "CountryRef" element
   */
  void unsetCountryRef();

  /**
   * Gets the "allowedInCountry" element
   */
  boolean getAllowedInCountry();

  /**
   * Gets (as xml) the "allowedInCountry" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowedInCountry();

  /**
   * True if has "allowedInCountry" element
   */
  boolean isSetAllowedInCountry();

  /**
   * Sets the "allowedInCountry" element
   */
  void setAllowedInCountry(boolean allowedInCountry);

  /**
   * Sets (as xml) the "allowedInCountry" element
   */
  void xsetAllowedInCountry(org.apache.xmlbeans.XmlBoolean allowedInCountry);

  /**
   * Unsets the "allowedInCountry" element
   */
  void unsetAllowedInCountry();

  /**
   * Gets the "TopographicPlaceRef" element
   */
  TopographicPlaceRefStructure getTopographicPlaceRef();

  /**
   * True if has "TopographicPlaceRef" element
   */
  boolean isSetTopographicPlaceRef();

  /**
   * Sets the "TopographicPlaceRef" element
   */
  void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef);

  /**
   * Appends and returns a new empty "TopographicPlaceRef" element
   */
  TopographicPlaceRefStructure addNewTopographicPlaceRef();

  /**
   * Unsets the "TopographicPlaceRef" element
   */
  void unsetTopographicPlaceRef();

  /**
   * Gets the "AllDistributionChannelsRef" element
   */
  AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef();

  /**
   * True if has "AllDistributionChannelsRef" element
   */
  boolean isSetAllDistributionChannelsRef();

  /**
   * Sets the "AllDistributionChannelsRef" element
   */
  void setAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement allDistributionChannelsRef);

  /**
   * Appends and returns a new empty "AllDistributionChannelsRef" element
   */
  AllDistributionChannelsRefStructureElement addNewAllDistributionChannelsRef();

  /**
   * Unsets the "AllDistributionChannelsRef" element
   */
  void unsetAllDistributionChannelsRef();

  /**
   * Gets the "GroupOfDistributionChannelsRef" element
   */
  GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef();

  /**
   * True if has "GroupOfDistributionChannelsRef" element
   */
  boolean isSetGroupOfDistributionChannelsRef();

  /**
   * Sets the "GroupOfDistributionChannelsRef" element
   */
  void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef);

  /**
   * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
   */
  GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef();

  /**
   * Unsets the "GroupOfDistributionChannelsRef" element
   */
  void unsetGroupOfDistributionChannelsRef();

  /**
   * Gets the "DistributionChannelRef" element
   */
  DistributionChannelRefStructureElement getDistributionChannelRef();

  /**
   * True if has "DistributionChannelRef" element
   */
  boolean isSetDistributionChannelRef();

  /**
   * Sets the "DistributionChannelRef" element
   */
  void setDistributionChannelRef(DistributionChannelRefStructureElement distributionChannelRef);

  /**
   * Appends and returns a new empty "DistributionChannelRef" element
   */
  DistributionChannelRefStructureElement addNewDistributionChannelRef();

  /**
   * Unsets the "DistributionChannelRef" element
   */
  void unsetDistributionChannelRef();

  /**
   * Gets the "distributionChannelType" element
   */
  DistributionChannelTypeEnumeration.Enum getDistributionChannelType();

  /**
   * Gets (as xml) the "distributionChannelType" element
   */
  DistributionChannelTypeEnumeration xgetDistributionChannelType();

  /**
   * True if has "distributionChannelType" element
   */
  boolean isSetDistributionChannelType();

  /**
   * Sets the "distributionChannelType" element
   */
  void setDistributionChannelType(DistributionChannelTypeEnumeration.Enum distributionChannelType);

  /**
   * Sets (as xml) the "distributionChannelType" element
   */
  void xsetDistributionChannelType(DistributionChannelTypeEnumeration distributionChannelType);

  /**
   * Unsets the "distributionChannelType" element
   */
  void unsetDistributionChannelType();

  /**
   * Gets the "allowedInChannel" element
   */
  boolean getAllowedInChannel();

  /**
   * Gets (as xml) the "allowedInChannel" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowedInChannel();

  /**
   * True if has "allowedInChannel" element
   */
  boolean isSetAllowedInChannel();

  /**
   * Sets the "allowedInChannel" element
   */
  void setAllowedInChannel(boolean allowedInChannel);

  /**
   * Sets (as xml) the "allowedInChannel" element
   */
  void xsetAllowedInChannel(org.apache.xmlbeans.XmlBoolean allowedInChannel);

  /**
   * Unsets the "allowedInChannel" element
   */
  void unsetAllowedInChannel();

  /**
   * Gets the "restrictedToChannel" element
   */
  boolean getRestrictedToChannel();

  /**
   * Gets (as xml) the "restrictedToChannel" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRestrictedToChannel();

  /**
   * True if has "restrictedToChannel" element
   */
  boolean isSetRestrictedToChannel();

  /**
   * Sets the "restrictedToChannel" element
   */
  void setRestrictedToChannel(boolean restrictedToChannel);

  /**
   * Sets (as xml) the "restrictedToChannel" element
   */
  void xsetRestrictedToChannel(org.apache.xmlbeans.XmlBoolean restrictedToChannel);

  /**
   * Unsets the "restrictedToChannel" element
   */
  void unsetRestrictedToChannel();

  /**
   * Gets the "mandatoryProduct" element
   */
  boolean getMandatoryProduct();

  /**
   * Gets (as xml) the "mandatoryProduct" element
   */
  org.apache.xmlbeans.XmlBoolean xgetMandatoryProduct();

  /**
   * True if has "mandatoryProduct" element
   */
  boolean isSetMandatoryProduct();

  /**
   * Sets the "mandatoryProduct" element
   */
  void setMandatoryProduct(boolean mandatoryProduct);

  /**
   * Sets (as xml) the "mandatoryProduct" element
   */
  void xsetMandatoryProduct(org.apache.xmlbeans.XmlBoolean mandatoryProduct);

  /**
   * Unsets the "mandatoryProduct" element
   */
  void unsetMandatoryProduct();

  /**
   * Gets the "initialCarrier" element
   */
  boolean getInitialCarrier();

  /**
   * Gets (as xml) the "initialCarrier" element
   */
  org.apache.xmlbeans.XmlBoolean xgetInitialCarrier();

  /**
   * True if has "initialCarrier" element
   */
  boolean isSetInitialCarrier();

  /**
   * Sets the "initialCarrier" element
   */
  void setInitialCarrier(boolean initialCarrier);

  /**
   * Sets (as xml) the "initialCarrier" element
   */
  void xsetInitialCarrier(org.apache.xmlbeans.XmlBoolean initialCarrier);

  /**
   * Unsets the "initialCarrier" element
   */
  void unsetInitialCarrier();

  /**
   * Gets the "transitCarrier" element
   */
  boolean getTransitCarrier();

  /**
   * Gets (as xml) the "transitCarrier" element
   */
  org.apache.xmlbeans.XmlBoolean xgetTransitCarrier();

  /**
   * True if has "transitCarrier" element
   */
  boolean isSetTransitCarrier();

  /**
   * Sets the "transitCarrier" element
   */
  void setTransitCarrier(boolean transitCarrier);

  /**
   * Sets (as xml) the "transitCarrier" element
   */
  void xsetTransitCarrier(org.apache.xmlbeans.XmlBoolean transitCarrier);

  /**
   * Unsets the "transitCarrier" element
   */
  void unsetTransitCarrier();

  /**
   * Gets the "finalCarrier" element
   */
  boolean getFinalCarrier();

  /**
   * Gets (as xml) the "finalCarrier" element
   */
  org.apache.xmlbeans.XmlBoolean xgetFinalCarrier();

  /**
   * True if has "finalCarrier" element
   */
  boolean isSetFinalCarrier();

  /**
   * Sets the "finalCarrier" element
   */
  void setFinalCarrier(boolean finalCarrier);

  /**
   * Sets (as xml) the "finalCarrier" element
   */
  void xsetFinalCarrier(org.apache.xmlbeans.XmlBoolean finalCarrier);

  /**
   * Unsets the "finalCarrier" element
   */
  void unsetFinalCarrier();

  /**
   * Gets the "AllOrganisationsRef" element
   */
  AllOrganisationsRefStructure getAllOrganisationsRef();

  /**
   * True if has "AllOrganisationsRef" element
   */
  boolean isSetAllOrganisationsRef();

  /**
   * Sets the "AllOrganisationsRef" element
   */
  void setAllOrganisationsRef(AllOrganisationsRefStructure allOrganisationsRef);

  /**
   * Appends and returns a new empty "AllOrganisationsRef" element
   */
  AllOrganisationsRefStructure addNewAllOrganisationsRef();

  /**
   * Unsets the "AllOrganisationsRef" element
   */
  void unsetAllOrganisationsRef();

  /**
   * Gets the "OrganisationRef" element
   */
  OrganisationRefStructure getOrganisationRef();

  /**
   * True if has "OrganisationRef" element
   */
  boolean isSetOrganisationRef();

  /**
   * Sets the "OrganisationRef" element
   */
  void setOrganisationRef(OrganisationRefStructure organisationRef);

  /**
   * Appends and returns a new empty "OrganisationRef" element
   */
  OrganisationRefStructure addNewOrganisationRef();

  /**
   * Unsets the "OrganisationRef" element
   */
  void unsetOrganisationRef();

  /**
   * Gets the "ResponsibilitySetRef" element
   */
  ResponsibilitySetRefStructure getResponsibilitySetRef2();

  /**
   * True if has "ResponsibilitySetRef" element
   */
  boolean isSetResponsibilitySetRef2();

  /**
   * Sets the "ResponsibilitySetRef" element
   */
  void setResponsibilitySetRef2(ResponsibilitySetRefStructure responsibilitySetRef2);

  /**
   * Appends and returns a new empty "ResponsibilitySetRef" element
   */
  ResponsibilitySetRefStructure addNewResponsibilitySetRef2();

  /**
   * Unsets the "ResponsibilitySetRef" element
   */
  void unsetResponsibilitySetRef2();

  /**
   * Gets the "ticketingServiceFacilityList" element
   */
  java.util.List getTicketingServiceFacilityList();

  /**
   * Gets (as xml) the "ticketingServiceFacilityList" element
   */
  TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList();

  /**
   * True if has "ticketingServiceFacilityList" element
   */
  boolean isSetTicketingServiceFacilityList();

  /**
   * Sets the "ticketingServiceFacilityList" element
   */
  void setTicketingServiceFacilityList(List ticketingServiceFacilityList);

  /**
   * Sets (as xml) the "ticketingServiceFacilityList" element
   */
  void xsetTicketingServiceFacilityList(
      TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList);

  /**
   * Unsets the "ticketingServiceFacilityList" element
   */
  void unsetTicketingServiceFacilityList();

  /**
   * Gets the "paymentMethods" element
   */
  java.util.List getPaymentMethods();

  /**
   * Gets (as xml) the "paymentMethods" element
   */
  PaymentMethodListOfEnumerations xgetPaymentMethods();

  /**
   * True if has "paymentMethods" element
   */
  boolean isSetPaymentMethods();

  /**
   * Sets the "paymentMethods" element
   */
  void setPaymentMethods(List paymentMethods);

  /**
   * Sets (as xml) the "paymentMethods" element
   */
  void xsetPaymentMethods(PaymentMethodListOfEnumerations paymentMethods);

  /**
   * Unsets the "paymentMethods" element
   */
  void unsetPaymentMethods();

  /**
   * Gets the "requiresRegistration" element
   */
  boolean getRequiresRegistration();

  /**
   * Gets (as xml) the "requiresRegistration" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

  /**
   * True if has "requiresRegistration" element
   */
  boolean isSetRequiresRegistration();

  /**
   * Sets the "requiresRegistration" element
   */
  void setRequiresRegistration(boolean requiresRegistration);

  /**
   * Sets (as xml) the "requiresRegistration" element
   */
  void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);

  /**
   * Unsets the "requiresRegistration" element
   */
  void unsetRequiresRegistration();

  /**
   * Gets the "FulfilmentMethodRef" element
   */
  FulfilmentMethodRefStructure getFulfilmentMethodRef();

  /**
   * True if has "FulfilmentMethodRef" element
   */
  boolean isSetFulfilmentMethodRef();

  /**
   * Sets the "FulfilmentMethodRef" element
   */
  void setFulfilmentMethodRef(FulfilmentMethodRefStructure fulfilmentMethodRef);

  /**
   * Appends and returns a new empty "FulfilmentMethodRef" element
   */
  FulfilmentMethodRefStructure addNewFulfilmentMethodRef();

  /**
   * Unsets the "FulfilmentMethodRef" element
   */
  void unsetFulfilmentMethodRef();

  /**
   * Gets the "NoticeAssignments" element
   */
  NoticeAssignmentsRelStructure getNoticeAssignments();

  /**
   * True if has "NoticeAssignments" element
   */
  boolean isSetNoticeAssignments();

  /**
   * Sets the "NoticeAssignments" element
   */
  void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments);

  /**
   * Appends and returns a new empty "NoticeAssignments" element
   */
  NoticeAssignmentsRelStructure addNewNoticeAssignments();

  /**
   * Unsets the "NoticeAssignments" element
   */
  void unsetNoticeAssignments();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty instance. Every optional element starts unset, so each isSet accessor
     * reports false until a value is set or added.
     */
    public static DistributionAssignmentVersionStructure newInstance() {
      // The context type loader comes from the thread's context class loader, which may differ
      // from the loader used to resolve type. The cast relies on the loader producing an instance
      // of this interface for this type. Null options select library defaults.
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader()
          .newInstance(DistributionAssignmentVersionStructure.type, null);
    }

    public static DistributionAssignmentVersionStructure newInstance(XmlOptions options) {
      // Identical to the no-argument form, except the caller's options reach the loader. Options
      // given here affect only this creation call.
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader()
          .newInstance(DistributionAssignmentVersionStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DistributionAssignmentVersionStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this structure. Malformed input is reported through
      // XmlException rather than a null result. The choice groups in the schema, such as country
      // versus all countries, or the four channel alternatives, are enforced only if validation is
      // requested, not by the parse itself.
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * Passes options through unchanged. This is where a caller can turn on validation or adjust
     * namespace handling for this parse.
     */
    public static DistributionAssignmentVersionStructure parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DistributionAssignmentVersionStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DistributionAssignmentVersionStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. File access problems arrive as IOException, separate from
      // XML content errors.
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(
          file, DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * File parse with caller-supplied options. Both I/O and XML failures propagate to the caller.
     */
    public static DistributionAssignmentVersionStructure parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(
          file, DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Connection or access failures surface as
     * IOException.
     */
    public static DistributionAssignmentVersionStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * URL parse with options. Options apply to parsing only, not to how the URL is opened.
     */
    public static DistributionAssignmentVersionStructure parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Parses bytes from the stream. Character encoding is taken from the XML content rather than
     * supplied by the caller.
     */
    public static DistributionAssignmentVersionStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * Byte-stream parse with options. Any encoding override must come through the options.
     */
    public static DistributionAssignmentVersionStructure parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Parses already-decoded characters. Any byte-level encoding declaration in the XML does not
     * change how the reader decoded them.
     */
    public static DistributionAssignmentVersionStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * Reader-based parse with options passed to the loader unchanged.
     */
    public static DistributionAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Consumes the StAX reader from its current position. Only XmlException is declared, so reader
     * errors reach the caller wrapped in it.
     */
    public static DistributionAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * StAX parse with options. The reader's position after the call depends on how much the loader
     * consumed.
     */
    public static DistributionAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text, so no I/O
     * exception is declared.
     */
    public static DistributionAssignmentVersionStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static DistributionAssignmentVersionStructure parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Uses the library's own XMLInputStream interface, which brings its distinct
     * XMLStreamException alongside XmlException.
     */
    public static DistributionAssignmentVersionStructure parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * XMLInputStream parse with options. Both exception kinds can propagate.
     */
    public static DistributionAssignmentVersionStructure parse(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistributionAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type while they are read. No
     * instance is built, so the caller must still consume the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DistributionAssignmentVersionStructure.type, null);
    }

    /**
     * Validating wrapper with options, for example to collect errors instead of failing on the
     * first one, if the loader supports that.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DistributionAssignmentVersionStructure.type, options);
    }

    /**
     * Construction is blocked, so Factory is only a holder for static methods bound to this type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
