/*
 * Wraps a document whose single root is a ParkingAreaRef element in the NeTEx namespace, giving
 * read, replace and append access to it through the inherited XMLBeans store. Every accessor first
 * takes the store's monitor lock and checks the object is still attached, so calls from several
 * threads see a consistent tree.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParkingAreaRef(@http://www.netex.org.uk/netex)
 * element.
 */
public class ParkingAreaRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl
implements com.galtador.stif.netex.ParkingAreaRefDocument {
	private static final long serialVersionUID = 1L;

	public ParkingAreaRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PARKINGAREAREF$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "ParkingAreaRef");

	/**
	 * Gets the "ParkingAreaRef" element
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.find_element_user(PARKINGAREAREF$0, 0);
			// find_element_user yields null when no ParkingAreaRef exists at index 0, so an empty
			// document returns null rather than throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParkingAreaRef" element
	 */
	public void setParkingAreaRef(com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.find_element_user(PARKINGAREAREF$0, 0);
			// Only creates the element when absent, so repeated sets overwrite the one root value
			// instead of adding a second.
			if (target == null) {
				target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
						.add_element_user(PARKINGAREAREF$0);
			}
			target.set(parkingAreaRef);
		}
	}

	/**
	 * Appends and returns a new empty "ParkingAreaRef" element
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.add_element_user(PARKINGAREAREF$0);
			return target;
		}
	}
}
