/*
 * Represents a reference to a SeriesConstraintPrice as a string value that carries five optional
 * attributes in no namespace: nameOfRefClass, created, changed, version and ref. For each
 * attribute, get converts the stored text to a Java value, xget returns the typed XML node, and
 * set and xset reuse the attribute or add it first. The first four attributes also have isSet and
 * unset. Every accessor locks the monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SeriesConstraintPriceRefStructure;
import com.galtador.stif.netex.VersionIdType;

/**
 * Reference to a SeriesConstraintPrice(@http://www.netex.org.uk/netex).
 *
 * This is a string value with attributes.
 */
public class SeriesConstraintPriceRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SeriesConstraintPriceRefStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true, unlike the atomic id type, because this string value also carries attributes.
	 */
	public SeriesConstraintPriceRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}
	
	protected SeriesConstraintPriceRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes; a
	 * prefixed attribute with the same local name is not found.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
	new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = 
	new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = 
	new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = 
	new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = 
	new javax.xml.namespace.QName("", "ref");
	
	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute yields null rather than an empty string, which lets callers tell
			// a missing value from a blank one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// No explicit null check is needed, because casting a null result gives null; callers
			// get null when the attribute is absent.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}
	
	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence: an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}
	
	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// The attribute is created only when it is missing, so repeated sets overwrite the
			// same node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}
	
	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// The typed value is copied, so the argument stays independent of this element
			// afterwards.
			target.set(nameOfRefClass);
		}
	}
	
	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetNameOfRefClass returns false and getNameOfRefClass returns null
			// until a setter adds the attribute again.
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
			// Only the missing case maps to null; when the attribute is present, its text is
			// converted through the store's dateTime handling.
			if (target == null) {
				return null;
			}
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
			// Returns the live attribute node itself, so changes made through it write back into
			// this element.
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
				// Adds the attribute on first use; a later setCreated call changes the value of
				// the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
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
			// Copies the given XmlDateTime value into the attribute node instead of linking to the
			// argument.
			target.set(created);
		}
	}
	
	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Same lookup as for created, keyed on CHANGED$4; the two timestamps are independent,
			// and no setter in this class updates one when the other changes.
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			// Only changed is written here; created and version keep their current values.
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
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			// version is returned as raw text; no versions are compared or ordered here.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			// Typed as VersionIdType, so schema rules on version identifiers apply when the
			// document is validated.
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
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
			// Removes only the version attribute; the string value and the other attributes are
			// kept.
			get_store().remove_attribute(VERSION$6);
		}
	}
	
	/**
	 * Gets the "ref" attribute
	 */
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when ref is absent; together with xgetRef, this is how this class lets
			// callers test whether ref is present.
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
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}
	
	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
			}
			// Writes the text as given; it is not checked against any referenced object.
			target.setStringValue(ref);
		}
	}
	
	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// Once ref has been added, it stays on the element; this class only replaces its
				// value.
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			target.set(ref);
		}
	}
}
