/*
 * Gives typed access to an XMLBeans store that holds one NeTEx ActivatedEquipment element. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * writes the child through get_store() under ACTIVATEDEQUIPMENT$0, so get, set and addNew all act
 * on the same children. The nested ActivatedEquipmentImpl is the object type of that child and
 * takes all its content from ActivatedEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivatedEquipmentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivatedEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivatedEquipmentDocumentImpl extends XmlComplexContentImpl implements ActivatedEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivatedEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this qualified name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ACTIVATEDEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivatedEquipment");
    
    
    /**
     * Gets the "ActivatedEquipment" element
     */
    @Override
    public ActivatedEquipmentDocument.ActivatedEquipment getActivatedEquipment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale data is never
            // read or written.
            check_orphaned();
            ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // Index 0 selects the first ActivatedEquipment child, and the lookup gives null while
            // the document is still empty.
            target = (ActivatedEquipmentDocument.ActivatedEquipment)get_store().find_element_user(ACTIVATEDEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivatedEquipment" element
     */
    @Override
    public void setActivatedEquipment(ActivatedEquipmentDocument.ActivatedEquipment activatedEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // Reuses the first child and appends one only when none exists, so two set calls on an
            // empty document leave one element holding the second value.
            target = (ActivatedEquipmentDocument.ActivatedEquipment)get_store().find_element_user(ACTIVATEDEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (ActivatedEquipmentDocument.ActivatedEquipment)get_store().add_element_user(ACTIVATEDEQUIPMENT$0);
            }
            target.set(activatedEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivatedEquipment" element
     */
    @Override
    public ActivatedEquipmentDocument.ActivatedEquipment addNewActivatedEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // Always appends, so after setActivatedEquipment and then addNewActivatedEquipment the
            // store holds two children, and get still returns the first.
            target = (ActivatedEquipmentDocument.ActivatedEquipment)get_store().add_element_user(ACTIVATEDEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML ActivatedEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ActivatedEquipmentImpl extends ActivatedEquipmentVersionStructureImpl implements ActivatedEquipmentDocument.ActivatedEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no state of its own; all of the element's content accessors come from
         * ActivatedEquipmentVersionStructureImpl.
         */
        public ActivatedEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
