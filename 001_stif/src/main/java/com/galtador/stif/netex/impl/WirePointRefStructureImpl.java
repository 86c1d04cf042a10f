/*
 * Adds the same five optional unqualified attributes to a string-valued point reference element:
 * nameOfRefClass, created, changed, version and ref. The store holds every attribute, and each
 * call finds it again by its QName. Plain accessors convert to String or Calendar, and the
 * x-prefixed ones hand back the typed schema object. Each method holds monitor() and runs
 * check_orphaned() before get_store(), and setters find the attribute, add it only when absent,
 * then write.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;
import com.galtador.stif.netex.WirePointRefStructure;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The inherited string holder carries the element text, and the store carries the attributes.
 */
public class WirePointRefStructureImpl extends JavaStringHolderEx implements WirePointRefStructure {
	private static final long serialVersionUID = 1L;

	public WirePointRefStructureImpl(SchemaType sType) {
		// The true flag marks the type as complex with string content to the base class, which is
		// what allows attributes on it.
		super(sType, true);
	}

	/**
	 * Subclasses decide the flag for the base string holder.
	 */
	protected WirePointRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URIs make these match attributes that have no namespace.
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
			// An absent attribute gives null, never an empty string.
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
			// Gives the store's typed NameOfClass object, or null when the attribute is missing.
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an empty value still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Find and add share one lock, so two calls setting "a" and then "b" leave one
			// attribute holding "b".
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
			// set copies the argument's value, and the argument object is not itself placed in the
			// store.
			target.set(nameOfRefClass);
		}
	}

	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter gives null and isSet gives false until the attribute is set
			// again.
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
			// Converts the stored dateTime text to a Calendar.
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
			// On the first call the find gives null, so the attribute is created before the
			// Calendar is written.
			if (target == null) {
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
			// Copies the XmlDateTime's value, adding the attribute first if it is missing.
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
			// changed uses the same lookup and null rules as created.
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
			// Replaces the value of an existing changed attribute, or fills in one that was just
			// added.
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
			// Removes changed only, and created is kept.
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
			// Gives the typed VersionIdType object, or null when version is absent.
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
			// Stored as plain text under the same find-or-add rule.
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
			// ref offers only get, xget, set and xset accessors.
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
				// The first call adds ref, and later calls overwrite it.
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
			// Copies the ObjectIdType's value into the ref attribute.
			target.set(ref);
		}
	}
}
