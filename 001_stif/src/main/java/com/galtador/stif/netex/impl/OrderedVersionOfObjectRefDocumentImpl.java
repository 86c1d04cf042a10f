/*
 * Exposes the OrderedVersionOfObjectRef slot of a NeTEx document, which can be filled by the base
 * element or by any of the more specific reference elements listed in a name set. The getter and
 * the lookup step of the setter match against the whole set, but new children are always created
 * under the base name. So the getter can return, for example, a PointInSequenceRef element typed
 * as the shared structure. Each method holds the store monitor and calls check_orphaned first, so
 * a detached object fails before the store is touched.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrderedVersionOfObjectRefDocument;
import com.galtador.stif.netex.OrderedVersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderedVersionOfObjectRefDocumentImpl extends XmlComplexContentImpl implements OrderedVersionOfObjectRefDocument {
	private static final long serialVersionUID = 1L;
	
	public OrderedVersionOfObjectRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Base name used only when a child has to be created; lookups go through the name set below
	 * instead.
	 */
	private static final QName ORDEREDVERSIONOFOBJECTREF_QNAME = new QName("http://www.netex.org.uk/netex", "OrderedVersionOfObjectRef");
	/**
	 * Names accepted in place of OrderedVersionOfObjectRef. find_element_user with this set
	 * returns the first child whose name matches any entry, so adding a name here widens what the
	 * getter and setter pick up. Every listed element must have a type castable to
	 * OrderedVersionOfObjectRefStructure, or the casts below throw ClassCastException.
	 */
	private static final QNameSet ORDEREDVERSIONOFOBJECTREF_QNAMESET = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "OrderedVersionOfObjectRef"),
		new QName("http://www.netex.org.uk/netex", "PathLinkInSequenceRef"),
		new QName("http://www.netex.org.uk/netex", "TrainStopAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "PointInSequenceRef"),
		new QName("http://www.netex.org.uk/netex", "DayTypeAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "PathAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "ServiceLinkInSequenceRef"),
		new QName("http://www.netex.org.uk/netex", "CheckConstraintDelayRef"),
		new QName("http://www.netex.org.uk/netex", "StopAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef"),
		new QName("http://www.netex.org.uk/netex", "FarePointInPatternRef"),
		new QName("http://www.netex.org.uk/netex", "OvertakingPossibilityRef"),
		new QName("http://www.netex.org.uk/netex", "VehicleTypeAtPointRef"),
		new QName("http://www.netex.org.uk/netex", "ServiceExclusionRef"),
		new QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestrictionRef"),
		new QName("http://www.netex.org.uk/netex", "DisplayAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "SalesPackageSubstitutionRef"),
		new QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssigmentRef"),
		new QName("http://www.netex.org.uk/netex", "AssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef"),
		new QName("http://www.netex.org.uk/netex", "TransferRestrictionRef"),
		new QName("http://www.netex.org.uk/netex", "PointOnRouteRef"),
		new QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPatternRef"),
		new QName("http://www.netex.org.uk/netex", "CheckConstraintRef"),
		new QName("http://www.netex.org.uk/netex", "JourneyAccountingRef"),
		new QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "LayerRef"),
		new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "NetworkRestrictionRef"),
		new QName("http://www.netex.org.uk/netex", "PlaceInSequenceRef"),
		new QName("http://www.netex.org.uk/netex", "LinkInSequenceRef"),
		new QName("http://www.netex.org.uk/netex", "ActivationAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "RestrictedManoeuvreRef"),
		new QName("http://www.netex.org.uk/netex", "CheckConstraintThroughputRef"),
		new QName("http://www.netex.org.uk/netex", "LinkInJourneyPatternRef"),
		new QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef"),
		new QName("http://www.netex.org.uk/netex", "FlexibleServiceAssignmentRef"),
		new QName("http://www.netex.org.uk/netex", "MeetingRestrictionRef") } );

	@Override
	public OrderedVersionOfObjectRefStructure getOrderedVersionOfObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			OrderedVersionOfObjectRefStructure target = null;
			// Index 0 picks the first child in document order whose name is anywhere in the set,
			// and null comes back when none of those names is present.
			target = (OrderedVersionOfObjectRefStructure) get_store().find_element_user(ORDEREDVERSIONOFOBJECTREF_QNAMESET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrderedVersionOfObjectRef(OrderedVersionOfObjectRefStructure orderedVersionOfObjectRef) {
		synchronized (monitor()) {
			check_orphaned();
			OrderedVersionOfObjectRefStructure target = null;
			target = (OrderedVersionOfObjectRefStructure) get_store().find_element_user(ORDEREDVERSIONOFOBJECTREF_QNAMESET, 0);
			if (target == null) {
				// Reached only when no child from the set exists, and the new child always gets
				// the base name, never one of the more specific reference names.
				target = (OrderedVersionOfObjectRefStructure) get_store().add_element_user(ORDEREDVERSIONOFOBJECTREF_QNAME);
			}
			// If a TrainStopAssignmentRef was found above, its content is replaced in place and it
			// keeps the name TrainStopAssignmentRef.
			target.set(orderedVersionOfObjectRef);
		}
	}

	@Override
	public OrderedVersionOfObjectRefStructure addNewOrderedVersionOfObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			OrderedVersionOfObjectRefStructure target = null;
			// Appends without searching, so calling this when a matching child already exists
			// leaves two, and the getter and setter keep working on the first one in document
			// order.
			target = (OrderedVersionOfObjectRefStructure) get_store().add_element_user(ORDEREDVERSIONOFOBJECTREF_QNAME);
			return target;
		}
	}

}
