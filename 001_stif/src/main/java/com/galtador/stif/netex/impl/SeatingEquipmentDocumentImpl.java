/*
 * Exposes the SeatingEquipment child element, in the netex namespace, on top of the site equipment
 * document behaviour it inherits. Accessors lock the node's monitor, check that the node is still
 * attached, and find the child by qualified name at index 0. The child is the nested
 * SeatingEquipmentImpl type, which takes its content model from the seating equipment version
 * structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeatingEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeatingEquipment(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeatingEquipmentDocumentImpl extends SiteEquipmentDocumentImpl implements SeatingEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatingEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEATINGEQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "SeatingEquipment");
    
    
    /**
     * Gets the "SeatingEquipment" element
     */
    public SeatingEquipmentDocument.SeatingEquipment getSeatingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentDocument.SeatingEquipment target = null;
            // Only the first SeatingEquipment child is returned; null means none is present.
            target = (SeatingEquipmentDocument.SeatingEquipment)get_store().find_element_user(SEATINGEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatingEquipment" element
     */
    public void setSeatingEquipment(SeatingEquipmentDocument.SeatingEquipment seatingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentDocument.SeatingEquipment target = null;
            // Find-or-add, after which set copies the given element's content into the child, so
            // one element results however often this is called.
            target = (SeatingEquipmentDocument.SeatingEquipment)get_store().find_element_user(SEATINGEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (SeatingEquipmentDocument.SeatingEquipment)get_store().add_element_user(SEATINGEQUIPMENT$0);
            }
            target.set(seatingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingEquipment" element
     */
    public SeatingEquipmentDocument.SeatingEquipment addNewSeatingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingEquipmentDocument.SeatingEquipment target = null;
            // Unlike the setter, this always appends. Calling it when a child already exists adds
            // a second SeatingEquipment element, which getSeatingEquipment will not return because
            // it reads index 0.
            target = (SeatingEquipmentDocument.SeatingEquipment)get_store().add_element_user(SEATINGEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML SeatingEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SeatingEquipmentImpl extends com.galtador.stif.netex.impl.SeatingEquipmentVersionStructureImpl implements com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type bound to SeatingEquipmentVersionStructureImpl; it adds only a constructor.
         */
        public SeatingEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
