/*
 * Represents a document whose content is one SalesTransactionFrameRef element and offers get, set
 * and add-new access to it. Each method takes the monitor() lock, rejects an orphaned node with
 * check_orphaned(), and then finds or adds the element by its qualified name. The element's value
 * and attributes are handled through SalesTransactionFrameRefStructure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionFrameRefDocument;
import com.galtador.stif.netex.SalesTransactionFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SalesTransactionFrameRef(@http://www.netex.org.uk/netex) element.
 */
public class SalesTransactionFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements SalesTransactionFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element; all three methods use it as the store key.
     */
    private static final QName SALESTRANSACTIONFRAMEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesTransactionFrameRef");
    
    
    /**
     * Gets the "SalesTransactionFrameRef" element
     */
    @Override
    public SalesTransactionFrameRefStructure getSalesTransactionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameRefStructure target = null;
            // Only the first reference element is read.
            target = (SalesTransactionFrameRefStructure)get_store().find_element_user(SALESTRANSACTIONFRAMEREF$0, 0);
            if (target == null)
            {
                // Null means the document has no reference element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesTransactionFrameRef" element
     */
    @Override
    public void setSalesTransactionFrameRef(SalesTransactionFrameRefStructure salesTransactionFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameRefStructure target = null;
            // Looks for an existing reference at position 0 before adding, so setting twice still
            // leaves one element.
            target = (SalesTransactionFrameRefStructure)get_store().find_element_user(SALESTRANSACTIONFRAMEREF$0, 0);
            if (target == null)
            {
                // On an empty document the element is created first, so the set below has
                // something to write into.
                target = (SalesTransactionFrameRefStructure)get_store().add_element_user(SALESTRANSACTIONFRAMEREF$0);
            }
            target.set(salesTransactionFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesTransactionFrameRef" element
     */
    @Override
    public SalesTransactionFrameRefStructure addNewSalesTransactionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameRefStructure target = null;
            // Adds a new element even if one already exists, unlike the setter above.
            target = (SalesTransactionFrameRefStructure)get_store().add_element_user(SALESTRANSACTIONFRAMEREF$0);
            return target;
        }
    }
}
