/*
 * Implements an XML complex type whose text content is held as a string by the JavaStringHolderEx
 * base. Its five unqualified attributes, nameOfRefClass, created, changed, version and ref, live
 * in the backing store. Each attribute accessor locks monitor(), calls check_orphaned(), then
 * finds the attribute by its static QName. Getters return null when the attribute is absent, and
 * setters create it first when missing. Plain setters convert from a Java String or Calendar,
 * while x-prefixed ones copy a typed XmlObject. nameOfRefClass, created, changed and version can
 * also be tested and removed, while ref has only get and set methods here.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleChargingEquipmentRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleChargingEquipmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleChargingEquipmentRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleChargingEquipmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base's complex flag, so the string holder is set up as a complex type
        // with simple text content, not a bare atomic value; the protected overload lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected VehicleChargingEquipmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All five attribute names use the empty namespace, so each matches only an unprefixed
     * attribute on the element.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means nameOfRefClass is absent; otherwise the attribute's text is returned
            // without conversion.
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
            // Returns the store's own NameOfClass attribute object, or null when absent, so
            // changing the returned value changes this element's attribute.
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
            // Tested by lookup rather than by count, because an attribute appears at most once on
            // an element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite a single attribute rather
                // than adding duplicates.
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
                // Same find-or-create step as setNameOfRefClass, but set() copies the typed value
                // instead of storing a string.
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            // Afterwards getNameOfRefClass returns null and isSetNameOfRefClass returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; null is returned only when the
            // attribute is absent.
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
            // Typed XmlDateTime view of created, for callers that need the schema value rather
            // than a Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
            // True only while a created attribute exists in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // The attribute is added only when missing, then setCalendarValue writes the
                // Calendar into it as date-time text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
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
                // Find-or-create as in setCreated, but set() copies the whole XmlDateTime value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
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
            // Afterwards getCreated and xgetCreated return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getCreated, applied to the changed attribute; null means it is
            // absent.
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
            // Typed XmlDateTime view of changed, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
            // True only while a changed attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Added only when missing, so changed stays a single attribute across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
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
                // Same find-or-create step, with set() copying the typed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
            // Afterwards getChanged returns null and isSetChanged returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns version's text unchanged, or null when the attribute is absent.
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
            // Typed VersionIdType view of version, or null when it is absent.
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
            // True only while a version attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Created only when missing, then overwritten with the given text.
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
                // Find-or-create as in setVersion, but set() copies the typed VersionIdType value.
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
            // Afterwards getVersion returns null and isSetVersion returns false.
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
            // This class has no isSet or unset method for ref, so a null from getRef is its only
            // way to show that ref is absent.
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
            // Typed ObjectIdType view of ref, or null when the attribute is absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Created on first set and overwritten afterwards; this class offers no way to
                // remove ref once it is set.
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Same find-or-create step as setRef, but set() copies the typed ObjectIdType
                // value instead of storing a string.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
