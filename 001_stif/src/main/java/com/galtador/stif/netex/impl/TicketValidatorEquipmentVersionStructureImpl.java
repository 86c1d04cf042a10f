/*
 * Extends the installed-equipment structure with an optional TicketValidatorType child element
 * whose content is an XML list of items. That element is read and written through the XML store
 * either as a java.util.List or as the typed list object. Presence is tested by counting matching
 * children, and removal acts only on the first one. Each method locks the store monitor and checks
 * attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TicketValidatorEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketValidatorEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.InstalledEquipmentVersionStructureImpl implements com.galtador.stif.netex.TicketValidatorEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TicketValidatorEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name is qualified with the netex namespace, unlike the unqualified attribute names
     * on reference structures.
     */
    private static final javax.xml.namespace.QName TICKETVALIDATORTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorType");
    
    
    /**
     * Gets the "TicketValidatorType" element
     */
    @Override
    public java.util.List getTicketValidatorType()
    {
        // Locks the document and fails on a detached node before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; getListValue returns its items as a List, and
            // an absent element yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETVALIDATORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketValidatorType" element
     */
    @Override
    public com.galtador.stif.netex.TicketValidatorListOfEnumerations xgetTicketValidatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorListOfEnumerations target = null;
            // Returns the typed list object held in the store, or null when no such child exists.
            target = (com.galtador.stif.netex.TicketValidatorListOfEnumerations)get_store().find_element_user(TICKETVALIDATORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketValidatorType" element
     */
    @Override
    public boolean isSetTicketValidatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TicketValidatorType children, so this is true whenever at least one
            // exists.
            return get_store().count_elements(TICKETVALIDATORTYPE$0) != 0;
        }
    }
    
    /**
     * Sets (list) the "TicketValidatorType" element
     */
    @Override
    public void setTicketValidatorType(java.util.List ticketValidatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETVALIDATORTYPE$0, 0);
            if (target == null)
            {
                // Find-or-create targets the first child, and setListValue replaces its whole
                // content: setting a two-item list over a three-item one leaves exactly the two
                // new items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETVALIDATORTYPE$0);
            }
            target.setListValue(ticketValidatorType);
        }
    }
    
    /**
     * Sets (as xml) the "TicketValidatorType" element
     */
    @Override
    public void xsetTicketValidatorType(com.galtador.stif.netex.TicketValidatorListOfEnumerations ticketValidatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorListOfEnumerations target = null;
            target = (com.galtador.stif.netex.TicketValidatorListOfEnumerations)get_store().find_element_user(TICKETVALIDATORTYPE$0, 0);
            if (target == null)
            {
                // Same first-child find-or-create, then the typed list's content is copied in with
                // set.
                target = (com.galtador.stif.netex.TicketValidatorListOfEnumerations)get_store().add_element_user(TICKETVALIDATORTYPE$0);
            }
            target.set(ticketValidatorType);
        }
    }
    
    /**
     * Unsets the "TicketValidatorType" element
     */
    @Override
    public void unsetTicketValidatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two such children one remains and
            // isSetTicketValidatorType still returns true.
            get_store().remove_element(TICKETVALIDATORTYPE$0, 0);
        }
    }
}
