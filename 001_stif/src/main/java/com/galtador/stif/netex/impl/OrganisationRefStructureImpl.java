/*
 * Binds an organisation reference, a string-valued element that also carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute has a plain getter
 * and setter working on String or Calendar, plus x-prefixed variants that return or take the typed
 * schema value. Every accessor locks monitor(), calls check_orphaned(), and then looks the
 * attribute up in the store by its QName. Setters create a missing attribute before writing,
 * getters report a missing one as null, and the isSet and unset methods test or remove it. The
 * element's own text value is handled by the JavaStringHolderEx superclass, not by these methods.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganisationRefStructureImpl extends JavaStringHolderEx implements OrganisationRefStructure
{
	private static final long serialVersionUID = 1L;
	
	public OrganisationRefStructureImpl(SchemaType sType)
	{
		// The public constructor always passes true, while the protected one lets a subclass
		// choose the flag.
		super(sType, true);
	}
	
	protected OrganisationRefStructureImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * All five attribute names use the empty namespace, so they match only attributes without a
	 * namespace.
	 */
	private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
	private static final QName CREATED$2 = new QName("", "created");
	private static final QName CHANGED$4 = new QName("", "changed");
	private static final QName VERSION$6 = new QName("", "version");
	/**
	 * Unlike the other four attributes, ref has no isSet or unset method here.
	 */
	private static final QName REF$8 = new QName("", "ref");

	@Override
	public String getNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Null means the attribute is missing; a present but empty attribute gives an empty
			// string instead.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			// Returns the stored attribute object itself, or null when it is absent, so a change
			// made through it lands on this element.
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}

	@Override
	public boolean isSetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A presence check only, so an attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			// Creating the attribute first lets the setter work whether or not it exists yet; a
			// second call overwrites the value rather than adding a duplicate.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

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
			// Copies the typed value in, so a caller that already holds a NameOfClass needs no
			// string round trip.
			target.set(nameOfRefClass);
		}
	}

	@Override
	public void unsetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAMEOFREFCLASS$0);
		}
	}

	@Override
	public Calendar getCreated()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the stored dateTime text, and the null check above keeps a
			// missing attribute from reaching it.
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
			// setCalendarValue turns the Calendar into the attribute's dateTime text.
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
			// Takes a typed XmlDateTime and copies it, instead of converting from a Calendar as
			// setCreated does.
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
			// Same conversion as getCreated, but for the changed attribute, which is read and
			// written independently of created.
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
			// The version is returned as raw text, with no parsing or comparison of versions.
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
			// Typed access returns the VersionIdType object, or null when no version attribute
			// exists.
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
			// Returns the referenced identifier as plain text, or null when no ref attribute has
			// been written.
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
			// Because ref has no unset method, once this call creates the attribute, it can only
			// be overwritten through these setters.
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
			// Copies the typed ObjectIdType into the attribute, creating it first when it is
			// absent.
			target.set(ref);
		}
	}
}
