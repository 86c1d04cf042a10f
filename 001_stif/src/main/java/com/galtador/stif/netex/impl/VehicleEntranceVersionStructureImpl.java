/*
 * Extends the site entrance version structure with one optional boolean child element, Public, in
 * the NetEx namespace. Each accessor locks the monitor, checks that the object is attached, and
 * works on the first Public element in the store. The getter maps an absent element to false, so
 * isSetPublic is the only way to tell an absent element from one set to false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleEntranceVersionStructure.
 */
public class VehicleEntranceVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEntranceVersionStructureImpl implements com.galtador.stif.netex.VehicleEntranceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of the reference type, this element name is qualified with
     * the NetEx namespace URI.
     */
    private static final javax.xml.namespace.QName PUBLIC$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Public");
    
    
    /**
     * Gets the "Public" element
     */
    public boolean getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Public child. When none exists the method returns false,
            // the same as an explicit false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Public" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Public" element
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Public elements: zero means unset, and any other count means set.
            return get_store().count_elements(PUBLIC$0) != 0;
        }
    }
    
    /**
     * Sets the "Public" element
     */
    public void setPublic(boolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC$0, 0);
            if (target == null)
            {
                // Adds a Public element only when none exists, so repeated calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIC$0);
            }
            target.setBooleanValue(xpublic);
        }
    }
    
    /**
     * Sets (as xml) the "Public" element
     */
    public void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUBLIC$0);
            }
            // Copies the XmlBoolean's value into the element rather than attaching the argument
            // object.
            target.set(xpublic);
        }
    }
    
    /**
     * Unsets the "Public" element
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Public element, the same one every other accessor here reads and
            // writes.
            get_store().remove_element(PUBLIC$0, 0);
        }
    }
}
