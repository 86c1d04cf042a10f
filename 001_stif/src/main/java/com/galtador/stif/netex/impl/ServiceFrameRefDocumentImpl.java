/*
 * Wraps one ServiceFrameRef element in a document. Get reads the first ServiceFrameRef child, set
 * finds or creates that child and writes the value, and addNew appends a new one. Each accessor
 * locks monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceFrameRefDocument;
import com.galtador.stif.netex.ServiceFrameRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements ServiceFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFrameRef");
    
    
    /**
     * Gets the "ServiceFrameRef" element
     */
    public ServiceFrameRefStructure getServiceFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrameRefStructure target = null;
            // Returns null rather than throwing when no ServiceFrameRef is present, so callers
            // must check before reading its attributes.
            target = (ServiceFrameRefStructure)get_store().find_element_user(SERVICEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFrameRef" element
     */
    public void setServiceFrameRef(ServiceFrameRefStructure serviceFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrameRefStructure target = null;
            target = (ServiceFrameRefStructure)get_store().find_element_user(SERVICEFRAMEREF$0, 0);
            if (target == null)
            {
                // Created on demand, so the element exists after the first set even on an empty
                // document.
                target = (ServiceFrameRefStructure)get_store().add_element_user(SERVICEFRAMEREF$0);
            }
            target.set(serviceFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceFrameRef" element
     */
    public ServiceFrameRefStructure addNewServiceFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrameRefStructure target = null;
            // Appends without looking for an existing ServiceFrameRef; reads still go to index 0.
            target = (ServiceFrameRefStructure)get_store().add_element_user(SERVICEFRAMEREF$0);
            return target;
        }
    }
}
