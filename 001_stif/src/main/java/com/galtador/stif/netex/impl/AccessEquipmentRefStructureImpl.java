/*
 * Wraps a string-valued XMLBeans node that also carries five unqualified attributes, and gives
 * typed access to those attributes. Each accessor takes the store's monitor, checks that the node
 * is still attached, and then looks the attribute up in the backing store by its QName constant.
 * Plain getters convert the stored text to a Java String or Calendar, and x-getters return the
 * typed XML node itself. Setters find the attribute, or create it, before writing, and unset
 * methods remove it. The class holds no state of its own beyond the constants, so every value
 * lives in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessEquipmentRef_StructureType.
 *
 * This is a complex type.
 */
public class AccessEquipmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessEquipmentRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the holder's complex-type flag, because this type has
	 * attributes as well as text content; the protected form lets a subclass choose the flag.
	 */
	public AccessEquipmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected AccessEquipmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace, so attributes are matched unqualified; each
	 * constant is the one key that the related get, set and unset methods share, and changing it
	 * renames the attribute for all of them at once.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass() {
		// Locking on monitor() serializes this read against other accessors that share the same
		// store, so the lookup and the conversion see one consistent state.
		synchronized (monitor()) {
			// check_orphaned() stops use of a node that has been detached from its document before
			// the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				// An absent attribute yields null rather than an empty string, so callers can tell
				// missing from blank; isSetNameOfRefClass gives the same answer as a boolean.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// The cast relies on the schema type system having created the attribute node as a
			// NameOfClass; the result is null when the attribute is absent, and otherwise it is
			// the live node, so changes made through it alter this document.
			target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				// Find-then-add keeps at most one nameOfRefClass attribute: the first set creates
				// it and later sets overwrite the same node, so setNameOfRefClass("A") followed by
				// setNameOfRefClass("B") leaves one attribute holding B.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
			}
			// set copies the argument's value onto the stored node instead of inserting the
			// argument itself, so the caller's object stays separate from this document.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAMEOFREFCLASS);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public java.util.Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// The attribute text is converted to a Calendar on every call, using the dateTime type
			// that xgetCreated exposes; nothing is cached in this class.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested directly on the store without converting the value, so the result
			// is true even when the attribute text is empty.
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED);
			}
			// setCalendarValue writes the Calendar in dateTime lexical form into the attribute
			// found or created just above.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED);
			}
			// This uses the same find-or-add step as setCreated, but takes an XmlDateTime, so a
			// value already in XML form is stored without passing through Calendar.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public java.util.Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED);
			}
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.galtador.stif.netex.VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ref uses the same lookup as the other attributes, but this class offers no isSet or
			// unset form for it, so checking presence means testing getRef() or xgetRef() for
			// null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public com.galtador.stif.netex.ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
			if (target == null) {
				target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
			}
			// As with the other x-setters, an existing ref node is reused and overwritten;
			// otherwise a new one is added before the value is set.
			target.set(ref);
		}
	}
}
