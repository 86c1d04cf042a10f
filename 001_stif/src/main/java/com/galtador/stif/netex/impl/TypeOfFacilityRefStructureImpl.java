/*
 * Maps a reference element whose text is a string and which carries five unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. Every accessor locks the shared monitor(),
 * calls check_orphaned() and then works on the attribute store from get_store(), so reads and
 * writes on one document are serialized. Plain getters convert the stored text to String or
 * Calendar, and x-getters hand back the typed XmlBeans node for the same attribute. Setters create
 * the attribute on first use and reuse it afterwards, while unset methods remove it again.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfFacilityRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfFacilityRefStructureImpl extends JavaStringHolderEx implements TypeOfFacilityRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true so the base holder is set up as a complex type, with string text content and
	 * attributes beside it, rather than a bare simple value.
	 */
	public TypeOfFacilityRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected TypeOfFacilityRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes such as
	 * nameOfRefClass and not namespace-prefixed ones.
	 */
	private static final QName NAME_OF_REF_CLASS$0 = new QName("", "nameOfRefClass");
	private static final QName CREATED$2 = new QName("", "created");
	private static final QName CHANGED$4 = new QName("", "changed");
	private static final QName VERSION$6 = new QName("", "version");
	private static final QName REF$8 = new QName("", "ref");
	
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been detached from its store, before
			// get_store() is touched; every accessor in this class starts the same way.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// An absent attribute yields null rather than an empty string, so callers can tell an
			// unset attribute from one set to empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Returns the typed node that sits in the document, so changes made through it land in the
	 * document; null when the attribute is missing.
	 */
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			return target;
		}
	}
	/**
	 * Presence test only: an attribute set to an empty string still counts as set.
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
		}
	}
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// Creating the attribute on first write makes the setter usable on a fresh element,
			// and a second call reuses the same attribute instead of adding a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			// set copies the value of the given node into the attribute held here; the argument
			// itself is not attached to this document.
			target.set(nameOfRefClass);
		}
	}
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAME_OF_REF_CLASS$0);
		}
	}
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// The stored date-time text is converted to a Calendar on this call; null comes back
			// only when the attribute is absent.
			return target.getCalendarValue();
		}
	}
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// setCalendarValue writes the Calendar back as date-time text into the attribute found
			// or just added.
			target.setCalendarValue(created);
		}
	}
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			target.set(created);
		}
	}

	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}
	/**
	 * The changed accessors mirror the created ones exactly, differing only in the CHANGED$4 name
	 * they look up.
	 */
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			target.setCalendarValue(changed);
		}
	}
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
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED$4);
		}
	}
	/**
	 * version is read here as plain text; xgetVersion exposes the VersionIdType view of the same
	 * attribute.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}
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
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}
	/**
	 * ref has no isSet or unset accessor in this class, so once added it can be overwritten
	 * through setRef or xsetRef but not removed here.
	 */
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			target.set(ref);
		}
	}

}
