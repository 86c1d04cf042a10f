/*
 * Holds a section reference as a string value carrying six unqualified attributes, stored in the
 * XMLBeans store beside the text. Each attribute follows one pattern of methods: get converts the
 * stored value to a Java type, xget returns the typed XML object, isSet tests presence, set and
 * xset create the attribute on first use and overwrite it afterwards, and unset removes it. Every
 * method takes the shared monitor and checks attachment before touching the store, so each
 * find-then-add completes without another writer on the same lock adding a duplicate attribute.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SectionRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a string type, but is NOT a union type.
 */
public class SectionRefStructureImpl extends JavaStringHolderEx implements SectionRefStructure {
	private static final long serialVersionUID = 1L;

	public SectionRefStructureImpl(SchemaType sType) {
		// Passes true, marking the value as complex content: simple text plus attributes. The
		// plain string holders for id types pass false instead.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex-content flag themselves rather than fixing it to true.
	 */
	protected SectionRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name has an empty namespace URI, so these attributes are matched unqualified
	 * rather than in the NeTEx namespace.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("",
			"nameOfRefClass");

	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");

	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");

	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");

	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");

	private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = new javax.xml.namespace.QName("",
			"nameOfMemberClass");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public String getNameOfRefClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The lookup gives null when the attribute is absent. The method turns that into a
			// null return instead of calling getStringValue on it.
			target = (SimpleValue) this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
			this.check_orphaned();
			NameOfClass target = null;
			// No null check is needed, because casting a missing attribute passes null straight
			// through. Callers get the typed NameOfClass object, whose changes write back into
			// this element.
			target = (NameOfClass) this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is decided only by whether the store finds the attribute; its content, even
			// an empty string, does not matter.
			return this.get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find first, add only if absent. For example, two calls to setNameOfRefClass leave
			// one attribute holding the second value, not two attributes.
			target = (SimpleValue) this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			this.check_orphaned();
			NameOfClass target = null;
			// Same find-or-add sequence as the string setter, but set copies the whole typed value
			// from the argument instead of its string form.
			target = (NameOfClass) this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
				target = (NameOfClass) this.get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the attribute from the store. A later get returns null and isSet returns
			// false until a setter adds it again.
			this.get_store().remove_attribute(SectionRefStructureImpl.NAMEOFREFCLASS$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored lexical xs:dateTime into a Calendar. Absent
			// attributes return null before any parsing happens.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			// Returns the attribute as an XmlDateTime, so callers can read its lexical form
			// without converting it to a Calendar.
			target = (XmlDateTime) this.get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(CREATED$2);
			}
			// setCalendarValue writes the Calendar back in xs:dateTime lexical form. The attribute
			// is created first if this is the first write.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(CREATED$2);
			}
			// Copies the given XmlDateTime into the existing or newly added created attribute.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SectionRefStructureImpl.CREATED$2);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public Calendar getChanged() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			// Handled like created: absent gives null, and present is parsed into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(CHANGED$4);
			}
			// Creates changed on first use and then overwrites it. It does not touch created, so
			// the two timestamps are set independently.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	public void unsetChanged() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SectionRefStructureImpl.CHANGED$4);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// version is read as a plain string, whatever its text. xgetVersion returns the same
			// attribute typed as VersionIdType.
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) this.get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				// First call: the lookup returns null, so a version attribute is added and then
				// given the string. Later calls reach the same attribute and replace its text.
				target = (SimpleValue) this.get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			this.check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType) this.get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only the version attribute is removed; the element's text and its other attributes
			// stay.
			this.get_store().remove_attribute(SectionRefStructureImpl.VERSION$6);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public String getRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// ref is read and written with the same find-or-add steps as the other attributes,
			// using REF$8 as its key.
			target = (SimpleValue) this.get_store().find_attribute_user(REF$8);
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
			this.check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) this.get_store().find_attribute_user(REF$8);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(String ref) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(REF$8);
			if (target == null) {
				// Adds ref when it is not yet present, so the first setRef on a new reference
				// creates the attribute.
				target = (SimpleValue) this.get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			this.check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) this.get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType) this.get_store().add_attribute_user(REF$8);
			}
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	public String getNameOfMemberClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// nameOfMemberClass is stored separately from nameOfRefClass, though both are typed as
			// NameOfClass in the xml accessors.
			target = (SimpleValue) this.get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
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
			this.check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) this.get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			return target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	public void setNameOfMemberClass(String nameOfMemberClass) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			this.check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) this.get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
			if (target == null) {
				// Creates the attribute if needed before copying the typed value, so xset works on
				// an element that has no nameOfMemberClass yet.
				target = (NameOfClass) this.get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
			}
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute
	 */
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SectionRefStructureImpl.NAMEOFMEMBERCLASS$10);
		}
	}
}
