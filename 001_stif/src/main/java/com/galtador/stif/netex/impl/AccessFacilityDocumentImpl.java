/*
 * Wraps a document whose content is a single NeTEx AccessFacility element holding an enumeration
 * value. Under the store's monitor, the getters read the first such element and either resolve its
 * text to an enumeration constant or return the typed node, giving null when the element is
 * absent. The setters reuse that element, or create it, before writing.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccessFacilityDocument {
	private static final long serialVersionUID = 1L;

	public AccessFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ACCESSFACILITY = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessFacility");

	/**
	 * Gets the "AccessFacility" element
	 */
	@Override
	public com.galtador.stif.netex.AccessFacilityEnumeration.Enum getAccessFacility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFACILITY, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the schema-resolved enumeration value to the AccessFacility
			// constant type.
			return (com.galtador.stif.netex.AccessFacilityEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AccessFacility" element
	 */
	@Override
	public com.galtador.stif.netex.AccessFacilityEnumeration xgetAccessFacility() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessFacilityEnumeration target = null;
			target = (com.galtador.stif.netex.AccessFacilityEnumeration)get_store().find_element_user(ACCESSFACILITY, 0);
			return target;
		}
	}

	/**
	 * Sets the "AccessFacility" element
	 */
	@Override
	public void setAccessFacility(com.galtador.stif.netex.AccessFacilityEnumeration.Enum accessFacility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFACILITY, 0);
			if (target == null) {
				// A document with no AccessFacility yet gets one created here, so a fresh document
				// can be filled by a single set call; later calls overwrite that element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSFACILITY);
			}
			target.setEnumValue(accessFacility);
		}
	}

	/**
	 * Sets (as xml) the "AccessFacility" element
	 */
	@Override
	public void xsetAccessFacility(com.galtador.stif.netex.AccessFacilityEnumeration accessFacility) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessFacilityEnumeration target = null;
			target = (com.galtador.stif.netex.AccessFacilityEnumeration)get_store().find_element_user(ACCESSFACILITY, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.AccessFacilityEnumeration)get_store().add_element_user(ACCESSFACILITY);
			}
			// set copies the given node's value into the stored element rather than inserting the
			// argument itself.
			target.set(accessFacility);
		}
	}
}
