/*
 * Gives typed, thread-locked read and write access to the optional child elements of a NeTEx
 * group-of-sales-packages XML element held in an Apache XMLBeans store, on top of the members
 * inherited from the group-of-entities implementation. Each child has five methods: get, isSet,
 * set, addNew and unset. All five work on the same store through get_store(), and all run inside a
 * lock on monitor() after check_orphaned(). Lookups use the QName constants declared below. The
 * pricing-rule child is also matched against a set of three element names.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroupOfSalesPackagesVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfSalesPackagesVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfSalesPackagesVersionStructure {
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; the object
	 * holds no fields of its own beyond the static names.
	 */
	public GroupOfSalesPackagesVersionStructureImpl(SchemaType sType) {
		// The base class keeps the schema type, and its store and lock, which every accessor below
		// reaches through get_store() and monitor().
		super(sType);
	}

	/**
	 * Each name pairs the NeTEx namespace URI with a local element name; the store matches on
	 * both, so a child with the right local name in another namespace is not found.
	 */
	private static final QName ALTERNATIVE_NAMES = new QName("http://www.netex.org.uk/netex", "alternativeNames");
	private static final QName NOTICE_ASSIGNMENTS = new QName("http://www.netex.org.uk/netex", "noticeAssignments");
	private static final QName PRICING_SERVICE_REF = new QName("http://www.netex.org.uk/netex", "PricingServiceRef");
	/**
	 * Used only where a new element is created, so a fresh pricing-rule child is always written
	 * with this name even though reads accept any name in the set below.
	 */
	private static final QName PRICING_RULE_REF = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
	/**
	 * Reads, counts and removals for the pricing-rule child match any of these three names, so an
	 * existing DiscountingRuleRef or LimitingRuleRef child is treated as the PricingRuleRef value.
	 */
	private static final QNameSet PRICING_RULE_REF_SET = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
		new QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
		new QName("http://www.netex.org.uk/netex", "LimitingRuleRef")
	} );
	private static final QName PRICE_GROUPS = new QName("http://www.netex.org.uk/netex", "priceGroups");
	private static final QName FARE_TABLES = new QName("http://www.netex.org.uk/netex", "fareTables");
	private static final QName TYPE_OF_SALES_PACKAGE_REF = new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef");
	private static final QName CONDITION_SUMMARY = new QName("http://www.netex.org.uk/netex", "ConditionSummary");
	private static final QName VALIDITY_PARAMETER_ASSIGNMENTS = new QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
	private static final QName DISTRIBUTION_ASSIGNMENTS = new QName("http://www.netex.org.uk/netex", "distributionAssignments");
	private static final QName ROUNDING_REF = new QName("http://www.netex.org.uk/netex", "RoundingRef");
	private static final QName PRICES = new QName("http://www.netex.org.uk/netex", "prices");
	private static final QName SALES_PACKAGE_ELEMENTS = new QName("http://www.netex.org.uk/netex", "salesPackageElements");
	/**
	 * Holds the name of the last child handled here; its accessors follow the same pattern as all
	 * the others.
	 */
	private static final QName MEMBERS = new QName("http://www.netex.org.uk/netex", "members");

	/**
	 * Gets the "alternativeNames" element
	 */
	public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames() {
		// The lock comes from the shared store, so two objects over the same XML tree wait on each
		// other rather than changing it at the same time.
		synchronized (monitor())
		{
			// Rejects any use of an object that has already been detached from its XML store,
			// before the store is touched.
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// Index 0 selects the first child with this name; the cast holds because the store
			// builds the child with the type the schema gives it.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES, 0);
			// An absent child yields null rather than an empty element, so callers check
			// isSetAlternativeNames or test for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alternativeNames" element
	 */
	public boolean isSetAlternativeNames() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the children with this name, so the result is true for one child and also for
			// several that addNew created.
			return get_store().count_elements(ALTERNATIVE_NAMES) != 0;
		}
	}

	/**
	 * Sets the "alternativeNames" element
	 */
	public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// The existing child is reused when present, so repeated calls to set never leave a
			// second alternativeNames element.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES, 0);
			if (target == null) {
				// The store creates an empty child only when none exists; the argument's content
				// is then written into that child.
				target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES);
			}
			// Writes the argument's content into the child held by the store rather than inserting
			// the argument object into the tree.
			target.set(alternativeNames);
		}
	}

	/**
	 * Appends and returns a new empty "alternativeNames" element
	 */
	public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// Adds a child on every call, even when one exists; after a second call, get, set and
			// unset reach only the first one.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES);
			return target;
		}
	}

	/**
	 * Unsets the "alternativeNames" element
	 */
	public void unsetAlternativeNames() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child, so a duplicate made by addNew is left in
			// place and isSet stays true.
			get_store().remove_element(ALTERNATIVE_NAMES, 0);
		}
	}

	/**
	 * Gets the "noticeAssignments" element
	 */
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Same lookup as the alternative-names getter, keyed on NOTICE_ASSIGNMENTS.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICE_ASSIGNMENTS, 0);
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
		synchronized (monitor())
		{
			check_orphaned();
			// A non-zero count covers any number of noticeAssignments children.
			return get_store().count_elements(NOTICE_ASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "noticeAssignments" element
	 */
	public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Find-then-create keeps at most one child from this setter.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICE_ASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICE_ASSIGNMENTS);
			}
			// The child returned by get keeps this content until it is set again or removed.
			target.set(noticeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 */
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Returns the new child so the caller can fill it in place; an earlier child is not
			// replaced.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICE_ASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "noticeAssignments" element
	 */
	public void unsetNoticeAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first noticeAssignments child only.
			get_store().remove_element(NOTICE_ASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "PricingServiceRef" element
	 */
	public com.galtador.stif.netex.PricingServiceRefStructure getPricingServiceRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingServiceRefStructure target = null;
			// Returns null when the document has no PricingServiceRef child.
			target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICING_SERVICE_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PricingServiceRef" element
	 */
	public boolean isSetPricingServiceRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts PricingServiceRef children; none gives false.
			return get_store().count_elements(PRICING_SERVICE_REF) != 0;
		}
	}

	/**
	 * Sets the "PricingServiceRef" element
	 */
	public void setPricingServiceRef(com.galtador.stif.netex.PricingServiceRefStructure pricingServiceRef) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingServiceRefStructure target = null;
			// Reuses the first existing PricingServiceRef child when there is one.
			target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICING_SERVICE_REF, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICING_SERVICE_REF);
			}
			target.set(pricingServiceRef);
		}
	}

	/**
	 * Appends and returns a new empty "PricingServiceRef" element
	 */
	public com.galtador.stif.netex.PricingServiceRefStructure addNewPricingServiceRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingServiceRefStructure target = null;
			// Always creates another PricingServiceRef child.
			target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICING_SERVICE_REF);
			return target;
		}
	}

	/**
	 * Unsets the "PricingServiceRef" element
	 */
	public void unsetPricingServiceRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PricingServiceRef child.
			get_store().remove_element(PRICING_SERVICE_REF, 0);
		}
	}

	/**
	 * Gets the "PricingRuleRef" element
	 */
	public com.galtador.stif.netex.PricingRuleRefStructure getPricingRuleRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingRuleRefStructure target = null;
			// Matches on the whole name set: a document whose only rule reference is a
			// LimitingRuleRef returns that child here, cast to the pricing-rule type.
			target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICING_RULE_REF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PricingRuleRef" element
	 */
	public boolean isSetPricingRuleRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children under all three names together, so one DiscountingRuleRef alone
			// makes this true.
			return get_store().count_elements(PRICING_RULE_REF_SET) != 0;
		}
	}

	/**
	 * Sets the "PricingRuleRef" element
	 */
	public void setPricingRuleRef(com.galtador.stif.netex.PricingRuleRefStructure pricingRuleRef) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingRuleRefStructure target = null;
			// Looks the child up by the set, so a DiscountingRuleRef that is already present is
			// found here and gets overwritten.
			target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICING_RULE_REF_SET, 0);
			if (target == null) {
				// Only when none of the three names is present does a new child get created, and
				// it is named PricingRuleRef.
				target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICING_RULE_REF);
			}
			// For example, with a LimitingRuleRef present, the new content goes into that child
			// and it keeps its LimitingRuleRef name; with no rule child at all, one PricingRuleRef
			// child is created and filled.
			target.set(pricingRuleRef);
		}
	}

	/**
	 * Appends and returns a new empty "PricingRuleRef" element
	 */
	public com.galtador.stif.netex.PricingRuleRefStructure addNewPricingRuleRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PricingRuleRefStructure target = null;
			// Uses the single name, not the set, so this adds a PricingRuleRef child even when a
			// DiscountingRuleRef or LimitingRuleRef is already there.
			target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICING_RULE_REF);
			return target;
		}
	}

	/**
	 * Unsets the "PricingRuleRef" element
	 */
	public void unsetPricingRuleRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child matching any of the three names, whichever of them comes
			// first.
			get_store().remove_element(PRICING_RULE_REF_SET, 0);
		}
	}

	/**
	 * Gets the "priceGroups" element
	 */
	public com.galtador.stif.netex.PriceGroupsRelStructure getPriceGroups() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PriceGroupsRelStructure target = null;
			// Returns the first priceGroups child, or null when there is none.
			target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().find_element_user(PRICE_GROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "priceGroups" element
	 */
	public boolean isSetPriceGroups() {
		synchronized (monitor())
		{
			check_orphaned();
			// True once at least one priceGroups child exists.
			return get_store().count_elements(PRICE_GROUPS) != 0;
		}
	}

	/**
	 * Sets the "priceGroups" element
	 */
	public void setPriceGroups(com.galtador.stif.netex.PriceGroupsRelStructure priceGroups) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PriceGroupsRelStructure target = null;
			// Reuses the first priceGroups child, so this setter cannot add a second one.
			target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().find_element_user(PRICE_GROUPS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().add_element_user(PRICE_GROUPS);
			}
			target.set(priceGroups);
		}
	}

	/**
	 * Appends and returns a new empty "priceGroups" element
	 */
	public com.galtador.stif.netex.PriceGroupsRelStructure addNewPriceGroups() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.PriceGroupsRelStructure target = null;
			// Adds another priceGroups child on each call.
			target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().add_element_user(PRICE_GROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "priceGroups" element
	 */
	public void unsetPriceGroups() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first priceGroups child.
			get_store().remove_element(PRICE_GROUPS, 0);
		}
	}

	/**
	 * Gets the "fareTables" element
	 */
	public com.galtador.stif.netex.FareTablesRelStructure getFareTables() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareTablesRelStructure target = null;
			// Null here means the fareTables child is absent.
			target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(FARE_TABLES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fareTables" element
	 */
	public boolean isSetFareTables() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts fareTables children; zero gives false.
			return get_store().count_elements(FARE_TABLES) != 0;
		}
	}

	/**
	 * Sets the "fareTables" element
	 */
	public void setFareTables(com.galtador.stif.netex.FareTablesRelStructure fareTables) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareTablesRelStructure target = null;
			// Creation happens only when no fareTables child exists yet.
			target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(FARE_TABLES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(FARE_TABLES);
			}
			target.set(fareTables);
		}
	}

	/**
	 * Appends and returns a new empty "fareTables" element
	 */
	public com.galtador.stif.netex.FareTablesRelStructure addNewFareTables() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareTablesRelStructure target = null;
			// Each call adds a fareTables child, so a second call leaves two of them.
			target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(FARE_TABLES);
			return target;
		}
	}

	/**
	 * Unsets the "fareTables" element
	 */
	public void unsetFareTables() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first fareTables child.
			get_store().remove_element(FARE_TABLES, 0);
		}
	}

	/**
	 * Gets the "TypeOfSalesPackageRef" element
	 */
	public com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
			// Returns the first TypeOfSalesPackageRef child or null.
			target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPE_OF_SALES_PACKAGE_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfSalesPackageRef" element
	 */
	public boolean isSetTypeOfSalesPackageRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more TypeOfSalesPackageRef children exist.
			return get_store().count_elements(TYPE_OF_SALES_PACKAGE_REF) != 0;
		}
	}

	/**
	 * Sets the "TypeOfSalesPackageRef" element
	 */
	public void setTypeOfSalesPackageRef(com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
			// Reuses an existing child before creating one.
			target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPE_OF_SALES_PACKAGE_REF, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPE_OF_SALES_PACKAGE_REF);
			}
			target.set(typeOfSalesPackageRef);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfSalesPackageRef" element
	 */
	public com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
			// Always adds a new TypeOfSalesPackageRef child.
			target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPE_OF_SALES_PACKAGE_REF);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfSalesPackageRef" element
	 */
	public void unsetTypeOfSalesPackageRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TypeOfSalesPackageRef child.
			get_store().remove_element(TYPE_OF_SALES_PACKAGE_REF, 0);
		}
	}

	/**
	 * Gets the "ConditionSummary" element
	 */
	public com.galtador.stif.netex.ConditionSummaryStructure getConditionSummary() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			// Returns the first ConditionSummary child or null.
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITION_SUMMARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConditionSummary" element
	 */
	public boolean isSetConditionSummary() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts ConditionSummary children.
			return get_store().count_elements(CONDITION_SUMMARY) != 0;
		}
	}

	/**
	 * Sets the "ConditionSummary" element
	 */
	public void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			// An existing ConditionSummary child is overwritten rather than duplicated.
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITION_SUMMARY, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITION_SUMMARY);
			}
			target.set(conditionSummary);
		}
	}

	/**
	 * Appends and returns a new empty "ConditionSummary" element
	 */
	public com.galtador.stif.netex.ConditionSummaryStructure addNewConditionSummary() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			// Adds a ConditionSummary child unconditionally.
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITION_SUMMARY);
			return target;
		}
	}

	/**
	 * Unsets the "ConditionSummary" element
	 */
	public void unsetConditionSummary() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ConditionSummary child.
			get_store().remove_element(CONDITION_SUMMARY, 0);
		}
	}

	/**
	 * Gets the "validityParameterAssignments" element
	 */
	public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			// The child is read as the generic parameter-assignments type, which the
			// validityParameterAssignments element uses.
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITY_PARAMETER_ASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "validityParameterAssignments" element
	 */
	public boolean isSetValidityParameterAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			// True when any validityParameterAssignments child exists.
			return get_store().count_elements(VALIDITY_PARAMETER_ASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "validityParameterAssignments" element
	 */
	public void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			// Reuses the first validityParameterAssignments child when present.
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITY_PARAMETER_ASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITY_PARAMETER_ASSIGNMENTS);
			}
			target.set(validityParameterAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "validityParameterAssignments" element
	 */
	public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			// Adds a validityParameterAssignments child on each call.
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITY_PARAMETER_ASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "validityParameterAssignments" element
	 */
	public void unsetValidityParameterAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first validityParameterAssignments child.
			get_store().remove_element(VALIDITY_PARAMETER_ASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "distributionAssignments" element
	 */
	public com.galtador.stif.netex.DistributionAssignmentsRelStructure getDistributionAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
			// Returns the first distributionAssignments child or null.
			target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().find_element_user(DISTRIBUTION_ASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "distributionAssignments" element
	 */
	public boolean isSetDistributionAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts distributionAssignments children.
			return get_store().count_elements(DISTRIBUTION_ASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "distributionAssignments" element
	 */
	public void setDistributionAssignments(com.galtador.stif.netex.DistributionAssignmentsRelStructure distributionAssignments) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
			// Find-then-create keeps at most one child from this setter.
			target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().find_element_user(DISTRIBUTION_ASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().add_element_user(DISTRIBUTION_ASSIGNMENTS);
			}
			target.set(distributionAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "distributionAssignments" element
	 */
	public com.galtador.stif.netex.DistributionAssignmentsRelStructure addNewDistributionAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
			// Always adds a distributionAssignments child.
			target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().add_element_user(DISTRIBUTION_ASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "distributionAssignments" element
	 */
	public void unsetDistributionAssignments() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first distributionAssignments child.
			get_store().remove_element(DISTRIBUTION_ASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "RoundingRef" element
	 */
	public com.galtador.stif.netex.RoundingRefStructure getRoundingRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.RoundingRefStructure target = null;
			// Returns the first RoundingRef child or null.
			target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDING_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RoundingRef" element
	 */
	public boolean isSetRoundingRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more RoundingRef children exist.
			return get_store().count_elements(ROUNDING_REF) != 0;
		}
	}

	/**
	 * Sets the "RoundingRef" element
	 */
	public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.RoundingRefStructure target = null;
			// Reuses the first RoundingRef child when present.
			target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDING_REF, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDING_REF);
			}
			target.set(roundingRef);
		}
	}

	/**
	 * Appends and returns a new empty "RoundingRef" element
	 */
	public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.RoundingRefStructure target = null;
			// Adds a RoundingRef child unconditionally.
			target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDING_REF);
			return target;
		}
	}

	/**
	 * Unsets the "RoundingRef" element
	 */
	public void unsetRoundingRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RoundingRef child.
			get_store().remove_element(ROUNDING_REF, 0);
		}
	}

	/**
	 * Gets the "prices" element
	 */
	public com.galtador.stif.netex.SalesPackagePricesRelStructure getPrices() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
			// Returns the first prices child or null.
			target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().find_element_user(PRICES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "prices" element
	 */
	public boolean isSetPrices() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts prices children.
			return get_store().count_elements(PRICES) != 0;
		}
	}

	/**
	 * Sets the "prices" element
	 */
	public void setPrices(com.galtador.stif.netex.SalesPackagePricesRelStructure prices) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
			// An existing prices child receives the content, so no second one is made.
			target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().find_element_user(PRICES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().add_element_user(PRICES);
			}
			target.set(prices);
		}
	}

	/**
	 * Appends and returns a new empty "prices" element
	 */
	public com.galtador.stif.netex.SalesPackagePricesRelStructure addNewPrices() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
			// Adds a prices child on each call.
			target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().add_element_user(PRICES);
			return target;
		}
	}

	/**
	 * Unsets the "prices" element
	 */
	public void unsetPrices() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first prices child.
			get_store().remove_element(PRICES, 0);
		}
	}

	/**
	 * Gets the "salesPackageElements" element
	 */
	public com.galtador.stif.netex.SalesPackageElementsRelStructure getSalesPackageElements() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
			// Returns the first salesPackageElements child or null.
			target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().find_element_user(SALES_PACKAGE_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "salesPackageElements" element
	 */
	public boolean isSetSalesPackageElements() {
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one salesPackageElements child exists.
			return get_store().count_elements(SALES_PACKAGE_ELEMENTS) != 0;
		}
	}

	/**
	 * Sets the "salesPackageElements" element
	 */
	public void setSalesPackageElements(com.galtador.stif.netex.SalesPackageElementsRelStructure salesPackageElements) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
			// Creation happens only when no salesPackageElements child exists.
			target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().find_element_user(SALES_PACKAGE_ELEMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().add_element_user(SALES_PACKAGE_ELEMENTS);
			}
			target.set(salesPackageElements);
		}
	}

	/**
	 * Appends and returns a new empty "salesPackageElements" element
	 */
	public com.galtador.stif.netex.SalesPackageElementsRelStructure addNewSalesPackageElements() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
			// Always adds a salesPackageElements child.
			target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().add_element_user(SALES_PACKAGE_ELEMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "salesPackageElements" element
	 */
	public void unsetSalesPackageElements() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first salesPackageElements child.
			get_store().remove_element(SALES_PACKAGE_ELEMENTS, 0);
		}
	}

	/**
	 * Gets the "members" element
	 */
	public com.galtador.stif.netex.SalesPackageRefsRelStructure getMembers() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefsRelStructure target = null;
			// Returns the first members child, typed as sales-package references, or null.
			target = (com.galtador.stif.netex.SalesPackageRefsRelStructure)get_store().find_element_user(MEMBERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "members" element
	 */
	public boolean isSetMembers() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts members children; zero gives false.
			return get_store().count_elements(MEMBERS) != 0;
		}
	}

	/**
	 * Sets the "members" element
	 */
	public void setMembers(com.galtador.stif.netex.SalesPackageRefsRelStructure members) {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefsRelStructure target = null;
			// Reuses the first members child so this setter never adds a second one.
			target = (com.galtador.stif.netex.SalesPackageRefsRelStructure)get_store().find_element_user(MEMBERS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.SalesPackageRefsRelStructure)get_store().add_element_user(MEMBERS);
			}
			// Writes the argument's content into the stored members child.
			target.set(members);
		}
	}

	/**
	 * Appends and returns a new empty "members" element
	 */
	public com.galtador.stif.netex.SalesPackageRefsRelStructure addNewMembers() {
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.SalesPackageRefsRelStructure target = null;
			// Adds a members child even if one exists; later get and set calls see only the first.
			target = (com.galtador.stif.netex.SalesPackageRefsRelStructure)get_store().add_element_user(MEMBERS);
			return target;
		}
	}

	/**
	 * Unsets the "members" element
	 */
	public void unsetMembers() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first members child; any second one added by addNewMembers stays.
			get_store().remove_element(MEMBERS, 0);
		}
	}
}
