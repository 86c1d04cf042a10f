/*
 * An XML document type.
 * Localname: WaitingRoomEquipment
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.WaitingRoomEquipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one WaitingRoomEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WaitingRoomEquipmentDocumentImpl extends com.galtador.stif.netex.impl.SiteEquipmentDocumentImpl implements com.galtador.stif.netex.WaitingRoomEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base document class, and nothing else is set up
     * here; the accessors below only add handling for the single WaitingRoomEquipment child.
     */
    public WaitingRoomEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the only key used to find or create the child below.
     * Both parts are compared exactly, so changing either would make get return null for documents
     * that already hold the element.
     */
    private static final javax.xml.namespace.QName WAITINGROOMEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment");
    
    
    /**
     * Gets the "WaitingRoomEquipment" element
     */
    public com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment getWaitingRoomEquipment()
    {
        // The whole find step runs under the store's shared lock, so it sees a consistent tree
        // while other threads may be editing the same document.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, so the lookup
            // never runs against a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment target = null;
            target = (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment)get_store().find_element_user(WAITINGROOMEQUIPMENT$0, 0);
            // A freshly created document has no child yet, so callers get null here and must call
            // set or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingRoomEquipment" element
     */
    public void setWaitingRoomEquipment(com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment waitingRoomEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment target = null;
            target = (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment)get_store().find_element_user(WAITINGROOMEQUIPMENT$0, 0);
            // Find-or-create reuses the first existing element. The first set on an empty document
            // adds the child, and each later set overwrites that same element instead of appending
            // another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment)get_store().add_element_user(WAITINGROOMEQUIPMENT$0);
            }
            // The stored element takes on the argument's value; the argument itself is not what
            // get returns afterwards.
            target.set(waitingRoomEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingRoomEquipment" element
     */
    public com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment addNewWaitingRoomEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment target = null;
            // Unlike set, this appends even when a child already exists. After that, get and set
            // keep working only on the first child, at index 0.
            target = (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment)get_store().add_element_user(WAITINGROOMEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML WaitingRoomEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class WaitingRoomEquipmentImpl extends com.galtador.stif.netex.impl.WaitingRoomEquipmentVersionStructureImpl implements com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is built for the element's own schema type. All content handling comes
         * from the version-structure base class, and this class only gives the element its
         * distinct Java type.
         */
        public WaitingRoomEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
