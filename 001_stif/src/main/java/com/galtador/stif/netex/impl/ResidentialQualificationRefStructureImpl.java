/*
 * Models a NeTEx reference whose text content is held in the inherited string holder and whose
 * metadata sits in five unqualified attributes: nameOfRefClass, created, changed, version and ref.
 * Each attribute is read and written through the XML store while holding the store's monitor,
 * after an orphan check. The plain accessors convert to Java String or Calendar values, and the
 * x-prefixed ones hand back the schema-typed attribute object held in the store. Unlike the other
 * four attributes, ref is given only get, xget, set and xset here, with no isSet or unset method.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResidentialQualificationRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content and attributes.
 */
public class ResidentialQualificationRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ResidentialQualificationRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialQualificationRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string holder, which fits a type that carries attributes alongside
        // its text content; the protected constructor lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected ResidentialQualificationRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes. Giving
     * them the NeTEx namespace would stop the lookups from finding the attributes in parsed
     * documents.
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
    @Override
    public java.lang.String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here; isSetNameOfRefClass answers the presence
            // question directly, without reading the value.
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
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent, with no conversion to String.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Checks presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Reuses the attribute when it exists, otherwise adds it first. XML allows an
            // attribute name only once per element, so there is never a second copy to choose
            // between.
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
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Uses the same find-or-add step as setNameOfRefClass, but takes the value from a
            // schema-typed NameOfClass object instead of a raw string.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            // Removes the attribute entirely. Afterwards getNameOfRefClass and xgetNameOfRefClass
            // return null and isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            // A missing attribute gives null. A present one is turned from its lexical dateTime
            // text into a Calendar by the store's simple value.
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
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view so callers can reach the lexical value directly, or
            // null when there is no created attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // Creates the attribute on first use, so calling setCreated on a reference that
                // never had one both adds the attribute and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Takes its value from another XmlDateTime and so stays within the attribute's schema
            // type; no Calendar is involved.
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
            get_store().remove_attribute(CREATED$2);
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
            // Handles changed the same way as created but under its own QName, so the two
            // timestamps are read, written and removed independently.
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
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No null branch is needed here, because a missing attribute already comes back from
            // the store as null and is returned as is.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(java.util.Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Adds the changed attribute only when it is absent, so a second setChanged
                // replaces the first value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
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
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the changed attribute and leaves created untouched.
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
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
            // Version is returned as its plain string; xgetVersion gives the VersionIdType view of
            // the same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // The cast relies on the store holding the version attribute as a VersionIdType
            // instance.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            // Reports presence of version without parsing it, which is the only way to tell a
            // missing version from one whose value the caller has not read yet.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Creates version on first set, just like the timestamp attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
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
            // Copies a typed VersionIdType value into the attribute, which is created first when
            // absent.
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
            // Afterwards getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ref value is read as a plain string from the ObjectIdType attribute and is null
            // when the attribute is absent.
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
    @Override
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Returns the ObjectIdType attribute itself, or null when it is absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Ref is created on first set like the other attributes. Since this class has no
                // unset for ref, once added it can only be overwritten through these methods, not
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Same find-or-add step as setRef, with the value taken from a typed ObjectIdType.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
