/*
 * Exposes three optional children of a network element (an organisation reference, a
 * groups-of-lines container and a tariff-zones container) through get, isSet, set, addNew and
 * unset methods over the XMLBeans store inherited from the groups-of-lines base class. Every
 * method locks the object's monitor and checks that the object is still attached to its store
 * before touching children, so each call is atomic for threads sharing the document. Getters
 * return the first matching child or null. Setters reuse that child or create one, then copy the
 * given value into it. The organisation reference is looked up under three element names but is
 * created under only one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure;
import com.galtador.stif.netex.NetworkVersionStructure;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.TariffZoneRefsRelStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * Java class for NetworkVersionStructure complex type.
 * 
 */
public class NetworkVersionStructureImpl extends GroupOfLinesVersionStructureImpl implements NetworkVersionStructure {
	private static final long serialVersionUID = 1L;

	public NetworkVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used whenever a new organisation reference child is created; lookups, counts
	 * and removals use the wider name set below instead.
	 */
	private static final javax.xml.namespace.QName TRANSPORTORGANISATIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"TransportOrganisationRef");
	/**
	 * Any of these three names counts as the organisation reference, so an OperatorRef or
	 * AuthorityRef child is found, counted and removed by the same methods as a
	 * TransportOrganisationRef.
	 */
	private static final QNameSet TRANSPORTORGANISATIONREF_SET = QNameSet.forArray(
			new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef") });
	private static final javax.xml.namespace.QName GROUPSOFLINES$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfLines");
	private static final javax.xml.namespace.QName TARIFFZONES$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");

	/**
	 * Gets the "TransportOrganisationRef" element
	 */
	@Override
	public OrganisationRefStructure getTransportOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationRefStructure target = null;
			// Index 0 picks the first child whose name is in the set, whichever of the three names
			// it carries.
			target = (OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportOrganisationRef" element
	 */
	@Override
	public boolean isSetTransportOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all three names, so this is also true when only an OperatorRef
			// or AuthorityRef is present.
			return get_store().count_elements(TRANSPORTORGANISATIONREF_SET) != 0;
		}
	}

	/**
	 * Sets the "TransportOrganisationRef" element
	 */
	@Override
	public void setTransportOrganisationRef(OrganisationRefStructure transportOrganisationRef) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationRefStructure target = null;
			// Reuses an existing child of any of the three names; for example, an existing
			// OperatorRef is overwritten in place rather than gaining a TransportOrganisationRef
			// sibling.
			target = (OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF_SET, 0);
			if (target == null) {
				// A child is created only when none of the three names is present, and it is
				// always named TransportOrganisationRef.
				target = (OrganisationRefStructure) get_store().add_element_user(TRANSPORTORGANISATIONREF$0);
			}
			// Copies the argument's content into the stored child instead of storing the argument
			// object, so later changes to the argument do not reach this document.
			target.set(transportOrganisationRef);
		}
	}

	/**
	 * Appends and returns a new empty "TransportOrganisationRef" element
	 */
	@Override
	public OrganisationRefStructure addNewTransportOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationRefStructure target = null;
			// Appends without looking for an existing child, so calling this when one is already
			// present leaves two organisation references.
			target = (OrganisationRefStructure) get_store().add_element_user(TRANSPORTORGANISATIONREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "TransportOrganisationRef" element
	 */
	@Override
	public void unsetTransportOrganisationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching any of the three names; any further matches
			// stay in place.
			get_store().remove_element(TRANSPORTORGANISATIONREF_SET, 0);
		}
	}

	/**
	 * Gets the "groupsOfLines" element
	 */
	@Override
	public GroupsOfLinesInFrameRelStructure getGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			GroupsOfLinesInFrameRelStructure target = null;
			target = (GroupsOfLinesInFrameRelStructure) get_store().find_element_user(GROUPSOFLINES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "groupsOfLines" element
	 */
	@Override
	public boolean isSetGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts by the single groupsOfLines name, so the result is true for one or more such
			// children.
			return get_store().count_elements(GROUPSOFLINES$2) != 0;
		}
	}

	/**
	 * Sets the "groupsOfLines" element
	 */
	@Override
	public void setGroupsOfLines(GroupsOfLinesInFrameRelStructure groupsOfLines) {
		synchronized (monitor()) {
			check_orphaned();
			GroupsOfLinesInFrameRelStructure target = null;
			// Same find-or-create pattern as the organisation reference, but matched by one
			// element name only.
			target = (GroupsOfLinesInFrameRelStructure) get_store().find_element_user(GROUPSOFLINES$2, 0);
			if (target == null) {
				target = (GroupsOfLinesInFrameRelStructure) get_store().add_element_user(GROUPSOFLINES$2);
			}
			// The given structure is copied into the stored child, replacing whatever content it
			// held.
			target.set(groupsOfLines);
		}
	}

	/**
	 * Appends and returns a new empty "groupsOfLines" element
	 */
	@Override
	public GroupsOfLinesInFrameRelStructure addNewGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			GroupsOfLinesInFrameRelStructure target = null;
			target = (GroupsOfLinesInFrameRelStructure) get_store().add_element_user(GROUPSOFLINES$2);
			return target;
		}
	}

	/**
	 * Unsets the "groupsOfLines" element
	 */
	@Override
	public void unsetGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the groupsOfLines child at index 0.
			get_store().remove_element(GROUPSOFLINES$2, 0);
		}
	}

	/**
	 * Gets the "tariffZones" element
	 */
	@Override
	public TariffZoneRefsRelStructure getTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			TariffZoneRefsRelStructure target = null;
			target = (TariffZoneRefsRelStructure) get_store().find_element_user(TARIFFZONES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tariffZones" element
	 */
	@Override
	public boolean isSetTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARIFFZONES$4) != 0;
		}
	}

	/**
	 * Sets the "tariffZones" element
	 */
	@Override
	public void setTariffZones(TariffZoneRefsRelStructure tariffZones) {
		synchronized (monitor()) {
			check_orphaned();
			TariffZoneRefsRelStructure target = null;
			// Looking up the existing child first means repeated calls keep a single tariffZones
			// element instead of appending new ones.
			target = (TariffZoneRefsRelStructure) get_store().find_element_user(TARIFFZONES$4, 0);
			if (target == null) {
				target = (TariffZoneRefsRelStructure) get_store().add_element_user(TARIFFZONES$4);
			}
			target.set(tariffZones);
		}
	}

	/**
	 * Appends and returns a new empty "tariffZones" element
	 */
	@Override
	public TariffZoneRefsRelStructure addNewTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			TariffZoneRefsRelStructure target = null;
			// Appends a new empty tariffZones child even if one exists; the returned object is
			// live in the document and can be filled in directly.
			target = (TariffZoneRefsRelStructure) get_store().add_element_user(TARIFFZONES$4);
			return target;
		}
	}

	/**
	 * Unsets the "tariffZones" element
	 */
	@Override
	public void unsetTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARIFFZONES$4, 0);
		}
	}
}
