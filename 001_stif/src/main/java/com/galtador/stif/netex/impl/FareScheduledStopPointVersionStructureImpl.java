/*
 * Binds the fare variant of a scheduled stop point, adding five optional single-valued children to
 * the inherited scheduled stop point content. Each child has the same five accessors: get returns
 * the first match or null, isSet tests whether the match count is non-zero, set overwrites the
 * first match or creates one, addNew appends, and unset removes the first match. Every accessor
 * holds the object's monitor lock and calls check_orphaned before it touches the XMLBeans store.
 * All store calls are keyed by the QName constants declared below.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BorderPointRefStructure;
import com.galtador.stif.netex.FareScheduledStopPointRefStructure;
import com.galtador.stif.netex.FareScheduledStopPointVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.SiteFacilitySetDocument;
import com.galtador.stif.netex.SiteFacilitySetRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareScheduledStopPointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareScheduledStopPointVersionStructureImpl extends
ScheduledStopPointVersionStructureImpl implements
FareScheduledStopPointVersionStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the inheritance chain. The store that the accessors use is reached
	 * through the inherited get_store, not built here.
	 */
	public FareScheduledStopPointVersionStructureImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the NeTEx namespace, one per child element. Each group of five accessors
	 * below keys every store call on one of them.
	 */
	private static final QName SITEFACILITYSETREF$0 = new QName(
			"http://www.netex.org.uk/netex", "SiteFacilitySetRef");
	private static final QName SITEFACILITYSET$2 = new QName(
			"http://www.netex.org.uk/netex", "SiteFacilitySet");
	private static final QName NAMEONROUTING$4 = new QName(
			"http://www.netex.org.uk/netex", "NameOnRouting");
	/**
	 * AccountingStopPointRef is stored with FareScheduledStopPointRefStructure, the same type the
	 * refs relationship structure uses for its child.
	 */
	private static final QName ACCOUNTINGSTOPPOINTREF$6 = new QName(
			"http://www.netex.org.uk/netex", "AccountingStopPointRef");
	private static final QName BORDERPOINTREF$8 = new QName(
			"http://www.netex.org.uk/netex", "BorderPointRef");

	/**
	 * Gets the "SiteFacilitySetRef" element
	 */
	@Override
	public SiteFacilitySetRefStructure getSiteFacilitySetRef() {
		// The monitor lock is taken before any store access, so concurrent calls on the same
		// document are serialized. check_orphaned stops the call if this object has been detached
		// from its document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetRefStructure target = null;
			target = (SiteFacilitySetRefStructure) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0,
							0);
			// Index 0 asks for the first matching child. When there is none, the store answers
			// null and that null is returned unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SiteFacilitySetRef" element
	 */
	@Override
	public boolean isSetSiteFacilitySetRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence comes from the child count, not from get. It is true for one or more
			// matching children and false for zero.
			return this.get_store().count_elements(
					FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0) != 0;
		}
	}

	/**
	 * Sets the "SiteFacilitySetRef" element
	 */
	@Override
	public void setSiteFacilitySetRef(
			final SiteFacilitySetRefStructure siteFacilitySetRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetRefStructure target = null;
			target = (SiteFacilitySetRefStructure) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0,
							0);
			// Create on demand: an existing first child is reused, and a new one is appended only
			// when none is present. Calling set twice leaves one element holding the second value.
			if (target == null) {
				target = (SiteFacilitySetRefStructure) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// object itself is not attached to this document.
			target.set(siteFacilitySetRef);
		}
	}

	/**
	 * Appends and returns a new empty "SiteFacilitySetRef" element
	 */
	@Override
	public SiteFacilitySetRefStructure addNewSiteFacilitySetRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetRefStructure target = null;
			// Unlike set, this appends without checking for an existing child. It returns the new
			// empty element so the caller can populate it.
			target = (SiteFacilitySetRefStructure) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "SiteFacilitySetRef" element
	 */
	@Override
	public void unsetSiteFacilitySetRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the child at index 0, the same child that get and set operate on.
			this.get_store()
			.remove_element(
					FareScheduledStopPointVersionStructureImpl.SITEFACILITYSETREF$0,
					0);
		}
	}

	/**
	 * Gets the "SiteFacilitySet" element
	 */
	@Override
	public SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySet() {
		// This child holds the SiteFacilitySet element type itself, found under its own QName.
		// SiteFacilitySetRef, by contrast, holds only a reference structure.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetDocument.SiteFacilitySet target = null;
			target = (SiteFacilitySetDocument.SiteFacilitySet) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SiteFacilitySet" element
	 */
	@Override
	public boolean isSetSiteFacilitySet() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The count includes only SiteFacilitySet children. A SiteFacilitySetRef child does
			// not make this true, because the two are keyed on different names.
			return this.get_store().count_elements(
					FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2) != 0;
		}
	}

	/**
	 * Sets the "SiteFacilitySet" element
	 */
	@Override
	public void setSiteFacilitySet(
			final SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetDocument.SiteFacilitySet target = null;
			target = (SiteFacilitySetDocument.SiteFacilitySet) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2,
							0);
			// Same create-on-demand rule as the reference setter: reuse the first SiteFacilitySet
			// child, or append one when the count is zero.
			if (target == null) {
				target = (SiteFacilitySetDocument.SiteFacilitySet) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2);
			}
			target.set(siteFacilitySet);
		}
	}

	/**
	 * Appends and returns a new empty "SiteFacilitySet" element
	 */
	@Override
	public SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SiteFacilitySetDocument.SiteFacilitySet target = null;
			target = (SiteFacilitySetDocument.SiteFacilitySet) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2);
			return target;
		}
	}

	/**
	 * Unsets the "SiteFacilitySet" element
	 */
	@Override
	public void unsetSiteFacilitySet() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first inline SiteFacilitySet and leaves any SiteFacilitySetRef child in
			// place.
			this.get_store()
			.remove_element(
					FareScheduledStopPointVersionStructureImpl.SITEFACILITYSET$2,
					0);
		}
	}

	/**
	 * Gets the "NameOnRouting" element
	 */
	@Override
	public MultilingualString getNameOnRouting() {
		// Returns the first NameOnRouting child as a MultilingualString, or null when the element
		// is not present.
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameOnRouting" element
	 */
	@Override
	public boolean isSetNameOnRouting() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Zero matching children means not set. The stored name's own content, even if empty,
			// does not affect the result.
			return this.get_store().count_elements(
					FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4) != 0;
		}
	}

	/**
	 * Sets the "NameOnRouting" element
	 */
	@Override
	public void setNameOnRouting(final MultilingualString nameOnRouting) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4,
							0);
			// Appends a NameOnRouting child only when none exists, so the following set always has
			// a target to copy into.
			if (target == null) {
				target = (MultilingualString) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4);
			}
			target.set(nameOnRouting);
		}
	}

	/**
	 * Appends and returns a new empty "NameOnRouting" element
	 */
	@Override
	public MultilingualString addNewNameOnRouting() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Appends a new empty MultilingualString child without checking for an existing one.
			target = (MultilingualString) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4);
			return target;
		}
	}

	/**
	 * Unsets the "NameOnRouting" element
	 */
	@Override
	public void unsetNameOnRouting() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first NameOnRouting child at index 0.
			this.get_store()
			.remove_element(
					FareScheduledStopPointVersionStructureImpl.NAMEONROUTING$4,
					0);
		}
	}

	/**
	 * Gets the "AccountingStopPointRef" element
	 */
	@Override
	public FareScheduledStopPointRefStructure getAccountingStopPointRef() {
		// Looks up the AccountingStopPointRef child at index 0 and returns null when it is absent.
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			target = (FareScheduledStopPointRefStructure) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccountingStopPointRef" element
	 */
	@Override
	public boolean isSetAccountingStopPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Tests whether the AccountingStopPointRef count is non-zero, without fetching the
			// element.
			return this.get_store()
					.count_elements(
							FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6) != 0;
		}
	}

	/**
	 * Sets the "AccountingStopPointRef" element
	 */
	@Override
	public void setAccountingStopPointRef(
			final FareScheduledStopPointRefStructure accountingStopPointRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			target = (FareScheduledStopPointRefStructure) this
					.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6,
							0);
			// Reuses the first AccountingStopPointRef or appends one, then overwrites it with the
			// argument's content.
			if (target == null) {
				target = (FareScheduledStopPointRefStructure) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6);
			}
			target.set(accountingStopPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "AccountingStopPointRef" element
	 */
	@Override
	public FareScheduledStopPointRefStructure addNewAccountingStopPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareScheduledStopPointRefStructure target = null;
			// Appends an empty AccountingStopPointRef and returns it for the caller to fill.
			target = (FareScheduledStopPointRefStructure) this
					.get_store()
					.add_element_user(
							FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "AccountingStopPointRef" element
	 */
	@Override
	public void unsetAccountingStopPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first AccountingStopPointRef child.
			this.get_store()
			.remove_element(
					FareScheduledStopPointVersionStructureImpl.ACCOUNTINGSTOPPOINTREF$6,
					0);
		}
	}

	/**
	 * Gets the "BorderPointRef" element
	 */
	@Override
	public BorderPointRefStructure getBorderPointRef() {
		// Looks up the BorderPointRef child at index 0 and returns null when it is absent.
		synchronized (this.monitor()) {
			this.check_orphaned();
			BorderPointRefStructure target = null;
			target = (BorderPointRefStructure) this.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BorderPointRef" element
	 */
	@Override
	public boolean isSetBorderPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence test for BorderPointRef, based on the child count being non-zero.
			return this.get_store().count_elements(
					FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8) != 0;
		}
	}

	/**
	 * Sets the "BorderPointRef" element
	 */
	@Override
	public void setBorderPointRef(final BorderPointRefStructure borderPointRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BorderPointRefStructure target = null;
			target = (BorderPointRefStructure) this.get_store()
					.find_element_user(
							FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8,
							0);
			// Appends a BorderPointRef only when none exists, then copies the argument's content
			// into it at the next step.
			if (target == null) {
				target = (BorderPointRefStructure) this
						.get_store()
						.add_element_user(
								FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8);
			}
			target.set(borderPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "BorderPointRef" element
	 */
	@Override
	public BorderPointRefStructure addNewBorderPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BorderPointRefStructure target = null;
			// Always appends a new empty BorderPointRef, whether or not one is already present.
			target = (BorderPointRefStructure) this.get_store()
					.add_element_user(
							FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8);
			return target;
		}
	}

	/**
	 * Unsets the "BorderPointRef" element
	 */
	@Override
	public void unsetBorderPointRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first BorderPointRef child at index 0.
			this.get_store()
			.remove_element(
					FareScheduledStopPointVersionStructureImpl.BORDERPOINTREF$8,
					0);
		}
	}
}
