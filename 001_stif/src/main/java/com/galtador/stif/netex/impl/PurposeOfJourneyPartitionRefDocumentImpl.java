/*
 * Wraps a document whose content is a single PurposeOfJourneyPartitionRef element, typed as a
 * reference structure. Every call locks the store monitor and checks the object is still attached.
 * The getter returns the first such element or null. The setter finds or adds the element, then
 * copies the given reference into it. The add method appends an empty element for the caller to
 * fill in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfJourneyPartitionRefDocument;
import com.galtador.stif.netex.PurposeOfJourneyPartitionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PurposeOfJourneyPartitionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PurposeOfJourneyPartitionRefDocumentImpl extends TypeOfValueRefDocumentImpl implements PurposeOfJourneyPartitionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfJourneyPartitionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURPOSEOFJOURNEYPARTITIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef");
    
    
    /**
     * Gets the "PurposeOfJourneyPartitionRef" element
     */
    public PurposeOfJourneyPartitionRefStructure getPurposeOfJourneyPartitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionRefStructure target = null;
            // Reads index 0 only; a document with no such element yields null.
            target = (PurposeOfJourneyPartitionRefStructure)get_store().find_element_user(PURPOSEOFJOURNEYPARTITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeOfJourneyPartitionRef" element
     */
    public void setPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure purposeOfJourneyPartitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionRefStructure target = null;
            target = (PurposeOfJourneyPartitionRefStructure)get_store().find_element_user(PURPOSEOFJOURNEYPARTITIONREF$0, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps one reference element across
                // repeated sets.
                target = (PurposeOfJourneyPartitionRefStructure)get_store().add_element_user(PURPOSEOFJOURNEYPARTITIONREF$0);
            }
            // Copies the reference's text and attributes from the passed structure into the stored
            // element.
            target.set(purposeOfJourneyPartitionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfJourneyPartitionRef" element
     */
    public PurposeOfJourneyPartitionRefStructure addNewPurposeOfJourneyPartitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionRefStructure target = null;
            // Appends unconditionally and returns the new empty element, so a caller usually sets
            // its ref attribute next.
            target = (PurposeOfJourneyPartitionRefStructure)get_store().add_element_user(PURPOSEOFJOURNEYPARTITIONREF$0);
            return target;
        }
    }
}
