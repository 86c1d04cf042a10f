/*
 * Represents an XML element whose text is a string and which may carry five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Every accessor locks the store's
 * monitor and runs check_orphaned, so an object no longer attached to a document is rejected. It
 * then finds the attribute in the XMLBeans store by one of the QName constants. Plain getters turn
 * the attribute into a String or Calendar and return null when it is missing, while x-getters
 * return the typed attribute object the store holds. Setters look the attribute up first and add
 * it only when it is missing, so repeated writes replace rather than duplicate.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.ParkingPropertyRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingPropertyRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPropertyRefStructureImpl extends JavaStringHolderEx implements ParkingPropertyRefStructure {

	private static final long serialVersionUID = 1L;

	public ParkingPropertyRefStructureImpl(SchemaType sType) {
		// The true flag tells JavaStringHolderEx the type is complex, so the element can hold
		// these attributes as well as its string text.
		super(sType, true);
	}

	protected ParkingPropertyRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute QName has an empty namespace URI, so lookups match only unqualified
	 * attributes; the same local name under a namespace prefix is not found.
	 */
	private static final QName NAME_OF_REF_CLASS_QNAME = new QName("", "nameOfRefClass");
	private static final QName CREATED_QNAME = new QName("", "created");
	private static final QName CHANGED_QNAME = new QName("", "changed");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName REF_QNAME = new QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass() {
		// The lock is taken first, then check_orphaned runs, then the read, so the lookup works on
		// a store that is attached and is not changed midway by another thread holding the same
		// monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			// A missing attribute gives null, not an empty string, so callers can tell absent from
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// The result is the store's own attribute object or null; setting a value on it
			// changes the document directly.
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
			// Checks presence only, so an attribute whose value is an empty string still counts as
			// set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			// Find before add keeps a single nameOfRefClass: the first call on a bare element adds
			// it, and a second call with another name overwrites that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
			}
			// The typed value's content is written into the attribute the store holds, in contrast
			// to setNameOfRefClass, which passes plain text.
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
			// After removal isSetNameOfRefClass is false and getNameOfRefClass returns null until
			// a setter adds the attribute again.
			get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored dateTime value into a Calendar, so created is
			// exposed as a date value rather than a raw string.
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
			// Gives the XmlDateTime itself, for callers that need the value as the schema type
			// rather than as the Calendar getCreated builds.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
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
			return get_store().find_attribute_user(CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			// Calling setCreated twice with two different Calendars leaves one created attribute
			// holding the second, because the second call finds the attribute the first one added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
			}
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
			}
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
			// Removes created only; changed, version and the other attributes are untouched.
			get_store().remove_attribute(CREATED_QNAME);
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
			// changed is read the same way as created and the two differ only by QName, so
			// swapping CHANGED_QNAME and CREATED_QNAME would quietly read or write the wrong
			// timestamp.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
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
			return get_store().find_attribute_user(CHANGED_QNAME) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
			}
			// Converts the Calendar to the attribute's dateTime value; an existing changed
			// attribute is overwritten, not duplicated.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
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
			get_store().remove_attribute(CHANGED_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// version comes back as plain text through getStringValue, the same path
			// getNameOfRefClass and getRef use.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			// Returns the stored attribute typed as VersionIdType, or null when version is absent.
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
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
			return get_store().find_attribute_user(VERSION_QNAME) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// For example, setVersion on a reference with no version adds the attribute; a later
			// setVersion with another string replaces that text in place.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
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
			// Dropping version does not affect ref, so a reference can exist without a version
			// attribute.
			get_store().remove_attribute(VERSION_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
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
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF_QNAME);
			}
			// Find-then-add applies here too, so setRef on a reference that already has one
			// replaces the identifier instead of adding a second ref attribute.
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
			}
			// The ObjectIdType's content goes into the stored ref attribute, which the lines above
			// create when it is absent.
			target.set(ref);
		}
	}
}
