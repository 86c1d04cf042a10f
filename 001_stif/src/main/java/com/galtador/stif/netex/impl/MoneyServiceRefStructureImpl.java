/*
 * Represents a MoneyServiceRef value: a string held by JavaStringHolderEx that also carries five
 * unqualified attributes, nameOfRefClass, created, changed, version and ref. Each attribute has a
 * getter returning a Java value, an x-getter returning the XmlBeans schema object, and a plain
 * setter and an XML setter; all but ref also have isSet and unset. Every accessor takes the
 * object's monitor, calls check_orphaned, and then looks the attribute up by QName in the backing
 * store, which holds the attribute values. Setters add a missing attribute before assigning it,
 * and getters report an absent attribute as null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

/**
 * An XML MoneyServiceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.MoneyServiceRefStructure.
 */

public class MoneyServiceRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
implements MoneyServiceRefStructure {
	private static final long serialVersionUID = 1L;

	public MoneyServiceRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passes true to the holder, where MoneyServiceIdTypeImpl passes false; unlike that plain
		// string type, this one also carries the attributes declared below.
		super(sType, true);
	}

	protected MoneyServiceRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Each of these QNames has an empty namespace, so an attribute matches only when it is written
	 * without a prefix, for example ref="..." but not netex:ref="...".
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 =
			new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 =
			new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 =
			new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 =
			new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 =
			new javax.xml.namespace.QName("", "ref");


	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass()
	{
		// Holding the monitor across the find and the read keeps other accessors that also lock it
		// from removing the attribute between the lookup and getStringValue.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and this getter
			// passes that on as null instead of a default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
	public NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			// Returns the NameOfClass schema object for the attribute, or null when it is absent.
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
			// Tests for presence only; the value is neither read nor converted.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null)
			{
				// Adding the attribute only when it is missing keeps at most one nameOfRefClass,
				// so calling the setter twice replaces the value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null)
			{
				target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			// set copies the given object's value into this attribute rather than keeping the
			// argument object.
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
			// Removes the attribute if it is present; afterwards isSetNameOfRefClass reports false
			// and getNameOfRefClass returns null.
			get_store().remove_attribute(NAMEOFREFCLASS$0);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				return null;
			}
			// Converts the stored dateTime attribute into a java.util.Calendar; an absent
			// attribute has already returned null above.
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
			// Returns the attribute as an XmlDateTime schema object, or null when it is absent,
			// for callers that need the XML value rather than a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
			}
			// setCalendarValue writes the Calendar as the attribute's dateTime value, after the
			// attribute has been added on the path above if it was missing.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
			}
			// Copies the given XmlDateTime's value; this element does not keep the argument object
			// itself.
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
			// Drops only created; the changed attribute is independent and stays as it is.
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
			// Follows the same find-then-convert path as created, but uses its own QName,
			// CHANGED$4.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
			// Checks changed only; created can be present or absent independently.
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
			}
			// Writes the Calendar as the changed attribute's dateTime value.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				// Adds changed as an XmlDateTime when it is missing, then copies the argument's
				// value into it.
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				return null;
			}
			// Reads version as plain text; xgetVersion returns the same attribute typed as
			// VersionIdType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionIdType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;
			// Returns the attribute as VersionIdType, or null when it is absent.
			target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				// Same find-then-add order as the other setters: the version attribute is added
				// only on the first call, and later calls replace its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionIdType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
			}
			// Copies the VersionIdType argument's value into the version attribute.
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
			// ref is looked up in the same way as the other attributes; a missing ref gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public ObjectIdType xgetRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			// Returns ref typed as ObjectIdType, or null when the attribute is missing.
			target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
			// ref has no isSet or unset method in this class, so this class offers no way to
			// remove ref once it has been added here; later calls only replace its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(ObjectIdType ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (ObjectIdType)get_store().add_attribute_user(REF$8);
			}
			// Copies the ObjectIdType argument's value into the stored ref attribute.
			target.set(ref);
		}
	}
}
