/*
 * Backs a reference value in XMLBeans: the element's text content is held as a string by the
 * JavaStringHolderEx superclass, and five unqualified attributes are read and written through the
 * underlying store. Every accessor takes the lock from monitor(), calls check_orphaned() and only
 * then works on get_store(), using one of the static QNames as the key. Each attribute has two
 * accessor pairs: a plain getter/setter that converts to String or Calendar, and an x-prefixed
 * pair that works on the schema-typed XML value. Both getters return null when the attribute is
 * absent. Setters create the attribute on first use, so a get after any set finds it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfAccessRightAssignmentRefStructure.
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentRefStructureImpl extends JavaStringHolderEx implements TypeOfAccessRightAssignmentRefStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used when the schema type system builds an instance; it always passes
	 * true as the superclass's boolean flag.
	 */
	public TypeOfAccessRightAssignmentRefStructureImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the superclass flag themselves instead of the fixed true used above.
	 */
	protected TypeOfAccessRightAssignmentRefStructureImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace, so these are unqualified attributes; each QName is
	 * the only key the accessors pass to the store for that attribute.
	 */
	private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");

	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");

	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");

	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");

	/**
	 * For ref this class provides only get, xget, set and xset, with no isSet or unset, so once
	 * added it can be changed but not tested for or removed here.
	 */
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass()
	{
		// Holding the monitor keeps the lookup and the read together as one step against other
		// accessors that use the same lock.
		synchronized (monitor())
		{
			// Rejects use of this object once it has been detached from its document, before the
			// store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// An absent attribute yields null rather than a default, so callers can tell a missing
			// attribute from one holding an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// There is no null check: casting a null lookup result succeeds, so this returns null
			// when the attribute is absent.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	@Override
	public boolean isSetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only; an attribute whose value is empty still counts as set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(java.lang.String nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			// Find-then-add keeps a single nameOfRefClass attribute: repeated calls reuse the
			// existing node instead of adding another.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null)
			{
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			// set copies the argument's content into the store's node, so later changes to the
			// argument do not reach this attribute.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	@Override
	public void unsetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetNameOfRefClass returns false and both getters return null until a
			// setter adds the attribute again.
			get_store().remove_attribute(NAME_OF_REF_CLASS$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public java.util.Calendar getCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				return null;
			}
			// The attribute's date-time text is converted into a Calendar here, so callers never
			// see the raw lexical form.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the live XmlDateTime node held by the store, so changes made to it write
			// straight into this attribute.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(java.util.Calendar created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				// Only the first set creates the attribute; later sets overwrite the same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
			}
			// The Calendar is turned into the attribute's date-time text by the store's value
			// object.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				// Same create-if-absent rule as setCreated, so the typed and plain setters share
				// one attribute node.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
			}
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public java.util.Calendar getChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				return null;
			}
			// Same conversion as getCreated, applied to the changed attribute.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Null when changed is absent, otherwise the live node.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHANGED$4) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(java.util.Calendar changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				// Creates the changed attribute on first use so the following setCalendarValue
				// always has a target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
			}
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	@Override
	public void unsetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Clears changed only; created and the other attributes are left as they were.
			get_store().remove_attribute(CHANGED$4);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				return null;
			}
			// Returns the version text as stored, with no conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.galtador.stif.netex.VersionIdType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			// The node is cast to VersionIdType, the schema type that xsetVersion also uses.
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				// Adds version only when it is absent, so there is never more than one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION$6);
			}
			// Copies the content of the given VersionIdType into this element's version attribute.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VERSION$6);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public java.lang.String getRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				// Null here means ref was never set, because this class has no way to remove it.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public com.galtador.stif.netex.ObjectIdType xgetRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			// Cast to ObjectIdType; returns null when ref is absent.
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(java.lang.String ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				// The first call to either ref setter adds the attribute; later calls overwrite
				// it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF$8);
			}
			// Copies the content of the given ObjectIdType rather than attaching the argument
			// itself.
			target.set(ref);
		}
	}
}
