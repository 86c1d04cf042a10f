/*
 * Holds a reference as an XML string value plus five unqualified attributes (nameOfRefClass,
 * created, changed, version, ref), each reached through the XMLBeans store behind this object.
 * Every accessor takes the monitor lock, checks that the value is still attached to its document,
 * then looks the attribute up in the store by its QName. Plain getters convert the stored text to
 * a String or a Calendar and give null when the attribute is absent, while x-getters return the
 * schema-typed attribute object itself. Setters create the attribute on first use and overwrite it
 * afterwards, and unsetters remove it; ref has no isSet or unset pair.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayVariantRef structure: a string value with attributes.
 *
 * This is a complex type.
 */
public class DestinationDisplayVariantRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DestinationDisplayVariantRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex flag of JavaStringHolderEx, so this string value can carry
     * attributes alongside its text.
     */
    public DestinationDisplayVariantRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected DestinationDisplayVariantRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so the attributes are matched unqualified; each
     * QName is the key that the store lookups below search by.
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
        // Locking the monitor makes a lookup and its read, or a setter's find-then-add, run as one
        // step for other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor here
            // goes on to touch a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not present, which is how every
            // getter and isSet method here detects absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // A missing attribute reads as null, while one present with empty text reads as an
                // empty string, so callers can tell the two apart.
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
            // With no null check, the x-getter returns null for an absent attribute and otherwise
            // returns the typed attribute object held in the store.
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
            // Checks presence only: an attribute that exists with an empty value still counts as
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Create on first write: the first call adds the attribute and later calls find
                // and overwrite it, so two calls leave a single attribute holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // This setter only writes text; removing the attribute is the job of
            // unsetNameOfRefClass.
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
            // set copies the content of the given typed value into the attribute held in the
            // store.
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
            // After this, getNameOfRefClass gives null and isSetNameOfRefClass gives false,
            // because the lookup finds nothing.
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
            // getCalendarValue turns the stored text into a Calendar, and xgetCreated exposes the
            // same attribute as an XmlDateTime.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar goes through the SimpleValue setter, so created is stored as text that
            // getCreated turns back into a Calendar.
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
            // Copies the given XmlDateTime's content into created, adding the attribute first if
            // it is absent.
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
            // changed is kept apart from created; setting or unsetting one never touches the
            // other, since each uses its own QName.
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
            // Reads version as plain text, and xgetVersion returns the same attribute typed as
            // VersionIdType.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Follows the same find-or-add order as the other setters; without the add branch, the
            // first write would call a method on a null target.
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
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType content into the version attribute.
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
            // ref has only get, xget, set and xset here, so once written it can be changed but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            // Before any setRef or xsetRef call the lookup finds nothing and this getter returns
            // null.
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
            // Returns null until ref has been written, otherwise the stored ObjectIdType attribute
            // object.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Overwrites any earlier ref text; calling setRef twice leaves the second value.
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
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the given ObjectIdType content into the ref attribute, creating it first when
            // absent.
            target.set(ref);
        }
    }
}
