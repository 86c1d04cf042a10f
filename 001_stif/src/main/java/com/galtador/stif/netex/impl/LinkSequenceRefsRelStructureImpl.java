/*
 * Exposes a repeating child element as an array-style list whose members may appear under any
 * element name in LINKSEQUENCEREF_SET, and all of them are read back as LinkSequenceRefStructure.
 * Reads, counts, indexed replacement and removal match against the whole name set, while the add
 * and insert methods create elements under the LinkSequenceRef name alone. Each method locks the
 * store's monitor and checks that the object is still attached before touching the store. Indexed
 * reads and writes raise IndexOutOfBoundsException when no matching element exists at that
 * position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkSequenceRefs_RelStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class LinkSequenceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl
		implements com.galtador.stif.netex.LinkSequenceRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public LinkSequenceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LINKSEQUENCEREF$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");

	/**
	 * Lists the names that count as entries of this list; a document holding a RouteRef and a
	 * JourneyPatternRef therefore reports two entries.
	 */
	private static final org.apache.xmlbeans.QNameSet LINKSEQUENCEREF_SET = org.apache.xmlbeans
			.QNameSet.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
					new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
			});

	/**
	 * Gets array of all "LinkSequenceRef" elements
	 */
	@Override
	public com.galtador.stif.netex.LinkSequenceRefStructure[] getLinkSequenceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a new list and copies it into a new array, so
			// resizing the returned array does not change the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINKSEQUENCEREF_SET, targetList);
			com.galtador.stif.netex.LinkSequenceRefStructure[] result =
					new com.galtador.stif.netex.LinkSequenceRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LinkSequenceRef" element
	 */
	@Override
	public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinkSequenceRefStructure target = null;
			// The index counts only children that match the set: with three matches, i from 0 to 2
			// is valid, while i = 3 finds nothing and throws.
			target = (com.galtador.stif.netex.LinkSequenceRefStructure) get_store()
					.find_element_user(LINKSEQUENCEREF_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LinkSequenceRef" element
	 */
	@Override
	public int sizeOfLinkSequenceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under any of the set's names, so the size agrees with the length of
			// getLinkSequenceRefArray.
			return get_store().count_elements(LINKSEQUENCEREF_SET);
		}
	}

	/**
	 * Sets array of all "LinkSequenceRef" element
	 */
	@Override
	public void setLinkSequenceRefArray(
			com.galtador.stif.netex.LinkSequenceRefStructure[] linkSequenceRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the matched children follow the given array, and
			// LINKSEQUENCEREF$0 names any element it has to create.
			arraySetterHelper(linkSequenceRefArray, LINKSEQUENCEREF$0, LINKSEQUENCEREF_SET);
		}
	}

	/**
	 * Sets ith "LinkSequenceRef" element
	 */
	@Override
	public void setLinkSequenceRefArray(int i,
			com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinkSequenceRefStructure target = null;
			target = (com.galtador.stif.netex.LinkSequenceRefStructure) get_store()
					.find_element_user(LINKSEQUENCEREF_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at i with a copy of the argument; this never grows
			// the list.
			target.set(linkSequenceRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LinkSequenceRef" element
	 */
	@Override
	public com.galtador.stif.netex.LinkSequenceRefStructure insertNewLinkSequenceRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinkSequenceRefStructure target = null;
			// The new element is named LinkSequenceRef and placed at position i among the set's
			// matches, so matches from i onward move up by one.
			target = (com.galtador.stif.netex.LinkSequenceRefStructure) get_store()
					.insert_element_user(LINKSEQUENCEREF_SET, LINKSEQUENCEREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LinkSequenceRef" element
	 */
	@Override
	public com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinkSequenceRefStructure target = null;
			// Appends under the LinkSequenceRef name even when other set members are present, and
			// returns the new empty element for the caller to fill in.
			target = (com.galtador.stif.netex.LinkSequenceRefStructure) get_store()
					.add_element_user(LINKSEQUENCEREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "LinkSequenceRef" element
	 */
	@Override
	public void removeLinkSequenceRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Position i is counted among all set members, as in the getters.
			get_store().remove_element(LINKSEQUENCEREF_SET, i);
		}
	}
}
