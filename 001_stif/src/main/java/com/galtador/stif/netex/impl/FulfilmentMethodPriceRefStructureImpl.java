/*
 * Reads and writes the attributes of a reference element that carries string content, using the
 * XMLBeans store behind the object. Each accessor holds the object's monitor and calls
 * check_orphaned, which throws if the object has been disconnected from its document. It then
 * finds the attribute by its unqualified QName. Plain getters turn the stored text into a Java
 * String or Calendar, and x-getters return the schema-typed XML object. Setters reuse an existing
 * attribute or create it before writing, and an absent attribute reads as null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of FulfilmentMethodPriceRefStructure.
 *
 * This is a complex type.
 */
public class FulfilmentMethodPriceRefStructureImpl extends JavaStringHolderEx implements FulfilmentMethodPriceRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type handed to the base string holder; this public form always passes
	 * true as the base-class flag, while the protected constructor below lets a subclass pass its
	 * own value.
	 */
	public FulfilmentMethodPriceRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	protected FulfilmentMethodPriceRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * These attribute QNames have an empty namespace URI, so they match attributes written without
	 * a prefix on this element, such as nameOfRefClass or ref.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public String getNameOfRefClass() {
		// Holding the monitor keeps the find and the read together, so another thread using the
		// same monitor cannot remove the attribute between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// A missing attribute gives null rather than an empty string, so callers can tell an
			// unset attribute from one set to empty text.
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
			// Returns the store's own typed attribute object, or null when the attribute is
			// absent; changes made through that object go straight into the document.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Finding before adding means an existing attribute is reused, so a second call
			// overwrites the value in place instead of creating the attribute again.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// set copies the content of the given XML value into the stored attribute; the
			// argument object itself is not placed in the document.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false until a setter creates the attribute again.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored lexical dateTime text into a Calendar, and a new
			// Calendar is built on each call.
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
			// The cast gives the XmlDateTime view of the attribute, which still holds the raw
			// lexical text; it is null when the attribute is absent.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// setCalendarValue formats the Calendar into the lexical dateTime form stored as the
			// attribute text.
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
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			// Copies the given XmlDateTime value into the stored attribute, creating the attribute
			// first if it is absent.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			// Reads changed the same way created is read: null when absent, otherwise the dateTime
			// text parsed into a Calendar.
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
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			// Same find-or-create sequence as setCreated, aimed at the changed attribute, so
			// repeated calls overwrite one attribute.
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
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED$4);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			// The version is returned as raw text and is not parsed as a number here.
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
			// Returns the VersionIdType view of the attribute, or null when it is absent.
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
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
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			// Copies the content of the given VersionIdType value into the single version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				return null;
			}
			// ref is read like the other string attributes: its text when present, null when not.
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
			// Returns the ObjectIdType view of ref, or null when the attribute is absent.
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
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
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			// Same find-or-create order as the other setters, so setRef always leaves exactly one
			// ref attribute holding the new text.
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
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			// Copies the given ObjectIdType content into the ref attribute, creating the attribute
			// first if it is absent.
			target.set(ref);
		}
	}
}
