/*
 * Represents a document whose root is the NeTEx ShelterEquipment element, building on the site
 * equipment document it extends. The getter and setter both address the first ShelterEquipment
 * child in the store under the monitor() lock after check_orphaned(). The setter reuses an
 * existing element, while addNew always appends. The nested ShelterEquipmentImpl gives that
 * element its content by extending the shelter equipment version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ShelterEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShelterEquipmentDocumentImpl extends SiteEquipmentDocumentImpl implements ShelterEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShelterEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHELTEREQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ShelterEquipment");
    
    
    /**
     * Gets the "ShelterEquipment" element
     */
    public ShelterEquipment getShelterEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelterEquipment target = null;
            // Returns the first ShelterEquipment, or null when the document has none yet, so
            // callers must handle an empty document.
            target = (ShelterEquipment)get_store().find_element_user(SHELTEREQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShelterEquipment" element
     */
    public void setShelterEquipment(ShelterEquipment shelterEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelterEquipment target = null;
            target = (ShelterEquipment)get_store().find_element_user(SHELTEREQUIPMENT$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so repeated set calls keep one
                // ShelterEquipment and replace its content.
                target = (ShelterEquipment)get_store().add_element_user(SHELTEREQUIPMENT$0);
            }
            target.set(shelterEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ShelterEquipment" element
     */
    public ShelterEquipment addNewShelterEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelterEquipment target = null;
            // Appends without checking, so calling this after setShelterEquipment leaves two
            // ShelterEquipment elements, of which the getter returns the first.
            target = (ShelterEquipment)get_store().add_element_user(SHELTEREQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML ShelterEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ShelterEquipmentImpl extends ShelterEquipmentVersionStructureImpl implements ShelterEquipmentDocument.ShelterEquipment
    {
        private static final long serialVersionUID = 1L;
        
        public ShelterEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
