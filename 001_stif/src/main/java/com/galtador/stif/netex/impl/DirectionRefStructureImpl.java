/*
 * Represents a reference that has string text content and five attributes: nameOfRefClass,
 * created, changed, version and ref. Each attribute has a plain accessor that converts through
 * SimpleValue to a String or Calendar, and an x-accessor that returns or sets the typed XML object
 * (NameOfClass, XmlDateTime, VersionIdType or ObjectIdType). Every accessor locks the monitor and
 * calls check_orphaned before it reaches the store. Setters add the attribute the first time they
 * are called. Among the five attributes, ref alone has no isSet or unset method.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionRefStructure;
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
 * An XML DirectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple string content and attributes.
 */
public class DirectionRefStructureImpl extends JavaStringHolderEx implements DirectionRefStructure
{
	private static final long serialVersionUID = 1L;
	
    public DirectionRefStructureImpl(SchemaType sType)
    {
        // true marks complex content: this type carries attributes alongside its string text.
        super(sType, true);
    }
    
    protected DirectionRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute keys use the empty namespace, so they match unqualified attributes, unlike the
     * element keys in the sibling classes.
     */
    private static final QName NAMEOFREFCLASS_QNAME = 
        new QName("", "nameOfRefClass");
    private static final QName CREATED_QNAME = 
        new QName("", "created");
    private static final QName CHANGED_QNAME = 
        new QName("", "changed");
    private static final QName VERSION_QNAME = 
        new QName("", "version");
    private static final QName REF_QNAME = 
        new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, and the getter returns
            // that null rather than a string.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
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
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // No conversion happens here. The method returns the live typed attribute object, or
            // null when the attribute is missing.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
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
            // Presence is decided only by whether the attribute node exists, not by what it
            // contains.
            return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name can appear only once per element, so a later set overwrites the
            // node that the first set created.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
            }
            // Writes the string as the attribute's lexical value.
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
            // The typed variant follows the same find-or-create pattern but copies a whole
            // NameOfClass object with set.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
            }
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
            // After removal, isSetNameOfRefClass returns false and getNameOfRefClass returns null.
            get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields null before any date parsing is attempted.
            target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar.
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
            // Returns the XmlDateTime itself, which gives access to the lexical text without
            // converting it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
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
            // True whenever the created attribute node exists.
            return get_store().find_attribute_user(CREATED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first setCreated call. Later calls overwrite that
                // same node.
                target = (SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
            }
            // setCalendarValue turns the Calendar into its dateTime text form.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                // The typed setter creates the attribute the same way, then copies the XmlDateTime
                // in.
                target = (XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
            }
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
            // After this call, getCreated returns null.
            get_store().remove_attribute(CREATED_QNAME);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as getCreated, but for the changed attribute.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                return null;
            }
            // Parses the changed text into a Calendar.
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
            // Gives back the typed XmlDateTime, or null when changed is missing.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
            // Presence test by node lookup.
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                // Adds changed only when it is missing, so repeated sets keep a single node.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Writes the Calendar as dateTime text.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                // Creates the node if needed, then copies the typed value in.
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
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
            // Removes changed, so isSetChanged becomes false.
            get_store().remove_attribute(CHANGED_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when version is missing.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The version text is returned as stored, with no conversion.
            return target.getStringValue();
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
            // Returns the VersionIdType view of the attribute, or null.
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
            // True when the version node exists, whatever its text.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Added on first set and overwritten on later ones.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the string as the version's lexical value.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order before copying in the
                // VersionIdType.
                target = (VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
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
            // After removal, getVersion returns null.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ref is missing. Ref has no isSet or unset method, so reading it
            // back is how presence shows.
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the ref text unchanged.
            return target.getStringValue();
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
            // Returns the ObjectIdType view of ref, or null.
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the ref attribute so that only one node ever exists.
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            // Stores the string as the ref's lexical value.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                // Creates ref if it is missing, then copies the typed ObjectIdType in.
                target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}
