/*
 * Represents a NeTEx reference to a fare day type. It is a string text value, held by
 * JavaStringHolderEx, plus five unqualified attributes: nameOfRefClass, created, changed, version
 * and ref. For each attribute, get converts the stored value to a Java String or Calendar, xget
 * returns the typed XML object, and set and xset look the attribute up and add it first when it is
 * absent. Four of the attributes also have isSet and unset. Every method locks the store's monitor
 * and calls check_orphaned before any store access, so concurrent callers on one tree are
 * serialized.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDayTypeRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with string content.
 */
public class FareDayTypeRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareDayTypeRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareDayTypeRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells JavaStringHolderEx this is a complex type with string content, which
        // is what lets the attributes below sit beside the text value.
        super(sType, true);
    }
    
    /**
     * Protected so that a subclass can pass its own complex-type flag.
     */
    protected FareDayTypeRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes; a
     * nameOfRefClass attribute qualified by any namespace is not seen.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which this method
            // passes on as a null String.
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
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // No conversion here: the caller gets the typed NameOfClass attribute object from the
            // store, or null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, leaving one nameOfRefClass on the element.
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
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Takes a typed NameOfClass value, unlike setNameOfRefClass, which takes plain text.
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
            // After this, isSetNameOfRefClass returns false and getNameOfRefClass returns null.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            // An absent created attribute gives null, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            // Returns the XmlDateTime attribute object, which keeps the xs:dateTime form without
            // converting it to a Calendar; null when absent.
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
            // True only when a created attribute is present, whatever its value.
            return get_store().find_attribute_user(CREATED$2) != null;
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
            // Creates the created attribute on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar out as the attribute's xs:dateTime text.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Takes an XmlDateTime rather than a Calendar, so the value is written as that XML
            // object holds it.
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
            // Removes created entirely; getCreated then returns null.
            get_store().remove_attribute(CREATED$2);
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
            // Looks up changed on its own; a present created attribute does not stand in for a
            // missing changed one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Parsed from xs:dateTime text in the same way as getCreated.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            // Typed XmlDateTime view of changed, or null when the attribute is absent.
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
            // Presence test only, independent of the value.
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            // Finds or adds changed, so repeated calls replace its value instead of adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // The Calendar is written back as xs:dateTime text.
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Typed counterpart of setChanged.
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
            // Afterwards getChanged and xgetChanged both return null.
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version text is returned as stored, with no parsing; null when the attribute is
            // missing.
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
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // Typed view of version as a VersionIdType, or null when absent.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            // True when version is present, even if its value is empty.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute, updated in place on later calls.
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
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Creates the attribute as a VersionIdType when absent, so the typed set below
                // always has a target.
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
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
            // Drops version; isSetVersion then returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ref attribute is present.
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
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Typed view of ref as an ObjectIdType, or null when absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        // Only get, xget, set and xset are offered for ref in this class; there is no isSet or
        // unset for it here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds ref and later calls overwrite it.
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
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Same find-or-add order as setRef, but the value is given as an ObjectIdType.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
