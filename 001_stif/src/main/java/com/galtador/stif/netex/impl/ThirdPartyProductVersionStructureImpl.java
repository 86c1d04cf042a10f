/*
 * Binds a fare product version structure extended with two optional single children in the NeTEx
 * namespace: a GeneralGroupOfEntitiesRef reference and an inline GeneralGroupOfEntities element.
 * Each child has the same get, isSet, set, addNew and unset accessors, and all of them work on the
 * occurrence at index 0. Each accessor takes the store's monitor lock and checks for orphaning
 * before use. Inherited FareProductVersionStructureImpl accessors handle the remaining content.
 */
package com.galtador.stif.netex.impl;

public class ThirdPartyProductVersionStructureImpl
		extends
		com.galtador.stif.netex.impl.FareProductVersionStructureImpl
		implements
		com.galtador.stif.netex.ThirdPartyProductVersionStructure {
	private static final long serialVersionUID = 1L;

	public ThirdPartyProductVersionStructureImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GENERALGROUPOFENTITIESREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef");
	private static final javax.xml.namespace.QName GENERALGROUPOFENTITIES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "GeneralGroupOfEntities");

	/**
	 * Gets the "GeneralGroupOfEntitiesRef" element
	 */
	public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure) get_store()
					.find_element_user(GENERALGROUPOFENTITIESREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralGroupOfEntitiesRef" element
	 */
	public boolean isSetGeneralGroupOfEntitiesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children rather than looking one up, so any count above zero reports set.
			return get_store().count_elements(GENERALGROUPOFENTITIESREF) != 0;
		}
	}

	/**
	 * Sets the "GeneralGroupOfEntitiesRef" element
	 */
	public void setGeneralGroupOfEntitiesRef(
			com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure) get_store()
					.find_element_user(GENERALGROUPOFENTITIESREF, 0);
			// Creates the child only when none exists, then copies the argument's content into it,
			// so repeated calls keep a single element.
			if (target == null) {
				target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure) get_store()
						.add_element_user(GENERALGROUPOFENTITIESREF);
			}
			target.set(generalGroupOfEntitiesRef);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
	 */
	public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
			// Does not look for an existing child first: each call appends one more, while the
			// getter and setter keep working on the first.
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure) get_store()
					.add_element_user(GENERALGROUPOFENTITIESREF);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralGroupOfEntitiesRef" element
	 */
	public void unsetGeneralGroupOfEntitiesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one the getter and setter work on.
			get_store().remove_element(GENERALGROUPOFENTITIESREF, 0);
		}
	}

	/**
	 * Gets the "GeneralGroupOfEntities" element
	 */
	public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntities() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities) get_store()
					.find_element_user(GENERALGROUPOFENTITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralGroupOfEntities" element
	 */
	public boolean isSetGeneralGroupOfEntities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALGROUPOFENTITIES) != 0;
		}
	}

	/**
	 * Sets the "GeneralGroupOfEntities" element
	 */
	public void setGeneralGroupOfEntities(
			com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities) get_store()
					.find_element_user(GENERALGROUPOFENTITIES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities) get_store()
						.add_element_user(GENERALGROUPOFENTITIES);
			}
			// set copies the argument's content, so later changes to the argument object do not
			// reach this document.
			target.set(generalGroupOfEntities);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralGroupOfEntities" element
	 */
	public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
			target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities) get_store()
					.add_element_user(GENERALGROUPOFENTITIES);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralGroupOfEntities" element
	 */
	public void unsetGeneralGroupOfEntities() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALGROUPOFENTITIES, 0);
		}
	}
}
