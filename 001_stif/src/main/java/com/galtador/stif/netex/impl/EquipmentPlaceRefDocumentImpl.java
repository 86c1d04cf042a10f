/*
 * Reads, replaces or appends the single EquipmentPlaceRef root element of a document, using the
 * store inherited from PlaceRefDocumentImpl. The root's content is typed
 * EquipmentPlaceRefStructure, a string value carrying attributes. Lookups use the one exact name,
 * so each method finds or creates only EquipmentPlaceRef children. Each method works under the
 * object's monitor after checking that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlaceRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EquipmentPlaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EquipmentPlaceRefDocumentImpl extends PlaceRefDocumentImpl implements EquipmentPlaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentPlaceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTPLACEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef");
    
    
    /**
     * Gets the "EquipmentPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.EquipmentPlaceRefStructure getEquipmentPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPlaceRefStructure target = null;
            // Index 0 takes the first EquipmentPlaceRef child; null comes back when the document
            // has none yet.
            target = (com.galtador.stif.netex.EquipmentPlaceRefStructure)get_store().find_element_user(EQUIPMENTPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentPlaceRef" element
     */
    @Override
    public void setEquipmentPlaceRef(com.galtador.stif.netex.EquipmentPlaceRefStructure equipmentPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPlaceRefStructure target = null;
            // Reuses an existing EquipmentPlaceRef if present and only otherwise adds one, so
            // repeated calls never leave two roots.
            target = (com.galtador.stif.netex.EquipmentPlaceRefStructure)get_store().find_element_user(EQUIPMENTPLACEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EquipmentPlaceRefStructure)get_store().add_element_user(EQUIPMENTPLACEREF$0);
            }
            target.set(equipmentPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.EquipmentPlaceRefStructure addNewEquipmentPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPlaceRefStructure target = null;
            // Appends without a prior lookup and returns the new empty reference for the caller to
            // fill in.
            target = (com.galtador.stif.netex.EquipmentPlaceRefStructure)get_store().add_element_user(EQUIPMENTPLACEREF$0);
            return target;
        }
    }
}
