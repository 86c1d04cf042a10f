/*
 * Wraps a document whose root is the NeTEx LuggageLockerFacilityList element, an XML Schema list
 * of facility values. getLuggageLockerFacilityList returns the items as a java.util.List. The
 * x-prefixed variants expose the element as a LuggageLockerFacilityListOfEnumerations holder.
 * Setters create the root element when it is absent and otherwise overwrite it in place. Every
 * call locks the document monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageLockerFacilityListDocument;
import com.galtador.stif.netex.LuggageLockerFacilityListOfEnumerations;

/**
 * A document containing one LuggageLockerFacilityList(@http://www.netex.org.uk/netex) element.
 */
public class LuggageLockerFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LuggageLockerFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name used by all four accessors.
     */
    private static final javax.xml.namespace.QName LUGGAGELOCKERFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerFacilityList");
    
    
    /**
     * Gets the "LuggageLockerFacilityList" element
     */
    public java.util.List getLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$0, 0);
            if (target == null)
            {
                // Null means the root element itself is missing, not that it holds no items.
                return null;
            }
            // getListValue returns the items parsed from the element's space-separated text. The
            // raw List type leaves callers to cast each item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageLockerFacilityList" element
     */
    public LuggageLockerFacilityListOfEnumerations xgetLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityListOfEnumerations target = null;
            target = (LuggageLockerFacilityListOfEnumerations)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$0, 0);
            // Returns the live list holder, or null; changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "LuggageLockerFacilityList" element
     */
    public void setLuggageLockerFacilityList(java.util.List luggageLockerFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGELOCKERFACILITYLIST$0);
            }
            // setListValue writes the items as the element's space-separated text, replacing the
            // previous list entirely rather than appending to it.
            target.setListValue(luggageLockerFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageLockerFacilityList" element
     */
    public void xsetLuggageLockerFacilityList(LuggageLockerFacilityListOfEnumerations luggageLockerFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityListOfEnumerations target = null;
            target = (LuggageLockerFacilityListOfEnumerations)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (LuggageLockerFacilityListOfEnumerations)get_store().add_element_user(LUGGAGELOCKERFACILITYLIST$0);
            }
            // Copies the given list holder's content into the root element, which is created first
            // if absent.
            target.set(luggageLockerFacilityList);
        }
    }
}
