/*
 * Represents a NeTEx data-source reference whose text content is held by the string holder base
 * class and which carries five attributes: nameOfRefClass, created, changed, version and ref. Each
 * attribute has a plain getter and setter that convert to String or Calendar, plus an x-prefixed
 * pair that works on the schema-typed XMLBeans value. All accessors lock the store's monitor and
 * check that the object is still attached before touching the store. Getters return null when an
 * attribute is absent, setters create it on first use and overwrite it afterwards, and the unset
 * methods delete it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataSourceRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML DataSourceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content.
 */
public class DataSourceRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataSourceRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the string holder that this value belongs to a complex type, simple text
        // content with attributes, whereas the enumeration and list holders pass false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself.
     */
    protected DataSourceRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each of these names identifies one attribute for find_attribute_user, add_attribute_user and
     * remove_attribute in the methods below.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no nameOfRefClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Null means the attribute is missing, which is distinct from an attribute present
                // with empty text.
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the attribute's typed XMLBeans object, or null when the attribute is absent,
            // so callers of the x-getters must check for null too.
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
            // Presence test alone; the attribute's value is never read here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so that a repeated set overwrites it rather than
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // The string is stored as the attribute's text without conversion.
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
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Creates the attribute on first use, just as the plain setter does.
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Replaces the attribute's value with that of the typed argument.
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
            // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same presence lookup as the other getters, on the created attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xsd:dateTime text into a Calendar.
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
            // Returns the typed XmlDateTime view, or null if created is absent.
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
            // True only when a created attribute exists on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // Adds created only if it is missing, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Converts the Calendar into xsd:dateTime text for the attribute.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Replaces the attribute value with that of the typed XmlDateTime argument.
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
            // Deletes created; afterwards getCreated returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads changed through the same find-then-convert path as created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xsd:dateTime text into a Calendar.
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
            // Returns the typed XmlDateTime view of changed, or null if it is absent.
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
            // True only when a changed attribute exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Creates changed on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Converts the Calendar into xsd:dateTime text for changed.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Replaces the value of changed with that of the typed argument.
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
            // Deletes changed; getChanged then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version, which is held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the version text as stored.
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
            // Typed view as VersionIdType, or null when version is absent.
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
            // True only when a version attribute exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Creates version on first use so that repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Stores the version string as the attribute's text.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Replaces the value of version with that of the typed VersionIdType argument.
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
            // Deletes version; getVersion then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ref, following the same pattern as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Returns null when the element carries no ref attribute.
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
            // Typed view as ObjectIdType, or null when ref is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Adds ref only when missing, so a second setRef overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Stores the ref string as the attribute's text.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Creates ref on first use, just as setRef does.
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Replaces the value of ref with that of the typed ObjectIdType argument.
            target.set(ref);
        }
    }
}
