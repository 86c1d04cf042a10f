/*
 * Wraps a single TransferabilityRef element as an XMLBeans document, with get, set and append
 * accessors. Each accessor locks the object's monitor, checks that the object is still attached,
 * and addresses the first child named TransferabilityRef in the NeTEx namespace.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferabilityRefDocument;
import com.galtador.stif.netex.TransferabilityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransferabilityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferabilityRefDocumentImpl extends UsageParameterRefDocumentImpl implements TransferabilityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferabilityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName TRANSFERABILITYREF$0 = new QName("http://www.netex.org.uk/netex", "TransferabilityRef");
    
    /**
     * Gets the "TransferabilityRef" element
     */
    public TransferabilityRefStructure getTransferabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferabilityRefStructure target = null;
            // Returns the first TransferabilityRef child, or null when the document has none;
            // reading never adds one.
            target = (TransferabilityRefStructure)get_store().find_element_user(TRANSFERABILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferabilityRef" element
     */
    public void setTransferabilityRef(TransferabilityRefStructure transferabilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferabilityRefStructure target = null;
            // Reuses the existing reference element when present, so repeated sets overwrite one
            // element instead of appending.
            target = (TransferabilityRefStructure)get_store().find_element_user(TRANSFERABILITYREF$0, 0);
            if (target == null)
            {
                target = (TransferabilityRefStructure)get_store().add_element_user(TRANSFERABILITYREF$0);
            }
            target.set(transferabilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferabilityRef" element
     */
    public TransferabilityRefStructure addNewTransferabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferabilityRefStructure target = null;
            // Always appends a new empty reference element, even next to an existing one;
            // getTransferabilityRef keeps returning the first.
            target = (TransferabilityRefStructure)get_store().add_element_user(TRANSFERABILITYREF$0);
            return target;
        }
    }
}
