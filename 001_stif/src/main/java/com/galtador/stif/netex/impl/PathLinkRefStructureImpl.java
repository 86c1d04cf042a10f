/*
 * Wraps a string-valued XML element that also carries five attributes, giving each attribute a
 * plain Java accessor set and a typed XML accessor set over the same underlying store. Every
 * method takes the object's monitor, checks that the object is still attached to its document, and
 * then looks up its attribute through one of the qualified-name constants. Plain getters turn the
 * stored text into a String or Calendar, while the x-variants hand back the typed attribute object
 * instead. Setters create the attribute on first use and reuse it afterwards. Unset methods remove
 * the attribute, and isSet methods only report whether it is present.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PathLinkRefStructure.
 *
 * This is a complex type with simple string content, carrying the attributes
 * nameOfRefClass, created, changed, version and ref.
 */
public class PathLinkRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PathLinkRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type and passes true as the superclass flag. The
     * atomic PathLinkViewIdTypeImpl passes false in the same position, so this flag separates this
     * complex type with simple content from a purely atomic one.
     */
    public PathLinkRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves, instead of the fixed true used by the
     * public constructor.
     */
    protected PathLinkRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names have an empty namespace URI, so they match only unqualified
     * attributes. Each accessor below finds its attribute solely through one of these constants,
     * so changing a local name changes which attribute the plain and typed accessors both touch.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS_QNAME = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED_QNAME = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("", "ref");
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        // All store access happens under the object's monitor, so a read here cannot interleave
        // with a set from another thread that uses the same monitor.
        synchronized (monitor())
        {
            // XMLBeans throws here if the object has been detached from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only looks up an existing attribute; a read never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, which callers can tell apart from a present but
                // empty attribute, which yields an empty string.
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
        // Returns the typed NameOfClass object for the attribute rather than its text, or null
        // when the attribute is absent; no default is substituted.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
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
            // Looking the attribute up first and adding it only on a miss means repeated calls
            // overwrite one attribute instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }
            // set copies the argument's value into the attribute found or created above, rather
            // than storing the argument object itself in the document.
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
            // After removal, isSetNameOfRefClass returns false and both getNameOfRefClass and
            // xgetNameOfRefClass return null.
            get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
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
            // Uses the same lookup as the string getters, but the stored text is read as an XML
            // dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical dateTime into a Calendar.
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
            // Returns the typed XmlDateTime for created, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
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
            // True whenever the created attribute exists, whatever its value.
            return get_store().find_attribute_user(CREATED_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                // Creating the attribute on a miss lets setCreated work on an element that had no
                // created attribute yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
            }
            // The Calendar is written back into the attribute as dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
            }
            // Copies the given XmlDateTime's value into this element's own created attribute.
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
            // After removal, getCreated and xgetCreated both return null.
            get_store().remove_attribute(CREATED_QNAME);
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
            // Reads changed exactly as getCreated reads created. The two attributes are
            // independent, and setting one never updates the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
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
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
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
            // Uses the same find-then-add step as the other setters, so changed is created once
            // and then overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Copies the typed value into the changed attribute found or created above.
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
            // Removes only changed and leaves created untouched.
            get_store().remove_attribute(CHANGED_QNAME);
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
            // Returns the version text as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
            // Returns the typed VersionIdType object for version, or null when it is absent.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            // A first call adds the version attribute, and later calls replace its text.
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
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionIdType value into the version attribute.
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
            // After removal, isSetVersion returns false.
            get_store().remove_attribute(VERSION_QNAME);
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
            // Returns the ref text, or null when the element has no ref attribute.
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
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Returns the typed ObjectIdType for ref, or null when it is absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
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
            // Adds ref on first use so that it can be set on an element that lacks it.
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
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF_QNAME);
            }
            // Copies the given ObjectIdType value into the ref attribute.
            target.set(ref);
        }
    }
}
