/*
 * Extends an existing contract-event document class with accessors for a root element named
 * PassengerContractEvent, typed as the nested event class declared here. Each accessor locks the
 * shared monitor, checks attachment, then uses the store keyed by this class's own QName constant.
 * Get and set consider only the first matching child; set creates one when absent and copies the
 * given value into it. Method and constant names end in 2, so they sit alongside whatever the
 * superclass declares without overriding it by name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerContractEvent(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerContractEventDocument2Impl extends com.galtador.stif.netex.impl.PassengerContractEventDocumentImpl implements com.galtador.stif.netex.PassengerContractEventDocument2
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This class's own name constant; its accessors use it rather than anything inherited.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACTEVENT2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent");
    
    
    /**
     * Gets the "PassengerContractEvent" element
     */
    public com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent getPassengerContractEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent target = null;
            // Looks only at index 0, so a second event child would be invisible here.
            target = (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent)get_store().find_element_user(PASSENGERCONTRACTEVENT2$0, 0);
            if (target == null)
            {
                // A missing event element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerContractEvent" element
     */
    public void setPassengerContractEvent2(com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent passengerContractEvent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent target = null;
            target = (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent)get_store().find_element_user(PASSENGERCONTRACTEVENT2$0, 0);
            if (target == null)
            {
                // Appends the element when none exists, so the setter needs no prior addNew call.
                target = (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent)get_store().add_element_user(PASSENGERCONTRACTEVENT2$0);
            }
            // Copies the argument's content into the stored element; the argument stays detached.
            target.set(passengerContractEvent2);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerContractEvent" element
     */
    public com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent addNewPassengerContractEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent target = null;
            // Appends without checking for an existing event element, so calling it twice leaves
            // two, with get and set still reading the first.
            target = (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent)get_store().add_element_user(PASSENGERCONTRACTEVENT2$0);
            return target;
        }
    }
    /**
     * An XML PassengerContractEvent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerContractEventImpl extends com.galtador.stif.netex.impl.PassengerContractEventVersionStructureImpl implements com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent
    {
        private static final long serialVersionUID = 1L;
        
        public PassengerContractEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type only; all event content handling comes from the inherited
            // event version structure.
            super(sType);
        }
        
    }
}
