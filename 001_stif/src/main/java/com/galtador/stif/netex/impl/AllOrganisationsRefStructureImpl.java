/*
 * Exposes a string-valued XML node together with its five optional attributes, nameOfRefClass,
 * created, changed, version and ref, and reads or writes each attribute directly in the XmlBeans
 * store behind the node. Every accessor takes the store's monitor lock and checks that the node is
 * still attached before it touches the store, so calls from several threads on one document are
 * serialized. Plain getters and setters convert between Java values (String, Calendar) and the
 * stored attribute. The x-prefixed variants return or copy the schema-typed XmlBeans objects. Only
 * ref has a fallback: when that attribute is absent, its getters consult the schema default
 * instead of returning null at once.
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
public class AllOrganisationsRefStructureImpl extends JavaStringHolderEx implements com.galtador.stif.netex.AllOrganisationsRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used to build an instance for the schema type; it fixes the second
	 * superclass argument to true, whereas the protected constructor below lets a subclass choose
	 * it.
	 */
	public AllOrganisationsRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Forwards both arguments unchanged, so subclasses of this structure can pass their own flag
	 * to JavaStringHolderEx.
	 */
	protected AllOrganisationsRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute keys use an empty namespace URI, so they match unqualified attributes only; QName
	 * equality compares the namespace, so an attribute carrying a namespace would not be found by
	 * these lookups.
	 */
	private static final QName NAME_OF_REF_CLASS$0 = new QName("", "nameOfRefClass"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName CREATED$2 = new QName("", "created"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName CHANGED$4 = new QName("", "changed"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName VERSION$6 = new QName("", "version"); //$NON-NLS-1$//$NON-NLS-2$
	private static final QName REF$8 = new QName("", "ref"); //$NON-NLS-1$//$NON-NLS-2$

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#getNameOfRefClass()
	 */
	@Override
	public String getNameOfRefClass() {
		// Holding monitor() across the whole lookup stops another thread from removing or
		// replacing the attribute between the find and the read; check_orphaned comes first so
		// that a node detached from its document fails instead of reading a store it no longer
		// belongs to.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "not present" from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xgetNameOfRefClass()
	 */
	@Override
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// Returns the typed attribute object held by the store, or null when the attribute is
			// absent; unlike xgetRef, there is no default fallback here.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#isSetNameOfRefClass()
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute that is present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#setNameOfRefClass(java.lang.String)
	 */
	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most one nameOfRefClass attribute: the first call creates it,
			// and a second call overwrites it, so setNameOfRefClass("A") followed by
			// setNameOfRefClass("B") leaves a single attribute holding "B".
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass)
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
			// XmlObject.set copies the argument's value into the stored attribute, so later
			// changes to the argument do not reach this node.
			target.set(nameOfRefClass);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#unsetNameOfRefClass()
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false until a setter adds the attribute again.
			get_store().remove_attribute(NAME_OF_REF_CLASS$0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#getCreated()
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
			// Converts the stored dateTime text to a Calendar through the SimpleValue view of the
			// same store object that xgetCreated returns as an XmlDateTime.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xgetCreated()
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
			// Null means the created attribute is absent; no schema default is consulted for it.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#isSetCreated()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#setCreated(java.util.Calendar)
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null) {
				// setCreated and xsetCreated share this find-or-add step, so mixing the Calendar
				// setter and the XmlDateTime setter still updates one created attribute.
				target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			target.setCalendarValue(created);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xsetCreated(org.apache.xmlbeans.XmlDateTime)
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#unsetCreated()
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#getChanged()
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// changed follows the same null-on-absent rule as created, and nothing here orders or
			// compares the two timestamps.
			target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xgetChanged()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#isSetChanged()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#setChanged(java.util.Calendar)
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
			// The Calendar is written into the existing changed attribute, or into the one just
			// added on the previous line when none existed.
			target.setCalendarValue(changed);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xsetChanged(org.apache.xmlbeans.XmlDateTime)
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#unsetChanged()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#getVersion()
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
			// version is read as plain text here; xgetVersion gives the same attribute typed as
			// VersionIdType.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xgetVersion()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#isSetVersion()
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
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#setVersion(java.lang.String)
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
			// Writes the raw string through SimpleValue; the VersionIdType object returned by
			// xgetVersion reads the same stored text.
			target.setStringValue(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xsetVersion(com.galtador.stif.netex.VersionIdType)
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
			target.set(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#unsetVersion()
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getVersion and xgetVersion return null until a setter recreates the
			// attribute.
			get_store().remove_attribute(VERSION$6);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#getRef()
	 */
	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// Unlike the other attributes, a missing ref falls back to the default declared
				// for it in the schema type.
				target = (SimpleValue) get_default_attribute_value(REF$8);
			}
			// The result is null only when the attribute is absent and the schema declares no
			// default; this second check is needed because get_default_attribute_value can itself
			// return null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xgetRef()
	 */
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null) {
				// The fallback object comes from the schema type's default and not from this
				// node's store, so a non-null result does not mean the ref attribute exists on
				// this node.
				target = (ObjectIdType) get_default_attribute_value(REF$8);
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#setRef(java.lang.String)
	 */
	@Override
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF$8);
			// Writing ref always materializes the attribute in the store, after which getRef
			// returns the written value instead of the schema default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllOrganisationsRefStructure#xsetRef(com.galtador.stif.netex.ObjectIdType)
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
			// Copies the value of ref into the stored attribute, as the other x-setters do.
			target.set(ref);
		}
	}
}
