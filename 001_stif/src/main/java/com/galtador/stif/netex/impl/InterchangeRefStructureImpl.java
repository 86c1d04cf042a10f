/*
 * Backs the schema's InterchangeRef structure. Its text content is a string held by the base
 * class, and it has five unqualified attributes: nameOfRefClass, created, changed, version and
 * ref. These live in the XMLBeans store, not in Java fields. Every accessor takes the store
 * monitor, checks that the object is still attached, and then looks the attribute up by its QName.
 * Plain getters convert the value to String or Calendar, x-getters return the typed schema object,
 * setters find or create the attribute before writing, and unset methods remove it, after which
 * the getters return null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InterchangeRefStructure.
 *
 * This is a complex type.
 */
public class InterchangeRefStructureImpl extends JavaStringHolderEx implements InterchangeRefStructure
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Passes true to tell the base class this type is complex, unlike the atomic id types, which
	 * pass false.
	 */
	public InterchangeRefStructureImpl(SchemaType sType)
	{
	    super(sType, true);
	}
	
	/**
	 * Lets subclasses pick the complex flag themselves.
	 */
	protected InterchangeRefStructureImpl(SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
	
	/**
	 * Each QName has an empty namespace because these are unqualified attributes, and the store
	 * matches them by exactly this namespace and local name.
	 */
	private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
	private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
	private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
	private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
	
	@Override
    public String getNameOfRefClass()
	{
		// Every store access runs under the shared monitor, so reads and writes on the same
		// document from several threads do not interleave.
		synchronized (monitor())
		{
			// Fails if this object has been removed from its document, instead of working on a
			// detached store.
			check_orphaned();
			SimpleValue target = null;
			// Lookup returns null when the attribute is absent, which the next check turns into a
			// null result rather than an exception.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the attribute as its schema type without converting it, so callers can validate or
	 * inspect it; null if absent.
	 */
	@Override
    public NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			return target;
		}
	}
	
	@Override
    public boolean isSetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A presence test only: an attribute with empty text still counts as set.
			return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
		}
	}
	
	@Override
    public void setNameOfRefClass(String nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps at most one nameOfRefClass attribute, so a second
			// call overwrites the value instead of adding a duplicate.
			target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}
	
	/**
	 * Copies the value of the given object into the store's attribute; the argument is not itself
	 * attached to the document.
	 */
	@Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
			if (target == null)
			{
				target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
			}
			target.set(nameOfRefClass);
		}
	}
	
	@Override
    public void unsetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNameOfRefClass and xgetNameOfRefClass return null and
			// isSetNameOfRefClass returns false.
			get_store().remove_attribute(NAME_OF_REF_CLASS$0);
		}
	}
	
	@Override
    public Calendar getCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the created attribute, typed as xsd:dateTime, and converts it to a Calendar
			// only when the attribute is present.
			target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	@Override
    public XmlDateTime xgetCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
			return target;
		}
	}
	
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
	 * On first use this creates the created attribute, then stores the Calendar as its date-time
	 * value.
	 */
	@Override
    public void setCreated(Calendar created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
			}
			target.setCalendarValue(created);
		}
	}
	
	@Override
    public void xsetCreated(XmlDateTime created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
			}
			target.set(created);
		}
	}
	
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
	 * Uses the same find-then-convert-or-null steps as getCreated, keyed by CHANGED$4 instead.
	 */
	@Override
    public Calendar getChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	@Override
    public XmlDateTime xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
			return target;
		}
	}
	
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
	 * Like setCreated, reuses an existing changed attribute so repeated calls update one value.
	 */
	@Override
    public void setChanged(Calendar changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
			}
			target.setCalendarValue(changed);
		}
	}
	
	@Override
    public void xsetChanged(XmlDateTime changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
			}
			target.set(changed);
		}
	}
	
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
	 * Returns the version attribute as raw text; xgetVersion gives the same attribute typed as
	 * VersionIdType.
	 */
	@Override
    public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
    public VersionIdType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}
	
	@Override
    public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}
	
	@Override
    public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}
	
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
			target.set(version);
		}
	}
	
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
	 * Returns the ref attribute's text, or null when no ref has been written.
	 */
	@Override
    public String getRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
    public ObjectIdType xgetRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType)get_store().find_attribute_user(REF$8);
			return target;
		}
	}
	
	/**
	 * Creates the ref attribute on first call and overwrites it in place on later calls.
	 */
	@Override
    public void setRef(String ref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
		}
	}
	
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
			target.set(ref);
		}
	}
}
