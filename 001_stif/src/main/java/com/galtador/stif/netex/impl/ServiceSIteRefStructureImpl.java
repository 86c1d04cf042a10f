/*
 * Holds a reference whose text content is a string and which also carries six unqualified
 * attributes: nameOfRefClass, created, changed, version, ref and nameOfMemberClass. Each attribute
 * has its own QName constant, and each accessor follows the same path. It takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails at once, and then finds the
 * attribute in the backing store from get_store(). Plain getters convert the stored value to a
 * Java String or Calendar, while x-getters return the typed XmlBeans object. Setters create the
 * attribute if it is absent and then write to it, and the unset methods remove it. All values live
 * in the store, so a write through one accessor is seen by every other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceSIteRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content.
 */
public class ServiceSIteRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceSIteRefStructure
{
    /**
     * Fixed serialization version for this class; instances with a different value cannot be
     * deserialized against it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this constructor with the schema type. Passing true marks the type as complex
     * with simple content, so the string holder keeps attributes next to its text value.
     */
    public ServiceSIteRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex-content flag instead of the fixed true used by the
     * public constructor.
     */
    protected ServiceSIteRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI because these attributes are unqualified. A QName
     * with a namespace would not match the stored attributes, and every find would return null.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS$10 = 
        new javax.xml.namespace.QName("", "nameOfMemberClass");

    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        // Synchronizing on monitor() stops another thread using the same store lock from changing
        // the attribute between the find and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and the next check
            // handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string, so callers can tell
                // absent apart from empty.
                return null;
            }
            // Returns the attribute's text. An attribute written as nameOfRefClass="" gives ""
            // here, not null.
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
            // The cast works because the store creates this attribute with the NameOfClass schema
            // type. The result is null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // Returns the live stored attribute, so changes made through it go straight into this
            // element.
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
            // Checks only whether the attribute is present, so an attribute that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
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
            // Looks the attribute up first and adds it only if it is absent, so repeated sets
            // overwrite the one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // Writes the Java string as the attribute's lexical value.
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
            // Uses the typed NameOfClass view here, so the value passed in is assigned as XML
            // rather than as a plain string.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // set copies the content of the given typed value into the stored attribute, so later
            // changes to the argument do not reach this element.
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
            // After this call, isSetNameOfRefClass returns false and getNameOfRefClass returns
            // null until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS$0);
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
            // Same lookup as for the other attributes, but with the created name; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar. Use xgetCreated when the exact
            // lexical form is needed.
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
            // The XmlDateTime view keeps the value as XML, with no conversion to Calendar.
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
            // Finds or adds the created attribute so that there is exactly one to write into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Writes the Calendar in dateTime lexical form as the attribute's value.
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
            // Copies the content of the given XmlDateTime into the stored created attribute.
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
            // Removes created only. The changed attribute is kept under its own QName, so it is
            // not affected.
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
            // Reads changed in the same way as created, with the CHANGED$4 name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar. A missing attribute has already
            // returned null above.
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
            // Returns the live typed changed attribute, or null if it is absent.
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
            // Finds or adds the changed attribute before the Calendar value is written.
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
            // Copies the content of the given XmlDateTime into the stored changed attribute.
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
            // Reads the version attribute as a plain string, with no VersionIdType checking on
            // this path.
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
            // Typed VersionIdType view of the same attribute, or null when it is absent.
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
            // Finds or adds version, so one attribute is always present before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Stores the string as given; this path does not check it against VersionIdType.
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
            // Copies the typed VersionIdType content into the stored version attribute.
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
            // After removal, getVersion returns null and isSetVersion returns false.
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
            // Reads ref the same way as the other string attributes; null when absent.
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
            // Finds or adds ref, then overwrites its text, so the element keeps a single ref
            // attribute.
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the typed ObjectIdType content into the stored ref attribute.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "nameOfMemberClass" attribute
     */
    public java.lang.String getNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nameOfMemberClass under its own QName, separate from nameOfRefClass even
            // though both use the NameOfClass type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the live NameOfClass object for nameOfMemberClass, or null when it is
            // absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
            return target;
        }
    }
    
    /**
     * True if has "nameOfMemberClass" attribute
     */
    public boolean isSetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10) != null;
        }
    }
    
    /**
     * Sets the "nameOfMemberClass" attribute
     */
    public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds nameOfMemberClass before writing, so repeated calls overwrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS$10);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS$10);
            }
            // Copies the typed value into the stored nameOfMemberClass attribute.
            target.set(nameOfMemberClass);
        }
    }
    
    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    public void unsetNameOfMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfMemberClass returns null and isSetNameOfMemberClass returns
            // false.
            get_store().remove_attribute(NAME_OF_MEMBER_CLASS$10);
        }
    }
}
