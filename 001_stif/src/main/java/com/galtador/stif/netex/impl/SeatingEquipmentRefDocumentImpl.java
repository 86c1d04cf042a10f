/*
 * Exposes the SeatingEquipmentRef child element, in the netex namespace, alongside the site
 * equipment reference behaviour it inherits. Each accessor locks the node's monitor, checks that
 * the node is still attached, and works on the first child with this qualified name. That child is
 * typed as the seating equipment reference structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeatingEquipmentRefDocument;
import com.galtador.stif.netex.SeatingEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeatingEquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeatingEquipmentRefDocumentImpl extends SiteEquipmentRefDocumentImpl implements SeatingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatingEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for lookups to succeed.
     */
    private static final QName SEATINGEQUIPMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SeatingEquipmentRef");
    
    
    /**
     * Gets the "SeatingEquipmentRef" element
     */
    public SeatingEquipmentRefStructure getSeatingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentRefStructure target = null;
            // Null means there is no SeatingEquipmentRef child; nothing is created on read.
            target = (SeatingEquipmentRefStructure)get_store().find_element_user(SEATINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatingEquipmentRef" element
     */
    public void setSeatingEquipmentRef(SeatingEquipmentRefStructure seatingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentRefStructure target = null;
            // Find-or-add keeps a single child: the first call appends it, and later calls
            // overwrite its content through set.
            target = (SeatingEquipmentRefStructure)get_store().find_element_user(SEATINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (SeatingEquipmentRefStructure)get_store().add_element_user(SEATINGEQUIPMENTREF$0);
            }
            target.set(seatingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingEquipmentRef" element
     */
    public SeatingEquipmentRefStructure addNewSeatingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentRefStructure target = null;
            // Always appends, even when a child exists. The extra element sits after the first one
            // and is not what getSeatingEquipmentRef returns.
            target = (SeatingEquipmentRefStructure)get_store().add_element_user(SEATINGEQUIPMENTREF$0);
            return target;
        }
    }
}
