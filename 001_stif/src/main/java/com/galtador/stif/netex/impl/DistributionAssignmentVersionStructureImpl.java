/*
 * Maps one NeTEx distribution assignment element onto typed Java accessors that read and write its
 * child elements directly in the XMLBeans store behind this object, not in Java fields. Each child
 * has a getter, an isSet test, a setter and an unset. Structured reference children also get
 * addNew, and the boolean, list and enumeration children get xget and xset, which expose the raw
 * XMLBeans value object. Every accessor method locks monitor() and calls check_orphaned() before
 * it touches get_store(), so they all share one lock and all fail once this object is detached
 * from its document. Three children, ServiceAccessRightRef, AllOrganisationsRef and
 * OrganisationRef, are matched by sets of names, so one accessor reads, replaces and removes any
 * element in its set.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllCountriesRefDocument;
import com.galtador.stif.netex.AllDistributionChannelsRefStructureElement;
import com.galtador.stif.netex.AllOrganisationsRefStructure;
import com.galtador.stif.netex.CountryRefDocument;
import com.galtador.stif.netex.DistributionAssignmentVersionStructure;
import com.galtador.stif.netex.DistributionChannelRefStructureElement;
import com.galtador.stif.netex.DistributionChannelTypeEnumeration;
import com.galtador.stif.netex.FulfilmentMethodRefStructure;
import com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure;
import com.galtador.stif.netex.GroupOfSalesPackagesRefStructure;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.PaymentMethodListOfEnumerations;
import com.galtador.stif.netex.ResponsibilitySetRefStructure;
import com.galtador.stif.netex.SalesPackageRefStructure;
import com.galtador.stif.netex.ServiceAccessRightRefStructure;
import com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations;
import com.galtador.stif.netex.TopographicPlaceRefStructure;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds the distribution-specific children on top of those handled by
 * AssignmentVersionStructureImpl. It declares only static constants, so an instance's whole state
 * is the XML tree reached through get_store(), and two Impl objects over the same node see the
 * same data.
 */
public class DistributionAssignmentVersionStructureImpl extends
		AssignmentVersionStructureImpl implements
		DistributionAssignmentVersionStructure {
	/**
	 * Fixed serialization version for this class, kept constant so serialized instances stay
	 * compatible across builds of the same class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the superclass chain, which binds this object to its XML type.
	 * Nothing is added to the store here: children come from parsed input or from the setters and
	 * addNew methods below.
	 */
	public DistributionAssignmentVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Représente le QName de l'élément ServiceAccessRightRefStructure
	 */
	private static final QName SERVICE_ACCESS_RIGHT_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "ServiceAccessRightRef");
	/**
	 * Ten element names accepted as the ServiceAccessRightRef child. The getter, isSet and unset
	 * match any of them, while the setter and addNew create a new child only under
	 * SERVICE_ACCESS_RIGHT_REF_QNAME, which is itself one of the ten.
	 */
	private static final QNameSet SERVICE_ACCESS_RIGHT_REF_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("http://www.netex.org.uk/netex",
							"ThirdPartyProductRef"),
					new QName("http://www.netex.org.uk/netex", "FareProductRef"),
					new QName("http://www.netex.org.uk/netex",
							"AmountOfPriceUnitProductRef"),
					new QName("http://www.netex.org.uk/netex",
							"SupplementProductRef"),
					new QName("http://www.netex.org.uk/netex",
							"ServiceAccessRightRef"),
					new QName("http://www.netex.org.uk/netex",
							"SaleDiscountRightRef"),
					new QName("http://www.netex.org.uk/netex",
							"EntitlementProductRef"),
					new QName("http://www.netex.org.uk/netex",
							"CappedDiscountRightRef"),
					new QName("http://www.netex.org.uk/netex",
							"PreassignedFareProductRef"),
					new QName("http://www.netex.org.uk/netex",
							"UsageDiscountRightRef") });

	/**
	 * Représente le QName de l'élément SalesPackageRefStructure
	 */
	private static final QName SALES_PACKAGE_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "SalesPackageRef");

	/**
	 * Représente le QName de l'élément GroupOfSalesPackagesRefStructure
	 */
	private static final QName GROUP_OF_SALES_PACKAGES_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");

	/**
	 * Représente le QName de distributionRights
	 */
	private static final QName DISTRIBUTION_RIGHTS_QNAME = new QName(
			"http://www.netex.org.uk/netex", "DistributionRights");

	/**
	 * Représente le QName de allCountriesRef
	 */
	private static final QName ALL_COUNTRIES_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "AllCountriesRef");

	/**
	 * Représente le QName de countryRef
	 */
	private static final QName COUNTRY_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CountryRef");

	/**
	 * Représente le QName de allowedInCountry
	 */
	private static final QName ALLOWED_IN_COUNTRY_QNAME = new QName(
			"http://www.netex.org.uk/netex", "AllowedInCountry");

	/**
	 * Represente le Qname de TopographicPlaceRef
	 */
	private static final QName TOPOGRAPHIC_PLACE_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "TopographicPlaceRef");

	/**
	 * Represente le QName de All_Distribution_Channels_Ref
	 */
	private static final QName ALL_DISTRIBUTION_CHANNELS_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "AllDistributionChannelsRef");

	/**
	 * Represente le QName de Group_of_Distribution_Channels_Ref
	 */
	private static final QName GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef");

	/**
	 * Represente le QName de Distribution_Channel_Ref
	 */
	private static final QName DISTRIBUTION_CHANNEL_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "DistributionChannelRef");

	/**
	 * Représente le QName de DistributionChannelType
	 */
	private static final QName DISTRIBUTION_CHANNEL_TYPE_QNAME = new QName(
			"http://www.netex.org.uk/netex", "DistributionChannelType");

	/**
	 * Représente le QName de allowedInChannel
	 */
	private static final QName ALLOWED_IN_CHANNEL_QNAME = new QName(
			"http://www.netex.org.uk/netex", "AllowedInChannel");

	/**
	 * Représente le QName de restrictedToChannel
	 */
	private static final QName RESTRICTED_TO_CHANNEL_QNAME = new QName(
			"http://www.netex.org.uk/netex", "RestrictedToChannel");

	/**
	 * Représente le QName de mandatoryProduct
	 */
	private static final QName MANDATORY_PRODUCT_QNAME = new QName(
			"http://www.netex.org.uk/netex", "MandatoryProduct");

	/**
	 * Représente le QName de InitialCarrier
	 */
	private static final QName INITIAL_CARRIER_QNAME = new QName(
			"http://www.netex.org.uk/netex", "InitialCarrier");

	/**
	 * Représente le QName de TransitCarrier
	 */
	private static final QName TRANSIT_CARRIER_QNAME = new QName(
			"http://www.netex.org.uk/netex", "TransitCarrier");

	/**
	 * Représente le QName de FinalCarrier
	 */
	private static final QName FINAL_CARRIER_QNAME = new QName(
			"http://www.netex.org.uk/netex", "FinalCarrier");

	/**
	 * Représente le qNAME AllOrganisationsRef
	 */
	private static final QName ALL_ORGANISATIONS_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "AllOrganisationsRef");

	/**
	 * Représente le QNameSet de AllOrganisationsRef
	 */

	private static final QNameSet ALL_ORGANISATIONS_REF_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("http://www.netex.org.uk/netex",
							"AllOrganisationsRef"),
					new QName("http://www.netex.org.uk/netex",
							"AllAuthoritiesRef"),
					new QName("http://www.netex.org.uk/netex",
							"AllTransportOrganisationsRef"),
					new QName("http://www.netex.org.uk/netex",
							"AllOperatorsRef") });

	/**
	 * Représente le Qname de OrganisationRef
	 */
	private static final QName ORGANISATION_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "OrganisationRef");

	/**
	 * Représente le QNameSet de OrganisationRef
	 */
	private static final QNameSet ORGANISATION_REF_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("http://www.netex.org.uk/netex",
							"ManagementAgentRef"),
					new QName("http://www.netex.org.uk/netex",
							"OtherOrganisationRef"),
					new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
					new QName("http://www.netex.org.uk/netex", "OperatorRef"),
					new QName("http://www.netex.org.uk/netex",
							"TransportOrganisationRef"),
					new QName("http://www.netex.org.uk/netex",
							"ServicedOrganisationRef"),
					new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
					new QName("http://www.netex.org.uk/netex",
							"OrganisationRef"),
					new QName("http://www.netex.org.uk/netex",
							"GeneralOrganisationRef"),
					new QName("http://www.netex.org.uk/netex",
							"RetailConsortiumRef") });

	/**
	 * Représente le Qname de ResponsibilitySetRefStructure
	 */
	private static final QName RESPONSIBILITY_SET_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "ResponsibilitySetRef");

	/**
	 * Représente le Qname de TicketingServiceFacilityList
	 */
	private static final QName TICKETING_SERVICE_FACILITY_LIST_QNAME = new QName(
			"http://www.netex.org.uk/netex", "TicketingServiceFacilityList");

	/**
	 * Représente le Qname de PaymentMethods
	 */

	private static final QName PAYMENT_METHODS_QNAME = new QName(
			"http://www.netex.org.uk/netex", "PaymentMethods");

	/**
	 * Représente le Qname de RequiresRegistration
	 */

	private static final QName REQUIRES_REGISTRATION_QNAME = new QName(
			"http://www.netex.org.uk/netex", "RequiresRegistration");

	/**
	 * Représente le Qname de FulfilmentMethodRef
	 */

	private static final QName FULFILMENT_METHOD_REF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "FulfilmentMethodRef");

	/**
	 * Représente le Qname de NoticeAssignments
	 */

	private static final QName NOTICE_ASSIGNMENTS_QNAME = new QName(
			"http://www.netex.org.uk/netex", "noticeAssignments");

	/**
	 * Gets the "ServiceAccessRightRef" element
	 */
	public ServiceAccessRightRefStructure getServiceAccessRightRef() {
		// Takes the store's shared monitor so that the lookup and any later change act as one step
		// against other threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no store access
			// happens on a stale node; every accessor below starts with the same check.
			check_orphaned();
			com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
			// Looks up the first child, index 0, whose name is in the ten-name set. For example, a
			// document holding only a FareProductRef returns that element here, typed as
			// ServiceAccessRightRefStructure.
			target = (com.galtador.stif.netex.ServiceAccessRightRefStructure) get_store()
					.find_element_user(SERVICE_ACCESS_RIGHT_REF_QNAMES, 0);
			// No matching child gives null rather than an exception, and reading never creates an
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ServiceAccessRightRef" element
	 */
	public boolean isSetServiceAccessRightRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all ten names together; one or more reports true, so a
			// FareProductRef alone counts as set.
			return get_store().count_elements(SERVICE_ACCESS_RIGHT_REF_QNAMES) != 0;
		}
	}

	/**
	 * Sets the "ServiceAccessRightRef" element
	 */
	public void setServiceAccessRightRef(
			ServiceAccessRightRefStructure serviceAccessRightRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
			// Reuses an existing child first, so an element stored as FareProductRef keeps that
			// name and only its content is replaced.
			target = (com.galtador.stif.netex.ServiceAccessRightRefStructure) get_store()
					.find_element_user(SERVICE_ACCESS_RIGHT_REF_QNAMES, 0);
			// Only when none of the ten names is present does it append a child, and that new
			// child is named ServiceAccessRightRef.
			if (target == null) {
				target = (com.galtador.stif.netex.ServiceAccessRightRefStructure) get_store()
						.add_element_user(SERVICE_ACCESS_RIGHT_REF_QNAME);
			}
			// Copies the argument's content into the stored child; the argument object itself is
			// not attached to this document, so later changes to it do not show here.
			target.set(serviceAccessRightRef);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceAccessRightRef" element
	 */
	public ServiceAccessRightRefStructure addNewServiceAccessRightRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
			// Appends without looking for an existing child, so calling this while one is present
			// leaves two; the getter and setter keep working on the first, index 0.
			target = (com.galtador.stif.netex.ServiceAccessRightRefStructure) get_store()
					.add_element_user(SERVICE_ACCESS_RIGHT_REF_QNAME);
			// Returns the live child inside the document, so filling in its fields edits this
			// element directly.
			return target;
		}
	}

	/**
	 * Unsets the "ServiceAccessRightRef" element
	 */
	public void unsetServiceAccessRightRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching any of the ten names; with two present, the
			// second becomes index 0 and isSetServiceAccessRightRef still reports true.
			get_store().remove_element(SERVICE_ACCESS_RIGHT_REF_QNAMES, 0);
		}
	}

	/**
	 * Gets the "SalesPackageRef" element
	 */
	public SalesPackageRefStructure getSalesPackageRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefStructure target = null;
			// Matching here uses the single name SalesPackageRef, so, unlike
			// ServiceAccessRightRef, a child under any other name is not found.
			target = (com.galtador.stif.netex.SalesPackageRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME,
							0);
			// An absent SalesPackageRef gives null; the lookup leaves the document unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SalesPackageRef" element
	 */
	public boolean isSetSalesPackageRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SalesPackageRef children.
			return get_store().count_elements(
					DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SalesPackageRef" element
	 */
	public void setSalesPackageRef(SalesPackageRefStructure salesPackageRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefStructure target = null;
			// Find-then-append keeps the element count stable: the first call creates one child,
			// and each later call overwrites that same child instead of adding another.
			target = (com.galtador.stif.netex.SalesPackageRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME,
							0);
			if (target == null) {
				target = (com.galtador.stif.netex.SalesPackageRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME);
			}
			// The stored child takes a copy of salesPackageRef's content.
			target.set(salesPackageRef);
		}
	}

	/**
	 * Appends and returns a new empty "SalesPackageRef" element
	 */
	public SalesPackageRefStructure addNewSalesPackageRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefStructure target = null;
			// Each call appends another SalesPackageRef child; two calls give a count of two,
			// while getSalesPackageRef still returns the first.
			target = (com.galtador.stif.netex.SalesPackageRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SalesPackageRef" element
	 */
	public void unsetSalesPackageRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first SalesPackageRef child and leaves any later ones in place.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.SALES_PACKAGE_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "GroupOfSalesPackagesRef" element
	 */
	public GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
			// Reads the first GroupOfSalesPackagesRef child. This child and SalesPackageRef have
			// separate accessors, and nothing in this class stops both from being present at once.
			target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure) get_store()
					.find_element_user(
							GROUP_OF_SALES_PACKAGES_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GroupOfSalesPackagesRef" element
	 */
	public boolean isSetGroupOfSalesPackagesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the GroupOfSalesPackagesRef name; it does not change the store.
			return get_store()
					.count_elements(
							GROUP_OF_SALES_PACKAGES_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GroupOfSalesPackagesRef" element
	 */
	public void setGroupOfSalesPackagesRef(
			GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
			target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure) get_store()
					.find_element_user(
							GROUP_OF_SALES_PACKAGES_REF_QNAME,
							0);
			// Creates the child only when missing, so setting twice leaves one element holding the
			// second value.
			if (target == null) {
				target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure) get_store()
						.add_element_user(
								GROUP_OF_SALES_PACKAGES_REF_QNAME);
			}
			// Copies the given reference's content into the stored element, not the object itself.
			target.set(groupOfSalesPackagesRef);
		}
	}

	/**
	 * Appends and returns a new empty "GroupOfSalesPackagesRef" element
	 */
	public GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
			// Appends a new empty child whatever is already present.
			target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure) get_store()
					.add_element_user(
							GROUP_OF_SALES_PACKAGES_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GroupOfSalesPackagesRef" element
	 */
	public void unsetGroupOfSalesPackagesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GroupOfSalesPackagesRef child only.
			get_store()
					.remove_element(
							GROUP_OF_SALES_PACKAGES_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "DistributionRights" element
	 */
	public List getDistributionRights() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the child as a SimpleValue so that its whitespace-separated list content can
			// be returned as a java.util.List.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME,
							0);
			// A missing DistributionRights child gives null, not an empty list, so callers must
			// handle null separately from an empty result.
			if (target == null) {
				return null;
			}
			// Converts the element's current text into a list of its items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "DistributionRights" element
	 */
	public com.galtador.stif.netex.DistributionRightsListOfEnumerations xgetDistributionRights() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionRightsListOfEnumerations target = null;
			// Returns the same child typed as DistributionRightsListOfEnumerations, for
			// schema-aware use such as validate(); when absent the store returns null and so does
			// this method.
			target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "DistributionRights" element
	 */
	public boolean isSetDistributionRights() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a DistributionRights child exists, even if its list holds no items.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DistributionRights" element
	 */
	public void setDistributionRights(List distributionRights) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing child before appending, as the other setters in this class do.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME);
			}
			// Writes the list as the element's content, replacing the previous items entirely
			// rather than adding to them.
			target.setListValue(distributionRights);
		}
	}

	/**
	 * Sets (as xml) the "DistributionRights" element
	 */
	public void xsetDistributionRights(
			com.galtador.stif.netex.DistributionRightsListOfEnumerations distributionRights) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionRightsListOfEnumerations target = null;
			// The typed setter follows the same find-or-append path but takes a whole list value
			// object instead of a java.util.List.
			target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME,
							0);
			if (target == null) {
				target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME);
			}
			// Copies distributionRights' value into the existing or newly appended child.
			target.set(distributionRights);
		}
	}

	/**
	 * Unsets the "DistributionRights" element
	 */
	public void unsetDistributionRights() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first DistributionRights child; with no other left,
			// getDistributionRights returns null again.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_RIGHTS_QNAME,
							0);
		}
	}

	/**
	 * Gets the "AllCountriesRef" element
	 */
	public AllCountriesRefDocument.AllCountriesRef getAllCountriesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef target = null;
			// Returns the first AllCountriesRef child, typed as the AllCountriesRef type nested in
			// AllCountriesRefDocument.
			target = (com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AllCountriesRef" element
	 */
	public boolean isSetAllCountriesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named AllCountriesRef; a CountryRef child does not count here.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AllCountriesRef" element
	 */
	public void setAllCountriesRef(
			AllCountriesRefDocument.AllCountriesRef allCountriesRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef target = null;
			// Finds an existing AllCountriesRef so that repeated calls keep one element.
			target = (com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME,
							0);
			// No AllCountriesRef yet, so one is appended before the copy below.
			if (target == null) {
				target = (com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME);
			}
			// Replaces the child's content with a copy of allCountriesRef.
			target.set(allCountriesRef);
		}
	}

	/**
	 * Appends and returns a new empty "AllCountriesRef" element
	 */
	public AllCountriesRefDocument.AllCountriesRef addNewAllCountriesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef target = null;
			// Appends regardless; a second call leaves two AllCountriesRef children, and the
			// getter returns the first.
			target = (com.galtador.stif.netex.AllCountriesRefDocument.AllCountriesRef) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AllCountriesRef" element
	 */
	public void unsetAllCountriesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AllCountriesRef child; CountryRef and AllowedInCountry are
			// separate children and stay as they are.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ALL_COUNTRIES_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "CountryRef" element
	 */
	public CountryRefDocument.CountryRef getCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
			// Reads the first CountryRef child, typed as the CountryRef type nested in
			// CountryRefDocument.
			target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME,
							0);
			// Absent CountryRef gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CountryRef" element
	 */
	public boolean isSetCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CountryRef children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CountryRef" element
	 */
	public void setCountryRef(CountryRefDocument.CountryRef countryRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
			// Reuses an existing CountryRef so that setting it again does not add a second
			// element.
			target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME,
							0);
			if (target == null) {
				// Appends a CountryRef child only when none was found above.
				target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME);
			}
			// Copies countryRef's content into the stored child.
			target.set(countryRef);
		}
	}

	/**
	 * Appends and returns a new empty "CountryRef" element
	 */
	public CountryRefDocument.CountryRef addNewCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
			// Appends another CountryRef child without checking for an existing one.
			target = (com.galtador.stif.netex.CountryRefDocument.CountryRef) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CountryRef" element
	 */
	public void unsetCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CountryRef child; any later ones remain.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.COUNTRY_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "AllowedInCountry" element
	 */
	public boolean getAllowedInCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Boolean children are read through SimpleValue so that the XML text becomes a Java
			// boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME,
							0);
			// An absent AllowedInCountry reads as false, the same as an explicit false;
			// isSetAllowedInCountry is the only way to tell the two apart.
			if (target == null) {
				return false;
			}
			// Converts the element's lexical value; XML Schema booleans are written as true,
			// false, 1 or 0.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AllowedInCountry" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAllowedInCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the raw XmlBoolean child, or null when absent, which keeps absence visible
			// where the boolean getter hides it.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "AllowedInCountry" element
	 */
	public boolean isSetAllowedInCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an AllowedInCountry child exists, whatever its value.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AllowedInCountry" element
	 */
	public void setAllowedInCountry(boolean allowedInCountry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds an existing child so that the value is updated in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME,
							0);
			if (target == null) {
				// Setting false still creates the element, so afterwards isSetAllowedInCountry
				// reports true and the document carries an explicit false.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME);
			}
			// Writes allowedInCountry as the element's text.
			target.setBooleanValue(allowedInCountry);
		}
	}

	/**
	 * Sets (as xml) the "AllowedInCountry" element
	 */
	public void xsetAllowedInCountry(org.apache.xmlbeans.XmlBoolean allowedInCountry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// The typed setter takes an XmlBoolean and follows the same find-or-append path.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME);
			}
			// Copies the XmlBoolean value into the existing or newly appended child.
			target.set(allowedInCountry);
		}
	}

	/**
	 * Unsets the "AllowedInCountry" element
	 */
	public void unsetAllowedInCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, with no other AllowedInCountry child left, getAllowedInCountry falls
			// back to false.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_COUNTRY_QNAME,
							0);
		}
	}

	/**
	 * Gets the "TopographicPlaceRef" element
	 */
	public TopographicPlaceRefStructure getTopographicPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
			// Returns the first TopographicPlaceRef child, or null when there is none.
			target = (com.galtador.stif.netex.TopographicPlaceRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TopographicPlaceRef" element
	 */
	public boolean isSetTopographicPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children named TopographicPlaceRef.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TopographicPlaceRef" element
	 */
	public void setTopographicPlaceRef(
			TopographicPlaceRefStructure topographicPlaceRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
			// Reuses the first TopographicPlaceRef if present so the setter never adds a
			// duplicate.
			target = (com.galtador.stif.netex.TopographicPlaceRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME,
							0);
			if (target == null) {
				// Appends a TopographicPlaceRef only when the lookup found nothing.
				target = (com.galtador.stif.netex.TopographicPlaceRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME);
			}
			// Copies topographicPlaceRef's content into the stored element.
			target.set(topographicPlaceRef);
		}
	}

	/**
	 * Appends and returns a new empty "TopographicPlaceRef" element
	 */
	public TopographicPlaceRefStructure addNewTopographicPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
			// Appends a new empty TopographicPlaceRef even if one already exists.
			target = (com.galtador.stif.netex.TopographicPlaceRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TopographicPlaceRef" element
	 */
	public void unsetTopographicPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TopographicPlaceRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.TOPOGRAPHIC_PLACE_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "AllDistributionChannelsRef" element
	 */

	public AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllDistributionChannelsRefStructureElement target = null;
			// Returns the first AllDistributionChannelsRef child, or null.
			target = (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AllDistributionChannelsRef" element
	 */
	public boolean isSetAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AllDistributionChannelsRef children only; GroupOfDistributionChannelsRef and
			// DistributionChannelRef have their own tests.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AllDistributionChannelsRef" element
	 */
	public void setAllDistributionChannelsRef(
			AllDistributionChannelsRefStructureElement allDistributionChannelsRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllDistributionChannelsRefStructureElement target = null;
			// Looks up an existing AllDistributionChannelsRef to overwrite in place.
			target = (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
			if (target == null) {
				// Appends one only if none exists, so one set call leaves exactly one such child.
				target = (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME);
			}
			// Copies the argument's content into the stored element.
			target.set(allDistributionChannelsRef);
		}
	}

	/**
	 * Appends and returns a new empty "AllDistributionChannelsRef" element
	 */
	public AllDistributionChannelsRefStructureElement addNewAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllDistributionChannelsRefStructureElement target = null;
			// Appends another AllDistributionChannelsRef child unconditionally.
			target = (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AllDistributionChannelsRef" element
	 */
	public void unsetAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AllDistributionChannelsRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ALL_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "GroupOfDistributionChannelsRef" element
	 */
	public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
			// Reads the first GroupOfDistributionChannelsRef child, or null when absent.
			target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GroupOfDistributionChannelsRef" element
	 */
	public boolean isSetGroupOfDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more GroupOfDistributionChannelsRef children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GroupOfDistributionChannelsRef" element
	 */
	public void setGroupOfDistributionChannelsRef(
			GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
			// Reuses the first GroupOfDistributionChannelsRef child if present.
			target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
			if (target == null) {
				// Appends a new one only when the lookup returned null.
				target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
			}
			// Overwrites the child's content with a copy of the argument.
			target.set(groupOfDistributionChannelsRef);
		}
	}

	/**
	 * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
	 */
	public GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
			// Appends a new GroupOfDistributionChannelsRef whether or not one exists.
			target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GroupOfDistributionChannelsRef" element
	 */
	public void unsetGroupOfDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GroupOfDistributionChannelsRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "DistributionChannelRef" element
	 */
	public DistributionChannelRefStructureElement getDistributionChannelRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
			// Reads the first DistributionChannelRef child, or null.
			target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DistributionChannelRef" element
	 */
	public boolean isSetDistributionChannelRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DistributionChannelRef children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DistributionChannelRef" element
	 */
	public void setDistributionChannelRef(
			DistributionChannelRefStructureElement distributionChannelRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
			// Finds an existing DistributionChannelRef so that setting twice leaves one element.
			target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME,
							0);
			if (target == null) {
				// Appends the child when none exists.
				target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME);
			}
			// Copies distributionChannelRef's content into the stored element.
			target.set(distributionChannelRef);
		}
	}

	/**
	 * Appends and returns a new empty "DistributionChannelRef" element
	 */
	public DistributionChannelRefStructureElement addNewDistributionChannelRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
			// Appends another DistributionChannelRef child unconditionally.
			target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DistributionChannelRef" element
	 */
	public void unsetDistributionChannelRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DistributionChannelRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "DistributionChannelType" element
	 */
	public DistributionChannelTypeEnumeration.Enum getDistributionChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the child as SimpleValue so its text can be resolved to an enumeration
			// constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME,
							0);
			// A missing DistributionChannelType gives null rather than a default constant.
			if (target == null) {
				return null;
			}
			// Casts the enumeration value returned by the store to the
			// DistributionChannelTypeEnumeration constant type.
			return (com.galtador.stif.netex.DistributionChannelTypeEnumeration.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DistributionChannelType" element
	 */

	public DistributionChannelTypeEnumeration xgetDistributionChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionChannelTypeEnumeration target = null;
			// Returns the child typed as DistributionChannelTypeEnumeration, or null when absent.
			target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "DistributionChannelType" element
	 */
	public boolean isSetDistributionChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a DistributionChannelType child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DistributionChannelType" element
	 */
	public void setDistributionChannelType(
			DistributionChannelTypeEnumeration.Enum distributionChannelType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing DistributionChannelType child so only one is kept by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME);
			}
			// Stores the constant's text as the element content.
			target.setEnumValue(distributionChannelType);
		}
	}

	/**
	 * Sets (as xml) the "DistributionChannelType" element
	 */
	public void xsetDistributionChannelType(
			com.galtador.stif.netex.DistributionChannelTypeEnumeration distributionChannelType) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistributionChannelTypeEnumeration target = null;
			// The typed setter copies a whole DistributionChannelTypeEnumeration value instead of
			// a constant.
			target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME,
							0);
			if (target == null) {
				target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME);
			}
			// Copies the value into the existing or newly appended child.
			target.set(distributionChannelType);
		}
	}

	/**
	 * Unsets the "DistributionChannelType" element
	 */
	public void unsetDistributionChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DistributionChannelType child; the getter then returns null if
			// none remains.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.DISTRIBUTION_CHANNEL_TYPE_QNAME,
							0);
		}
	}

	/**
	 * Gets the "AllowedInChannel" element
	 */
	public boolean getAllowedInChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the AllowedInChannel child as SimpleValue for boolean conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME,
							0);
			// Absent AllowedInChannel reads as false, indistinguishable here from an explicit
			// false.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AllowedInChannel" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAllowedInChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "AllowedInChannel" element
	 */
	public boolean isSetAllowedInChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an AllowedInChannel child exists, even one holding false.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AllowedInChannel" element
	 */
	public void setAllowedInChannel(boolean allowedInChannel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds an existing AllowedInChannel child to update in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME,
							0);
			if (target == null) {
				// Appends it when missing, so even setAllowedInChannel(false) leaves an element in
				// the document.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME);
			}
			// Writes allowedInChannel as the element's text.
			target.setBooleanValue(allowedInChannel);
		}
	}

	/**
	 * Sets (as xml) the "AllowedInChannel" element
	 */
	public void xsetAllowedInChannel(org.apache.xmlbeans.XmlBoolean allowedInChannel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(allowedInChannel);
		}
	}

	/**
	 * Unsets the "AllowedInChannel" element
	 */
	public void unsetAllowedInChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AllowedInChannel child; the getter then falls back to false.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ALLOWED_IN_CHANNEL_QNAME,
							0);
		}
	}

	/**
	 * Gets the "RestrictedToChannel" element
	 */
	public boolean getRestrictedToChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads RestrictedToChannel through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME,
							0);
			// Absent RestrictedToChannel reads as false. It is independent of AllowedInChannel:
			// nothing in this class relates the two values.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RestrictedToChannel" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRestrictedToChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "RestrictedToChannel" element
	 */
	public boolean isSetRestrictedToChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a RestrictedToChannel child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RestrictedToChannel" element
	 */
	public void setRestrictedToChannel(boolean restrictedToChannel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing RestrictedToChannel child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME,
							0);
			if (target == null) {
				// Appends the child when none was found, so the value written below always lands
				// in a present element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME);
			}
			// Writes restrictedToChannel as the element's text.
			target.setBooleanValue(restrictedToChannel);
		}
	}

	/**
	 * Sets (as xml) the "RestrictedToChannel" element
	 */
	public void xsetRestrictedToChannel(
			org.apache.xmlbeans.XmlBoolean restrictedToChannel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(restrictedToChannel);
		}
	}

	/**
	 * Unsets the "RestrictedToChannel" element
	 */
	public void unsetRestrictedToChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RestrictedToChannel child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.RESTRICTED_TO_CHANNEL_QNAME,
							0);
		}
	}

	/**
	 * Gets the "MandatoryProduct" element
	 */
	public boolean getMandatoryProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads MandatoryProduct through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME,
							0);
			// Absent MandatoryProduct reads as false; check isSetMandatoryProduct to see whether
			// false was stated or merely left out.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MandatoryProduct" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMandatoryProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "MandatoryProduct" element
	 */
	public boolean isSetMandatoryProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a MandatoryProduct child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MandatoryProduct" element
	 */
	public void setMandatoryProduct(boolean mandatoryProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing MandatoryProduct child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME);
			}
			// Writes mandatoryProduct as the element's text.
			target.setBooleanValue(mandatoryProduct);
		}
	}

	/**
	 * Sets (as xml) the "MandatoryProduct" element
	 */
	public void xsetMandatoryProduct(org.apache.xmlbeans.XmlBoolean mandatoryProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(mandatoryProduct);
		}
	}

	/**
	 * Unsets the "MandatoryProduct" element
	 */
	public void unsetMandatoryProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MandatoryProduct child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.MANDATORY_PRODUCT_QNAME,
							0);
		}
	}

	/**
	 * Gets the "InitialCarrier" element
	 */
	public boolean getInitialCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads InitialCarrier through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME,
							0);
			// Absent InitialCarrier reads as false. InitialCarrier, TransitCarrier and
			// FinalCarrier are three independent flags, so any combination, including all true,
			// can be stored.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "InitialCarrier" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetInitialCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "InitialCarrier" element
	 */
	public boolean isSetInitialCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an InitialCarrier child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InitialCarrier" element
	 */
	public void setInitialCarrier(boolean initialCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing InitialCarrier child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME);
			}
			// Writes initialCarrier as the element's text.
			target.setBooleanValue(initialCarrier);
		}
	}

	/**
	 * Sets (as xml) the "InitialCarrier" element
	 */
	public void xsetInitialCarrier(org.apache.xmlbeans.XmlBoolean initialCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(initialCarrier);
		}
	}

	/**
	 * Unsets the "InitialCarrier" element
	 */
	public void unsetInitialCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InitialCarrier child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.INITIAL_CARRIER_QNAME,
							0);
		}
	}

	/**
	 * Gets the "TransitCarrier" element
	 */
	public boolean getTransitCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads TransitCarrier through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME,
							0);
			// Absent TransitCarrier reads as false.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "TransitCarrier" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTransitCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "TransitCarrier" element
	 */
	public boolean isSetTransitCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a TransitCarrier child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransitCarrier" element
	 */
	public void setTransitCarrier(boolean transitCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing TransitCarrier child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME);
			}
			// Writes transitCarrier as the element's text.
			target.setBooleanValue(transitCarrier);
		}
	}

	/**
	 * Sets (as xml) the "TransitCarrier" element
	 */
	public void xsetTransitCarrier(org.apache.xmlbeans.XmlBoolean transitCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(transitCarrier);
		}
	}

	/**
	 * Unsets the "TransitCarrier" element
	 */
	public void unsetTransitCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransitCarrier child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.TRANSIT_CARRIER_QNAME,
							0);
		}
	}

	/**
	 * Gets the "FinalCarrier" element
	 */
	public boolean getFinalCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads FinalCarrier through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME,
							0);
			// Absent FinalCarrier reads as false.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FinalCarrier" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFinalCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "FinalCarrier" element
	 */
	public boolean isSetFinalCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a FinalCarrier child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FinalCarrier" element
	 */
	public void setFinalCarrier(boolean finalCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing FinalCarrier child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME);
			}
			// Writes finalCarrier as the element's text.
			target.setBooleanValue(finalCarrier);
		}
	}

	/**
	 * Sets (as xml) the "FinalCarrier" element
	 */
	public void xsetFinalCarrier(org.apache.xmlbeans.XmlBoolean finalCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(finalCarrier);
		}
	}

	/**
	 * Unsets the "FinalCarrier" element
	 */
	public void unsetFinalCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FinalCarrier child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.FINAL_CARRIER_QNAME,
							0);
		}
	}

	/**
	 * Gets the "AllOrganisationsRef" element
	 */
	public AllOrganisationsRefStructure getAllOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllOrganisationsRefStructure target = null;
			// Matches the first child named with any of the four names in
			// ALL_ORGANISATIONS_REF_QNAMES, for example AllOperatorsRef, and returns it as
			// AllOrganisationsRefStructure.
			target = (com.galtador.stif.netex.AllOrganisationsRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAMES,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AllOrganisationsRef" element
	 */
	public boolean isSetAllOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all four names together.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAMES) != 0;
		}
	}

	/**
	 * Sets the "AllOrganisationsRef" element
	 */
	public void setAllOrganisationsRef(
			AllOrganisationsRefStructure allOrganisationsRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllOrganisationsRefStructure target = null;
			// An existing AllAuthoritiesRef, for instance, is found through the name set and
			// reused, keeping its name; only its content changes.
			target = (com.galtador.stif.netex.AllOrganisationsRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAMES,
							0);
			if (target == null) {
				// With none of the four names present, the new child is named AllOrganisationsRef.
				target = (com.galtador.stif.netex.AllOrganisationsRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAME);
			}
			// Copies allOrganisationsRef's content into the found or new child.
			target.set(allOrganisationsRef);
		}
	}

	/**
	 * Appends and returns a new empty "AllOrganisationsRef" element
	 */
	public AllOrganisationsRefStructure addNewAllOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllOrganisationsRefStructure target = null;
			// Appends under AllOrganisationsRef even when a child with one of the other three
			// names already exists, which leaves two children in the name set.
			target = (com.galtador.stif.netex.AllOrganisationsRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AllOrganisationsRef" element
	 */
	public void unsetAllOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child with any of the four names, which may be an AllOperatorsRef
			// rather than an AllOrganisationsRef.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ALL_ORGANISATIONS_REF_QNAMES,
							0);
		}
	}

	/**
	 * Gets the "OrganisationRef" element
	 */
	public OrganisationRefStructure getOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OrganisationRefStructure target = null;
			// Matches the first child with any of the ten names in ORGANISATION_REF_QNAMES, such
			// as OperatorRef or AuthorityRef, and returns it typed as OrganisationRefStructure.
			target = (com.galtador.stif.netex.OrganisationRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAMES,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrganisationRef" element
	 */
	public boolean isSetOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children under any of the ten names.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAMES) != 0;
		}
	}

	/**
	 * Sets the "OrganisationRef" element
	 */
	public void setOrganisationRef(OrganisationRefStructure organisationRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OrganisationRefStructure target = null;
			// Reuses an existing child from the ten-name set, so a stored OperatorRef stays an
			// OperatorRef after this call.
			target = (com.galtador.stif.netex.OrganisationRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAMES,
							0);
			if (target == null) {
				// Only when none of the ten is present is a new child appended, named
				// OrganisationRef.
				target = (com.galtador.stif.netex.OrganisationRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAME);
			}
			// Copies organisationRef's content into the chosen child.
			target.set(organisationRef);
		}
	}

	/**
	 * Appends and returns a new empty "OrganisationRef" element
	 */
	public OrganisationRefStructure addNewOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OrganisationRefStructure target = null;
			// Appends a new OrganisationRef without checking the ten-name set, so an existing
			// AuthorityRef plus this call gives two matches.
			target = (com.galtador.stif.netex.OrganisationRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OrganisationRef" element
	 */
	public void unsetOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child under any of the ten names.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.ORGANISATION_REF_QNAMES,
							0);
		}
	}

	/**
	 * Gets the "ResponsibilitySetRef" element
	 */
	public ResponsibilitySetRefStructure getResponsibilitySetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
			// The accessor names end in 2, but the child they work on is the ResponsibilitySetRef
			// element, through RESPONSIBILITY_SET_REF_QNAME.
			target = (com.galtador.stif.netex.ResponsibilitySetRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME,
							0);
			// Absent ResponsibilitySetRef gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponsibilitySetRef" element
	 */
	public boolean isSetResponsibilitySetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ResponsibilitySetRef children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ResponsibilitySetRef" element
	 */
	public void setResponsibilitySetRef2(
			ResponsibilitySetRefStructure responsibilitySetRef2) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
			// Reuses an existing ResponsibilitySetRef child.
			target = (com.galtador.stif.netex.ResponsibilitySetRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME,
							0);
			if (target == null) {
				// Appends one only when none was found.
				target = (com.galtador.stif.netex.ResponsibilitySetRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME);
			}
			// Copies responsibilitySetRef2's content into the stored element.
			target.set(responsibilitySetRef2);
		}
	}

	/**
	 * Appends and returns a new empty "ResponsibilitySetRef" element
	 */
	public ResponsibilitySetRefStructure addNewResponsibilitySetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
			// Appends another ResponsibilitySetRef child unconditionally.
			target = (com.galtador.stif.netex.ResponsibilitySetRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ResponsibilitySetRef" element
	 */
	public void unsetResponsibilitySetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ResponsibilitySetRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.RESPONSIBILITY_SET_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "TicketingServiceFacilityList" element
	 */
	public List getTicketingServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the TicketingServiceFacilityList child as SimpleValue for list conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME,
							0);
			// Absent list gives null, not an empty list.
			if (target == null) {
				return null;
			}
			// Converts the element's whitespace-separated text into a list of items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketingServiceFacilityList" element
	 */

	public TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
			// Typed view of the same child, or null when absent.
			target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "TicketingServiceFacilityList" element
	 */
	public boolean isSetTicketingServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the child exists, even with an empty list.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TicketingServiceFacilityList" element
	 */
	public void setTicketingServiceFacilityList(List ticketingServiceFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing child so the list is replaced in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME,
							0);
			if (target == null) {
				// Appends the child when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME);
			}
			// Replaces the whole list; it does not merge with earlier items.
			target.setListValue(ticketingServiceFacilityList);
		}
	}

	/**
	 * Sets (as xml) the "TicketingServiceFacilityList" element
	 */
	public void xsetTicketingServiceFacilityList(
			TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
			// Same find-or-append path, taking a typed list value.
			target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME,
							0);
			if (target == null) {
				target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME);
			}
			// Copies ticketingServiceFacilityList's value into the child.
			target.set(ticketingServiceFacilityList);
		}
	}

	/**
	 * Unsets the "TicketingServiceFacilityList" element
	 */
	public void unsetTicketingServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TicketingServiceFacilityList child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.TICKETING_SERVICE_FACILITY_LIST_QNAME,
							0);
		}
	}

	/**
	 * Gets the "PaymentMethods" element
	 */
	public List getPaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads PaymentMethods as SimpleValue for list conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME,
							0);
			// Absent PaymentMethods gives null, so callers iterating the result must handle null
			// first.
			if (target == null) {
				return null;
			}
			// Converts the element's whitespace-separated text into a list of items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "PaymentMethods" element
	 */
	public PaymentMethodListOfEnumerations xgetPaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
			// Typed view of the same child, or null when absent.
			target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "PaymentMethods" element
	 */
	public boolean isSetPaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a PaymentMethods child exists, even with no items.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PaymentMethods" element
	 */
	public void setPaymentMethods(List paymentMethods) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing PaymentMethods child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME);
			}
			// Replaces the whole list with the given items.
			target.setListValue(paymentMethods);
		}
	}

	/**
	 * Sets (as xml) the "PaymentMethods" element
	 */
	public void xsetPaymentMethods(PaymentMethodListOfEnumerations paymentMethods) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
			// Same find-or-append path, taking a typed list value.
			target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME,
							0);
			if (target == null) {
				target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME);
			}
			// Copies paymentMethods' value into the child.
			target.set(paymentMethods);
		}
	}

	/**
	 * Unsets the "PaymentMethods" element
	 */
	public void unsetPaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentMethods child; the getter then returns null if none
			// remains.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.PAYMENT_METHODS_QNAME,
							0);
		}
	}

	/**
	 * Gets the "RequiresRegistration" element
	 */
	public boolean getRequiresRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads RequiresRegistration through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME,
							0);
			// Absent RequiresRegistration reads as false, the same as an explicit false.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RequiresRegistration" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Raw XmlBoolean child, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME,
							0);
			return target;
		}
	}

	/**
	 * True if has "RequiresRegistration" element
	 */
	public boolean isSetRequiresRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a RequiresRegistration child exists.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RequiresRegistration" element
	 */
	public void setRequiresRegistration(boolean requiresRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing RequiresRegistration child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME,
							0);
			if (target == null) {
				// Appends the child when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME);
			}
			// Writes requiresRegistration as the element's text.
			target.setBooleanValue(requiresRegistration);
		}
	}

	/**
	 * Sets (as xml) the "RequiresRegistration" element
	 */
	public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-append path for the XmlBoolean form.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME,
							0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME);
			}
			// Copies the XmlBoolean value into the child.
			target.set(requiresRegistration);
		}
	}

	/**
	 * Unsets the "RequiresRegistration" element
	 */
	public void unsetRequiresRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RequiresRegistration child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.REQUIRES_REGISTRATION_QNAME,
							0);
		}
	}

	/**
	 * Gets the "FulfilmentMethodRef" element
	 */
	public FulfilmentMethodRefStructure getFulfilmentMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
			// Returns the first FulfilmentMethodRef child, or null.
			target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FulfilmentMethodRef" element
	 */
	public boolean isSetFulfilmentMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FulfilmentMethodRef children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FulfilmentMethodRef" element
	 */
	public void setFulfilmentMethodRef(
			FulfilmentMethodRefStructure fulfilmentMethodRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
			// Reuses an existing FulfilmentMethodRef child.
			target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME,
							0);
			if (target == null) {
				// Appends one only when none was found.
				target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME);
			}
			// Copies fulfilmentMethodRef's content into the stored element.
			target.set(fulfilmentMethodRef);
		}
	}

	/**
	 * Appends and returns a new empty "FulfilmentMethodRef" element
	 */
	public FulfilmentMethodRefStructure addNewFulfilmentMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
			// Appends another FulfilmentMethodRef child unconditionally.
			target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FulfilmentMethodRef" element
	 */
	public void unsetFulfilmentMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FulfilmentMethodRef child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.FULFILMENT_METHOD_REF_QNAME,
							0);
		}
	}

	/**
	 * Gets the "noticeAssignments" element
	 */
	public NoticeAssignmentsRelStructure getNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// The child's local name starts with a lowercase n, noticeAssignments, unlike the
			// other children; QName matching is case-sensitive, so a NoticeAssignments element
			// would not be found.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME,
							0);
			// Absent noticeAssignments gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noticeAssignments" element
	 */
	public boolean isSetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts noticeAssignments children.
			return get_store()
					.count_elements(
							DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "noticeAssignments" element
	 */
	public void setNoticeAssignments(
			NoticeAssignmentsRelStructure noticeAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Reuses an existing noticeAssignments child so the setter keeps one element.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.find_element_user(
							DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME,
							0);
			if (target == null) {
				// Appends a noticeAssignments child when missing.
				target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
						.add_element_user(
								DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME);
			}
			// Copies noticeAssignments' content into the stored element.
			target.set(noticeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 */
	public NoticeAssignmentsRelStructure addNewNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Appends another noticeAssignments child unconditionally and returns it for filling
			// in.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.add_element_user(
							DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "noticeAssignments" element
	 */
	public void unsetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first noticeAssignments child.
			get_store()
					.remove_element(
							DistributionAssignmentVersionStructureImpl.NOTICE_ASSIGNMENTS_QNAME,
							0);
		}
	}

}
