/*
 * Manages a list of fare product reference children inside a one-to-many relationship node, with
 * read, count, replace, insert, append and remove operations on the XMLBeans store. Reads, counts,
 * indexed replacement, insertion and removal match children against a set of eight reference
 * names, so indexes count every matching child whichever listed name it uses. Children created by
 * insert or append take the FareProductRef name. Each method locks the store monitor and checks
 * attachment before it works on the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareProductRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements
FareProductRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public FareProductRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FAREPRODUCTREF_QNAME = new QName("http://www.netex.org.uk/netex", "FareProductRef");
	/**
	 * Example: with children FareProductRef, PreassignedFareProductRef and FareProductRef, the
	 * size is 3 and index 1 returns the PreassignedFareProductRef.
	 */
	private static final QNameSet FAREPRODUCTREF_QNAME_SET = QNameSet.forArray(new QName[] { new QName(
			"http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
			new QName("http://www.netex.org.uk/netex", "FareProductRef"),
			new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
			new QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
			new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
			new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
			new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
			new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef") });

	/**
	 * Gets array of all "FareProductRef" elements
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure[] getFareProductRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matching children are gathered into the list and copied into a new array, so later
			// inserts or removals do not change the returned array, though its entries are still
			// the child objects in the document.
			get_store().find_all_element_users(FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET, targetList);
			final com.galtador.stif.netex.FareProductRefStructure[] result = new com.galtador.stif.netex.FareProductRefStructure[targetList
			                                                                                                     .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure getFareProductRefArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().find_element_user(
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET, i);
			// No matching child at position i is reported as IndexOutOfBoundsException rather than
			// null, unlike the single-root getter in the document class.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FareProductRef" element
	 */
	@Override
	public int sizeOfFareProductRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "FareProductRef" element
	 */
	@Override
	public void setFareProductRefArray(final com.galtador.stif.netex.FareProductRefStructure[] fareProductRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The name set decides which existing children the helper may replace; the plain name
			// is used for any child it has to create.
			arraySetterHelper(fareProductRefArray, FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME,
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET);
		}
	}

	/**
	 * Sets ith "FareProductRef" element
	 */
	@Override
	public void setFareProductRefArray(final int i, final com.galtador.stif.netex.FareProductRefStructure fareProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().find_element_user(
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET, i);
			// Unlike the single-root setter in the document class, this never creates a child; it
			// only overwrites the content of one that already exists.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fareProductRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure insertNewFareProductRef(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Position i counts only matching children, so inserting at 1 among FareProductRef and
			// SupplementProductRef places the new element between them, and it is named
			// FareProductRef whatever its neighbours are called.
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().insert_element_user(
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET,
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Adds a new FareProductRef child even when others already exist, raising
			// sizeOfFareProductRefArray by one.
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().add_element_user(
					FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FareProductRef" element
	 */
	@Override
	public void removeFareProductRef(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index is counted over all the names in the set, just as in the indexed getter.
			get_store().remove_element(FareProductRefsRelStructureImpl.FAREPRODUCTREF_QNAME_SET, i);
		}
	}
}
