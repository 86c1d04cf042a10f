/*
 * Gives typed access to the single TicketingEquipmentRef child of a document node, kept in the XML
 * store. The getter returns the first matching child or null. The setter copies a value into that
 * child, creating it when absent. addNew appends without checking for an existing child. Every
 * method locks the store monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TicketingEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.TicketingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketingEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Netex-namespaced element name shared by the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName TICKETINGEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipmentRef");
    
    
    /**
     * Gets the "TicketingEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TicketingEquipmentRefStructure getTicketingEquipmentRef()
    {
        // The lock guards against concurrent changes to the same document; check_orphaned throws
        // on a node removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentRefStructure target = null;
            // Index 0 picks the first matching child; none present gives null.
            target = (com.galtador.stif.netex.TicketingEquipmentRefStructure)get_store().find_element_user(TICKETINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingEquipmentRef" element
     */
    @Override
    public void setTicketingEquipmentRef(com.galtador.stif.netex.TicketingEquipmentRefStructure ticketingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TicketingEquipmentRefStructure)get_store().find_element_user(TICKETINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // Find-or-create keeps setting to one element; set copies the argument's content
                // into it rather than storing the argument itself.
                target = (com.galtador.stif.netex.TicketingEquipmentRefStructure)get_store().add_element_user(TICKETINGEQUIPMENTREF$0);
            }
            target.set(ticketingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TicketingEquipmentRefStructure addNewTicketingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentRefStructure target = null;
            // Always adds a new empty element, so a second call leaves two children and the getter
            // keeps returning the first.
            target = (com.galtador.stif.netex.TicketingEquipmentRefStructure)get_store().add_element_user(TICKETINGEQUIPMENTREF$0);
            return target;
        }
    }
}
