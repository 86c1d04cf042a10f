/*
 * Stores a reference as a simple string value, the element's text content, plus six optional
 * unqualified attributes, all read and written through the XmlBeans store. Each attribute has two
 * pairs of accessors over the same stored attribute, so a value set through one pair is seen
 * through the other. One pair works with a Java String or Calendar, and the x-prefixed pair works
 * with the store's schema-typed value object. Every method first locks monitor(), then calls
 * check_orphaned(), then looks the attribute up by its QName, in that order. Calls on one document
 * from several threads therefore run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupOfTimingLinksRefStructure.
 *
 * This is a complex type with simple string content.
 */
public class GroupOfTimingLinksRefStructureImpl extends JavaStringHolderEx implements GroupOfTimingLinksRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true so the holder treats the string as the text content of a complex-typed element
	 * rather than as a standalone atomic value; the protected overload lets subclasses pass the
	 * flag themselves.
	 */
	public GroupOfTimingLinksRefStructureImpl(
			SchemaType sType) {
		super(sType, true);
	}

	protected GroupOfTimingLinksRefStructureImpl(
			SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute names use an empty namespace URI because the attributes are unqualified; a
	 * name in the netex namespace would not match them in the store.
	 */
	private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
	private static final QName CREATED = new QName("", "created");
	private static final QName CHANGED = new QName("", "changed");
	private static final QName VERSION = new QName("", "version");
	private static final QName REF = new QName("", "ref");
	private static final QName NAMEOFMEMBERCLASS = new QName("", "nameOfMemberClass");


	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public String getNameOfRefClass() {
		// Locking monitor() puts this read in order with any other access to the same document
		// store, and check_orphaned() throws if this object has been detached from its document,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
			// find_attribute_user gives null when the attribute is absent, and that is passed on
			// as a null result rather than turned into an empty string.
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
			// Returns the store's own typed value object, or null when the attribute is absent;
			// unlike the setters it never creates the attribute, so callers must null-check it.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most one nameOfRefClass attribute, so a second call overwrites
			// the existing value instead of adding a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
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
			// This follows the same find-or-add path as the string setter, but set() takes the new
			// value from another NameOfClass object rather than from a Java string.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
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
			// After removal the getters return null and isSetNameOfRefClass returns false until a
			// setter adds the attribute again; a value object obtained earlier from
			// xgetNameOfRefClass is then detached from the store.
			get_store().remove_attribute(NAMEOFREFCLASS);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// Converts the attribute's dateTime text into a Calendar; the lexical form as stored
			// can be read through xgetCreated instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED);
			}
			// setCalendarValue writes the Calendar into the attribute as dateTime text, reusing
			// the existing attribute when there is one.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED);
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
	public Calendar getChanged() {
		// This mirrors getCreated but reads the separate changed attribute; the two timestamps are
		// stored on their own, and nothing here keeps changed later than created.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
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
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			// Only the changed attribute is written; created keeps whatever value it had, or stays
			// absent.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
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
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// Version is read and written as plain text through SimpleValue; the typed
			// VersionIdType object is reached only through xgetVersion and xsetVersion.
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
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
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION);
			}
			// Replaces the value of the single version attribute, creating it first when absent,
			// just as setVersion does.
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
	public String getRef() {
		// Unlike the other five attributes, ref has only get and set accessors here, so once added
		// it can be overwritten but not tested for presence or removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF);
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
			target = (ObjectIdType) get_store().find_attribute_user(REF);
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
			target = (SimpleValue) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF);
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
			target = (ObjectIdType) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF);
			}
			// The typed setter shares the find-or-add lookup with setRef, so the string and typed
			// forms always write the same ref attribute.
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	public String getNameOfMemberClass() {
		// This shares the NameOfClass type with nameOfRefClass but lives under its own QName, so
		// setting or unsetting one never changes the other.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute
	 */
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOFMEMBERCLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	public void setNameOfMemberClass(String nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFMEMBERCLASS);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFMEMBERCLASS);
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
			// This removes only the nameOfMemberClass attribute; the string content and the other
			// attributes stay as they were.
			get_store().remove_attribute(NAMEOFMEMBERCLASS);
		}
	}
}
