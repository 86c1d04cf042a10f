/*
 * Models a fare table reference as string content plus six unqualified attributes, all held in the
 * XmlBeans store. Each attribute has a get that converts to a Java type and an xget that returns
 * the schema-typed store object. Setters find the attribute and create it first if it is absent,
 * so get, set and unset work whether or not it exists. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so accessors sharing that monitor run one at a
 * time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type. A complex type.
 */
public class FareTableRefStructureImpl extends JavaStringHolderEx implements FareTableRefStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass flag, in line with this being a complex type whose content is
	 * a string; the protected constructor lets subclasses choose the flag themselves.
	 */
	public FareTableRefStructureImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected FareTableRefStructureImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * An empty namespace URI matches these attributes by local name alone, as unqualified
	 * attributes, so a document must carry them without a prefix for the lookups below to find
	 * them.
	 */
	private static final javax.xml.namespace.QName NAME_OF_REF_CLASS = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");
	private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS = new javax.xml.namespace.QName("", "nameOfMemberClass");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	public java.lang.String getNameOfRefClass()
	{
		// Holding the monitor for the whole method keeps the lookup and the read together with
		// respect to other accessors on the same monitor.
		synchronized (monitor())
		{
			// Rejects calls on an object no longer attached to its document before the store is
			// used.
			check_orphaned();
			SimpleValue target = null;

			// find_attribute_user yields null when the element has no nameOfRefClass attribute,
			// and the branch below turns that into a null result.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);

			if (target == null)
			{
				return null;
			}
			return (java.lang.String)target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	public NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;

			// No null check follows, so an absent attribute returns null here too; a present one
			// comes back as the store's own NameOfClass object.
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);

			return (NameOfClass)target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	public boolean isSetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();

			boolean flag = false;

			// A pure presence test: any present value counts as set, whatever its text.
			flag = get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;

			return flag;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	public void setNameOfRefClass(java.lang.String nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			// Find-then-add relies on the lock: without it two callers could both see no attribute
			// and both try to add one.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}

			// Replaces any earlier text, so two calls leave one attribute holding the second
			// string.
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;

			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);

			if (target == null)
			{
				target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
			}

			// set(...) assigns a schema-typed NameOfClass value to the stored attribute instead of
			// a plain string.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	public void unsetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAME_OF_REF_CLASS);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	public java.util.Calendar getCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(CREATED);

			if (target == null)
			{
				return null;
			}

			// Converts the stored dateTime text into a java.util.Calendar on each read.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	public XmlDateTime xgetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_attribute_user(CREATED);

			return (XmlDateTime)target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	public boolean isSetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();

			boolean flag = false;

			flag = get_store().find_attribute_user(CREATED) != null;

			return flag;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	public void setCreated(java.util.Calendar created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(CREATED);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CREATED);
			}

			// Stores the Calendar as dateTime text in the attribute, which getCreated converts
			// back on read.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	public void xsetCreated(XmlDateTime created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_attribute_user(CREATED);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(CREATED);
			}

			// Reuses the existing created attribute when present, so the typed value overwrites it
			// in place.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	public void unsetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CREATED);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public java.util.Calendar getChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			// The changed date is looked up independently of created; no ordering between the two
			// dates is checked here.
			target = (SimpleValue)get_store().find_attribute_user(CHANGED);

			if (target == null)
			{
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public XmlDateTime xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_attribute_user(CHANGED);

			return (XmlDateTime)target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();

			boolean flag = false;

			flag = get_store().find_attribute_user(CHANGED) != null;

			return flag;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(java.util.Calendar changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(CHANGED);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CHANGED);
			}

			// Same find-or-add pattern as setCreated, applied to the changed attribute only.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	public void xsetChanged(XmlDateTime changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_attribute_user(CHANGED);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(CHANGED);
			}

			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	public void unsetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only changed; created and the other attributes stay as they are.
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(VERSION);

			if (target == null)
			{
				return null;
			}

			return (java.lang.String)target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionIdType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;

			// The cast to VersionIdType matches the typed getter's return type; an absent version
			// gives null.
			target = (VersionIdType)get_store().find_attribute_user(VERSION);

			return (VersionIdType)target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			boolean flag = false;

			flag = get_store().find_attribute_user(VERSION) != null;

			return flag;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(VERSION);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}

			// Overwrites any existing version text rather than adding a second attribute.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionIdType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;

			target = (VersionIdType)get_store().find_attribute_user(VERSION);

			if (target == null)
			{
				target = (VersionIdType)get_store().add_attribute_user(VERSION);
			}

			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getVersion returns null until setVersion or xsetVersion adds the
			// attribute again.
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public java.lang.String getRef()
	{
		// ref has get, xget, set and xset here but no isSet or unset, so this class offers no call
		// that removes it once added.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(REF);

			if (target == null)
			{
				return null;
			}

			return (java.lang.String)target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	public ObjectIdType xgetRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;

			target = (ObjectIdType)get_store().find_attribute_user(REF);

			return (ObjectIdType)target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(java.lang.String ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(REF);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REF);
			}

			// Creates ref on first use, then only rewrites its text on later calls.
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef(ObjectIdType ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;

			target = (ObjectIdType)get_store().find_attribute_user(REF);

			if (target == null)
			{
				target = (ObjectIdType)get_store().add_attribute_user(REF);
			}

			// Writes the typed ObjectIdType value into the one ref attribute, creating it first if
			// absent.
			target.set(ref);
		}
	}

	/**
	 * Gets the "nameOfMemberClass" attribute
	 */
	public java.lang.String getNameOfMemberClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			// Same lookup as for nameOfRefClass, but keyed on nameOfMemberClass, so the two class
			// names are stored and read apart.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);

			if (target == null)
			{
				return null;
			}

			return (java.lang.String)target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfMemberClass" attribute
	 */
	public NameOfClass xgetNameOfMemberClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;

			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);

			return (NameOfClass)target;
		}
	}

	/**
	 * True if has "nameOfMemberClass" attribute
	 */
	public boolean isSetNameOfMemberClass()
	{
		synchronized (monitor())
		{
			check_orphaned();

			boolean flag = false;

			// True only when nameOfMemberClass itself is present; nameOfRefClass has no effect on
			// this result.
			flag = get_store().find_attribute_user(NAME_OF_MEMBER_CLASS) != null;

			return flag;
		}
	}

	/**
	 * Sets the "nameOfMemberClass" attribute
	 */
	public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
			}

			// Creates nameOfMemberClass if missing, then stores the given text in it.
			target.setStringValue(nameOfMemberClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfMemberClass" attribute
	 */
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;

			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);

			if (target == null)
			{
				target = (NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
			}

			// Uses the same NameOfClass type as xsetNameOfRefClass but a separate attribute name.
			target.set(nameOfMemberClass);
		}
	}

	/**
	 * Unsets the "nameOfMemberClass" attribute
	 */
	public void unsetNameOfMemberClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetNameOfMemberClass returns false and getNameOfMemberClass returns
			// null.
			get_store().remove_attribute(NAME_OF_MEMBER_CLASS);
		}
	}
}
