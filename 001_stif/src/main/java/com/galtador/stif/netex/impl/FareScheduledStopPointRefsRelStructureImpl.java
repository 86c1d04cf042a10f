/*
 * Binds a relationship element that holds one FareScheduledStopPointRef child. Reading and writing
 * that child go through the XMLBeans store inherited from the one-to-many relationship base type.
 * Each accessor takes the object's monitor lock and calls check_orphaned. It then finds, creates
 * or appends the child by its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareScheduledStopPointRefStructure;
import com.galtador.stif.netex.FareScheduledStopPointRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareScheduledStopPointRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareScheduledStopPointRefsRelStructureImpl extends
OneToManyRelationshipStructureImpl implements
FareScheduledStopPointRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public FareScheduledStopPointRefsRelStructureImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors use to key their store lookups for the child
	 * element.
	 */
	private static final QName FARESCHEDULEDSTOPPOINTREF$0 = new QName(
			"http://www.netex.org.uk/netex", "FareScheduledStopPointRef");

	/**
	 * Gets the "FareScheduledStopPointRef" element
	 */
	@Override
	public FareScheduledStopPointRefStructure getFareScheduledStopPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			target = (FareScheduledStopPointRefStructure) this.get_store()
					.find_element_user(
							FareScheduledStopPointRefsRelStructureImpl.FARESCHEDULEDSTOPPOINTREF$0,
							0);
			// find_element_user gives null when there is no child at index 0, so an absent
			// reference reaches the caller as null rather than as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FareScheduledStopPointRef" element
	 */
	@Override
	public void setFareScheduledStopPointRef(
			final FareScheduledStopPointRefStructure fareScheduledStopPointRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			target = (FareScheduledStopPointRefStructure) this.get_store()
					.find_element_user(
							FareScheduledStopPointRefsRelStructureImpl.FARESCHEDULEDSTOPPOINTREF$0,
							0);
			// The first existing child is reused, and one is appended only when none exists.
			// Repeated calls therefore overwrite the same element instead of adding new ones.
			if (target == null) {
				target = (FareScheduledStopPointRefStructure) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointRefsRelStructureImpl.FARESCHEDULEDSTOPPOINTREF$0);
			}
			target.set(fareScheduledStopPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "FareScheduledStopPointRef" element
	 */
	@Override
	public FareScheduledStopPointRefStructure addNewFareScheduledStopPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			// Unlike set, this does not look for an existing child first. It always appends and
			// returns the new empty element for the caller to fill.
			target = (FareScheduledStopPointRefStructure) this.get_store()
					.add_element_user(
							FareScheduledStopPointRefsRelStructureImpl.FARESCHEDULEDSTOPPOINTREF$0);
			return target;
		}
	}
}
