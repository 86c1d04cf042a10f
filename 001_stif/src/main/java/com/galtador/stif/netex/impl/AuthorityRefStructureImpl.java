/*
 * Represents a reference to an Authority as a string value carrying five unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. Each attribute has a plain getter and setter
 * that work on SimpleValue strings or calendars, and an x-prefixed pair that works on the schema
 * type held in the store. All attributes except ref also have an isSet and unset pair. Every
 * method locks the object's monitor and calls check_orphaned before touching the store, and each
 * setter finds the attribute first and adds it only when absent, so no attribute is added twice by
 * these setters.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AuthorityRefStructure;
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
 * An XML AuthorityRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AuthorityRefStructureImpl extends JavaStringHolderEx implements AuthorityRefStructure
{
	private static final long serialVersionUID = 1L;

    public AuthorityRefStructureImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag, where the identifier types in this package pass
        // false; unlike them, this type carries attributes alongside its string content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag instead of the fixed true used by the public constructor.
     */
    protected AuthorityRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace, so they match unprefixed attributes only and
     * not attributes qualified with the NeTEx namespace.
     */
    private static final QName NAMEOFREFCLASS$0 = 
        new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = 
        new QName("", "created");
    private static final QName CHANGED$4 = 
        new QName("", "changed");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName REF$8 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
	public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise the text comes back through getStringValue
            // without passing through the NameOfClass type.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Returns the store's own attribute object, or null when the attribute is absent, so
            // changes made through the returned object act on the attribute itself.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
	public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single nameOfRefClass attribute: after two calls
            // with different strings, that one attribute holds the second string.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            // Follows the same find-or-add order as the plain setter, but the value is written
            // through set on the NameOfClass object rather than as a string.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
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
            // After this call, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    @Override
	public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a Calendar through getCalendarValue, and returns null when
            // the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
	public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime held by the store, or null when created is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
	public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before setCalendarValue means a second call replaces the created value
            // instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
	public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed counterpart to setCreated, in which the value passes through set on the
            // XmlDateTime the store holds.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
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
            // Removes only created; changed, version, nameOfRefClass and ref are left as they
            // were.
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    @Override
	public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getCreated but keyed by CHANGED$4, so created and changed never
            // share a store entry and can hold different times.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
	public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when changed is absent, since the store result is cast and returned
            // without a check.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
	public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing changed attribute when there is one, so the first call adds it
            // and later calls only overwrite its calendar value.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
	public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add order as setChanged, with the value assigned through the
            // XmlDateTime's set.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
	public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads version as text, and returns null when absent; xgetVersion gives the same
            // attribute as a VersionIdType.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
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
            // Presence test for version, independent of whether its value is empty.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one version attribute: setting "1" and then "2" leaves a single
            // attribute holding "2".
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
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
            // Typed counterpart to setVersion, working on the VersionIdType object in the store.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null until setVersion or xsetVersion adds the
            // attribute again.
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
	public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the ref text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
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
            // Gives ref as the ObjectIdType held by the store, or null when it is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
	public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other four attributes, ref has no isSet or unset accessor in this class,
            // so once added it can be changed here but not removed.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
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
            // Uses the same find-or-add order as setRef, assigning through set on the ObjectIdType
            // object.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
