/*
 * Wraps one NetEx PricingServiceRef element as a document root, reading and writing it as a
 * PricingServiceRefStructure under the qualified name PRICINGSERVICEREF$0. Every method takes the
 * monitor and runs check_orphaned first. Reads and writes on the same tree are therefore
 * serialized, and a detached object is rejected before the store is touched.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingServiceRefDocument;
import com.galtador.stif.netex.PricingServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PricingServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PricingServiceRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PricingServiceRefDocument
{
    
    public PricingServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final QName PRICINGSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PricingServiceRef");
    
    
    /**
     * Gets the "PricingServiceRef" element
     */
    public PricingServiceRefStructure getPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            // Returns null when the element is absent; otherwise it returns the store's live
            // object, so edits made through it change the document directly.
            target = (PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingServiceRef" element
     */
    public void setPricingServiceRef(PricingServiceRefStructure pricingServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            target = (PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF$0, 0);
            if (target == null)
            {
                target = (PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF$0);
            }
            // Copies the argument's content into the existing or newly added element; the argument
            // object itself is not attached to the tree.
            target.set(pricingServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingServiceRef" element
     */
    public PricingServiceRefStructure addNewPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            // Adds another element on every call, even if one already exists.
            target = (PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF$0);
            return target;
        }
    }
}
