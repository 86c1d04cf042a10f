/*
 * Backs an XML element whose content is a single string and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute gets the same set
 * of accessors built on the shared XmlBeans store: a plain getter and setter using Java values, an
 * "x" getter and setter using schema-typed objects, and, for all but ref, a presence check and a
 * remover. Every accessor locks the object's monitor, checks the object is still attached, and
 * then finds, adds or removes the attribute by its QName. Setters find or create, so the first set
 * call creates the attribute and later calls overwrite it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllDistributionChannelsRefStructureElement;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-content element with optional reference metadata attributes; the text value itself is
 * held by the JavaStringHolderEx base class, while every attribute lives in the XmlBeans store and
 * is reached by QName.
 */
public class AllDistributionChannelsRefStructureElementImpl extends JavaStringHolderEx implements AllDistributionChannelsRefStructureElement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the base holder, marking this as a complex type (string content plus
     * attributes) rather than a plain simple type.
     */
    public AllDistributionChannelsRefStructureElementImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base holder instead of the fixed true used by
     * the public constructor.
     */
    protected AllDistributionChannelsRefStructureElementImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup keys for the store; the empty namespace means these attributes are matched
     * unqualified, so an attribute written with a namespace prefix would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        // The monitor is shared with the store, so reads and writes from different threads on the
        // same document are serialized; check_orphaned runs first so a detached object fails
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which lets callers
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Returns the object the store holds for the attribute, or null when absent; no
            // default is consulted for this attribute.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
            // Presence is decided only by whether the store finds the attribute, regardless of its
            // value.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: looking up first means a second call overwrites the existing
            // attribute's value instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // set copies the value of the given schema-typed object into the stored attribute.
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
            // Removes the attribute from the store; afterwards the getters return null and
            // isSetNameOfRefClass returns false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's xs:dateTime text into a Calendar; a null result from the
            // store lookup short-circuits before any conversion.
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
            // Gives the raw XmlDateTime so callers can inspect or validate the lexical value
            // without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is written back as the attribute's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Same find-or-create path as setCreated, but copies from a schema-typed value instead
            // of converting a Calendar.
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
            // Mirrors the created attribute exactly, differing only in the QName used for lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Creates the changed attribute on first use, so calling this on an element without it
            // adds the attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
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
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the version attribute's text as-is; any constraints of VersionIdType are not
            // applied by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // Writes the version text through the generic SimpleValue view, the same path used for
            // nameOfRefClass.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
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
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, ref falls back to the schema's declared default when
            // the instance has no such attribute; null comes back only when both the instance
            // value and the default are missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // The default is read from the schema type and is not written into the document,
                // so reading ref never changes the stored XML.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REF$8);
            }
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
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Same fallback as getRef: an absent attribute yields the schema default object,
                // and null only if no default exists.
                target = (ObjectIdType) get_default_attribute_value(REF$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Setting ref ignores any schema default and always stores the value explicitly in
                // the instance, creating the attribute if absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
