/*
 * Binds a relation element that holds any number of ThirdPartyProductRef child elements in the
 * NeTEx namespace, on top of what OneToManyRelationshipStructureImpl supplies. Children are
 * addressed by position among their ThirdPartyProductRef siblings. Each accessor locks the store
 * monitor and checks for orphaning first. The children are ThirdPartyProductRefStructure objects,
 * whose attributes are set through their own accessors.
 */
package com.galtador.stif.netex.impl;

public class ThirdPartyProductRefsRelStructureImpl
		extends
		com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl
		implements
		com.galtador.stif.netex.ThirdPartyProductRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public ThirdPartyProductRefsRelStructureImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName THIRDPARTYPRODUCTREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "ThirdPartyProductRef");

	/**
	 * Gets array of all "ThirdPartyProductRef" elements
	 */
	public com.galtador.stif.netex.ThirdPartyProductRefStructure[] getThirdPartyProductRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the children in document order into a list, then copies them into an array
			// of exactly that size; with no children the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THIRDPARTYPRODUCTREF, targetList);
			com.galtador.stif.netex.ThirdPartyProductRefStructure[] result = new com.galtador.stif.netex.ThirdPartyProductRefStructure[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ThirdPartyProductRef" element
	 */
	public com.galtador.stif.netex.ThirdPartyProductRefStructure getThirdPartyProductRefArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ThirdPartyProductRefStructure target = null;
			target = (com.galtador.stif.netex.ThirdPartyProductRefStructure) get_store()
					.find_element_user(THIRDPARTYPRODUCTREF, i);
			// When the store finds no child at position i, for example when i equals
			// sizeOfThirdPartyProductRefArray, this method throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ThirdPartyProductRef" element
	 */
	public int sizeOfThirdPartyProductRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THIRDPARTYPRODUCTREF);
		}
	}

	/**
	 * Sets array of all "ThirdPartyProductRef" element
	 */
	public void setThirdPartyProductRefArray(
			com.galtador.stif.netex.ThirdPartyProductRefStructure[] thirdPartyProductRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children match the given array, replacing the whole set
			// of ThirdPartyProductRef elements rather than merging into it.
			arraySetterHelper(thirdPartyProductRefArray, THIRDPARTYPRODUCTREF);
		}
	}

	/**
	 * Sets ith "ThirdPartyProductRef" element
	 */
	public void setThirdPartyProductRefArray(
			int i,
			com.galtador.stif.netex.ThirdPartyProductRefStructure thirdPartyProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ThirdPartyProductRefStructure target = null;
			target = (com.galtador.stif.netex.ThirdPartyProductRefStructure) get_store()
					.find_element_user(THIRDPARTYPRODUCTREF, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing i-th child and never grows the list,
			// so adding a child takes insertNewThirdPartyProductRef or addNewThirdPartyProductRef.
			target.set(thirdPartyProductRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ThirdPartyProductRef" element
	 */
	public com.galtador.stif.netex.ThirdPartyProductRefStructure insertNewThirdPartyProductRef(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ThirdPartyProductRefStructure target = null;
			target = (com.galtador.stif.netex.ThirdPartyProductRefStructure) get_store()
					.insert_element_user(THIRDPARTYPRODUCTREF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ThirdPartyProductRef" element
	 */
	public com.galtador.stif.netex.ThirdPartyProductRefStructure addNewThirdPartyProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ThirdPartyProductRefStructure target = null;
			target = (com.galtador.stif.netex.ThirdPartyProductRefStructure) get_store()
					.add_element_user(THIRDPARTYPRODUCTREF);
			return target;
		}
	}

	/**
	 * Removes the ith "ThirdPartyProductRef" element
	 */
	public void removeThirdPartyProductRef(int i) {
		// Later children move down one position, so any index taken before this call is off by one
		// afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THIRDPARTYPRODUCTREF, i);
		}
	}
}
