/*
 * Wraps the TicketingServiceRef element on top of the LocalServiceRefDocumentImpl base and adds
 * accessors for that one child. Each method locks the monitor, checks that the object is still
 * attached, and then finds or adds the element by name in the store. The getter and setter work on
 * the first such element only, whereas addNewTicketingServiceRef appends a new one every time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TicketingServiceRefDocument;
import com.galtador.stif.netex.TicketingServiceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TicketingServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements TicketingServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketingServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace used for every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName TICKETINGSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceRef");
    
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefDocument#getTicketingServiceRef()
     */
    public TicketingServiceRefStructure getTicketingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingServiceRefStructure target = null;
            // Only the first matching child is read; the result is the live structure, or null
            // when the element is absent.
            target = (TicketingServiceRefStructure)get_store().find_element_user(TICKETINGSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefDocument#setTicketingServiceRef(com.galtador.stif.netex.TicketingServiceRefStructure)
     */
    public void setTicketingServiceRef(TicketingServiceRefStructure ticketingServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingServiceRefStructure target = null;
            target = (TicketingServiceRefStructure)get_store().find_element_user(TICKETINGSERVICEREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one element instead of
                // growing a sequence.
                target = (TicketingServiceRefStructure)get_store().add_element_user(TICKETINGSERVICEREF$0);
            }
            // Replaces the target's text and attributes with those of the argument.
            target.set(ticketingServiceRef);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefDocument#addNewTicketingServiceRef()
     */
    public TicketingServiceRefStructure addNewTicketingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingServiceRefStructure target = null;
            // Appends without checking for an existing element, so calling this after
            // setTicketingServiceRef leaves two children while the getter keeps returning the
            // first.
            target = (TicketingServiceRefStructure)get_store().add_element_user(TICKETINGSERVICEREF$0);
            return target;
        }
    }
}
