/*
 * Wraps an XML element whose text content is a string and exposes its six unqualified attributes,
 * nameOfRefClass, created, changed, version, ref and nameOfMemberClass, as typed properties backed
 * by the XMLBeans store. Every accessor takes the object's monitor, checks that the object is
 * still attached, and then looks the attribute up in the store by its constant QName. Plain
 * getters convert the stored text to a String or Calendar, and the x-forms return the schema-typed
 * attribute node itself. Setters create the attribute on first use and overwrite it after that,
 * and the unset methods remove it. All state lives in the store, and the class holds only the
 * constant attribute names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TopographicPlaceRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Schema type.
 */
public class TopographicPlaceRefStructureImpl extends JavaStringHolderEx
                                              implements TopographicPlaceRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for this type.
	 */
	public TopographicPlaceRefStructureImpl(SchemaType sType) {
		// Passing true tells the XMLBeans string holder that this is a complex type with simple
		// content, so the element can carry attributes next to its string text.
		super(sType, true);
	}

	/**
	 * Constructor for this type, derived-types only.
	 */
	protected TopographicPlaceRefStructureImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the complex flag for a derived schema type themselves instead of
		// having it forced to true.
		super(sType, b);
	}

	/**
	 * The empty namespace URI matches the attribute only when it is unqualified, so an attribute
	 * with a namespace prefix would not be found under this name.
	 */
	private static final javax.xml.namespace.QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");

	/**
	 * Gets the "nameOfRefClass" attribute.
	 */
	@Override
	public String getNameOfRefClass() {
		// Locking on monitor() rather than on this serialises access with every other XMLBeans
		// object that shares the same store, so a lookup and the add that may follow it cannot
		// interleave with another thread's change.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so the store is never
			// touched through a stale wrapper.
			check_orphaned();
			
			SimpleValue target = null;
			// The store hands back the attribute's own value object, which is cast to SimpleValue
			// so the raw text can be read without knowing its schema type.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
			// When the attribute is absent there is no node to read, so the getter returns null
			// instead of an empty string; isSetNameOfRefClass gives the same answer as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute.
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			NameOfClass target = null;
			// No null check is needed, because a missing attribute makes find return null and that
			// null passes through the cast unchanged.
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
			return (NameOfClass)target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute.
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Presence is tested by node existence only, so an attribute written with an empty
			// value still counts as set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute.
	 */
	@Override
	public void setNameOfRefClass(String string) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			// Find-then-add keeps exactly one attribute node per name. For example, calling
			// setNameOfRefClass("A") and then ("B") creates the node on the first call and reuses
			// it on the second, leaving a single attribute whose value is B.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}
			// The string goes through the attribute's schema type, so any checks that NameOfClass
			// applies to its values take effect here.
			target.setStringValue(string);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute.
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfClass) {
		synchronized (monitor()) {
			check_orphaned();
			
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
			if (target == null) {
				target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}
			// Copies the given value's content into the store's own attribute node, so the
			// argument object is not attached to this element.
			target.set(nameOfClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute.
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Removing an attribute that is not there has no effect, and afterwards
			// getNameOfRefClass and xgetNameOfRefClass both return null.
			get_store().remove_attribute(NAME_OF_REF_CLASS);
		}
	}

	/**
	 * Name of the unqualified created attribute, which the store holds as an xs:dateTime value.
	 */
	private static final javax.xml.namespace.QName CREATED = new QName("", "created");

	/**
	 * Gets the "created" attribute.
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED);
			if (target == null) {
				return null;
			}
			// The stored date-time text is parsed into a Calendar, so an absent attribute gives
			// null while a present one gives its parsed value.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute.
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED);
			return (XmlDateTime)target;
		}
	}

	/**
	 * True if has "created" attribute.
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	/**
	 * Sets the "created" attribute.
	 */
	@Override
	public void setCreated(Calendar calendar) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CREATED);
			}
			// The Calendar is written out as the date-time text of the attribute, which is created
			// first if this element did not have it yet.
			target.setCalendarValue(calendar);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute.
	 */
	@Override
	public void xsetCreated(XmlDateTime xmlDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(CREATED);
			}
			target.set(xmlDateTime);
		}
	}

	/**
	 * Unsets the "created" attribute.
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			
			get_store().remove_attribute(CREATED);
		}
	}

	/**
	 * Name of the unqualified changed attribute, which uses the same date-time handling as
	 * created.
	 */
	private static final javax.xml.namespace.QName CHANGED = new QName("", "changed");

	/**
	 * Gets the "changed" attribute.
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute.
	 */
	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
			return (XmlDateTime)target;
		}
	}

	/**
	 * True if has "changed" attribute.
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Sets the "changed" attribute.
	 */
	@Override
	public void setChanged(Calendar calendar) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CHANGED);
			}
			target.setCalendarValue(calendar);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute.
	 */
	@Override
	public void xsetChanged(XmlDateTime xmlDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(CHANGED);
			}
			target.set(xmlDateTime);
		}
	}

	/**
	 * Unsets the "changed" attribute.
	 */
	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Name of the unqualified version attribute, which is typed as VersionIdType when read or
	 * written through xgetVersion and xsetVersion.
	 */
	private static final javax.xml.namespace.QName VERSION = new QName("", "version");

	/**
	 * Gets the "version" attribute.
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute.
	 */
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			
			VersionIdType target = null;
			// Returns the live attribute node, so calling set on the result changes this element's
			// version directly.
			target = (VersionIdType)get_store().find_attribute_user(VERSION);
			return (VersionIdType)target;
		}
	}

	/**
	 * True if has "version" attribute.
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute.
	 */
	@Override
	public void setVersion(String string) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(string);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute.
	 */
	@Override
	public void xsetVersion(VersionIdType versionIdType) {
		synchronized (monitor()) {
			check_orphaned();
			
			VersionIdType target = null;
			target = (VersionIdType)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionIdType)get_store().add_attribute_user(VERSION);
			}
			target.set(versionIdType);
		}
	}

	/**
	 * Unsets the "version" attribute.
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Name of the unqualified ref attribute. Unlike the other five attributes, it has only get and
	 * set forms in this class, with no isSet or unset method, so it cannot be removed through this
	 * class.
	 */
	private static final javax.xml.namespace.QName REF = new QName("", "ref");

	/**
	 * Gets the "ref" attribute.
	 */
	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute.
	 */
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF);
			return (ObjectIdType)target;
		}
	}

	/**
	 * Sets the "ref" attribute.
	 */
	@Override
	public void setRef(String string) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			// The same find-then-add step as the other setters, so the first call on an element
			// without ref adds the attribute and later calls overwrite it.
			target = (SimpleValue)get_store().find_attribute_user(REF);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REF);
			}
			target.setStringValue(string);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute.
	 */
	@Override
	public void xsetRef(ObjectIdType objectIdType) {
		synchronized (monitor()) {
			check_orphaned();
			
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF);
			if (target == null) {
				target = (ObjectIdType)get_store().add_attribute_user(REF);
			}
			target.set(objectIdType);
		}
	}

	/**
	 * Name of the unqualified nameOfMemberClass attribute, which shares the NameOfClass type with
	 * nameOfRefClass but is stored separately.
	 */
	private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS = new QName("", "nameOfMemberClass");

	/**
	 * Gets the "nameOfMemberClass" attribute.
	 */
	@Override
	public String getNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute.
	 */
	@Override
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
			return (NameOfClass)target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute.
	 */
	@Override
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute.
	 */
	@Override
	public void setNameOfMemberClass(String string) {
		synchronized (monitor()) {
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
			}
			target.setStringValue(string);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute.
	 */
	@Override
	public void xsetNameOfMemberClass(NameOfClass nameOfClass) {
		synchronized (monitor()) {
			check_orphaned();
			
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
			if (target == null) {
				target = (NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
			}
			target.set(nameOfClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute.
	 */
	@Override
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Same removal as the other unset methods, so isSetNameOfMemberClass returns false
			// afterwards.
			get_store().remove_attribute(NAME_OF_MEMBER_CLASS);
		}
	}
}
