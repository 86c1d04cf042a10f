/*
 * Wraps a document whose root element is TicketingService in the NeTEx namespace. It builds on
 * LocalServiceDocumentImpl and adds accessors for that element. Every accessor locks the store's
 * monitor and checks that the object is still attached. The getter and setter work on the first
 * matching element, while addNewTicketingService always appends a new one. The nested
 * TicketingServiceImpl is the element's own type and takes all its content from
 * TicketingServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TicketingServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl implements com.galtador.stif.netex.TicketingServiceDocument
{
    private static final long serialVersionUID = 1L;

    public TicketingServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName TICKETINGSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingService");
    
    /**
     * Gets the "TicketingService" element
     */
    public com.galtador.stif.netex.TicketingServiceDocument.TicketingService getTicketingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceDocument.TicketingService target = null;
            // Reads only index 0; a document without the element returns null.
            target = (com.galtador.stif.netex.TicketingServiceDocument.TicketingService)get_store().find_element_user(TICKETINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingService" element
     */
    public void setTicketingService(com.galtador.stif.netex.TicketingServiceDocument.TicketingService ticketingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceDocument.TicketingService target = null;
            // The setter reuses the first element, adding one only when none exists, so repeated
            // calls update a single element.
            target = (com.galtador.stif.netex.TicketingServiceDocument.TicketingService)get_store().find_element_user(TICKETINGSERVICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingServiceDocument.TicketingService)get_store().add_element_user(TICKETINGSERVICE$0);
            }
            target.set(ticketingService);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingService" element
     */
    public com.galtador.stif.netex.TicketingServiceDocument.TicketingService addNewTicketingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceDocument.TicketingService target = null;
            // Appends unconditionally and does not reuse an existing element. After two calls the
            // store holds two TicketingService elements, and getTicketingService still returns the
            // first.
            target = (com.galtador.stif.netex.TicketingServiceDocument.TicketingService)get_store().add_element_user(TICKETINGSERVICE$0);
            return target;
        }
    }
    /**
     * An XML TicketingService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TicketingServiceImpl extends com.galtador.stif.netex.impl.TicketingServiceVersionStructureImpl implements com.galtador.stif.netex.TicketingServiceDocument.TicketingService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TicketingServiceImpl declares only this constructor, so its fields and accessors come
         * from TicketingServiceVersionStructureImpl.
         */
        public TicketingServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
