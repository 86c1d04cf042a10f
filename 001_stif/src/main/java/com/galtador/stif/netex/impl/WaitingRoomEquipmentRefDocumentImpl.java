/*
 * Wraps a single NetEx WaitingRoomEquipmentRef element as a typed document and reads and writes
 * that child through the backing store while holding the shared monitor. The getter returns the
 * first matching child or null. The setter reuses that child, or appends one first, and then
 * overwrites its content. The add method always appends a new empty child. Each accessor first
 * checks that the object is still attached to a store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WaitingRoomEquipmentRef(@http://www.netex.org.uk/netex) element.
 */
public class WaitingRoomEquipmentRefDocumentImpl extends SiteEquipmentRefDocumentImpl implements com.galtador.stif.netex.WaitingRoomEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaitingRoomEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all address the same child by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName WAITINGROOMEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipmentRef");
    
    
    /**
     * Gets the "WaitingRoomEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.WaitingRoomEquipmentRefStructure getWaitingRoomEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentRefStructure target = null;
            // Index 0 selects the first matching child. When there is none the store returns null,
            // so this getter never creates an element.
            target = (com.galtador.stif.netex.WaitingRoomEquipmentRefStructure)get_store().find_element_user(WAITINGROOMEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingRoomEquipmentRef" element
     */
    @Override
    public void setWaitingRoomEquipmentRef(com.galtador.stif.netex.WaitingRoomEquipmentRefStructure waitingRoomEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.WaitingRoomEquipmentRefStructure)get_store().find_element_user(WAITINGROOMEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup failed, so repeated set calls
                // overwrite one element instead of adding siblings.
                target = (com.galtador.stif.netex.WaitingRoomEquipmentRefStructure)get_store().add_element_user(WAITINGROOMEQUIPMENTREF$0);
            }
            target.set(waitingRoomEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingRoomEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.WaitingRoomEquipmentRefStructure addNewWaitingRoomEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentRefStructure target = null;
            // Unlike the setter, this never looks for an existing child. Calling it after a set
            // leaves two elements, and the getter still returns the first.
            target = (com.galtador.stif.netex.WaitingRoomEquipmentRefStructure)get_store().add_element_user(WAITINGROOMEQUIPMENTREF$0);
            return target;
        }
    }
}
