/*
 * Represents a reference whose text content is a string, held by the XMLBeans string holder,
 * together with five unqualified attributes: nameOfRefClass, created, changed, version and ref.
 * Every accessor holds the object's monitor and calls check_orphaned before using the store, so a
 * detached instance fails before reading or writing. Each attribute has a plain getter and setter
 * converting to String or Calendar, and an x-prefixed pair that works on the schema-typed XML
 * value. The first four attributes also have isSet and unset methods, while ref has neither.
 * Setters add an attribute only when it is absent and otherwise overwrite it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.PassengerContractEventRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PassengerContractEventRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractEventRefStructureImpl extends JavaStringHolderEx implements PassengerContractEventRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventRefStructureImpl(SchemaType sType)
    {
        // Passes true as the holder's complex-type flag, because this schema type carries
        // attributes as well as its string content.
        super(sType, true);
    }
    
    protected PassengerContractEventRefStructureImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex-type flag themselves.
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes such as
     * nameOfRefClass and not ones qualified with the NeTEx namespace.
     */
    private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
    private static final QName CREATED_QNAME = new QName("", "created");
    private static final QName CHANGED_QNAME = new QName("", "changed");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName REF_QNAME = new QName("", "ref");
    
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
            // Reads through the untyped SimpleValue view, so the result is the attribute's text as
            // a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // from empty.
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
            // Returns the attribute's typed value from the store, or null when the attribute is
            // absent.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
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
            // This is only a presence test: an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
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
            // Looks up the attribute before adding it, so the element never carries two
            // nameOfRefClass attributes and a second call simply overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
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
            // Uses the same find-then-add step as the String setter, but takes the value from a
            // typed NameOfClass instead of a String.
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
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false, until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    @Override
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the created attribute as an untyped SimpleValue so its dateTime text can be
            // converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, not a default time.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime, or null when it is absent; its text is not
            // converted to a Calendar here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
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
            // Created and changed are checked independently, so either one can be set without the
            // other.
            return get_store().find_attribute_user(CREATED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls keep a single created
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
            }
            // Writes the Calendar back as the attribute's dateTime value.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
            }
            // Takes its value from the given XmlDateTime rather than from a Calendar.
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
            // Removes only created; a changed attribute on the same element is left untouched.
            get_store().remove_attribute(CREATED_QNAME);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    @Override
    public java.util.Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same steps as getCreated, but reads the changed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar, while a missing attribute has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime, or null when changed is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
            // Tests only that changed is present, whatever its value.
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(java.util.Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting changed never touches created, so both timestamps are kept separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Writes the Calendar back as the attribute's dateTime value.
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Takes its value from the given XmlDateTime rather than from a Calendar.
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
            // After this call, getChanged returns null and isSetChanged returns false.
            get_store().remove_attribute(CHANGED_QNAME);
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
            // The version is read as plain text, with no check against VersionIdType on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Returns null when no version attribute is present.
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
            // Returns the typed VersionIdType value, or null when version is absent.
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Tests only that version is present, whatever its value.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            // Reuses the existing version attribute if there is one, so the element keeps at most
            // one.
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
    @Override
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
            // Takes its value from the given VersionIdType instead of a String.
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
            // After this call, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION_QNAME);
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
            // Because ref has no isSet method, a null result from this getter is how callers find
            // out the attribute is absent.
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
    @Override
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the typed ObjectIdType value, or null when ref is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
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
            // This class has no way to remove ref, so once a setter has created it, it can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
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
            // Uses the same find-then-add step as setRef, taking its value from the given
            // ObjectIdType.
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}
