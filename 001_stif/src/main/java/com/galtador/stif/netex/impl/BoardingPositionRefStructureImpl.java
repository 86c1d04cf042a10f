/*
 * Binds an XML element whose string text content carries six unqualified attributes:
 * nameOfRefClass, created, changed, version, ref and nameOfMemberClass. The text itself lives in
 * the inherited string holder, and each attribute is reached through the backing store by a QName
 * in the empty namespace. Every accessor takes the document monitor, checks that this object is
 * still attached, and then looks the attribute up. Plain getters convert it to a Java value and
 * x-getters return the typed XML object. Setters create the attribute on first use and reuse it
 * afterwards, while isSet and unset test for it and remove it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BoardingPositionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BoardingPositionRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.BoardingPositionRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the base string holder that the schema type is complex, so attributes can
     * sit alongside the string content.
     */
    public BoardingPositionRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected BoardingPositionRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName uses the empty namespace URI because these attributes are unqualified; lookups
     * match on both namespace and local name, so a namespaced QName would not find the attributes
     * of a parsed document.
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
    private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
        new javax.xml.namespace.QName("", "nameOfMemberClass");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        // The monitor is the lock of the whole document store, so holding it keeps this read from
        // interleaving with changes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the attribute is not
            // present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // An absent attribute yields null rather than any default, so null here means "not
                // set".
                return null;
            }
            // Reads the attribute's lexical text as a Java string.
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
            // Unlike the plain getter this does no conversion and returns null directly when the
            // attribute is absent; a non-null result is the live attribute object, so changes made
            // through it write into this document.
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
            // Only tests presence; the value is not read or converted, so this is the cheap way to
            // check before calling the getters.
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
            // Find-or-create: an existing attribute is overwritten in place, so repeated calls
            // leave a single nameOfRefClass attribute, never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Writes the string as the attribute's text; for example, calling this twice with two
            // names leaves only the second.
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
            // Same find-or-create step as the string setter, but typed as NameOfClass so the
            // incoming XML value is applied through set.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the content of the given XML object into this document's attribute rather
            // than attaching that object itself.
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
            // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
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
            // Same lookup pattern as for nameOfRefClass, now keyed by the created attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's xs:dateTime text into a Calendar, so the result carries
            // whatever fields and time zone the lexical value holds.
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
            // Returns the XmlDateTime view, which keeps the exact lexical form that the Calendar
            // getter would interpret.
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
                // Added only when no created attribute exists yet, keeping at most one on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Writes the Calendar back as dateTime text in the attribute.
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
            // Copies the given XmlDateTime's content into the attribute object found or created
            // above.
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
            // Removes only the created attribute; changed and the other attributes are untouched.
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
            // The changed timestamp is a separate attribute from created; nothing in this class
            // compares the two or keeps one at or after the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getCreated.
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
                // Created lazily on the first set, exactly as for created.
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
            // Copies the XmlDateTime content into the single changed attribute.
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
            // Looks up the version attribute, whose typed form is VersionIdType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // The version is returned as raw text; no comparison or ordering of versions happens
            // here.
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
            // Returns the live VersionIdType attribute object, or null when no version is set.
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
            // Overwrites any earlier version text rather than adding a second attribute.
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
            // Applies the given VersionIdType's content to the existing or newly added attribute.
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
            // The ref attribute is read the same way as the others, as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced identifier's text, or null above when the attribute is
            // absent.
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
            // Typed view of ref as ObjectIdType; null when absent.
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
                // The first call adds the ref attribute, and later calls reuse it.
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
            // Copies the ObjectIdType's content into the ref attribute.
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
            // nameOfMemberClass has its own QName, so it is read and stored independently of
            // nameOfRefClass, although both share the NameOfClass type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null)
            {
                return null;
            }
            // Plain text of the attribute, or null above when it is missing.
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
            // Live NameOfClass attribute object, or null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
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
            return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null)
            {
                // Created only when missing, so the element keeps a single nameOfMemberClass
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            // Copies the given NameOfClass content into the attribute.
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
            // After this, getNameOfMemberClass returns null until the attribute is set again.
            get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
        }
    }
}
