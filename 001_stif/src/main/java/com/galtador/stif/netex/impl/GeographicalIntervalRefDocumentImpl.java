/*
 * Wraps a document whose root is one NeTEx GeographicalIntervalRef element and gives typed read,
 * replace and append access to it. Each accessor locks the store's monitor, rejects use of a
 * detached bean, and then finds the element by the GEOGRAPHICALINTERVALREF name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GeographicalIntervalRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeographicalIntervalRefDocumentImpl extends FareIntervalRefDocumentImpl implements com.galtador.stif.netex.GeographicalIntervalRefDocument {
	private static final long serialVersionUID = 1L;
	
	public GeographicalIntervalRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Gets the "GeographicalIntervalRef" element
	 */
	public com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
			// Index 0 selects the first matching child. The result is null when the document has
			// no such element yet, and the caller gets that null.
			target = (com.galtador.stif.netex.GeographicalIntervalRefStructure) get_store().find_element_user(GEOGRAPHICALINTERVALREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicalIntervalRef" element
	 */
	public void setGeographicalIntervalRef(com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
			target = (com.galtador.stif.netex.GeographicalIntervalRefStructure) get_store().find_element_user(GEOGRAPHICALINTERVALREF, 0);
			// The element is created only when absent, so repeated sets overwrite one element
			// instead of adding more. `set` then copies the argument's content into it.
			if (target == null) {
				target = (com.galtador.stif.netex.GeographicalIntervalRefStructure) get_store().add_element_user(GEOGRAPHICALINTERVALREF);
			}
			target.set(geographicalIntervalRef);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicalIntervalRef" element
	 */
	public com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
			// Appends without looking for an existing element, and returns the new empty child for
			// the caller to fill.
			target = (com.galtador.stif.netex.GeographicalIntervalRefStructure) get_store().add_element_user(GEOGRAPHICALINTERVALREF);
			return target;
		}
	}
	
	/**
	 * Namespaced name used by every lookup and insert above.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef");
}
