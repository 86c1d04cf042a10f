/*
 * Holds a string value typed by an XMLBeans schema type, together with five optional attributes in
 * no namespace: nameOfRefClass, created, changed, version and ref. Every accessor locks the
 * object's monitor and calls check_orphaned before it reads or edits the backing store, where
 * attributes are looked up by the QName constants below. Plain getters and setters convert through
 * SimpleValue to String or Calendar, while the x-prefixed variants return or take the schema-typed
 * XmlObject. Getters return null for an absent attribute, and setters find or create it, so
 * repeated sets overwrite one attribute instead of adding duplicates.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RetailDeviceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailDeviceRefStructureImpl extends JavaStringHolderEx implements com.galtador.stif.netex.RetailDeviceRefStructure
{
	private static final long serialVersionUID = 1L;
	/**
	 * Passes true as the second JavaStringHolderEx argument, which marks the value as belonging to
	 * a complex type that carries attributes alongside its text content.
	 */
	public RetailDeviceRefStructureImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Lets a subclass choose that flag itself instead of the fixed true used by the public
	 * constructor.
	 */
	protected RetailDeviceRefStructureImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * All five names use the empty namespace URI, so they match only unprefixed attributes; an
	 * attribute qualified with the netex namespace would not be found by these lookups.
	 */
	private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
	private static final QName CREATED = new QName("", "created");
	private static final QName CHANGED = new QName("", "changed");
	private static final QName VERSION = new QName("", "version");
	private static final QName REF = new QName("", "ref");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass()
	{
		// Locking on monitor() keeps this read from interleaving with any other accessor that
		// locks the same monitor, so a concurrent setter cannot replace the attribute halfway
		// through.
		synchronized(monitor())
		{
			// Throws if this object has been removed from its document, so no store call ever runs
			// on a disconnected value.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
			// A missing attribute yields null rather than an empty string, which lets callers tell
			// "absent" from "present but empty".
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
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// There is no null check here: when the attribute is absent the cast of null succeeds,
			// and null is returned, the same as from getNameOfRefClass.
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	@Override
	public boolean isSetNameOfRefClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This is a presence test only, so an attribute holding an empty string still counts
			// as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(java.lang.String nameOfRefClass)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
			// Find or create: the first call adds the attribute and later calls reuse it, so
			// setNameOfRefClass("A") followed by setNameOfRefClass("B") leaves one attribute with
			// value "B".
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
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
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
			if (target == null)
			{
				target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
			}
			// XmlObject.set copies the value of the argument into the attribute object owned by
			// this store; the argument itself is not attached to the document.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	@Override
	public void unsetNameOfRefClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(NAMEOFREFCLASS);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public java.util.Calendar getCreated()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the stored xsd:dateTime text into a Calendar, so the raw
			// lexical form is only visible through xgetCreated.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetCreated()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CREATED) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(java.util.Calendar created)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CREATED);
			}
			// The Calendar is written back in xsd:dateTime lexical form, and the attribute is
			// created first if it is absent.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED);
			}
			// Unlike setCreated, no Calendar conversion happens here; the typed XmlDateTime value
			// is copied across as it is.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same contract as unsetNameOfRefClass: getCreated returns null afterwards.
			get_store().remove_attribute(CREATED);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public java.util.Calendar getChanged()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null)
			{
				return null;
			}
			// The changed attribute follows the same Calendar conversion and null-for-absence rule
			// as created; only the QName differs.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetChanged()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(java.util.Calendar changed)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			// A second call replaces the stored time rather than adding another changed attribute.
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED);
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
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				return null;
			}
			// The version is returned as plain text; xgetVersion gives the same attribute as a
			// VersionIdType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.galtador.stif.netex.VersionIdType xgetVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// Find or create, as for the other attributes, so at most one version attribute is
			// ever written.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public java.lang.String getRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent ref gives null, exactly as for the other four attributes.
			target = (SimpleValue) get_store().find_attribute_user(REF);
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
	public com.galtador.stif.netex.ObjectIdType xgetRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			// Returns the live typed attribute object from the store, or null when ref is absent.
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(java.lang.String ref)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REF);
			}
			// setRef("X") on an object with no ref first adds the attribute and then stores "X";
			// calling it again with "Y" only replaces the text.
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
			if (target == null)
			{
				target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF);
			}
			// The ObjectIdType argument's value is copied into the store's own ref attribute.
			target.set(ref);
		}
	}
}
