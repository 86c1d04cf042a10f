/*
 * Binds a frame container that holds two repeating child lists in one XMLBeans store:
 * ScheduledStopPoint elements and FareScheduledStopPoint elements, each under its own qualified
 * name. Both lists get the same operations: read all as an array, read or replace by position,
 * insert or remove by position, count, append, and replace the whole list. Positions are counted
 * per name, so index 0 of one list has no bearing on index 0 of the other. Every method holds the
 * object's monitor lock and calls check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareScheduledStopPointDocument;
import com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure;
import com.galtador.stif.netex.ScheduledStopPointDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareScheduledStopPointsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareScheduledStopPointsInFrameRelStructureImpl extends
FrameContainmentStructureImpl implements
FareScheduledStopPointsInFrameRelStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the frame containment base class, which supplies get_store and
	 * arraySetterHelper.
	 */
	public FareScheduledStopPointsInFrameRelStructureImpl(
			final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key the two child lists. Every store call below uses exactly one of
	 * them.
	 */
	private static final QName SCHEDULEDSTOPPOINT$0 = new QName(
			"http://www.netex.org.uk/netex", "ScheduledStopPoint");
	private static final QName FARESCHEDULEDSTOPPOINT$2 = new QName(
			"http://www.netex.org.uk/netex", "FareScheduledStopPoint");

	/**
	 * Gets array of all "ScheduledStopPoint" elements
	 */
	@Override
	public ScheduledStopPointDocument.ScheduledStopPoint[] getScheduledStopPointArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The store fills a raw list with every ScheduledStopPoint child, which is then copied
			// into a typed array sized to the exact count. With no children, the result is a
			// zero-length array rather than null.
			final List targetList = new ArrayList();
			this.get_store()
			.find_all_element_users(
					FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0,
					targetList);
			final ScheduledStopPointDocument.ScheduledStopPoint[] result = new ScheduledStopPointDocument.ScheduledStopPoint[targetList
			                                                                                        		.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ScheduledStopPoint" element
	 */
	@Override
	public ScheduledStopPointDocument.ScheduledStopPoint getScheduledStopPointArray(
			final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScheduledStopPointDocument.ScheduledStopPoint target = null;
			target = (ScheduledStopPointDocument.ScheduledStopPoint) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0,
							i);
			// Indexed reads treat a missing position as an error. When the store finds no child at
			// index i (for example, i = 3 in a list of three), the null becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ScheduledStopPoint" element
	 */
	@Override
	public int sizeOfScheduledStopPointArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts only ScheduledStopPoint children. FareScheduledStopPoint children are not
			// included.
			return this.get_store()
					.count_elements(
							FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0);
		}
	}

	/**
	 * Sets array of all "ScheduledStopPoint" element
	 */
	@Override
	public void setScheduledStopPointArray(
			final ScheduledStopPointDocument.ScheduledStopPoint[] scheduledStopPointArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Whole-list replacement is delegated to the inherited arraySetterHelper. It is keyed
			// on the ScheduledStopPoint name only.
			this.arraySetterHelper(
					scheduledStopPointArray,
					FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0);
		}
	}

	/**
	 * Sets ith "ScheduledStopPoint" element
	 */
	@Override
	public void setScheduledStopPointArray(
			final int i,
			final ScheduledStopPointDocument.ScheduledStopPoint scheduledStopPoint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScheduledStopPointDocument.ScheduledStopPoint target = null;
			target = (ScheduledStopPointDocument.ScheduledStopPoint) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0,
							i);
			// Replacing by index needs an existing child at i, so this never grows the list. Use
			// insertNew or addNew to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scheduledStopPoint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ScheduledStopPoint" element
	 */
	@Override
	public ScheduledStopPointDocument.ScheduledStopPoint insertNewScheduledStopPoint(
			final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScheduledStopPointDocument.ScheduledStopPoint target = null;
			// Places a new empty child at position i and shifts later children up by one. For
			// example, inserting at 1 in [a, b] gives [a, new, b].
			target = (ScheduledStopPointDocument.ScheduledStopPoint) this
					.get_store()
					.insert_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ScheduledStopPoint" element
	 */
	@Override
	public ScheduledStopPointDocument.ScheduledStopPoint addNewScheduledStopPoint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScheduledStopPointDocument.ScheduledStopPoint target = null;
			// Appends a new empty child after the last ScheduledStopPoint and returns it for the
			// caller to fill.
			target = (ScheduledStopPointDocument.ScheduledStopPoint) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ScheduledStopPoint" element
	 */
	@Override
	public void removeScheduledStopPoint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the child at index i, and later children move down one place. For example,
			// removing index 0 of [a, b, c] leaves [b, c].
			this.get_store()
			.remove_element(
					FareScheduledStopPointsInFrameRelStructureImpl.SCHEDULEDSTOPPOINT$0,
					i);
		}
	}

	/**
	 * Gets array of all "FareScheduledStopPoint" elements
	 */
	@Override
	public FareScheduledStopPointDocument.FareScheduledStopPoint[] getFareScheduledStopPointArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Same array-building steps as the ScheduledStopPoint version, but collected under the
			// FareScheduledStopPoint name.
			final List targetList = new ArrayList();
			this.get_store()
			.find_all_element_users(
					FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2,
					targetList);
			final FareScheduledStopPointDocument.FareScheduledStopPoint[] result = new FareScheduledStopPointDocument.FareScheduledStopPoint[targetList
			                                                                                        		.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FareScheduledStopPoint" element
	 */
	@Override
	public FareScheduledStopPointDocument.FareScheduledStopPoint getFareScheduledStopPointArray(
			final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			target = (FareScheduledStopPointDocument.FareScheduledStopPoint) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2,
							i);
			// A missing FareScheduledStopPoint at index i throws IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FareScheduledStopPoint" element
	 */
	@Override
	public int sizeOfFareScheduledStopPointArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts only FareScheduledStopPoint children, so the result can differ from
			// sizeOfScheduledStopPointArray.
			return this
					.get_store()
					.count_elements(
							FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2);
		}
	}

	/**
	 * Sets array of all "FareScheduledStopPoint" element
	 */
	@Override
	public void setFareScheduledStopPointArray(
			final FareScheduledStopPointDocument.FareScheduledStopPoint[] fareScheduledStopPointArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Delegates to arraySetterHelper, keyed on the FareScheduledStopPoint name.
			this.arraySetterHelper(
					fareScheduledStopPointArray,
					FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2);
		}
	}

	/**
	 * Sets ith "FareScheduledStopPoint" element
	 */
	@Override
	public void setFareScheduledStopPointArray(
			final int i,
			final FareScheduledStopPointDocument.FareScheduledStopPoint fareScheduledStopPoint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			target = (FareScheduledStopPointDocument.FareScheduledStopPoint) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2,
							i);
			// Replacing by index requires an existing child. An index at or beyond the current
			// count throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fareScheduledStopPoint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FareScheduledStopPoint" element
	 */
	@Override
	public FareScheduledStopPointDocument.FareScheduledStopPoint insertNewFareScheduledStopPoint(
			final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			// Inserts a new empty FareScheduledStopPoint at position i, shifting the children from
			// i onward.
			target = (FareScheduledStopPointDocument.FareScheduledStopPoint) this
					.get_store()
					.insert_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FareScheduledStopPoint" element
	 */
	@Override
	public FareScheduledStopPointDocument.FareScheduledStopPoint addNewFareScheduledStopPoint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			// Appends a new empty FareScheduledStopPoint after the existing ones.
			target = (FareScheduledStopPointDocument.FareScheduledStopPoint) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "FareScheduledStopPoint" element
	 */
	@Override
	public void removeFareScheduledStopPoint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the FareScheduledStopPoint at index i; later ones move down by one.
			this.get_store()
			.remove_element(
					FareScheduledStopPointsInFrameRelStructureImpl.FARESCHEDULEDSTOPPOINT$2,
					i);
		}
	}
}
