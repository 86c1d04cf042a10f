/*
 * Exposes the single BeyondDataHorizon error element of a SIRI document as a typed structure,
 * building on the error-code document base. Get, set and add-new each run inside the monitor()
 * lock after check_orphaned(). All three address the child by the one QName constant.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument;
import com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure;

/**
 * A document containing one BeyondDataHorizon(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class BeyondDataHorizonDocumentImpl extends ErrorCodeDocumentImpl implements BeyondDataHorizonDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeyondDataHorizonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEYONDDATAHORIZON$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "BeyondDataHorizon");
    
    
    /**
     * Gets the "BeyondDataHorizon" element
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Takes the first BeyondDataHorizon child, or gives null when the document has none.
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeyondDataHorizon" element
     */
    public void setBeyondDataHorizon(BeyondDataHorizonErrorStructure beyondDataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$0, 0);
            if (target == null)
            {
                // The order is find first, add on a miss, so set creates at most one child and a
                // second call reuses it.
                target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$0);
            }
            // The stored element receives the content of the argument; the argument object itself
            // is not placed in the tree.
            target.set(beyondDataHorizon);
        }
    }
    
    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     */
    public BeyondDataHorizonErrorStructure addNewBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Always appends, whether or not a BeyondDataHorizon child exists; the caller fills in
            // the returned empty structure.
            target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$0);
            return target;
        }
    }
}
