/*
 * Wraps a document whose root element LiftEquipmentRef, in the NeTEx namespace, holds an
 * AccessEquipmentRefStructure value, and reads and writes it through the XMLBeans store. Every
 * accessor takes the instance's monitor, checks that the object is still attached to its document,
 * and then looks up the element by the qualified name held in LIFTEQUIPMENTREF$0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LiftEquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LiftEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.LiftEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiftEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * All three accessors share this qualified name, so changing its namespace or local name would
     * make every lookup miss an element parsed from a NeTEx document.
     */
    private static final javax.xml.namespace.QName LIFTEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipmentRef");
    
    
    /**
     * Gets the "LiftEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure getLiftEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Index 0 picks the first LiftEquipmentRef in the store; when none exists the method
            // returns null instead of creating one.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(LIFTEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiftEquipmentRef" element
     */
    public void setLiftEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure liftEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(LIFTEQUIPMENTREF$0, 0);
            // Reusing an existing element means repeated calls overwrite one element instead of
            // appending more; only a store with no such element gets a new one before the copy.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(LIFTEQUIPMENTREF$0);
            }
            target.set(liftEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LiftEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure addNewLiftEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the element yields a second one.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(LIFTEQUIPMENTREF$0);
            return target;
        }
    }
}
