/*
 * Exposes a string-valued XML element with six attributes (nameOfRefClass, created, changed,
 * version, ref, nameOfMemberClass), all read and written through the XMLBeans store that this
 * object is attached to. Every accessor takes the store's monitor, checks that the object is still
 * attached, and then looks the attribute up by its unqualified QName. Getters report an absent
 * attribute as null. Setters create the attribute on first use and then write into it. The plain
 * accessors convert through SimpleValue to String or Calendar, while the x-prefixed ones return or
 * assign the schema-typed object itself. The class keeps no attribute state of its own, only
 * constant names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;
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
 * XML JavaStringHolderEx content holder of FlexibleStopPlaceRefStructure mapped on NeTEx Schema.
 */
public class FlexibleStopPlaceRefStructureImpl extends JavaStringHolderEx implements FlexibleStopPlaceRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the holder flag to JavaStringHolderEx, while
	 * the protected variant below lets subclasses choose the flag.
	 */
	public FlexibleStopPlaceRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	protected FlexibleStopPlaceRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}


	/**
	 * The empty namespace URI means only unqualified attributes match, because QName equality
	 * includes the namespace, so a namespaced attribute with the same local name would not be
	 * found.
	 */
	private static final QName NAMEOFREFCLASS = new QName("",
			"nameOfRefClass");

	@Override
	public String getNameOfRefClass() {
		// Holding the store's monitor makes lookup and read a single step for threads that lock
		// the same monitor, and check_orphaned fails fast if this object has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOFREFCLASS);
			// An absent attribute yields null rather than an empty string, so callers can tell an
			// unset attribute from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object the store holds for the attribute, or null when it is absent,
	 * without converting it to a String.
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute whose value is empty still counts as set.
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
		}
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOFREFCLASS);
			// Doing find-or-add under one lock means repeated calls overwrite the same attribute
			// instead of adding another with the same name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAMEOFREFCLASS);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Uses the same find-or-add steps as the string setter, but assigns the typed value's content
	 * through set rather than setStringValue.
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFREFCLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(
						NAMEOFREFCLASS);
			}
			target.set(nameOfRefClass);
		}
	}

	/**
	 * After this call isSetNameOfRefClass returns false and getNameOfRefClass returns null.
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAMEOFREFCLASS);
		}
	}

	/**
	 * Both timestamp attributes use Calendar in the plain accessors and XmlDateTime in the typed
	 * ones.
	 */
	private static final QName CREATED = new QName("", "created");

	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// The Calendar is produced from the stored lexical dateTime each time this method is
			// called.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED);
			return target;
		}
	}

	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	/**
	 * Writes the Calendar as the attribute's dateTime value, adding the attribute on first use.
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED);
			}
			target.setCalendarValue(created);
		}
	}

	/**
	 * Assigns an XmlDateTime directly, skipping the Calendar conversion the plain setter performs.
	 */
	@Override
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

	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED);
		}
	}

	// Attribute
	private static final QName CHANGED = new QName("", "changed");

	/**
	 * Follows the same steps as getCreated but reads the changed attribute, and nothing here ties
	 * the two together, so either can be present alone.
	 */
	@Override
	public Calendar getChanged() {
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

	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
			return target;
		}
	}

	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Adds the changed attribute on first use and overwrites it on later calls.
	 */
	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			target.setCalendarValue(changed);
		}
	}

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

	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED);
		}
	}

	// Attribute
	private static final QName VERSION = new QName("", "version");

	/**
	 * Reads version as plain text, while VersionIdType appears only in the typed accessors.
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Uses the same find-or-add steps as the other string setters, here for version.
	 */
	@Override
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
			target.set(version);
		}
	}

	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	// Attribute
	private static final QName REF = new QName("", "ref");

	/**
	 * Follows the same rule as the other getters and returns null when ref is absent.
	 */
	@Override
	public String getRef() {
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

	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF);
			return target;
		}
	}

	/**
	 * Adds ref on first use and overwrites it afterwards.
	 */
	@Override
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
	 * Assigns the ObjectIdType content onto the existing or newly added ref attribute.
	 */
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF);
			}
			target.set(ref);
		}
	}

	/**
	 * A second class-name attribute, typed as NameOfClass like nameOfRefClass and handled with the
	 * same pattern.
	 */
	private static final QName NAMEOFMEMBERCLASS = new QName("",
			"nameOfMemberClass");

	@Override
	public String getNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOFMEMBERCLASS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFMEMBERCLASS);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOFMEMBERCLASS) != null;
		}
	}

	/**
	 * The find-or-add steps ensure that only one nameOfMemberClass attribute is ever written by
	 * this setter.
	 */
	@Override
	public void setNameOfMemberClass(String nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOFMEMBERCLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAMEOFMEMBERCLASS);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	@Override
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFMEMBERCLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(
						NAMEOFMEMBERCLASS);
			}
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * After this call isSetNameOfMemberClass returns false.
	 */
	@Override
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAMEOFMEMBERCLASS);
		}
	}
}
