/*
 * XML Type:  ClassOfUse_ValueStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ClassOfUseValueStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ClassOfUse_ValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassOfUseValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.ClassOfUseValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public ClassOfUseValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every FareClass accessor below uses to find the child element in the
     * store, so changing it changes which element all of them read and write.
     */
    private static final javax.xml.namespace.QName FARECLASS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClass");
    
    
    /**
     * Gets the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass()
    {
        // Every accessor locks the store's monitor first, so a find-then-add sequence in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // underlying XML, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FareClass child, so only a single occurrence is ever read or
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            // An absent element yields null rather than a default enumeration value, so callers
            // must check for null or call isSetFareClass first.
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Returns the typed XML view of the element, or null when it is absent, since the
            // result of find_element_user is passed on unchecked.
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClass" element
     */
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so the answer is true for one or more
            // FareClass elements.
            return get_store().count_elements(FARECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            // When the element is missing it is appended first, so a set after unsetFareClass
            // recreates it instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$0);
            }
            target.setEnumValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            // Same create-if-missing step as setFareClass; the XML value's content is then copied
            // in with set().
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARECLASS$0);
            }
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareClass child, the same one the getters read.
            get_store().remove_element(FARECLASS$0, 0);
        }
    }
}
