/*
 * Holds a string-valued XML node with the optional attributes nameOfRefClass, created, changed,
 * version and ref, and reads or writes each of them directly in the underlying XmlBeans store.
 * Each method first takes monitor() and calls check_orphaned, so concurrent callers on the same
 * document take turns and a detached node fails instead of using its old store. The Java-typed
 * getters and setters convert to String or Calendar. The x-prefixed methods return the stored
 * schema-typed object or copy a given one into it. Absent attributes read as null, except ref,
 * whose getters fall back to the schema default.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value carrying the nameOfRefClass, created, changed, version and ref attributes.
 */
public class AllTransportOrganisationsRefStructureImpl extends JavaStringHolderEx
		implements com.galtador.stif.netex.AllTransportOrganisationsRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor used for this schema type; it always passes true as the superclass flag, unlike
	 * the protected constructor, which forwards whatever a subclass supplies.
	 */
	public AllTransportOrganisationsRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass of this structure choose the JavaStringHolderEx flag itself.
	 */
	protected AllTransportOrganisationsRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each key has an empty namespace URI, so only unqualified attributes with these local names
	 * are read, written or removed.
	 */
	private static final QName NAME_OF_REF_CLASS$0 = new QName("", "nameOfRefClass"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName CREATED$2 = new QName("", "created"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName CHANGED$4 = new QName("", "changed"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName VERSION$6 = new QName("", "version"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName REF$8 = new QName("", "ref"); //$NON-NLS-1$//$NON-NLS-2$

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#getNameOfRefClass()
	 */
	@Override
	public String getNameOfRefClass() {
		// The lock spans both the find and the getStringValue call, so another thread cannot
		// remove the attribute in between; check_orphaned runs first so that a node no longer in
		// its document raises an error instead.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// A missing attribute gives null, while an attribute holding an empty string gives "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xgetNameOfRefClass()
	 */
	@Override
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// The returned NameOfClass is the object stored in the document, or null when the
			// attribute is absent.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#isSetNameOfRefClass()
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as the attribute exists, whatever its value.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#setNameOfRefClass(java.lang.String)
	 */
	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls reuse one attribute: calling with "X"
			// and then with "Y" leaves one nameOfRefClass attribute holding "Y".
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass)
	 */
	@Override
	public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null) {
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			// set copies the value out of the argument, so the caller keeps an independent object.
			target.set(nameOfRefClass);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#unsetNameOfRefClass()
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, the getters return null and isSetNameOfRefClass
			// returns false.
			get_store().remove_attribute(NAME_OF_REF_CLASS$0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#getCreated()
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				return null;
			}
			// The created attribute is read through its SimpleValue view and converted to a
			// Calendar; xgetCreated returns the same store object typed as XmlDateTime.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xgetCreated()
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			// No default fallback: null means the created attribute is absent.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#isSetCreated()
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#setCreated(java.util.Calendar)
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				// Adds created on the first write; setCreated and xsetCreated both end up on this
				// single attribute.
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			target.setCalendarValue(created);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xsetCreated(org.apache.xmlbeans.XmlDateTime)
	 */
	@Override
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

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#unsetCreated()
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing created does not touch changed; each attribute is stored and removed on its
			// own.
			get_store().remove_attribute(CREATED$2);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#getChanged()
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			// changed is read exactly like created, and the two are kept independently.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xgetChanged()
	 */
	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#isSetChanged()
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#setChanged(java.util.Calendar)
	 */
	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			// Updates the changed attribute in place when it already exists, so repeated calls
			// never create a second one.
			target.setCalendarValue(changed);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xsetChanged(org.apache.xmlbeans.XmlDateTime)
	 */
	@Override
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

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#unsetChanged()
	 */
	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED$4);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#getVersion()
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			// Read as raw text; xgetVersion returns the same attribute typed as VersionIdType.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xgetVersion()
	 */
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#isSetVersion()
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#setVersion(java.lang.String)
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			// Writes the string into the version attribute that was found, or into the one just
			// added.
			target.setStringValue(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xsetVersion(com.galtador.stif.netex.VersionIdType)
	 */
	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			// Copies the VersionIdType value into the existing or newly added version attribute.
			target.set(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#unsetVersion()
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#getRef()
	 */
	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// A missing ref falls back to the schema's default for the attribute; ref is the
				// only attribute in this class that does so.
				target = (SimpleValue) get_default_attribute_value(REF$8);
			}
			// The result is still null when the schema declares no default, because
			// get_default_attribute_value may return null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xgetRef()
	 */
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// A non-null result may be the schema default rather than an attribute on this
				// node, so it does not prove that ref was written.
				target = (ObjectIdType) get_default_attribute_value(REF$8);
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#setRef(java.lang.String)
	 */
	@Override
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// Creates ref on the first write; from then on, getRef returns this value instead
				// of the default.
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefStructure#xsetRef(com.galtador.stif.netex.ObjectIdType)
	 */
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			// Uses the same find-or-add step followed by a value copy as the other x-setters.
			target.set(ref);
		}
	}
}
