/*
 * Holds a NetEx reference as a string value carried as the element's text, plus five optional
 * attributes: nameOfRefClass, created, changed, version and ref. All five live in no namespace.
 * Each attribute has the same family of accessors. get returns a plain Java value, or null when
 * the attribute is absent. xget returns the typed XML object. set and xset find the attribute or
 * create it, then overwrite its value. Every attribute except ref also has isSet and unset. Every
 * accessor takes the store's monitor lock and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SupplementProductRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content, represented as a
 * {@link com.galtador.stif.netex.SupplementProductRefStructure}.
 */
public class SupplementProductRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SupplementProductRefStructure
{
    private static final long serialVersionUID = 1L;

    public SupplementProductRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this string holder as a complex type with simple content, so it can
        // carry attributes alongside its text value.
        super(sType, true);
    }

    protected SupplementProductRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own complex flag instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    /**
     * These attribute names use an empty namespace URI, so they match unqualified attributes such
     * as nameOfRefClass and not attributes qualified with the NetEx namespace.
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
    public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            // Same guard as in every accessor here: a detached object fails before the attribute
            // lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the check below
            // turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            // A present attribute is always returned as text, so a null from this method means
            // only that the attribute is missing.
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Unlike getNameOfRefClass, this returns the typed NameOfClass object itself, or null
            // when absent, so the caller works with the schema type rather than a converted
            // String.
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
            // This is a presence test on the attribute only; it does not look at the attribute's
            // value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Find-or-create keeps at most one nameOfRefClass attribute, so a repeated call
                // overwrites the value in place.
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Same find-or-create order as the String setter, but the value written comes from
                // the passed NameOfClass object through set.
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
            // Afterwards, isSetNameOfRefClass returns false and getNameOfRefClass returns null
            // until a setter adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a java.util.Calendar; an absent attribute
            // is reported as null above, never as a default date.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            // Returns the XmlDateTime object itself, or null, so callers can inspect or validate
            // the value before any conversion to Calendar.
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
                // The attribute is created on first use; setCalendarValue below then writes the
                // Calendar into it as dateTime content.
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
            // The XmlDateTime argument supplies the value written into the attribute that was
            // found or created above.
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
            // Removes created; isSetCreated then reports false and getCreated returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // changed follows the same rules as created: null when the attribute is absent,
            // otherwise the stored dateTime parsed into a Calendar.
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
            // Typed form of changed, returned as the XmlDateTime found in the store or null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Reuses an existing changed attribute, so successive calls keep only the latest
            // Calendar value.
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
            // Removes changed; isSetChanged then reports false and getChanged returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // The version attribute is read as plain text here; xgetVersion gives the
            // VersionIdType form of the same attribute.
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
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
            // Returns the typed VersionIdType, or null when absent, rather than converting it to a
            // String.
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
            // Example: on an element with no version, setVersion("1") finds nothing, adds the
            // attribute and writes 1. A later setVersion("2") finds that attribute and overwrites
            // it, leaving one version attribute with value 2.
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
            // Writes the passed VersionIdType's value into the single version attribute found or
            // created above.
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
            // Removes version; isSetVersion then reports false and getVersion returns null.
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
            // Lookup for ref works like the other attributes: null when absent, otherwise the
            // attribute's value as text.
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            // Typed ObjectIdType form of ref, or null when the attribute is absent.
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
                // Created only when missing, so ref appears at most once whichever setter is used.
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
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // The passed ObjectIdType supplies the value; like the other xset methods, an existing
            // ref attribute is reused before writing.
            target.set(ref);
        }
    }
}
