/*
 * Represents a NeTEx reference to passenger equipment: an element whose text is held as a string
 * by the JavaStringHolderEx superclass and which carries five unqualified attributes,
 * nameOfRefClass, created, changed, version and ref. Each attribute has a plain getter and setter
 * on Java values (String or Calendar) and an x-prefixed pair on the typed XMLBeans values.
 * nameOfRefClass, created, changed and version also have isSet and unset methods. Every accessor
 * locks monitor() and calls check_orphaned() before using the store. Setters look the attribute up
 * first and add it only when it is absent, so an attribute never appears twice.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.PassengerEquipmentRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML PassengerEquipmentRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerEquipmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerEquipmentRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true so that JavaStringHolderEx treats this as a complex type with simple content: a
     * string body alongside the attributes below.
     */
    public PassengerEquipmentRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag that is passed on to JavaStringHolderEx.
     */
    protected PassengerEquipmentRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these attribute names unqualified, so they match attributes
     * written without a prefix.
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
        // A missing attribute gives null, which keeps an absent nameOfRefClass distinct from one
        // set to an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public NameOfClass xgetNameOfRefClass()
    {
        // Returns the attribute as the NameOfClass schema type so it can be validated or edited as
        // XML. When the attribute is absent the store gives null, and casting null succeeds, so
        // the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }
    
    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass()
    {
        // Tests only whether the attribute is present, not what value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        // Find-or-add: the first call creates the attribute and later calls overwrite it.
        // setStringValue then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        // Same find-or-add as setNameOfRefClass, but set copies a typed NameOfClass value in, not
        // a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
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
    public void unsetNameOfRefClass()
    {
        // Removes the attribute, after which getNameOfRefClass returns null and
        // isSetNameOfRefClass returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated()
    {
        // getCalendarValue converts the stored xs:dateTime text into a Calendar; an absent
        // attribute yields null before any conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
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
    public XmlDateTime xgetCreated()
    {
        // Typed XmlDateTime view of created, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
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
    public void setCreated(java.util.Calendar created)
    {
        // setCalendarValue writes the Calendar as xs:dateTime text into the attribute, which is
        // added first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created)
    {
        // Copies an XmlDateTime into created, adding the attribute first if needed.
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
        // After removal, getCreated and xgetCreated both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged()
    {
        // Reads changed the same way as getCreated: null when absent, otherwise the dateTime text
        // converted to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public XmlDateTime xgetChanged()
    {
        // Typed XmlDateTime view of changed, or null when it is absent.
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
    public void setChanged(java.util.Calendar changed)
    {
        // Same find-or-add as setCreated, applied to the changed attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlDateTime changed)
    {
        // Copies an XmlDateTime into changed, creating the attribute if it is missing.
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
        // Removes changed; created and the other attributes stay as they are.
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
        // Returns the version text, or null when no version attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
        // Typed VersionIdType view of version, or null when it is absent.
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
        // Find-or-add, then the text is stored as the version value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
        // Copies a VersionIdType into version, creating the attribute first if needed.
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
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Removes version, after which isSetVersion returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        // Returns the ref text, or null when the attribute has not been written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ObjectIdType xgetRef()
    {
        // Typed ObjectIdType view of ref, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        // Find-or-add, so an existing ref value is replaced instead of a second ref being added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRef(ObjectIdType ref)
    {
        // Copies an ObjectIdType into ref, adding the attribute first when it is missing.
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
