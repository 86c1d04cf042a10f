/*
 * Wraps a document whose single root is the NeTEx LuggageLockerFacility element, whose text is a
 * LuggageLockerFacilityEnumeration value. One getter pair reads the value either as a Java enum
 * constant or as the live typed holder. The setter pair writes it and creates the element when it
 * is missing. Every call locks the document monitor and checks that the object is still attached
 * before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageLockerFacilityDocument;
import com.galtador.stif.netex.LuggageLockerFacilityEnumeration;

/**
 * A document containing one LuggageLockerFacility(@http://www.netex.org.uk/netex) element.
 */
public class LuggageLockerFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LuggageLockerFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name that all four accessors match against in the store.
     */
    private static final javax.xml.namespace.QName LUGGAGELOCKERFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerFacility");
    
    
    /**
     * Gets the "LuggageLockerFacility" element
     */
    public LuggageLockerFacilityEnumeration.Enum getLuggageLockerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITY$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null, not a default constant.
                return null;
            }
            // getEnumValue turns the element text into the corresponding
            // LuggageLockerFacilityEnumeration.Enum constant.
            return (LuggageLockerFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageLockerFacility" element
     */
    public LuggageLockerFacilityEnumeration xgetLuggageLockerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityEnumeration target = null;
            // Returns the live holder, so setting its value edits this document directly.
            target = (LuggageLockerFacilityEnumeration)get_store().find_element_user(LUGGAGELOCKERFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LuggageLockerFacility" element
     */
    public void setLuggageLockerFacility(LuggageLockerFacilityEnumeration.Enum luggageLockerFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITY$0, 0);
            // A new document has no root element, so the first set appends it and later sets
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGELOCKERFACILITY$0);
            }
            target.setEnumValue(luggageLockerFacility);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageLockerFacility" element
     */
    public void xsetLuggageLockerFacility(LuggageLockerFacilityEnumeration luggageLockerFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityEnumeration target = null;
            target = (LuggageLockerFacilityEnumeration)get_store().find_element_user(LUGGAGELOCKERFACILITY$0, 0);
            if (target == null)
            {
                target = (LuggageLockerFacilityEnumeration)get_store().add_element_user(LUGGAGELOCKERFACILITY$0);
            }
            // Copies the given holder's value into the root element; the argument itself is not
            // attached.
            target.set(luggageLockerFacility);
        }
    }
}
