/*
 * Gives typed access to the single TicketValidatorEquipmentRef child of a document node, kept in
 * the XML store rather than in Java fields. Reading finds the first matching child. Setting copies
 * a value into that child, creating it when absent. addNew always appends a fresh empty child.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketValidatorEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TicketValidatorEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.TicketValidatorEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketValidatorEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the netex namespace, used for every lookup and insertion here; a child under
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TICKETVALIDATOREQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipmentRef");
    
    
    /**
     * Gets the "TicketValidatorEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TicketValidatorEquipmentRefStructure getTicketValidatorEquipmentRef()
    {
        // Locking monitor() serialises this with other access to the same document, and
        // check_orphaned throws if this node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentRefStructure target = null;
            // Index 0 picks the first matching child; with none present the store gives null, and
            // that null reaches the caller.
            target = (com.galtador.stif.netex.TicketValidatorEquipmentRefStructure)get_store().find_element_user(TICKETVALIDATOREQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketValidatorEquipmentRef" element
     */
    @Override
    public void setTicketValidatorEquipmentRef(com.galtador.stif.netex.TicketValidatorEquipmentRefStructure ticketValidatorEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TicketValidatorEquipmentRefStructure)get_store().find_element_user(TICKETVALIDATOREQUIPMENTREF$0, 0);
            if (target == null)
            {
                // Find-or-create means repeated calls reuse one element instead of adding more;
                // set then copies the argument's content into it.
                target = (com.galtador.stif.netex.TicketValidatorEquipmentRefStructure)get_store().add_element_user(TICKETVALIDATOREQUIPMENTREF$0);
            }
            target.set(ticketValidatorEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketValidatorEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TicketValidatorEquipmentRefStructure addNewTicketValidatorEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentRefStructure target = null;
            // Appends without looking for an existing child, so calling this where one exists
            // leaves two, and the getter still returns the first.
            target = (com.galtador.stif.netex.TicketValidatorEquipmentRefStructure)get_store().add_element_user(TICKETVALIDATOREQUIPMENTREF$0);
            return target;
        }
    }
}
