/*
 * Wraps a single NetEx PricingService element as the root of an XMLBeans document. Each accessor
 * locks the monitor, checks the object is still attached to its store, and then finds, adds or
 * replaces the child under the one qualified name PRICINGSERVICE$0. The nested PricingServiceImpl
 * adds nothing of its own and takes all its content from PricingServiceVersionedStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PricingService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PricingServiceDocumentImpl extends DataManagedObjectDocumentImpl implements PricingServiceDocument
{
    
    public PricingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used for every lookup and insert below; changing it would make the
     * getters miss PricingService elements already held in the store.
     */
    private static final QName PRICINGSERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "PricingService");
    
    
    /**
     * Gets the "PricingService" element
     */
    public PricingServiceDocument.PricingService getPricingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            target = (PricingServiceDocument.PricingService)get_store().find_element_user(PRICINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingService" element
     */
    public void setPricingService(PricingServiceDocument.PricingService pricingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            target = (PricingServiceDocument.PricingService)get_store().find_element_user(PRICINGSERVICE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so repeated calls overwrite
                // the first PricingService rather than adding more.
                target = (PricingServiceDocument.PricingService)get_store().add_element_user(PRICINGSERVICE$0);
            }
            target.set(pricingService);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingService" element
     */
    public PricingServiceDocument.PricingService addNewPricingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            // Appends every time, unlike setPricingService, so calling it while one element
            // already exists leaves two PricingService children.
            target = (PricingServiceDocument.PricingService)get_store().add_element_user(PRICINGSERVICE$0);
            return target;
        }
    }
    /**
     * An XML PricingService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PricingServiceImpl extends PricingServiceVersionedStructureImpl implements PricingServiceDocument.PricingService
    {
        
        public PricingServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final long serialVersionUID = 1L;
        
    }
}
