/*
 * Represents an XML element whose text content is a string and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute has a plain getter
 * and setter that convert to String or Calendar. It also has an x-prefixed pair that works with
 * the schema-typed XMLBeans value, and every attribute except ref also has isSet and unset. All
 * methods lock the shared store monitor and check that the bean is still attached. They then find
 * the attribute by its QName, and writers add it when it is absent. The string content itself is
 * held by the JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalIntervalRefStructure.
 *
 * This is a complex type.
 */
public class GeographicalIntervalRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalIntervalRefStructure {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixes the base constructor's boolean to true, while the protected form below lets subclasses
	 * pass their own value.
	 */
	public GeographicalIntervalRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected GeographicalIntervalRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

	

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public java.lang.String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// `find_attribute_user` yields null when the attribute is absent. The getter passes
			// that on as a null String rather than an empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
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
			// Returns the store's own typed attribute object, or null when absent, with no
			// conversion to String.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only, so an attribute that is present with empty text still counts
			// as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
			// Adding only when absent keeps a single nameOfRefClass attribute. For example, calls
			// with "A" then "B" create it once and leave "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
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
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
			}
			// `set` copies the typed value's content into the existing or newly added attribute,
			// so later changes to the argument do not reach this element.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAMEOFREFCLASS);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public java.util.Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// The stored xs:dateTime text is turned into a Calendar by `getCalendarValue`.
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
			// Typed XmlDateTime view of created, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED);
			}
			// Written through `setCalendarValue`, which stores the Calendar in its dateTime
			// lexical form on the found or newly added attribute.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED);
			}
			// Copies the given XmlDateTime into the attribute, keeping a single created attribute
			// just as setCreated does.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetCreated returns false after this until a setter adds the attribute again.
			get_store().remove_attribute(CREATED);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public java.util.Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				return null;
			}
			// changed is read independently of created, and neither attribute is updated when the
			// other is written.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its text.
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			// Same find-or-add sequence as setCreated, applied to the changed attribute only.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED);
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
			// Leaves created and the other attributes untouched.
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// version is returned as its raw text, with no conversion.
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
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
			// Returns the VersionIdType view, or null when no version attribute exists.
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// Example: setVersion("2") on an element without version finds null, adds the
			// attribute and writes "2". A later setVersion("3") finds it and overwrites it.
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
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION);
			}
			// Copies the typed VersionIdType value into the single version attribute, adding it
			// first if needed.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
			if (target == null) {
				return null;
			}
			// ref is read like the other string attributes: null when absent, otherwise its text.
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
			// Returns the ObjectIdType view of ref, or null when the attribute is absent.
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF);
			}
			// Find-or-add keeps exactly one ref attribute. Setting it twice overwrites the first
			// value.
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
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF);
			}
			// Copies the ObjectIdType content into the ref attribute rather than storing the
			// passed object.
			target.set(ref);
		}
	}

	
	/**
	 * These names use the empty namespace, so they match unqualified attributes only, unlike the
	 * namespaced element name used by the document class.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS = new javax.xml.namespace.QName("", "nameOfRefClass");	
	private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");	
	private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");	
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");	
	private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");	
}
