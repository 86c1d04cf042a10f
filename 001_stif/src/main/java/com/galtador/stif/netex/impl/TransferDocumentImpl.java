/*
 * Wraps a document holding one Transfer element or any of the element names grouped with it. Reads
 * match any name in a set of five, so a document rooted at, say, a Connection element still
 * returns it as a transfer. Newly created elements are always named Transfer.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferDocument;
import com.galtador.stif.netex.TransferVersionStructure;

/**
 * A document containing one Transfer(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferDocumentImpl extends DataManagedObjectDocumentImpl implements TransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transfer");
    /**
     * Lookup set covering Transfer and the four other element names that may stand in its place.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSFER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Access"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Connection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transfer"),
    } );
    
    
    /**
     * Gets the "Transfer" element
     */
    @Override
	public TransferVersionStructure getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferVersionStructure target = null;
            // Searching by the set rather than by one name finds the first child with any of the
            // five names.
            target = (TransferVersionStructure)get_store().find_element_user(TRANSFER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transfer" element
     */
    @Override
	public void setTransfer(TransferVersionStructure transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferVersionStructure target = null;
            target = (TransferVersionStructure)get_store().find_element_user(TRANSFER$1, 0);
            if (target == null)
            {
                // If no matching child exists, the new one is named Transfer; an existing Access
                // or Connection child keeps its own name and is overwritten in place.
                target = (TransferVersionStructure)get_store().add_element_user(TRANSFER$0);
            }
            target.set(transfer);
        }
    }
    
    /**
     * Appends and returns a new empty "Transfer" element
     */
    @Override
	public TransferVersionStructure addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferVersionStructure target = null;
            // Always appends a Transfer element, even when a matching child is already present.
            target = (TransferVersionStructure)get_store().add_element_user(TRANSFER$0);
            return target;
        }
    }
}
