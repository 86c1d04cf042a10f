/*
 * Wraps a document whose content is a single PurposeOfJourneyPartition element. The getter returns
 * the first such element or null. The setter finds that element or adds one, then copies the given
 * value into it. The add method appends a fresh empty element and returns it so the caller can
 * fill it in. Each call locks the store monitor and checks that the object is still attached. The
 * nested implementation class is the element's own type; it adds no members and takes all its
 * accessors from its value-structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfJourneyPartitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PurposeOfJourneyPartition(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PurposeOfJourneyPartitionDocumentImpl extends TypeOfValueDocumentImpl implements PurposeOfJourneyPartitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfJourneyPartitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURPOSEOFJOURNEYPARTITION$0 = 
        new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition");
    
    
    /**
     * Gets the "PurposeOfJourneyPartition" element
     */
    public PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition getPurposeOfJourneyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition target = null;
            // Looks only at the first matching element, index 0, and returns null when the
            // document has none.
            target = (PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition)get_store().find_element_user(PURPOSEOFJOURNEYPARTITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeOfJourneyPartition" element
     */
    public void setPurposeOfJourneyPartition(PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition purposeOfJourneyPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition target = null;
            target = (PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition)get_store().find_element_user(PURPOSEOFJOURNEYPARTITION$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets rewrite the same
                // element.
                target = (PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition)get_store().add_element_user(PURPOSEOFJOURNEYPARTITION$0);
            }
            // Copies the passed element's contents into the element held by this document's store.
            target.set(purposeOfJourneyPartition);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfJourneyPartition" element
     */
    public PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition addNewPurposeOfJourneyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition target = null;
            // Appends without checking, so calling it when the element already exists leaves get
            // and set working on the first one.
            target = (PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition)get_store().add_element_user(PURPOSEOFJOURNEYPARTITION$0);
            return target;
        }
    }
    /**
     * An XML PurposeOfJourneyPartition(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PurposeOfJourneyPartitionImpl extends PurposeOfJourneyPartitionValueStructureImpl implements PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition
    {
        private static final long serialVersionUID = 1L;
        
        public PurposeOfJourneyPartitionImpl(SchemaType sType)
        {
            // Passes the schema type straight to the value-structure superclass, which supplies
            // every accessor for this element.
            super(sType);
        }
    }
}
