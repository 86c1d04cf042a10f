/*
 * Binds the optional single-valued children of a priceable-object version element to an XMLBeans
 * store, adding them to the data-managed-object fields inherited from the parent. Each child has
 * the same five operations. Get returns the first matching element or null, isSet tests whether
 * any exists, set overwrites the first one or creates it, addNew appends a fresh element, and
 * unset removes the first one. Every operation locks the store's monitor and checks that the
 * object is still attached before touching the store. PricingRuleRef alone is matched through a
 * set of three names; every other child is matched by one name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.FareTablesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;
import com.galtador.stif.netex.PriceGroupsRelStructure;
import com.galtador.stif.netex.PriceableObjectVersionStructure;
import com.galtador.stif.netex.PricingRuleRefStructure;
import com.galtador.stif.netex.PricingServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PriceableObjectVersionStructureImpl extends
		DataManagedObjectStructureImpl implements
		PriceableObjectVersionStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance binds to; the parent keeps it, and this class adds
	 * only static name constants.
	 */
	public PriceableObjectVersionStructureImpl(SchemaType sType) {
		super(sType);
	
	}

	/**
	 * Each QName constant names one child element in the NeTEx namespace. A child is found only
	 * when both the namespace and the local name match exactly, so changing either string makes
	 * the matching accessors find nothing.
	 */
	private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");

	private static final QName DESCRIPTION_QNAME = new QName("http://www.netex.org.uk/netex", "Description");

	private static final QName ALTERNATIVENAMES_QNAME = new QName("http://www.netex.org.uk/netex", "alternativeNames");

	private static final QName NOTICEASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");

	private static final  QName PRICINGSERVICEREF_QNAME = new QName("http://www.netex.org.uk/netex", "PricingServiceRef");

	/**
	 * Name used only when a pricing rule reference has to be created; existing ones are looked up
	 * through the set below.
	 */
	private static final  QName PRICINGRULEREF_QNAME = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
	/**
	 * Any of these three element names counts as the pricing rule reference. For example, a
	 * document holding only a DiscountingRuleRef reports isSetPricingRuleRef as true and returns
	 * that element from getPricingRuleRef.
	 */
	private static final QNameSet PRICINGRULEREF_QNAME_SET = QNameSet.forArray( new QName[] {
		new QName("http://www.netex.org.uk/netex","DiscountingRuleRef"),
		new QName("http://www.netex.org.uk/netex","PricingRuleRef"),
		new QName("http://www.netex.org.uk/netex","LimitingRuleRef")

	} );

	private static final QName PRICEGROUPS_QNAME = new QName("http://www.netex.org.uk/netex", "priceGroups");

	private static final QName FARETABLES_QNAME = new QName("http://www.netex.org.uk/netex", "fareTables");

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getName()
	 */
	@Override
	public MultilingualString getName() {
        // Locking keeps this lookup consistent with writers that hold the same store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only the first Name child (index 0) is read; if addNewName has been called more than
            // once, the later ones are not visible here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            // An absent child yields null, so callers should test isSetName or check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetName()
	 */
	@Override
	public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children instead of fetching one; any count above zero, including
            // duplicates added through addNewName, reports true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setName(com.galtador.stif.netex.MultilingualString)
	 */
	@Override
	public void setName(MultilingualString name) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first existing Name, so repeated calls overwrite it instead of adding
            // siblings.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so after the first call there is
                // one Name unless addNewName adds more.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the document, so later edits to it are not seen here.
            target.set(name);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewName()
	 */
	@Override
	public MultilingualString addNewName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking for an existing Name and returns the new empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetName()
	 */
	@Override
	public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name; any further Name children added through addNewName
            // remain.
            get_store().remove_element(NAME_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads index 0 only, in the same way as getName; a missing Description gives null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetDescription()
	 */
	@Override
	public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists, counted by the single element name.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setDescription(com.galtador.stif.netex.MultilingualString)
	 */
	@Override
	public void setDescription(MultilingualString description) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create: when no Description exists one is appended first, so the set call
            // below always has a target.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewDescription()
	 */
	@Override
	public MultilingualString addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Each call adds another Description sibling, even when one is already present.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetDescription()
	 */
	@Override
	public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description; if addNewDescription had created two, getDescription
            // then returns the one that was second.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getAlternativeNames()
	 */
	@Override
	public AlternativeNamesRelStructure getAlternativeNames() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Returns the live container element from the store, so entries added through it go
            // straight into the document.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetAlternativeNames()
	 */
	@Override
	public boolean isSetAlternativeNames() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one alternativeNames container exists, even if that container holds
            // no entries.
            return get_store().count_elements(ALTERNATIVENAMES_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure)
	 */
	@Override
	public void setAlternativeNames(AlternativeNamesRelStructure alternativeNames) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES_QNAME);
            }
            // Replaces the existing container's whole content with a copy of the argument, so
            // names held there before are lost.
            target.set(alternativeNames);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewAlternativeNames()
	 */
	@Override
	public AlternativeNamesRelStructure addNewAlternativeNames() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Returns a new, empty container appended to this object; callers add entries to it
            // directly, and getAlternativeNames still sees only the first container.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetAlternativeNames()
	 */
	@Override
	public void unsetAlternativeNames() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all the names inside it.
            get_store().remove_element(ALTERNATIVENAMES_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getNoticeAssignments()
	 */
	@Override
	public NoticeAssignmentsRelStructure getNoticeAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Null here means the noticeAssignments container is absent, which is distinct from a
            // present but empty container.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetNoticeAssignments()
	 */
	@Override
	public boolean isSetNoticeAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the container element exists, not whether it holds any
            // assignments.
            return get_store().count_elements(NOTICEASSIGNMENTS_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure)
	 */
	@Override
	public void setNoticeAssignments(
			NoticeAssignmentsRelStructure noticeAssignments) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Looks up the first existing container so that set overwrites it instead of appending
            // a second one.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            }
            // Copies the argument's content into the container; the argument object stays detached
            // from this document.
            target.set(noticeAssignments);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewNoticeAssignments()
	 */
	@Override
	public NoticeAssignmentsRelStructure addNewNoticeAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Appends an empty container without checking for an existing one.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetNoticeAssignments()
	 */
	@Override
	public void unsetNoticeAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and every assignment it holds.
            get_store().remove_element(NOTICEASSIGNMENTS_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getPricingServiceRef()
	 */
	@Override
	public PricingServiceRefStructure getPricingServiceRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // Single-name lookup for the pricing service reference; only the first such child is
            // returned, or null when there is none.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetPricingServiceRef()
	 */
	@Override
	public boolean isSetPricingServiceRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PricingServiceRef child is present.
            return get_store().count_elements(PRICINGSERVICEREF_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setPricingServiceRef(com.galtador.stif.netex.PricingServiceRefStructure)
	 */
	@Override
	public void setPricingServiceRef(PricingServiceRefStructure pricingServiceRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // Find-or-create keeps a single PricingServiceRef under repeated set calls.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF_QNAME);
            }
            target.set(pricingServiceRef);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewPricingServiceRef()
	 */
	@Override
	public PricingServiceRefStructure addNewPricingServiceRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // Appends a new, empty reference for the caller to fill; a second call leaves two
            // PricingServiceRef siblings.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetPricingServiceRef()
	 */
	@Override
	public void unsetPricingServiceRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingServiceRef only.
            get_store().remove_element(PRICINGSERVICEREF_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getPricingRuleRef()
	 */
	@Override
	public PricingRuleRefStructure getPricingRuleRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // Searches by the three-name set, so the first DiscountingRuleRef, PricingRuleRef or
            // LimitingRuleRef in document order is returned, cast to the shared reference type.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetPricingRuleRef()
	 */
	@Override
	public boolean isSetPricingRuleRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under any of the three names; for example, one LimitingRuleRef alone
            // gives a count of 1 and so true.
            return get_store().count_elements(PRICINGRULEREF_QNAME_SET) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setPricingRuleRef(com.galtador.stif.netex.PricingRuleRefStructure)
	 */
	@Override
	public void setPricingRuleRef(PricingRuleRefStructure pricingRuleRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // Finds an existing reference under any of the three names; its content is then
            // overwritten but its element name stays, so a DiscountingRuleRef remains a
            // DiscountingRuleRef.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF_QNAME_SET, 0);
            if (target == null)
            {
                // Only when none of the three names is present is a new element created, and it is
                // named PricingRuleRef.
                target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF_QNAME);
            }
            target.set(pricingRuleRef);
        }

	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewPricingRuleRef()
	 */
	@Override
	public PricingRuleRefStructure addNewPricingRuleRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // Creates the child by the single name PricingRuleRef, never one of the other two
            // names in the set.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetPricingRuleRef()
	 */
	@Override
	public void unsetPricingRuleRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any of the three names; with a LimitingRuleRef
            // followed by a PricingRuleRef, the LimitingRuleRef is removed.
            get_store().remove_element(PRICINGRULEREF_QNAME_SET, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getPriceGroups()
	 */
	@Override
	public PriceGroupsRelStructure getPriceGroups() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupsRelStructure target = null;
            // Returns the first priceGroups container as a live store element, or null when
            // absent.
            target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().find_element_user(PRICEGROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetPriceGroups()
	 */
	@Override
	public boolean isSetPriceGroups() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a priceGroups container exists, whatever it contains.
            return get_store().count_elements(PRICEGROUPS_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setPriceGroups(com.galtador.stif.netex.PriceGroupsRelStructure)
	 */
	@Override
	public void setPriceGroups(PriceGroupsRelStructure priceGroups) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupsRelStructure target = null;
            // Reuses the first container if present; only an absent one is created before the
            // copy.
            target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().find_element_user(PRICEGROUPS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().add_element_user(PRICEGROUPS_QNAME);
            }
            // Overwrites the whole container content with a copy of the argument, discarding the
            // groups held there before.
            target.set(priceGroups);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewPriceGroups()
	 */
	@Override
	public PriceGroupsRelStructure addNewPriceGroups() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupsRelStructure target = null;
            // Appends an empty container for the caller to fill, without checking for an existing
            // one.
            target = (com.galtador.stif.netex.PriceGroupsRelStructure)get_store().add_element_user(PRICEGROUPS_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetPriceGroups()
	 */
	@Override
	public void unsetPriceGroups() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priceGroups container together with its content.
            get_store().remove_element(PRICEGROUPS_QNAME, 0);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#getFareTables()
	 */
	@Override
	public FareTablesRelStructure getFareTables() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Returns the first fareTables container, or null when the child is absent.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(FARETABLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#isSetFareTables()
	 */
	@Override
	public boolean isSetFareTables() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a fareTables container exists, even if it holds no tables.
            return get_store().count_elements(FARETABLES_QNAME) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#setFareTables(com.galtador.stif.netex.FareTablesRelStructure)
	 */
	@Override
	public void setFareTables(FareTablesRelStructure fareTables) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Find-or-create keeps one fareTables container across repeated set calls.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(FARETABLES_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(FARETABLES_QNAME);
            }
            // Copies the argument's content into the stored container; the argument stays
            // detached.
            target.set(fareTables);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#addNewFareTables()
	 */
	@Override
	public FareTablesRelStructure addNewFareTables() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Appends another empty container; getFareTables still returns only the first one.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(FARETABLES_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectVersionStructure#unsetFareTables()
	 */
	@Override
	public void unsetFareTables() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fareTables container; any later container then becomes the one
            // getFareTables returns.
            get_store().remove_element(FARETABLES_QNAME, 0);
        }
	}

}
