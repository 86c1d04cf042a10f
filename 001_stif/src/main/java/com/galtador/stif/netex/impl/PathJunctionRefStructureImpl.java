/*
 * Models a NeTEx reference whose text content is a string, held through JavaStringHolderEx, and
 * which carries six attributes kept in the XmlBeans store. The attributes are nameOfRefClass,
 * created, changed, version, ref and nameOfMemberClass. Most attributes get a plain getter and
 * setter that convert to String or Calendar, plus an x-prefixed pair that exchanges the typed XML
 * value object. Every accessor first locks the store monitor and calls check_orphaned, then looks
 * the attribute up by its QName. Setters create the attribute only when the lookup finds none, so
 * each attribute appears at most once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.PathJunctionRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathJunctionRef_StructureType(@http://www.netex.org.uk/netex). This is
 * a complex type.
 */
public class PathJunctionRefStructureImpl extends JavaStringHolderEx implements
		PathJunctionRefStructure {
	private static final long serialVersionUID = 1L;
	/**
	 * These attribute names use an empty namespace URI, so they match unqualified attributes; each
	 * group of accessors below keys the store on one of these constants.
	 */
	private static final QName NAME_OF_REF_CLASS = new QName("",
			"nameOfRefClass");
	private static final QName CREATED = new QName("", "created");
	private static final QName CHANGED = new QName("", "changed");
	private static final QName VERSION = new QName("", "version");
	private static final QName REF = new QName("", "ref");
	private static final QName NAME_OF_MEMBER_CLASS = new QName("",
			"nameOfMemberClass");

	public PathJunctionRefStructureImpl(SchemaType sType) {
		// The public constructor forwards true as the base string holder's flag; the protected
		// overload below lets a subclass pass its own value to the same base constructor.
		super(sType, true);
	}

	protected PathJunctionRefStructureImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means the attribute is absent; otherwise its lexical text comes back
			// through SimpleValue.
			target = (SimpleValue) get_store().find_attribute_user(
					NAME_OF_REF_CLASS);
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
			// No null branch is needed here: a missing attribute stays null through the cast, so
			// callers get either the typed NameOfClass value or null.
			target = (NameOfClass) get_store().find_attribute_user(
					NAME_OF_REF_CLASS);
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
			// This is a pure presence test and never creates the attribute, unlike the setters.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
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
			// Find-or-add keeps a single nameOfRefClass attribute. An existing one is overwritten
			// in place, and a missing one is created before the text is stored.
			target = (SimpleValue) get_store().find_attribute_user(
					NAME_OF_REF_CLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAME_OF_REF_CLASS);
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
			// This follows the same find-or-add order as the string setter, but set copies the
			// whole typed value into the attribute.
			target = (NameOfClass) get_store().find_attribute_user(
					NAME_OF_REF_CLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(
						NAME_OF_REF_CLASS);
			}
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
			// After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false,
			// because both rely on the same lookup.
			get_store().remove_attribute(NAME_OF_REF_CLASS);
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
			// The stored xs:dateTime text is parsed into a Calendar by getCalendarValue; null is
			// returned only when the attribute is missing.
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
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
			// The typed XmlDateTime gives access to the raw lexical value without converting it to
			// a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
			return get_store().find_attribute_user(CREATED) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				// A missing attribute is added first, then setCalendarValue writes the Calendar
				// back as the attribute's text.
				target = (SimpleValue) get_store().add_attribute_user(CREATED);
			}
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
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
			if (target == null) {
				// The typed setter copies an XmlDateTime as it stands, instead of converting from
				// Calendar.
				target = (XmlDateTime) get_store().add_attribute_user(CREATED);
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
			// Removing created leaves changed untouched, since each timestamp has its own QName.
			get_store().remove_attribute(CREATED);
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
			// This mirrors getCreated with the same lookup and Calendar conversion, keyed on the
			// separate CHANGED name.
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
	@Override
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
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				// The attribute is created on first set and reused afterwards, so the store holds
				// at most one changed attribute.
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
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
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The version is read as plain text; xgetVersion exposes the same attribute as a
			// VersionIdType.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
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
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Find-or-add again: the first call creates version and later calls overwrite its
				// text.
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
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
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(
						VERSION);
			}
			// The typed variant copies the given VersionIdType's content into the stored
			// attribute.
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
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ref is read like the other string attributes, returning null when the store holds no
			// ref.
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
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			// The same attribute is returned as an ObjectIdType, or null when absent.
			target = (ObjectIdType) get_store().find_attribute_user(REF);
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
			target = (SimpleValue) get_store().find_attribute_user(REF);
			if (target == null) {
				// The ref attribute is created only when absent, so a second call replaces the
				// first value instead of adding another ref.
				target = (SimpleValue) get_store().add_attribute_user(REF);
			}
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
			target = (ObjectIdType) get_store().find_attribute_user(REF);
			if (target == null) {
				// The typed setter uses the same find-or-add order before copying the ObjectIdType
				// value.
				target = (ObjectIdType) get_store().add_attribute_user(REF);
			}
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	@Override
	public String getNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nameOfMemberClass shares the NameOfClass type with nameOfRefClass but has its own
			// QName, so reading or writing one never touches the other.
			target = (SimpleValue) get_store().find_attribute_user(
					NAME_OF_MEMBER_CLASS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAME_OF_MEMBER_CLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	@Override
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other presence checks, this only looks up the attribute and leaves the
			// store unchanged.
			return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	@Override
	public void setNameOfMemberClass(String nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAME_OF_MEMBER_CLASS);
			if (target == null) {
				// The attribute is added on the first call; later calls overwrite the existing
				// text.
				target = (SimpleValue) get_store().add_attribute_user(
						NAME_OF_MEMBER_CLASS);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	@Override
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAME_OF_MEMBER_CLASS);
			if (target == null) {
				// This is the typed counterpart of the setter above: the same find-or-add, then
				// set copies the NameOfClass value.
				target = (NameOfClass) get_store().add_attribute_user(
						NAME_OF_MEMBER_CLASS);
			}
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute
	 */
	@Override
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getter and the typed getter for nameOfMemberClass both return
			// null.
			get_store().remove_attribute(NAME_OF_MEMBER_CLASS);
		}
	}
}
