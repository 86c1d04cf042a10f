/*
 * Wraps one CycleStorageEquipmentRef child element, typed as a reference structure, and offers
 * get, set and append on it under the document's shared monitor. The getter and setter reach only
 * the first such child, while the append method adds another child whether or not one already
 * exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CycleStorageEquipmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CycleStorageEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CycleStorageEquipmentRefDocumentImpl extends EquipmentRefDocumentImpl implements CycleStorageEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CycleStorageEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and add in this class.
     */
    private static final QName CYCLESTORAGEEQUIPMENTREF$0 = new QName("http://www.netex.org.uk/netex", "CycleStorageEquipmentRef");
    
    
    /**
     * Gets the "CycleStorageEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.CycleStorageEquipmentRefStructure getCycleStorageEquipmentRef()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its store, before any read.
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.CycleStorageEquipmentRefStructure)get_store().find_element_user(CYCLESTORAGEEQUIPMENTREF$0, 0);
            // A missing element maps to null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CycleStorageEquipmentRef" element
     */
    @Override
    public void setCycleStorageEquipmentRef(com.galtador.stif.netex.CycleStorageEquipmentRefStructure cycleStorageEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.CycleStorageEquipmentRefStructure)get_store().find_element_user(CYCLESTORAGEEQUIPMENTREF$0, 0);
            // When nothing is there yet, appending first gives set a target; a second call reuses
            // that same element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CycleStorageEquipmentRefStructure)get_store().add_element_user(CYCLESTORAGEEQUIPMENTREF$0);
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // the document.
            target.set(cycleStorageEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CycleStorageEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.CycleStorageEquipmentRefStructure addNewCycleStorageEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentRefStructure target = null;
            // Creates an empty element at the end; fill it in through the returned object.
            target = (com.galtador.stif.netex.CycleStorageEquipmentRefStructure)get_store().add_element_user(CYCLESTORAGEEQUIPMENTREF$0);
            return target;
        }
    }
}
