/*
 * Binds a single CycleStorageEquipment child element inside an XMLBeans store and exposes get, set
 * and append operations on it. Each accessor locks the shared monitor, checks that the object is
 * still attached, then looks up the child by one qualified name. The getter and setter act only on
 * the first matching child at index 0, while the append call adds another child without checking
 * whether one is already there.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CycleStorageEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CycleStorageEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CycleStorageEquipmentDocumentImpl extends PlaceEquipmentDocumentImpl implements CycleStorageEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CycleStorageEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches on; every accessor here uses it, so a changed
     * value would make them miss existing content.
     */
    private static final QName CYCLESTORAGEEQUIPMENT$0 = new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment");
    
    
    /**
     * Gets the "CycleStorageEquipment" element
     */
    @Override
    public com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment getCycleStorageEquipment()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment target = null;
            target = (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment)get_store().find_element_user(CYCLESTORAGEEQUIPMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CycleStorageEquipment" element
     */
    @Override
    public void setCycleStorageEquipment(com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment cycleStorageEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment target = null;
            target = (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment)get_store().find_element_user(CYCLESTORAGEEQUIPMENT$0, 0);
            // Find-or-create: when no element exists yet, one is appended, so the copy below
            // always has a target.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment)get_store().add_element_user(CYCLESTORAGEEQUIPMENT$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(cycleStorageEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "CycleStorageEquipment" element
     */
    @Override
    public com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment addNewCycleStorageEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment target = null;
            // Adds a new empty element after any existing ones; if one was already there, the
            // getter still returns the first one.
            target = (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment)get_store().add_element_user(CYCLESTORAGEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML CycleStorageEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CycleStorageEquipmentImpl extends CycleStorageEquipmentVersionStructureImpl implements CycleStorageEquipmentDocument.CycleStorageEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content handling comes from the version structure it extends; the constructor only binds
         * the schema type.
         */
        public CycleStorageEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
