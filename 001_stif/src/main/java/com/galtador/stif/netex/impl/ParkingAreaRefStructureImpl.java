/*
 * Holds a NeTEx reference to a parking area as a string value carrying six attributes:
 * nameOfRefClass, created, changed, version, ref and nameOfMemberClass. The attributes share one
 * pattern against the XMLBeans store: get converts the stored attribute to a Java String or
 * Calendar, xget returns the typed schema object, and set and xset look the attribute up and add
 * it only if missing. For all but ref, isSet tests presence and unset removes the attribute. Every
 * method takes the store's monitor lock and checks the object is still attached before touching
 * the store, so reads and writes on one tree are serialized.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingAreaRefStructure(@http://www.netex.org.uk/netex). This is a
 * data object holding a string value with attributes.
 */
public class ParkingAreaRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
implements com.galtador.stif.netex.ParkingAreaRefStructure {
	private static final long serialVersionUID = 1L;

	public ParkingAreaRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		// The true flag marks this holder as a complex type in XMLBeans, matching the class
		// comment that the string value comes with attributes.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected ParkingAreaRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace URI, so they match unqualified attributes, while the
	 * element names in the other files are qualified with the NeTEx namespace.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("",
			"nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
	private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = new javax.xml.namespace.QName("",
			"nameOfMemberClass");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public java.lang.String getNameOfRefClass() {
		// The lock is taken on the store's monitor object, so the orphan check and the lookup
		// happen as one step relative to other threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// An absent attribute gives null rather than a converted value; isSetNameOfRefClass
			// reports the same presence as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// No null check is needed because casting a missing attribute still yields null, so
			// the caller gets null when nameOfRefClass is not set.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: an attribute that exists with an empty value still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Reusing the existing attribute means a second call replaces its value; for example
			// setting x then y leaves one nameOfRefClass attribute holding y.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				// Same find-or-add order as the string setter, but the value comes from a typed
				// NameOfClass object through set rather than from a raw string.
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false,
			// since both look the attribute up again.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public java.util.Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored date-time text into a Calendar; the null branch
			// above keeps a missing created attribute from reaching that conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the attribute typed as XmlDateTime instead of converting it, or null when
			// created is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// The Calendar is stored through setCalendarValue as the attribute's date-time value;
			// the attribute is added first when missing so there is always a target to write.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops created entirely rather than blanking it, so isSetCreated turns false.
			get_store().remove_attribute(CREATED$2);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public java.util.Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// changed uses the same lookup-then-convert path as created, with its own QName
			// CHANGED$4, so the two timestamps are read and written independently.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
			// Find before add keeps a single changed attribute however many times this is called.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED$4);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is read as a plain string; xgetVersion gives the same attribute typed as
			// VersionIdType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.galtador.stif.netex.VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			// Creates the version attribute on first set; later calls overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				// The typed setter reuses or adds the attribute exactly as setVersion does, so
				// mixing the two on one object still leaves one version attribute.
				target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// getRef returns null when ref is missing; this class offers no isSetRef, so that null
			// is how presence of ref is tested here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	public com.galtador.stif.netex.ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
			// ref is added on first set like the others, but no method in this class removes it,
			// so once written it can only be overwritten here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	public java.lang.String getNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nameOfMemberClass shares the NameOfClass type with nameOfRefClass but is a separate
			// attribute, so setting one never changes the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute
	 */
	public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			return target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	public void setNameOfMemberClass(java.lang.String nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			// A missing attribute leaves target null, so xset falls into the add branch; otherwise
			// the existing NameOfClass object takes the new value.
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
			}
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute
	 */
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by QName, so it affects only nameOfMemberClass and leaves the string
			// value and the other attributes untouched.
			get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
		}
	}
}
