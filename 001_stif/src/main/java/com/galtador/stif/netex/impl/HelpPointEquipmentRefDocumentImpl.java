/*
 * Wraps a single HelpPointEquipmentRef element of type HelpPointEquipmentRefStructure in the NeTEx
 * namespace. The getter returns the first such child or null, the setter overwrites it or creates
 * it when missing, and addNew appends a new empty one on each call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HelpPointEquipmentRefDocument;
import com.galtador.stif.netex.HelpPointEquipmentRefStructure;

import org.apache.xmlbeans.SchemaType;

public class HelpPointEquipmentRefDocumentImpl extends PassengerEquipmentRefDocumentImpl implements HelpPointEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public HelpPointEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all use this one QName, so they all act on the same child
     * elements.
     */
    private static final javax.xml.namespace.QName HELPPOINTEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef");
    
    
    /**
     * Gets the "HelpPointEquipmentRef" element
     */
    public HelpPointEquipmentRefStructure getHelpPointEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentRefStructure target = null;
            // Only the first matching element, at index 0, is returned.
            target = (HelpPointEquipmentRefStructure)get_store().find_element_user(HELPPOINTEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelpPointEquipmentRef" element
     */
    public void setHelpPointEquipmentRef(HelpPointEquipmentRefStructure helpPointEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentRefStructure target = null;
            target = (HelpPointEquipmentRefStructure)get_store().find_element_user(HELPPOINTEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (HelpPointEquipmentRefStructure)get_store().add_element_user(HELPPOINTEQUIPMENTREF$0);
            }
            // The given structure's value is assigned into the stored element rather than the
            // argument itself being inserted.
            target.set(helpPointEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpPointEquipmentRef" element
     */
    public HelpPointEquipmentRefStructure addNewHelpPointEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentRefStructure target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // and getHelpPointEquipmentRef still returns the first.
            target = (HelpPointEquipmentRefStructure)get_store().add_element_user(HELPPOINTEQUIPMENTREF$0);
            return target;
        }
    }
}
