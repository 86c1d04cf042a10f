/*
 * Adds four optional child elements, Name, ShortName, Distance and PrivateCode, on top of the
 * inherited data-managed object structure. Each element is looked up in the store by its QName in
 * the NeTEx namespace at index 0, so getters and setters act on the first occurrence. Name,
 * ShortName and PrivateCode are exchanged as XML objects, while Distance has both a BigDecimal
 * view and a typed DistanceType view. Each accessor locks the store's monitor and checks that the
 * object is still attached before it reads or changes the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkSequence_VersionStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class LinkSequenceVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl
		implements com.galtador.stif.netex.LinkSequenceVersionStructure {
	private static final long serialVersionUID = 1L;

	public LinkSequenceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names carry the NeTEx namespace URI, so only children in that namespace match.
	 */
	private static final javax.xml.namespace.QName NAME$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
	private static final javax.xml.namespace.QName SHORTNAME$2 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
	private static final javax.xml.namespace.QName DISTANCE$4 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Distance");
	private static final javax.xml.namespace.QName PRIVATECODE$6 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");

	/**
	 * Gets the "Name" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Index 0 picks the first Name child; when none exists the store returns null.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting, so any count above zero counts as set, including a
			// Name element with no content.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(com.galtador.stif.netex.MultilingualString name) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Reuses the first Name child if one exists and otherwise appends one, then copies the
			// argument's content into it.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store()
						.add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// add_element_user appends without checking for an existing Name, so calling this
			// while a Name is set leaves two of them, and getName keeps returning the first.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(
					NAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name child.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "ShortName" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getShortName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// ShortName follows the same index-0 lookup as Name but uses its own QName, so the two
			// never interfere.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(
					SHORTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShortName" element
	 */
	@Override
	public boolean isSetShortName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTNAME$2) != 0;
		}
	}

	/**
	 * Sets the "ShortName" element
	 */
	@Override
	public void setShortName(com.galtador.stif.netex.MultilingualString shortName) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(
					SHORTNAME$2, 0);
			// Creates ShortName only when it is absent, so repeated sets replace its content.
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store()
						.add_element_user(SHORTNAME$2);
			}
			target.set(shortName);
		}
	}

	/**
	 * Appends and returns a new empty "ShortName" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewShortName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Returns the freshly appended empty ShortName for the caller to fill.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(
					SHORTNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "ShortName" element
	 */
	@Override
	public void unsetShortName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHORTNAME$2, 0);
		}
	}

	/**
	 * Gets the "Distance" element
	 */
	@Override
	public java.math.BigDecimal getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCE$4, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue turns the element's decimal text into a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Distance" element
	 */
	@Override
	public com.galtador.stif.netex.DistanceType xgetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistanceType target = null;
			// Returns the first Distance child typed as DistanceType, or null when it is absent.
			target = (com.galtador.stif.netex.DistanceType) get_store().find_element_user(
					DISTANCE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Distance" element
	 */
	@Override
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCE$4) != 0;
		}
	}

	/**
	 * Sets the "Distance" element
	 */
	@Override
	public void setDistance(java.math.BigDecimal distance) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCE$4, 0);
			if (target == null) {
				// On first use a Distance element is added before its value is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCE$4);
			}
			target.setBigDecimalValue(distance);
		}
	}

	/**
	 * Sets (as xml) the "Distance" element
	 */
	@Override
	public void xsetDistance(com.galtador.stif.netex.DistanceType distance) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistanceType target = null;
			target = (com.galtador.stif.netex.DistanceType) get_store().find_element_user(
					DISTANCE$4, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DistanceType) get_store().add_element_user(
						DISTANCE$4);
			}
			// Copies the typed distance into the held element instead of attaching the argument.
			target.set(distance);
		}
	}

	/**
	 * Unsets the "Distance" element
	 */
	@Override
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Distance child, after which getDistance and xgetDistance return
			// null.
			get_store().remove_element(DISTANCE$4, 0);
		}
	}

	/**
	 * Gets the "PrivateCode" element
	 */
	@Override
	public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PrivateCodeStructure target = null;
			// PrivateCode is a structured element, so its getter returns the XML object itself
			// rather than a converted value.
			target =
					(com.galtador.stif.netex.PrivateCodeStructure) get_store().find_element_user(
							PRIVATECODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PrivateCode" element
	 */
	@Override
	public boolean isSetPrivateCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVATECODE$6) != 0;
		}
	}

	/**
	 * Sets the "PrivateCode" element
	 */
	@Override
	public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PrivateCodeStructure target = null;
			target =
					(com.galtador.stif.netex.PrivateCodeStructure) get_store().find_element_user(
							PRIVATECODE$6, 0);
			// Find-or-create, as in setName, so at most the first PrivateCode element is written.
			if (target == null) {
				target = (com.galtador.stif.netex.PrivateCodeStructure) get_store()
						.add_element_user(PRIVATECODE$6);
			}
			target.set(privateCode);
		}
	}

	/**
	 * Appends and returns a new empty "PrivateCode" element
	 */
	@Override
	public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PrivateCodeStructure target = null;
			// Appends a new empty PrivateCode even if one exists; getPrivateCode still reads index
			// 0.
			target =
					(com.galtador.stif.netex.PrivateCodeStructure) get_store().add_element_user(
							PRIVATECODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "PrivateCode" element
	 */
	@Override
	public void unsetPrivateCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PrivateCode child is removed.
			get_store().remove_element(PRIVATECODE$6, 0);
		}
	}
}
