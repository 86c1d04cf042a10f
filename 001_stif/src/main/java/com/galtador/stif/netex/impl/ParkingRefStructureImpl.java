/*
 * Models a string-valued XML element with six optional unqualified attributes: nameOfRefClass,
 * created, changed, version, ref and nameOfMemberClass. Each method takes the store's monitor and
 * calls check_orphaned to refuse work on an object cut loose from its document. It then finds,
 * adds or removes the attribute in the XMLBeans store by its QName. Reads return null for an
 * absent attribute; writes reuse the attribute when present and add it otherwise, so no name
 * appears twice.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.ParkingRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingRefStructureImpl extends JavaStringHolderEx implements ParkingRefStructure {

	private static final long serialVersionUID = 1L;

	public ParkingRefStructureImpl(SchemaType sType) {
		// With true, JavaStringHolderEx treats the type as complex, allowing attributes next to
		// the element's string content.
		super(sType, true);
	}

	protected ParkingRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * All six QNames use the empty namespace, so only unprefixed attributes with these local names
	 * are matched.
	 */
	private static final QName NAME_OF_REF_CLASS_QNAME = new QName("", "nameOfRefClass");
	private static final QName CREATED_QNAME = new QName("", "created");
	private static final QName CHANGED_QNAME = new QName("", "changed");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName REF_QNAME = new QName("", "ref");
	/**
	 * nameOfMemberClass is the one attribute name here that ParkingPropertyRefStructureImpl does
	 * not declare.
	 */
	private static final QName NAME_OF_MEMBER_CLASS_QNAME = new QName("", "nameOfMemberClass");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass() {
		// Synchronizing on monitor() keeps this read from interleaving with writes made through
		// other objects sharing that monitor; check_orphaned runs inside the lock, so the
		// attachment test and the lookup see the same state.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text; this line is reached only when the
			// attribute exists, since absence has already returned null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			// Null when the attribute is absent; otherwise the live NameOfClass object in the
			// store, so edits through it reach the document.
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
			// A non-null lookup means present, even if the value is empty.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			// Adding only on a null lookup means that setting nameOfRefClass on an element that
			// already has it changes the value without creating a second attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
			}
			// Writes the NameOfClass argument's value into the attribute found or added above.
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
			// Removes the attribute, so isSetNameOfRefClass reports false afterwards; the element
			// text and the other attributes stay.
			get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				return null;
			}
			// The created attribute's dateTime value comes back as a Calendar via
			// getCalendarValue.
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
			// Exposes created as the schema's XmlDateTime, for callers that want the typed value
			// instead of a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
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
			return get_store().find_attribute_user(CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			// For example, setCreated on an element without created adds the attribute; calling it
			// again with a later Calendar finds that attribute and replaces its value, so there is
			// still one created.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
			}
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
			}
			// Same find-or-add as setCreated, but the value arrives as an XmlDateTime and is
			// written with set.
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
			// Only created is removed; changed keeps whatever value it had.
			get_store().remove_attribute(CREATED_QNAME);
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
			// The flow is identical to getCreated apart from CHANGED_QNAME, so an edit here must
			// keep the QName paired with the changed methods.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				return null;
			}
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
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
			return get_store().find_attribute_user(CHANGED_QNAME) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				// changed is added on the first write and overwritten on later ones, so each
				// element carries at most one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
			}
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
			}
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
			// Removing changed leaves created in place; the two timestamps are managed
			// independently.
			get_store().remove_attribute(CHANGED_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// The version text is returned unparsed as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
			// A VersionIdType view of the same stored attribute that getVersion reads as text.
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
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Replaces the version text in place when the attribute already exists, since the
			// lookup above returns it.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Creates the version attribute only when it is missing, then writes the
				// VersionIdType value into it.
				target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
			}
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
			// version is removed independently of ref, which stays.
			get_store().remove_attribute(VERSION_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				return null;
			}
			// The ref identifier comes back as a String; a reference without ref gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
			// The ref attribute typed as ObjectIdType, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				// Second and later calls overwrite the existing ref rather than adding a new one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF_QNAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
			}
			// Writes the ObjectIdType's value into the ref attribute found or just added.
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	@Override
	public java.lang.String getNameOfMemberClass() {
		// nameOfMemberClass follows the nameOfRefClass pattern exactly, and both are typed as
		// NameOfClass, but it is stored under its own QName so the two values never overwrite each
		// other.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// Returns the stored nameOfMemberClass as NameOfClass, or null if the element lacks
			// it.
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	@Override
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for nameOfMemberClass alone; whether nameOfRefClass is set does not
			// affect it.
			return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	@Override
	public void setNameOfMemberClass(java.lang.String nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			if (target == null) {
				// Adds nameOfMemberClass on the first write; for example, setting a class name
				// twice keeps one attribute holding the second name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			}
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	@Override
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
			}
			// Writes the typed NameOfClass into nameOfMemberClass, independent of nameOfRefClass.
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute
	 */
	@Override
	public void unsetNameOfMemberClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears nameOfMemberClass only; getNameOfMemberClass then returns null while
			// nameOfRefClass keeps its value.
			get_store().remove_attribute(NAME_OF_MEMBER_CLASS_QNAME);
		}
	}
}
