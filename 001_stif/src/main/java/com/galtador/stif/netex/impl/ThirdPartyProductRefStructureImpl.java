/*
 * Binds an XML element whose text content is a string and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute has a plain
 * accessor pair that works on Java strings or Calendars, and an x-prefixed pair that works on the
 * schema-typed XmlObject. Both pairs read and write the same attribute node in the underlying
 * XmlBeans store. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so a value detached from its document fails instead of reading stale data.
 * Setters create the attribute on first use, and getters return null while it is absent.
 */
package com.galtador.stif.netex.impl;

public class ThirdPartyProductRefStructureImpl
		extends
		org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements
		com.galtador.stif.netex.ThirdPartyProductRefStructure {
	private static final long serialVersionUID = 1L;

	public ThirdPartyProductRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes true for complex, since this type carries attributes as well as its simple string
		// content.
		super(sType, true);
	}

	protected ThirdPartyProductRefStructureImpl(
			org.apache.xmlbeans.SchemaType sType, boolean complex) {
		// Lets subclasses pass their own complex flag, for types derived from this one.
		super(sType, complex);
	}

	/**
	 * Each attribute name uses the empty namespace URI, so only unprefixed attributes of that
	 * local name match and a namespaced attribute with the same local name is not found.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS = new javax.xml.namespace.QName(
			"", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName(
			"", "created");
	private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName(
			"", "changed");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName(
			"", "version");
	private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName(
			"", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public java.lang.String getNameOfRefClass() {
		// The lock object comes from the store, so it is shared with the other XmlObjects of the
		// same document and keeps this read from interleaving with edits made through them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAMEOFREFCLASS);
			// An absent attribute yields null rather than a default, which lets callers tell a
			// missing attribute from one present with an empty value.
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
			// Returns the attribute's own XmlObject, so changes made through it change this
			// element; the result is null when the attribute is absent.
			target = (com.galtador.stif.netex.NameOfClass) get_store()
					.find_attribute_user(NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This only checks presence, so an attribute present with an empty value still counts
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAMEOFREFCLASS);
			// Reuses the existing attribute when there is one, so repeated calls overwrite its
			// value instead of adding another node; only the first call creates it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAMEOFREFCLASS);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	public void xsetNameOfRefClass(
			com.galtador.stif.netex.NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store()
					.find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass) get_store()
						.add_attribute_user(NAMEOFREFCLASS);
			}
			// set copies the given object's value into this attribute node, and the argument
			// itself is not attached to the document.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getNameOfRefClass and xgetNameOfRefClass return null and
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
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
			// Typed as XmlDateTime, the schema type of this attribute, which exposes the lexical
			// form and validation that the Calendar getter hides.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CREATED);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CREATED);
			}
			// setCalendarValue writes the Calendar as xs:dateTime text on the same node that
			// getCreated and xgetCreated read.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CREATED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(CREATED);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHANGED);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CHANGED);
			// As with every x-getter here, the result is null when changed is absent.
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CHANGED);
			}
			// changed is its own attribute, separate from created, so setting or unsetting one
			// leaves the other untouched.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CHANGED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(CHANGED);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// Returns the raw text; the VersionIdType schema type is only visible through
			// xgetVersion.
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
			target = (com.galtador.stif.netex.VersionIdType) get_store()
					.find_attribute_user(VERSION);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION);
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
			target = (com.galtador.stif.netex.VersionIdType) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (com.galtador.stif.netex.VersionIdType) get_store()
						.add_attribute_user(VERSION);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REF);
			if (target == null) {
				return null;
			}
			// Reads the ref attribute as text, while xgetRef returns the same node typed as
			// ObjectIdType.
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
			target = (com.galtador.stif.netex.ObjectIdType) get_store()
					.find_attribute_user(REF);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REF);
			}
			// An element created by addNewThirdPartyProductRef in the relation structure carries
			// no ref until this method or xsetRef runs.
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
			target = (com.galtador.stif.netex.ObjectIdType) get_store()
					.find_attribute_user(REF);
			if (target == null) {
				target = (com.galtador.stif.netex.ObjectIdType) get_store()
						.add_attribute_user(REF);
			}
			target.set(ref);
		}
	}
}
