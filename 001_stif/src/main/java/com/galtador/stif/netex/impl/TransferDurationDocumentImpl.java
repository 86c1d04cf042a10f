/*
 * Wraps a document with a single TransferDuration element, giving get, set and addNew access to it
 * through the object's XML store under its monitor, after checking that the object is still
 * attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferDurationDocument;
import com.galtador.stif.netex.TransferDurationStructure;

/**
 * A document containing one TransferDuration(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransferDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFERDURATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferDuration");
    
    
    /**
     * Gets the "TransferDuration" element
     */
    @Override
	public TransferDurationStructure getTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            // Finds the first TransferDuration child; null is returned when none exists.
            target = (TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferDuration" element
     */
    @Override
	public void setTransferDuration(TransferDurationStructure transferDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            target = (TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated set calls keep a single child
                // and overwrite its content.
                target = (TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(transferDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    @Override
	public TransferDurationStructure addNewTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            // Appends a new empty element whether or not one already exists, and returns it for
            // the caller to fill in.
            target = (TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$0);
            return target;
        }
    }
}
