/*
 * Gives a string-valued reference element five optional unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. Each attribute is read from and written to the XMLBeans store
 * on every call, with no Java field holding it. Plain accessors convert to String or Calendar, and
 * the x-prefixed ones expose the typed schema object. Every method takes monitor() and calls
 * check_orphaned() before get_store(), and every setter looks the attribute up, adds it only if it
 * is missing, then writes the value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;
import com.galtador.stif.netex.WireLinkRefStructure;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The base string holder keeps the element's own text, while all five attributes live in the
 * store.
 */
public class WireLinkRefStructureImpl extends JavaStringHolderEx implements WireLinkRefStructure {
	private static final long serialVersionUID = 1L;

	public WireLinkRefStructureImpl(SchemaType sType) {
		// Passing true tells the string holder base that the type is complex with string content,
		// so the element can carry the attributes below.
		super(sType, true);
	}

	/**
	 * Subclasses can choose the flag for the base string holder themselves.
	 */
	protected WireLinkRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes each of these names match an attribute that has no namespace.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");

	@Override
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// A missing attribute gives null rather than an empty string, so callers can tell an
			// absent value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// Returns the store's typed NameOfClass object instead of its text, or null when the
			// attribute is absent.
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute that is there but has an empty value still
			// counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// The lookup and the possible add run under one lock, so setting "x" and then "y"
			// leaves one attribute holding "y", never two.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// set copies the argument's value into the stored attribute, and the argument object
			// itself is not placed in the store.
			target.set(nameOfRefClass);
		}
	}

	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetNameOfRefClass gives false and getNameOfRefClass gives null until a
			// setter adds the attribute again.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}

	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text to a Calendar, and an absent attribute still gives
			// null.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}

	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				// When created is first set, the find gives null, add creates the attribute, and
				// the Calendar is then written into it.
				target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
			}
			target.setCalendarValue(created);
		}
	}

	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
			}
			// Copies the value of the typed XmlDateTime into the attribute, creating the attribute
			// first if needed.
			target.set(created);
		}
	}

	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}

	@Override
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// changed follows exactly the same find, convert and null rules as created.
			target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
			}
			// Later calls find the attribute that already exists and replace its value.
			target.setCalendarValue(changed);
		}
	}

	@Override
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
	}

	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only changed and leaves created untouched.
			get_store().remove_attribute(CHANGED$4);
		}
	}

	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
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
			// Returns the typed VersionIdType object, or null when no version attribute exists.
			target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
			// The version is written as plain text, and the same find-or-add rule keeps a single
			// attribute.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
	}

	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getVersion gives null.
			get_store().remove_attribute(VERSION$6);
		}
	}

	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only get, xget, set and xset are defined for ref.
			target = (SimpleValue)get_store().find_attribute_user(REF$8);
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
			target = (ObjectIdType)get_store().find_attribute_user(REF$8);
			return target;
		}
	}

	@Override
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null) {
				// The first call adds the ref attribute, and later calls overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType)get_store().add_attribute_user(REF$8);
			}
			// Copies the typed ObjectIdType's value into the ref attribute.
			target.set(ref);
		}
	}
}
