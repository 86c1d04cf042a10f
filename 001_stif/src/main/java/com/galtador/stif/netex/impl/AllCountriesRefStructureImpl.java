/*
 * Gives typed access to a string-valued NeTEx reference whose text comes with five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute has a plain getter
 * and setter working on String or Calendar, and an x-prefixed pair working on schema value types.
 * All but ref also have a presence test and a remover. All accessors lock the object's monitor,
 * confirm it is still attached, and then go to the store, so this class holds no attribute values
 * of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllCountriesRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AllCountriesRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class AllCountriesRefStructureImpl extends JavaStringHolderEx implements AllCountriesRefStructure {

	private static final long serialVersionUID = 1L;

	public AllCountriesRefStructureImpl(SchemaType sType) {
		// True is passed on as the JavaStringHolderEx flag. The protected constructor below leaves
		// that choice to subclasses.
		super(sType, true);
	}

	protected AllCountriesRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty-namespace names, so only unprefixed attributes on this element are matched.
	 */
	private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
	private static final QName CREATED_QNAME = new QName("", "created");
	private static final QName CHANGED_QNAME = new QName("", "changed");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName REF_QNAME = new QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absence is reported as null, never as an empty string.
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null)
			{
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// The cast assumes the store built this attribute with the NameOfClass schema type.
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This is only a presence check: an empty attribute value still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is found or else added, so repeated calls overwrite one attribute
			// instead of failing on a missing one.
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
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
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null)
			{
				target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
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
			// Afterwards the getter returns null and isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				return null;
			}
			// The lexical dateTime is turned into a fresh Calendar on every call.
			return (target.getCalendarValue());
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the stored XmlDateTime or null. There is no default fallback for created.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
			}
			// The Calendar is written as dateTime text on the single created attribute, adding
			// that attribute if needed.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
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
			// Only created is dropped. changed and the element text stay as they were.
			get_store().remove_attribute(CREATED_QNAME);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null)
			{
				return null;
			}
			// Same conversion as getCreated, applied to changed.
			return (target.getCalendarValue());
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED_QNAME) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
			}
			// Overwrites changed independently of created.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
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
			get_store().remove_attribute(CHANGED_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			// The version text is returned unparsed.
			return (target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a version attribute exists, whatever its text.
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
			target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// A missing version attribute is created before the typed value is copied in.
				target = (VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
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
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
			if (target == null)
			{
				// When ref is missing from the document, the schema-declared default is used
				// instead. Null is returned only if there is no default either.
				target = (SimpleValue)get_default_attribute_value(REF_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
			if (target == null)
			{
				// Because of that fallback, a non-null result does not mean that ref appears in
				// the document.
				target = (ObjectIdType)get_default_attribute_value(REF_QNAME);
			}
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
			if (target == null)
			{
				// Once set, the stored value overrides any schema default seen by getRef and
				// xgetRef.
				target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
			}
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
			target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
			if (target == null)
			{
				// The typed variant follows the same find-or-add order as setRef, so it works
				// whether or not ref already exists.
				target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
			}
			target.set(ref);
		}
	}
}
