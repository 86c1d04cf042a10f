/*
 * Holds a reference value as string content, with the attributes nameOfRefClass, created, changed,
 * version and ref stored beside it in this instance's XmlBeans store. Each attribute has plain
 * accessors that convert to String or Calendar, and x-accessors that return the typed attribute
 * object itself. Every accessor locks monitor() and calls check_orphaned before it touches
 * get_store(), so a lookup and the add that may follow it form one step against other callers
 * sharing that monitor. Setters create an attribute on first use and overwrite it afterwards, so
 * setting twice leaves a single attribute.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VehicleModelRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string content is the reference value itself; none of the attribute methods below read or
 * change that content.
 */
public class VehicleModelRefStructureImpl extends JavaStringHolderEx implements VehicleModelRefStructure
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true as the holder's complex flag, which lets the store keep attributes next to the
	 * string content; the protected constructor lets subclasses pass their own flag.
	 */
	public VehicleModelRefStructureImpl(SchemaType sType) { super(sType, true); }

    protected VehicleModelRefStructureImpl(SchemaType sType, boolean b) { super(sType, b); }
	
    /**
     * These names use the empty namespace URI, so they match unqualified attributes such as
     * nameOfRefClass rather than netex-qualified ones.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    
	/**
	 * Returns the attribute text as a String; null comes back only when the attribute is absent.
	 */
	public String getNameOfRefClass()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(NAME_OF_REF_CLASS);
        if (target == null) {
          return null;
        }
        String returnValue =  target.getStringValue();
        return returnValue;
      }
    }
    
	/**
	 * Returns the attribute node bound to the store rather than its text, so changes made through
	 * it land in the document; null when the attribute is absent.
	 */
	public NameOfClass xgetNameOfRefClass()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        NameOfClass target = null;
        target = (NameOfClass)this.get_store().find_attribute_user(NAME_OF_REF_CLASS);
        return target;
      }
    }
    
	/**
	 * Tests presence only; an attribute that exists counts as set whatever its value.
	 */
	public boolean isSetNameOfRefClass()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        return this.get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
      }
    }
    
	/**
	 * The first call creates the attribute and later calls overwrite its text, so two calls leave
	 * one nameOfRefClass attribute that holds the second value.
	 */
	public void setNameOfRefClass(String nameOfRefClass)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(NAME_OF_REF_CLASS);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(NAME_OF_REF_CLASS);
        }
        target.setStringValue(nameOfRefClass);
      }
    }
    
	/**
	 * Copies the content of the given NameOfClass into this element's own attribute node through
	 * set; the argument is not itself attached to the document.
	 */
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        NameOfClass target = null;
        target = (NameOfClass)this.get_store().find_attribute_user(NAME_OF_REF_CLASS);
        if (target == null) {
          target = (NameOfClass)this.get_store().add_attribute_user(NAME_OF_REF_CLASS);
        }
        target.set(nameOfRefClass);
      }
    }
    
	/**
	 * After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
	 */
	public void unsetNameOfRefClass()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        this.get_store().remove_attribute(NAME_OF_REF_CLASS);
      }
    }
    
	/**
	 * Converts the created attribute to a Calendar through getCalendarValue; null only when the
	 * attribute is missing.
	 */
	public Calendar getCreated()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(CREATED);
        if (target == null) {
          return null;
        }
        Calendar returnValue =  target.getCalendarValue();
        return returnValue;
      }
    }
    
	/**
	 * Gives the typed XmlDateTime node, or null when it is missing, so the stored value can be
	 * read without converting it to a Calendar.
	 */
	public XmlDateTime xgetCreated()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)this.get_store().find_attribute_user(CREATED);
        return target;
      }
    }
    
	public boolean isSetCreated()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        return this.get_store().find_attribute_user(CREATED) != null;
      }
    }
    
	/**
	 * Creates the attribute when needed, then writes the Calendar through setCalendarValue, which
	 * stores it as dateTime text.
	 */
	public void setCreated(Calendar created)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(CREATED);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(CREATED);
        }
        target.setCalendarValue(created);
      }
    }
    
	/**
	 * Same find-or-add step as setCreated, but copies a whole XmlDateTime value instead of
	 * converting a Calendar.
	 */
	public void xsetCreated(XmlDateTime created)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)this.get_store().find_attribute_user(CREATED);
        if (target == null) {
          target = (XmlDateTime)this.get_store().add_attribute_user(CREATED);
        }
        target.set(created);
      }
    }
    
	public void unsetCreated()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        this.get_store().remove_attribute(CREATED);
      }
    }
    
	/**
	 * changed follows the same pattern as created: a Calendar when present, null when absent.
	 */
	public Calendar getChanged()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(CHANGED);
        if (target == null) {
          return null;
        }
        Calendar returnValue =  target.getCalendarValue();
        return returnValue;
      }
    }
    
	/**
	 * Typed view of changed; the returned node is the one stored in the document.
	 */
	public XmlDateTime xgetChanged()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)this.get_store().find_attribute_user(CHANGED);
        return target;
      }
    }
    
	public boolean isSetChanged()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        return this.get_store().find_attribute_user(CHANGED) != null;
      }
    }
    
	/**
	 * Calling this a second time replaces the earlier timestamp instead of adding another changed
	 * attribute.
	 */
	public void setChanged(Calendar changed)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(CHANGED);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(CHANGED);
        }
        target.setCalendarValue(changed);
      }
    }
    
	/**
	 * Copies the given XmlDateTime into the changed attribute, adding the attribute first if it is
	 * not there.
	 */
	public void xsetChanged(XmlDateTime changed)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)this.get_store().find_attribute_user(CHANGED);
        if (target == null) {
          target = (XmlDateTime)this.get_store().add_attribute_user(CHANGED);
        }
        target.set(changed);
      }
    }
    
	public void unsetChanged()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        this.get_store().remove_attribute(CHANGED);
      }
    }
    
	/**
	 * version is read as plain text here; xgetVersion returns the same attribute typed as
	 * VersionIdType.
	 */
	public String getVersion()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
        if (target == null) {
          return null;
        }
        String returnValue =  target.getStringValue();
        return returnValue;
      }
    }
    
	/**
	 * Returns the VersionIdType node stored under the version attribute, or null if none has been
	 * set.
	 */
	public VersionIdType xgetVersion()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        VersionIdType target = null;
        target = (VersionIdType)this.get_store().find_attribute_user(VERSION);
        return target;
      }
    }
    
	public boolean isSetVersion()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        return this.get_store().find_attribute_user(VERSION) != null;
      }
    }
    
	/**
	 * Writes version as plain text, creating the attribute on first use.
	 */
	public void setVersion(String version)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
        }
        target.setStringValue(version);
      }
    }
    
	/**
	 * Copies a VersionIdType value into the version attribute through set, after adding the
	 * attribute if needed.
	 */
	public void xsetVersion(VersionIdType version)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        VersionIdType target = null;
        target = (VersionIdType)this.get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (VersionIdType)this.get_store().add_attribute_user(VERSION);
        }
        target.set(version);
      }
    }
    
	public void unsetVersion()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        this.get_store().remove_attribute(VERSION);
      }
    }
    
	/**
	 * ref is read as plain text like version, and is null when the attribute is missing.
	 */
	public String getRef()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(REF);
        if (target == null) {
          return null;
        }
        String returnValue =  target.getStringValue();
        return returnValue;
      }
    }
    
	/**
	 * Returns the stored ref attribute typed as ObjectIdType, or null when it is absent.
	 */
	public ObjectIdType xgetRef()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        ObjectIdType target = null;
        target = (ObjectIdType)this.get_store().find_attribute_user(REF);
        return target;
      }
    }
    
	/**
	 * Uses find-or-add on ref, so repeated calls replace the value rather than adding a second ref
	 * attribute.
	 */
	public void setRef(String ref)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(REF);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(REF);
        }
        target.setStringValue(ref);
      }
    }
    
	/**
	 * Copies an ObjectIdType into the ref attribute, creating that attribute first when none
	 * exists.
	 */
	public void xsetRef(ObjectIdType ref)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        ObjectIdType target = null;
        target = (ObjectIdType)this.get_store().find_attribute_user(REF);
        if (target == null) {
          target = (ObjectIdType)this.get_store().add_attribute_user(REF);
        }
        target.set(ref);
      }
    }
}
