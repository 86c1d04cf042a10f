/*
 * Exposes two unqualified attributes of an XML element, nameOfClass and id, as Java properties
 * backed by the XMLBeans store. Each attribute has a string getter and setter, a typed x-getter
 * and x-setter working on NameOfClass or ObjectIdType nodes, an isSet test and an unset. Every
 * accessor holds the monitor() lock, calls check_orphaned(), and then looks the attribute up in
 * get_store() by its QName. Setters add the attribute only when that lookup finds nothing, so
 * repeated sets overwrite one attribute instead of piling up copies.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntityStructure;

/**
 * An XML EntityStructure.
 *
 * This is a complex type.
 */
public class EntityStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass unchanged; this class adds no state of its
     * own beyond the two attribute keys.
     */
    public EntityStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified nameOfClass attribute matches; an attribute
     * with the same local name in some namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME_OF_CLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfClass");
    /**
     * All five id accessors share this key, so they always address the same attribute.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "nameOfClass" attribute
     */
    public java.lang.String getNameOfClass()
    {
        // The lock is held across both the lookup and the read, so another thread cannot remove or
        // replace the attribute between the null check and getStringValue().
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() is used, so a value no longer attached to a
            // document is caught before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASS$0);
            // An absent attribute yields null, while a present but empty one yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // No null branch is needed: a missing attribute casts to null and is returned as is,
            // and a found one comes back as the store's NameOfClass node rather than converted
            // text.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASS$0);
            return target;
        }
    }
    
    /**
     * True if has "nameOfClass" attribute
     */
    public boolean isSetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(NAME_OF_CLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfClass" attribute
     */
    public void setNameOfClass(java.lang.String nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASS$0);
            // Find-then-add keeps a single attribute: setNameOfClass("A") followed by
            // setNameOfClass("B") leaves one nameOfClass="B", not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_CLASS$0);
            }
            target.setStringValue(nameOfClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    public void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_CLASS$0);
            }
            // The typed value is written with set() onto the node found or added above, under the
            // same single-attribute rule as setNameOfClass.
            target.set(nameOfClass);
        }
    }
    
    /**
     * Unsets the "nameOfClass" attribute
     */
    public void unsetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter's lookup finds nothing, so getNameOfClass returns null and
            // isSetNameOfClass returns false.
            get_store().remove_attribute(NAME_OF_CLASS$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same path as getNameOfClass, keyed by ID$2; a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galtador.stif.netex.ObjectIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Returns the ObjectIdType node held in the store, or null when there is no id
            // attribute.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an id attribute exists, whatever its text.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The id attribute is created on first set only; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galtador.stif.netex.ObjectIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(ID$2);
            }
            // The typed id is applied to the existing or newly added node, so there is never more
            // than one id attribute from these setters.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id; getId returns null afterwards.
            get_store().remove_attribute(ID$2);
        }
    }
}
