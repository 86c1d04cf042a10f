/*
 * Binds a NeTEx AllCountriesRef element to Java objects on top of the XMLBeans store. The outer
 * document type finds, replaces or appends that element. The nested string-holder type carries the
 * element's text plus its unqualified nameOfRefClass, created, changed, version and ref
 * attributes. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads or writes the store directly, so neither class caches any value. Setters look an
 * item up before adding it, so repeated sets overwrite one item; only addNewAllCountriesRef
 * appends without looking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllCountriesRefDocument;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllCountriesRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllCountriesRefDocumentImpl extends XmlComplexContentImpl implements AllCountriesRefDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the complex-content base class, which keeps it as the
	 * type of this instance.
	 */
	public AllCountriesRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the NeTEx namespace. A lookup matches both the namespace and the local part,
	 * so an AllCountriesRef in any other namespace is not found.
	 */
	private static final QName ALLCOUNTRIESREF_QNAME = new QName("http://www.netex.org.uk/netex", "AllCountriesRef");

	/**
	 * Gets the "AllCountriesRef" element
	 */
	public AllCountriesRef getAllCountriesRef() {
		// Holding the monitor for the whole lookup keeps another thread's set or add on the same
		// store from changing it halfway through.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a store, so no read reaches a
			// detached tree.
			check_orphaned();
			AllCountriesRefDocument.AllCountriesRef target = null;
			// Index 0 picks the first AllCountriesRef child. Any later ones are ignored by this
			// getter, and with no such child the result is null.
			target = (AllCountriesRefDocument.AllCountriesRef)get_store().find_element_user(ALLCOUNTRIESREF_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllCountriesRef" element
	 */
	public void setAllCountriesRef(AllCountriesRef allCountriesRef) {
		synchronized (monitor()) {
			// The same attachment check runs before any write, so a detached object fails here
			// instead of changing a store it no longer belongs to.
			check_orphaned();
			AllCountriesRefDocument.AllCountriesRef target = null;
			target = (AllCountriesRefDocument.AllCountriesRef)get_store().find_element_user(ALLCOUNTRIESREF_QNAME, 0);
			if (target == null)
			{
				// With no element present, one is appended first so that set always has a target.
				// When one exists, its content is replaced in place and no second element appears.
				target = (AllCountriesRefDocument.AllCountriesRef)get_store().add_element_user(ALLCOUNTRIESREF_QNAME);
			}
			// The stored element takes the value of the argument. The caller's object is not
			// inserted into the tree itself.
			target.set(allCountriesRef);
		}
	}

	/**
	 * Appends and returns a new empty "AllCountriesRef" element
	 */
	public AllCountriesRef addNewAllCountriesRef() {
		synchronized (monitor()) {
			check_orphaned();
			AllCountriesRefDocument.AllCountriesRef target = null;
			// Always appends, even when an AllCountriesRef already exists. For example, calling
			// this after setAllCountriesRef leaves two elements, and getAllCountriesRef still
			// returns the first one.
			target = (AllCountriesRefDocument.AllCountriesRef)get_store().add_element_user(ALLCOUNTRIESREF_QNAME);
			return target;
		}
	}
	/**
	 * An XML AllCountriesRef(@http://www.netex.org.uk/netex).
	 *
	 * This is a simple type.
	 */
	public static class AllCountriesRefImpl extends JavaStringHolderEx implements AllCountriesRef {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor forwards true as the flag to JavaStringHolderEx. The protected
		 * one lets a subclass choose the flag itself.
		 */
		public AllCountriesRefImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AllCountriesRefImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All five attribute names use the empty namespace, so they match only unprefixed
		 * attributes on the element.
		 */
		private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
		private static final QName CREATED_QNAME = new QName("", "created");
		private static final QName CHANGED_QNAME = new QName("", "changed");
		private static final QName VERSION_QNAME = new QName("", "version");
		private static final QName REF_QNAME = new QName("", "ref");

		/**
		 * Gets the "nameOfRefClass" attribute
		 */
		public String getNameOfRefClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute gives null rather than an empty string, so callers can tell
				// an absent attribute from one that is present but empty.
				target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
				if (target == null)
				{
					return null;
				}
				return (target.getStringValue());
			}
		}

		/**
		 * Gets (as xml) the "nameOfRefClass" attribute
		 */
		public NameOfClass xgetNameOfRefClass() {
			synchronized (monitor()) {
				check_orphaned();
				NameOfClass target = null;
				// The cast relies on the store building the attribute object with the schema type
				// declared for nameOfRefClass. The result is null when the attribute is absent.
				target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
				return target;
			}
		}

		/**
		 * True if has "nameOfRefClass" attribute
		 */
		public boolean isSetNameOfRefClass() {
			synchronized (monitor()) {
				check_orphaned();
				// This is only a presence test: an attribute written with an empty value still
				// counts as set.
				return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
			}
		}

		/**
		 * Sets the "nameOfRefClass" attribute
		 */
		public void setNameOfRefClass(String nameOfRefClass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking the attribute up before adding it means repeated calls reuse the same
				// attribute node and simply overwrite its text.
				target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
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
				// Same find-or-add step as the string setter, but the stored attribute takes its
				// value from a schema-typed object instead of from plain text.
				target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
				if (target == null)
				{
					target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
				}
				target.set(nameOfRefClass);
			}
		}

		/**
		 * Unsets the "nameOfRefClass" attribute
		 */
		public void unsetNameOfRefClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getNameOfRefClass returns null and isSetNameOfRefClass returns false,
				// until a setter adds the attribute again.
				get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
			}
		}

		/**
		 * Gets the "created" attribute
		 */
		public Calendar getCreated() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
				if (target == null)
				{
					return null;
				}
				// The stored xs:dateTime text is converted to a new Calendar on each call.
				return (target.getCalendarValue());
			}
		}

		/**
		 * Gets (as xml) the "created" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetCreated() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// The result is the typed XmlDateTime for created, or null when the attribute is
				// absent. No schema default is consulted.
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
				return target;
			}
		}

		/**
		 * True if has "created" attribute
		 */
		public boolean isSetCreated() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CREATED_QNAME) != null;
			}
		}

		/**
		 * Sets the "created" attribute
		 */
		public void setCreated(Calendar created) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
				}
				// The Calendar is written as the attribute's dateTime text, creating the attribute
				// first when it is absent.
				target.setCalendarValue(created);
			}
		}

		/**
		 * Sets (as xml) the "created" attribute
		 */
		public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
				}
				target.set(created);
			}
		}

		/**
		 * Unsets the "created" attribute
		 */
		public void unsetCreated() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CREATED_QNAME);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public Calendar getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like created, changed has no default fallback, so an absent attribute yields
				// null.
				target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
				if (target == null)
				{
					return null;
				}
				return (target.getCalendarValue());
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
				return target;
			}
		}

		/**
		 * True if has "changed" attribute
		 */
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED_QNAME) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
		public void setChanged(Calendar changed) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
				}
				// Overwrites any earlier changed value. The created attribute is untouched, so the
				// two are kept independent by this code.
				target.setCalendarValue(changed);
			}
		}

		/**
		 * Sets (as xml) the "changed" attribute
		 */
		public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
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
				get_store().remove_attribute(CHANGED_QNAME);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					return null;
				}
				// The version text is returned exactly as stored, with no parsing into a number.
				return (target.getStringValue());
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public VersionIdType xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				VersionIdType target = null;
				target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VERSION_QNAME) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
				target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					// A missing version attribute is added before the typed value is applied, so
					// the call succeeds on a fresh element.
					target = (VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VERSION_QNAME);
			}
		}

		/**
		 * Gets the "ref" attribute
		 */
		public String getRef() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
				if (target == null)
				{
					// Unlike the other attributes, ref falls back to the schema's default value
					// when the document has none. Null comes back only when neither an attribute
					// nor a default exists.
					target = (SimpleValue)get_default_attribute_value(REF_QNAME);
				}
				if (target == null)
				{
					return null;
				}
				return (target.getStringValue());
			}
		}

		/**
		 * Gets (as xml) the "ref" attribute
		 */
		public ObjectIdType xgetRef() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectIdType target = null;
				target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
				if (target == null)
				{
					// Because of the default fallback, a non-null result here does not show that
					// the attribute is actually present in the document.
					target = (ObjectIdType)get_default_attribute_value(REF_QNAME);
				}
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
				target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
				if (target == null)
				{
					// Setting ref writes a real attribute, after which getRef returns this value
					// instead of any schema default.
					target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
				}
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
				target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
				if (target == null)
				{
					target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
				}
				target.set(ref);
			}
		}
	}
}
