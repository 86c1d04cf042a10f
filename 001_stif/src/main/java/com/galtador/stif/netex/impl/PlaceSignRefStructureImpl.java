/*
 * Wraps a text value that carries five unqualified attributes: nameOfRefClass, created, changed,
 * version and ref. Each accessor first locks the store's monitor and checks that the object is
 * still attached, then looks the attribute up by its QName. The plain getters and setters convert
 * between Java values and the attribute text, while the x-prefixed ones return or copy the typed
 * XMLBeans node. Setters create the attribute on first use and unset removes it, after which the
 * getters return null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.PlaceSignRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string held by the base class is the element's text content; the attributes live beside it
 * in the same store.
 */
public class PlaceSignRefStructureImpl extends JavaStringHolderEx implements
		PlaceSignRefStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true to the base class, whereas plain string types such as PlateCodeTypeImpl pass
	 * false; this type carries attributes as well as text.
	 */
	public PlaceSignRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the flag themselves.
	 */
	protected PlaceSignRefStructureImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URIs match these attributes unqualified, whereas the child elements in
	 * the sibling classes use the netex namespace.
	 */
	private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
	private static final QName CREATED = new QName("", "created");
	private static final QName CHANGED = new QName("", "changed");
	private static final QName VERSION = new QName("", "version");
	private static final QName REF = new QName("", "ref");

	@Override
	public String getNameOfRefClass() {
		// Locking the store's monitor keeps the lookup and the read together, so another thread
		// sharing the document cannot remove the attribute in between.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
			// An absent attribute yields null, so callers can tell a missing attribute from one
			// that holds blank text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed attribute node, or null when the attribute is absent; changing the
	 * returned node changes this document.
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup alone, so an attribute with blank text still counts as
			// set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
		}
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
			// Finding first and adding only on a miss keeps at most one nameOfRefClass attribute:
			// the first call creates it and later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}
			// set copies the given node's value into the attribute held here; the argument itself
			// is not inserted into this document.
			target.set(nameOfRefClass);
		}
	}

	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false
			// until a setter recreates the attribute.
			get_store().remove_attribute(NAME_OF_REF_CLASS);
		}
	}

	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// The attribute text is read as an XML dateTime into a Calendar; changed follows the
			// same pattern below.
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

	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED);
			}
			// The Calendar is written as the attribute's dateTime text, replacing any earlier
			// created value.
			target.setCalendarValue(created);
		}
	}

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

	/**
	 * Reads changed the same way getCreated reads created; the two timestamps are independent
	 * attributes.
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

	/**
	 * Returns version typed as VersionIdType; the cast relies on the schema mapping the attribute
	 * to that type.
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

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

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
				target = (VersionIdType) get_store().add_attribute_user(VERSION);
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

	/**
	 * Unlike the other four attributes, ref has no isSet or unset accessor here; an absent ref
	 * still shows as null from getRef and xgetRef.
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
	 * Creates ref on the first call and overwrites it afterwards, as the other setters do.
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
}
