/*
 * Adds to the Entity structure one optional versions child element and two date-time attributes,
 * created and changed, all kept in the XMLBeans store behind the object. Each method synchronizes
 * on monitor(), calls check_orphaned, then works on the store, so a read followed by a write runs
 * as two separate locked steps. Plain getters convert to java.util.Calendar while the x-prefixed
 * ones hand back the stored XmlDateTime node, and both forms of setter create the attribute when
 * it is missing.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML Entity_Entity(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntityEntityStructureImpl extends com.galtador.stif.netex.impl.EntityStructureImpl implements com.galtador.stif.netex.EntityEntityStructure
{
    private static final long serialVersionUID = 1L;
    
    public EntityEntityStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The versions child is qualified with the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName VERSIONS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "versions");
    /**
     * The empty namespace makes created an unqualified attribute, matched with no prefix.
     */
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    /**
     * changed is likewise unqualified.
     */
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    
    
    /**
     * Gets the "versions" element
     */
    public com.galtador.stif.netex.EntitiesInVersionRelStructure getVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitiesInVersionRelStructure target = null;
            // Exact-name lookup at index 0, returning null when no versions child exists.
            target = (com.galtador.stif.netex.EntitiesInVersionRelStructure)get_store().find_element_user(VERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versions" element
     */
    public void setVersions(com.galtador.stif.netex.EntitiesInVersionRelStructure versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitiesInVersionRelStructure target = null;
            target = (com.galtador.stif.netex.EntitiesInVersionRelStructure)get_store().find_element_user(VERSIONS$0, 0);
            // Reuses the existing versions child so repeated sets keep a single child, adding one
            // only when it is absent.
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntitiesInVersionRelStructure)get_store().add_element_user(VERSIONS$0);
            }
            target.set(versions);
        }
    }
    
    /**
     * Appends and returns a new empty "versions" element
     */
    public com.galtador.stif.netex.EntitiesInVersionRelStructure addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitiesInVersionRelStructure target = null;
            // Adds a versions child without checking, so a second call leaves two and getVersions
            // returns the first.
            target = (com.galtador.stif.netex.EntitiesInVersionRelStructure)get_store().add_element_user(VERSIONS$0);
            return target;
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
            // An element holds at most one attribute per name, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Parses the xsd:dateTime text into a Calendar; when the attribute is absent the
            // method has already returned null.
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
            // Returns null when the attribute is absent.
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
            // The presence test uses the attribute lookup itself rather than a count, since
            // attributes cannot repeat.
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
            // add_attribute_user is reached only when no created attribute exists, so the element
            // never carries two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // Writes the Calendar as the attribute's dateTime text, replacing any earlier value.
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
            // Copies the given node's value into the attribute.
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
            // Removes the created attribute; unlike element unsets, no index is needed.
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
            // Same lookup as for created, applied to the changed attribute.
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
                // Created only when absent, mirroring setCreated.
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
            // Removes the changed attribute, after which isSetChanged reports false.
            get_store().remove_attribute(CHANGED$4);
        }
    }
}
