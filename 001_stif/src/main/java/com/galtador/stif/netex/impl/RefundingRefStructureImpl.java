/*
 * Represents a reference to a refunding: a string body (the referenced text) carrying five
 * unqualified attributes, nameOfRefClass, created, changed, version and ref. Each attribute gets a
 * plain getter and setter working on Java values, plus x-variants that read or write the
 * schema-typed XML object directly. All methods lock the shared store monitor and call
 * check_orphaned before reaching the attribute store. Setters find the attribute and add it only
 * when absent, so repeated sets overwrite rather than duplicate; the optional attributes also have
 * isSet and unset, while ref is reached only through get and set.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.RefundingRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefundingRefStructure(@http://www.netex.org.uk/netex).
 */
public class RefundingRefStructureImpl extends JavaStringHolderEx implements RefundingRefStructure {
	private static final long serialVersionUID = 1L;

	public RefundingRefStructureImpl(SchemaType sType) {
		// Passing true marks content that carries attributes alongside the string body; the public
		// constructor relies on this because this type defines attributes.
		super(sType, true);
	}

	protected RefundingRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace makes these attribute names unqualified, matching how the attributes are
	 * written on the element.
	 */
	private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
	private static final QName CREATED$2 = new QName("", "created");
	private static final QName CHANGED$4 = new QName("", "changed");
	private static final QName VERSION$6 = new QName("", "version");
	private static final QName REF$8 = new QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null for an absent attribute, which this getter passes
			// on as null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
			// No null check is needed here; an absent attribute simply yields a null typed object.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
			// Presence test only: an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				// Adding only when missing keeps at most one nameOfRefClass attribute, so two
				// calls leave the second value.
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// set copies the given object's value into the stored attribute; the caller's object
			// is not attached to this element.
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
			// Removes the attribute, after which getNameOfRefClass returns null and
			// isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute's xs:dateTime text into a Calendar instead
			// of returning the raw string.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the attribute as an XmlDateTime so callers can read its lexical form or
			// validate it without conversion.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// The Calendar is written back as dateTime text in the same attribute that getCreated
			// reads.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			// The typed variant keeps the XmlDateTime value as given rather than going through a
			// Calendar.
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
			// After removal getCreated yields null, letting callers tell a missing timestamp from
			// a present one.
			get_store().remove_attribute(CREATED$2);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			// Same conversion as getCreated, applied to the changed timestamp.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			// Reuses an existing changed attribute, so updating a timestamp never leaves two
			// copies.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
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
			get_store().remove_attribute(CHANGED$4);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			// Version is returned as its raw string; the VersionIdType form is only available
			// through xgetVersion.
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
			// Cast to VersionIdType lets callers reach the schema's typed view of the version
			// value.
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			// Copies the typed version value into the attribute, created first if it was absent.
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
			get_store().remove_attribute(VERSION$6);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				return null;
			}
			// The referenced identifier comes back as plain text, or null when no ref attribute is
			// present.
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
			// Typed access to the identifier as an ObjectIdType; null when the attribute is
			// absent.
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			// Creates ref on first use and overwrites it afterwards, keeping a single ref
			// attribute.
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
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			// Copies the ObjectIdType value; the passed object stays separate from this element.
			target.set(ref);
		}
	}
}
