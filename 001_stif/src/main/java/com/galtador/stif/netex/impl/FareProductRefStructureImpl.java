/*
 * Holds a reference value whose text is the element's string content, carried by
 * JavaStringHolderEx, together with five unqualified attributes stored on the same XMLBeans node.
 * Each attribute has a plain getter that converts through SimpleValue and returns null when the
 * attribute is absent, and a typed x-getter that returns the live XML object. Setters create the
 * attribute on first use and overwrite it afterwards, so a node never gains a duplicate through
 * them. Presence checks and unset calls work directly on the store, and every accessor first locks
 * the store monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareProductRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductRefStructureImpl extends JavaStringHolderEx implements FareProductRefStructure {
	private static final long serialVersionUID = 1L;

	public FareProductRefStructureImpl(SchemaType sType) {
		// The second argument goes straight to JavaStringHolderEx; this public constructor fixes
		// it to true, in line with the complex type that carries string content.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed true used
	 * above.
	 */
	protected FareProductRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
	 * element.
	 */
	private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
	private static final QName CREATED_QNAME = new QName("", "created");
	private static final QName CHANGED_QNAME = new QName("", "changed");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName REF_QNAME = new QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass() {
		// Holding the monitor keeps the lookup and the read together with respect to other
		// accessors that lock the same store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
			// An absent attribute yields null rather than an empty string, which lets callers tell
			// a missing attribute from an empty one.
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
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// Returns the typed attribute object itself, so changes made through it update the
			// document; it is null when the attribute is absent.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(
					FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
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
			// Tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(final java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
			// Creating the attribute only when the lookup fails means repeated calls reuse one
			// attribute instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(final com.galtador.stif.netex.NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(
					FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(
						FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
			}
			// set copies the argument's value into the stored attribute; the argument object
			// itself is not attached to this node.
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
			// After this call getNameOfRefClass returns null and isSetNameOfRefClass returns
			// false, because both go through the same lookup.
			get_store().remove_attribute(FareProductRefStructureImpl.NAMEOFREFCLASS_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.CREATED_QNAME);
			if (target == null) {
				return null;
			}
			// The attribute text is read as an XML date-time and handed back as a Calendar.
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
			// The XmlDateTime gives access to the stored value as XML, without the Calendar
			// conversion done in getCreated.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
					FareProductRefStructureImpl.CREATED_QNAME);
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
			return get_store().find_attribute_user(FareProductRefStructureImpl.CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(final java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.CREATED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						FareProductRefStructureImpl.CREATED_QNAME);
			}
			// The Calendar's fields, including any time zone it carries, are written as the
			// attribute's date-time text.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(final org.apache.xmlbeans.XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
					FareProductRefStructureImpl.CREATED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(
						FareProductRefStructureImpl.CREATED_QNAME);
			}
			// Copies the typed value into the attribute, which is created here when absent, just
			// as in setCreated.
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
			// Afterwards getCreated and xgetCreated return null and isSetCreated returns false.
			get_store().remove_attribute(FareProductRefStructureImpl.CREATED_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.CHANGED_QNAME);
			if (target == null) {
				return null;
			}
			// Read independently of created; nothing in this class ties the two timestamps
			// together.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
					FareProductRefStructureImpl.CHANGED_QNAME);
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
			return get_store().find_attribute_user(FareProductRefStructureImpl.CHANGED_QNAME) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(final java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						FareProductRefStructureImpl.CHANGED_QNAME);
			}
			// No comparison with created happens here, so a changed value earlier than created is
			// stored as given.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(final org.apache.xmlbeans.XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
					FareProductRefStructureImpl.CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(
						FareProductRefStructureImpl.CHANGED_QNAME);
			}
			// The typed form of setChanged; it shares the same create-if-absent step.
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
			// Afterwards getChanged returns null and isSetChanged returns false.
			get_store().remove_attribute(FareProductRefStructureImpl.CHANGED_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// Returned as the raw string; the VersionIdType view of the same attribute is only
			// available through xgetVersion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.galtador.stif.netex.VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(
					FareProductRefStructureImpl.VERSION_QNAME);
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
			return get_store().find_attribute_user(FareProductRefStructureImpl.VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						FareProductRefStructureImpl.VERSION_QNAME);
			}
			// The text is written as given; xsetVersion is the path for copying from an already
			// typed VersionIdType.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final com.galtador.stif.netex.VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(
					FareProductRefStructureImpl.VERSION_QNAME);
			if (target == null) {
				target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(
						FareProductRefStructureImpl.VERSION_QNAME);
			}
			// Copies the typed value into the attribute, creating it first when it is absent.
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
			// Afterwards getVersion returns null and isSetVersion returns false.
			get_store().remove_attribute(FareProductRefStructureImpl.VERSION_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.REF_QNAME);
			if (target == null) {
				// Null here means the node carries no ref attribute at all.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public com.galtador.stif.netex.ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			// ObjectIdType view of the same attribute that getRef reads as a string.
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(
					FareProductRefStructureImpl.REF_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(final java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					FareProductRefStructureImpl.REF_QNAME);
			if (target == null) {
				// Created on the first call, so after setRef the plain getter no longer returns
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						FareProductRefStructureImpl.REF_QNAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(final com.galtador.stif.netex.ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(
					FareProductRefStructureImpl.REF_QNAME);
			if (target == null) {
				target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(
						FareProductRefStructureImpl.REF_QNAME);
			}
			// Copies the typed identifier into the attribute, creating it when absent.
			target.set(ref);
		}
	}
}
