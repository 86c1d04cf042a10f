/*
 * Wraps a document whose single top-level element is AssistanceBookingService and reads, replaces
 * or appends that element through the underlying XML store. Each accessor first takes the store's
 * monitor lock and calls check_orphaned, so work on the same store is serialised and a detached
 * object fails before the store is touched. All three accessors find the child by the one QName
 * constant below. The nested class is the concrete type for the element itself and only passes its
 * schema type to the version-structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceBookingServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AssistanceBookingServiceDocumentImpl extends LocalServiceDocumentImpl implements AssistanceBookingServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssistanceBookingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name shared by get, set and addNew; they only see the same child because each
     * passes this same name to the store.
     */
    private static final QName ASSISTANCEBOOKINGSERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingService");
    
    
    /**
     * Gets the "AssistanceBookingService" element
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService getAssistanceBookingService()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any lookup or insertion, in this and the other
            // accessors.
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            // Index 0 means only the first matching child is read; extra children appended by
            // addNewAssistanceBookingService are never returned here.
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().find_element_user(ASSISTANCEBOOKINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceBookingService" element
     */
    public void setAssistanceBookingService(AssistanceBookingServiceDocument.AssistanceBookingService assistanceBookingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().find_element_user(ASSISTANCEBOOKINGSERVICE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one child: calling set
                // twice leaves one element holding the second value, not two elements.
                target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().add_element_user(ASSISTANCEBOOKINGSERVICE$0);
            }
            target.set(assistanceBookingService);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistanceBookingService" element
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService addNewAssistanceBookingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            // Always appends, even if a child already exists: two calls give two children, and
            // getAssistanceBookingService still returns the first.
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().add_element_user(ASSISTANCEBOOKINGSERVICE$0);
            return target;
        }
    }
    /**
     * An XML AssistanceBookingService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AssistanceBookingServiceImpl extends AssistanceBookingServiceVersionStructureImpl implements AssistanceBookingServiceDocument.AssistanceBookingService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element's schema type; all other behaviour comes from the superclass.
         */
        public AssistanceBookingServiceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
