/*
 * Represents a NetEx reference to a day type. JavaStringHolderEx holds the element's text as a
 * string, and five unqualified attributes (nameOfRefClass, created, changed, version and ref) are
 * read and written through the XMLBeans store. For each attribute, the get form converts the
 * stored value to a Java String or Calendar and the xget form returns the schema-typed XML object.
 * The set and xset forms find the attribute, or create it, before writing. Every accessor holds
 * monitor() and calls check_orphaned first, so it throws once the object is detached from its
 * document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DayTypeRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeRefStructureImpl extends JavaStringHolderEx implements DayTypeRefStructure
{
	private static final long serialVersionUID = 1L;

	public DayTypeRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor passes true for JavaStringHolderEx's complex-type flag, since
		// this type carries attributes as well as text; the protected one lets subclasses choose.
		super(sType, true);
	}

	protected DayTypeRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace URI because the attributes are unqualified, so they
	 * match attributes written without a prefix.
	 */
	private static final javax.xml.namespace.QName NAME_OF_REF_CLASS_NAME =	new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED_NAME = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED_NAME = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION_NAME = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF_NAME = new javax.xml.namespace.QName("", "ref");

	
	/**
	* Gets the "nameOfRefClass" attribute
	*/
	public java.lang.String getNameOfRefClass()
	{
		// Locking monitor() serializes this read with writes from other threads on the same
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null rather than a default; isSetNameOfRefClass tests
			// presence without converting the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_NAME);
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
	public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			// Returns the attribute typed as NameOfClass, or null when it is absent, without
			// converting it to a string.
			target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_NAME);
			return target;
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
			// Presence test only; the value is not read or converted.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS_NAME) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_NAME);
			if (target == null)
			{
				// Creates the attribute on first use so that setting works whether or not it
				// exists; a second call overwrites it rather than adding another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_NAME);
			}
			target.setStringValue(nameOfRefClass);
		}
	}
	
	/**
	* Sets (as xml) the "nameOfRefClass" attribute
	*/
	public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.NameOfClass target = null;
			target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_NAME);
			if (target == null)
			{
				target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_NAME);
			}
			// set copies the given XML value's content into the attribute found or created above.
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
			// Removes the attribute, so later get calls return null and isSet returns false.
			get_store().remove_attribute(NAME_OF_REF_CLASS_NAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_NAME);
			if (target == null)
			{
				return null;
			}
			// The stored dateTime text is converted to a Calendar here; xgetCreated gives the same
			// attribute as XmlDateTime without conversion.
			return target.getCalendarValue();
		}
	}
	
	/**
	* Gets (as xml) the "created" attribute
	*/
	public org.apache.xmlbeans.XmlDateTime xgetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_NAME);
			return target;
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
			return get_store().find_attribute_user(CREATED_NAME) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_NAME);
			if (target == null)
			{
				// As with nameOfRefClass, the attribute is added on first use before
				// setCalendarValue writes the Calendar in dateTime form.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_NAME);
			}
			target.setCalendarValue(created);
		}
	}
	
	/**
	* Sets (as xml) the "created" attribute
	*/
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_NAME);
			}
			// Copies the XmlDateTime's value into the attribute rather than attaching the passed
			// object.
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
			// After removal, getCreated and xgetCreated return null.
			get_store().remove_attribute(CREATED_NAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_NAME);
			if (target == null)
			{
				return null;
			}
			// changed is handled exactly like created: null when absent, otherwise the dateTime
			// text converted to a Calendar.
			return target.getCalendarValue();
		}
	}
	
	/**
	* Gets (as xml) the "changed" attribute
	*/
	public org.apache.xmlbeans.XmlDateTime xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_NAME);
			return target;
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
			return get_store().find_attribute_user(CHANGED_NAME) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_NAME);
			}
			target.setCalendarValue(changed);
		}
	}
	
	/**
	* Sets (as xml) the "changed" attribute
	*/
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_NAME);
			if (target == null)
			{
				// Find-or-create keeps at most one changed attribute on the element.
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_NAME);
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
			// Removes changed, so getChanged then returns null.
			get_store().remove_attribute(CHANGED_NAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				return null;
			}
			// version is kept as plain text; getVersion returns it unchanged, while xgetVersion
			// types it as VersionIdType.
			return target.getStringValue();
		}
	}
	
	/**
	* Gets (as xml) the "version" attribute
	*/
	public com.galtador.stif.netex.VersionIdType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_NAME);
			return target;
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
			return get_store().find_attribute_user(VERSION_NAME) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				// Adds the version attribute when it is missing, so the first setVersion both
				// creates and fills it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_NAME);
			}
			target.setStringValue(version);
		}
	}
	
	/**
	* Sets (as xml) the "version" attribute
	*/
	public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.VersionIdType target = null;
			target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				// Same find-or-create step as setVersion, but the value written is the typed
				// VersionIdType.
				target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION_NAME);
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
			// After this, isSetVersion returns false.
			get_store().remove_attribute(VERSION_NAME);
		}
	}
	
	/**
	* Gets the "ref" attribute
	*/
	public java.lang.String getRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ref is read like the other attributes, returning null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_NAME);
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
	public com.galtador.stif.netex.ObjectIdType xgetRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			// Gives the ref attribute typed as ObjectIdType, or null when it is absent.
			target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_NAME);
			return target;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_NAME);
			if (target == null)
			{
				// Creates ref on first use; later calls overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_NAME);
			}
			target.setStringValue(ref);
		}
	}
	
	/**
	* Sets (as xml) the "ref" attribute
	*/
	public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.ObjectIdType target = null;
			target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_NAME);
			if (target == null)
			{
				// xsetRef follows the same find-or-create order before copying the ObjectIdType
				// value in.
				target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF_NAME);
			}
			target.set(ref);
		}
	}
}
