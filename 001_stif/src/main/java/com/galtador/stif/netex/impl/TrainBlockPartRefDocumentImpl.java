/*
 * Wraps a document whose root is a TrainBlockPartRef element in the NeTEx namespace, extending the
 * block part reference document. Each method locks the store monitor, checks that the object is
 * still attached, then reads, replaces or appends the reference element by its QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainBlockPartRefDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainBlockPartRefDocumentImpl extends BlockPartRefDocumentImpl implements TrainBlockPartRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainBlockPartRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINBLOCKPARTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPartRef");
    
    @Override
    public com.galtador.stif.netex.TrainBlockPartRefStructure getTrainBlockPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartRefStructure target = null;
            // Only the first TrainBlockPartRef, at index 0, is read; returns null when none
            // exists.
            target = (com.galtador.stif.netex.TrainBlockPartRefStructure)get_store().find_element_user(TRAINBLOCKPARTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTrainBlockPartRef(com.galtador.stif.netex.TrainBlockPartRefStructure trainBlockPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartRefStructure target = null;
            // Reuses the first reference element if present and creates it otherwise, then copies
            // trainBlockPartRef's content into it.
            target = (com.galtador.stif.netex.TrainBlockPartRefStructure)get_store().find_element_user(TRAINBLOCKPARTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainBlockPartRefStructure)get_store().add_element_user(TRAINBLOCKPARTREF$0);
            }
            target.set(trainBlockPartRef);
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrainBlockPartRefStructure addNewTrainBlockPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartRefStructure target = null;
            // Adds a new empty reference element without checking for an existing one, and returns
            // it for the caller to fill.
            target = (com.galtador.stif.netex.TrainBlockPartRefStructure)get_store().add_element_user(TRAINBLOCKPARTREF$0);
            return target;
        }
    }
}
