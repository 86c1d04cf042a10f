/*
 * Wraps an XML document whose root is a NeTEx StopAreaRef element and exposes it as a
 * StopAreaRefStructure through get, set and append accessors. Every accessor locks the object's
 * monitor and confirms the object is still attached to its store. It then finds or adds the child
 * under STOPAREAREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaRefDocument;
import com.galtador.stif.netex.StopAreaRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopAreaRef(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class StopAreaRefDocumentImpl extends ZoneRefDocumentImpl implements StopAreaRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopAreaRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOPAREAREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef");
    
    
    /**
     * Gets the "StopAreaRef" element
     */
    @Override
    public StopAreaRefStructure getStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Returns the first StopAreaRef child, or null when the document has none yet.
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopAreaRef" element
     */
    @Override
    public void setStopAreaRef(StopAreaRefStructure stopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$0, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing means a second setStopAreaRef call
                // writes into the existing element instead of appending.
                target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$0);
            }
            target.set(stopAreaRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    @Override
    public StopAreaRefStructure addNewStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // This always appends, so a document that already has a StopAreaRef ends up with two.
            target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$0);
            return target;
        }
    }
}
