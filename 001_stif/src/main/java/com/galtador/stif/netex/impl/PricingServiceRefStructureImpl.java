/*
 * Backs a NetEx reference structure whose text content is held as a string by JavaStringHolderEx.
 * Its five unqualified attributes, nameOfRefClass, created, changed, version and ref, are read and
 * written through the XMLBeans store. For each attribute, a plain getter converts the stored value
 * to a String or Calendar, and an x-getter returns the typed XML object. Setters look the
 * attribute up first and add it only if it is missing, so the element never gains a second copy.
 * All accessors lock the monitor and call check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.PricingServiceRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PricingServiceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PricingServiceRefStructureImpl extends JavaStringHolderEx implements PricingServiceRefStructure
{
    
    public PricingServiceRefStructureImpl(SchemaType sType)
    {
        // Passes true for the holder's boolean flag, where the atomic PricingServiceIdTypeImpl
        // passes false; the flag goes with this being a complex type that carries attributes as
        // well as string content.
        super(sType, true);
    }
    
    protected PricingServiceRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes; a
     * namespace-qualified nameOfRefClass in the XML would not be found by these lookups.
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
    public String getNameOfRefClass()
    {
        // Holding the monitor keeps other callers that synchronize on it from editing the store
        // between the lookup and the read below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and this method
            // reports that as null rather than as an empty string.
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
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // No null check is needed: a missing attribute makes the store return null, which
            // passes straight through the cast to the caller.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // This only tests whether the attribute is present, so an attribute holding an empty
            // string still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // The attribute is created only when the lookup fails, which keeps the element to
                // one nameOfRefClass. Calling the setter with A and then with B leaves a single
                // attribute holding B.
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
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
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Copies the typed value into the store's own object, so later changes to the argument
            // do not reach this element.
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
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false,
            // because the store lookup finds nothing.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value converted to a Calendar; use xgetCreated to reach the
            // XmlDateTime object itself.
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
            // The XmlDateTime returned is live, so setting it changes the created attribute in
            // place.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
            return get_store().find_attribute_user(CREATED$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Stores the Calendar as the attribute's dateTime value, adding the attribute first if
            // it was absent.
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
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same removal pattern as unsetNameOfRefClass; afterwards getCreated
            // returns null.
            get_store().remove_attribute(CREATED$2);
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // The changed attribute follows the same find-then-convert path as created, keyed by
            // CHANGED$4 instead.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Added only when missing, so calling setChanged after setCreated leaves both
                // attributes present, each exactly once.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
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
            // The version is returned as raw text; the typed VersionIdType view is only available
            // through xgetVersion.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            return get_store().find_attribute_user(VERSION$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // With version absent, setVersion("2") adds the attribute and stores 2. A second
                // call, setVersion("3"), finds it and overwrites it, so getVersion then returns 3.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Uses the same find-or-add rule as the other setters, then copies the typed value
                // in.
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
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
            // Removes version, so isSetVersion then reports false.
            get_store().remove_attribute(VERSION$6);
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
            // The ref attribute is read with the same null-on-missing rule. This class gives ref
            // no isSet or unset method, so callers test for presence by comparing getRef with
            // null.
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
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the store object itself, so edits made through the returned ObjectIdType
            // change this element's ref directly.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Creates ref on the first write; later writes reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Typed write of ref: the ObjectIdType argument is copied into the found or newly
                // added attribute.
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
