/*
 * Gives typed access to the single TicketingEquipment child of a document node and defines that
 * child's implementation as a nested class. The getter reads the first matching child. The setter
 * copies a value into that child, creating it when absent. addNew appends a fresh empty child. The
 * nested class adds nothing beyond a constructor, so the element's content comes entirely from the
 * ticketing-equipment version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TicketingEquipmentDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl implements com.galtador.stif.netex.TicketingEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketingEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Netex-namespaced element name used by every lookup and insertion in this document class.
     */
    private static final javax.xml.namespace.QName TICKETINGEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipment");
    
    
    /**
     * Gets the "TicketingEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment getTicketingEquipment()
    {
        // Locking monitor() serialises this with other access to the same document; check_orphaned
        // throws when this node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            // Index 0 selects the first matching child; a document without one yields null.
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().find_element_user(TICKETINGEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingEquipment" element
     */
    @Override
    public void setTicketingEquipment(com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment ticketingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().find_element_user(TICKETINGEQUIPMENT$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls reuse one element; set then copies
                // the argument's content into it.
                target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().add_element_user(TICKETINGEQUIPMENT$0);
            }
            target.set(ticketingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment addNewTicketingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            // Appends even if a TicketingEquipment child already exists, after which the getter
            // still returns the first one.
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().add_element_user(TICKETINGEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML TicketingEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TicketingEquipmentImpl extends com.galtador.stif.netex.impl.TicketingEquipmentVersionStructureImpl implements com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment
    {
        /**
         * Serialization version of the nested element class, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        public TicketingEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the element's schema type straight to the version structure, which holds all
            // field access for this element.
            super(sType);
        }
    }
}
