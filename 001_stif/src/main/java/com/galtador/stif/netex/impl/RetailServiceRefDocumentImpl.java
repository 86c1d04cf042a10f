/*
 * Wraps a document holding a single RetailServiceRef element of type RetailServiceRefStructure,
 * built on the LocalServiceRef document class. The getter and setter work on the first
 * RetailServiceRef child only, and addNewRetailServiceRef appends a new element each time it is
 * called. Every method locks the monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RetailServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements com.galtador.stif.netex.RetailServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailServiceRef");
    
    
    /**
     * Gets the "RetailServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailServiceRefStructure getRetailServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceRefStructure target = null;
            // A null result means the reference has not been set in this document.
            target = (com.galtador.stif.netex.RetailServiceRefStructure)get_store().find_element_user(RETAILSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailServiceRef" element
     */
    @Override
    public void setRetailServiceRef(com.galtador.stif.netex.RetailServiceRefStructure retailServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceRefStructure target = null;
            // The existing element is reused when present, so repeated calls keep one
            // RetailServiceRef.
            target = (com.galtador.stif.netex.RetailServiceRefStructure)get_store().find_element_user(RETAILSERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailServiceRefStructure)get_store().add_element_user(RETAILSERVICEREF$0);
            }
            // Copies the reference's content into the element, and the passed object is not linked
            // into this document.
            target.set(retailServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailServiceRefStructure addNewRetailServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceRefStructure target = null;
            // Appends without looking for an existing element. A second call leaves two
            // RetailServiceRef children, and getRetailServiceRef still returns the first.
            target = (com.galtador.stif.netex.RetailServiceRefStructure)get_store().add_element_user(RETAILSERVICEREF$0);
            return target;
        }
    }
}
