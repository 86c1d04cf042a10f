/*
 * Wraps one NeTEx ActivatedEquipmentRef element and adds typed accessors to those inherited from
 * EquipmentRefDocumentImpl. Under the shared monitor, each accessor reads, replaces or appends
 * that child, which is an ActivatedEquipmentRefStructure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivatedEquipmentRefDocument;
import com.galtador.stif.netex.ActivatedEquipmentRefStructure;

/**
 * A document containing one ActivatedEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivatedEquipmentRefDocumentImpl extends EquipmentRefDocumentImpl implements ActivatedEquipmentRefDocument {
	private static final long serialVersionUID = 1L;

	public ActivatedEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this name; get and set work on the first child with it, and addNew
	 * adds a new one at the end.
	 */
	private static final javax.xml.namespace.QName ACTIVATEDEQUIPMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"ActivatedEquipmentRef");

	/**
	 * Gets the "ActivatedEquipmentRef" element
	 */
	@Override
	public ActivatedEquipmentRefStructure getActivatedEquipmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ActivatedEquipmentRefStructure target = null;
			target = (ActivatedEquipmentRefStructure) get_store().find_element_user(ACTIVATEDEQUIPMENTREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivatedEquipmentRef" element
	 */
	@Override
	public void setActivatedEquipmentRef(ActivatedEquipmentRefStructure activatedEquipmentRef) {
		synchronized (monitor()) {
			check_orphaned();
			ActivatedEquipmentRefStructure target = null;
			// When no ActivatedEquipmentRef child exists yet, one is appended first, so set works
			// on an empty document and does not add a second child when one is already there.
			target = (ActivatedEquipmentRefStructure) get_store().find_element_user(ACTIVATEDEQUIPMENTREF$0, 0);
			if (target == null) {
				target = (ActivatedEquipmentRefStructure) get_store().add_element_user(ACTIVATEDEQUIPMENTREF$0);
			}
			target.set(activatedEquipmentRef);
		}
	}

	/**
	 * Appends and returns a new empty "ActivatedEquipmentRef" element
	 */
	@Override
	public ActivatedEquipmentRefStructure addNewActivatedEquipmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ActivatedEquipmentRefStructure target = null;
			// Appends even when a child already exists, and the new child is unreachable through
			// get or set while an earlier one is present.
			target = (ActivatedEquipmentRefStructure) get_store().add_element_user(ACTIVATEDEQUIPMENTREF$0);
			return target;
		}
	}
}
