/*
 * Holds a string value inherited from the XmlBeans string holder base, plus five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Every accessor locks the object's
 * monitor, checks that it is not orphaned, then finds or adds the attribute in the XmlBeans store,
 * so reads and writes on one instance are serialized. Each attribute has a plain getter and setter
 * that convert to String or Calendar, and an x-prefixed pair that passes the schema-typed
 * XmlObject itself. Getters return null when the attribute is absent, and setters add it on first
 * use. Every attribute except ref also has isSet and unset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

public class FulfilmentMethodRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FulfilmentMethodRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodRefStructureImpl(SchemaType sType)
    {
        // Passes true to the string holder base; the protected constructor below lets a subclass
        // pass its own flag instead.
        super(sType, true);
    }
    
    protected FulfilmentMethodRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use an empty namespace URI, so they match only unprefixed attributes on
     * the element.
     */
    private static final QName NAME_OF_REF_CLASS_QNAME = new QName("", "nameOfRefClass");
    private static final QName CREATED_QNAME = new QName("", "created");
    private static final QName CHANGED_QNAME = new QName("", "changed");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName REF_QNAME = new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null for a missing attribute, and the getter passes that on as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            // Returns the attribute object held by the store, or null when it is absent; unlike
            // the plain getter, no conversion to String happens.
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            // This is only a presence test, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            if (target == null)
            {
                // Adding only when the lookup fails keeps at most one nameOfRefClass attribute on
                // the element, however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }
            // The value arrives already typed as NameOfClass, so this path does no string
            // conversion, unlike setNameOfRefClass.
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
            // Afterwards getNameOfRefClass returns null and isSetNameOfRefClass returns false,
            // because both rely on the same attribute lookup.
            get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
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
            // Same find-then-convert pattern as nameOfRefClass, but the attribute text is read
            // through the dateTime conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar; an absent
            // attribute has already returned null above.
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
            // The XmlDateTime form lets callers inspect the raw dateTime value without building a
            // Calendar.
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
            return get_store().find_attribute_user(CREATED_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text, on the
            // attribute that was just found or created.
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
                target = (XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
            }
            // Typed counterpart of setCreated; it takes an XmlDateTime, so no Calendar is
            // involved.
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
            // After removal both getCreated and xgetCreated return null.
            get_store().remove_attribute(CREATED_QNAME);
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
            // changed is stored independently of created, so nothing in this class keeps the two
            // ordered or consistent with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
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
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Creating the attribute when it is missing means setChanged also works on a reference
            // that has never had a changed value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read back as plain text; its typed form is VersionIdType, returned by
            // xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Returns null when version is absent, matching getVersion, which also returns null in
            // that case.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The VersionIdType argument is set into the stored attribute, which is added first if
            // the element has none.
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
            // Removal leaves the other attributes and the string value untouched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // ref has getters and setters only; this class defines no isSet or unset for it, so
            // presence is tested by checking getRef for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                // As with the other attributes, ref is added on first set, so there is at most one
                // ref attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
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
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
            }
            // Typed counterpart of setRef, taking an ObjectIdType instead of a String.
            target.set(ref);
        }
    }
}
