/*
 * Exposes the repeated TransferRestriction children of an in-frame container as an indexed list
 * held in the XmlBeans store. Reads copy the current children into an array or fetch one by
 * position. Writes replace all children, overwrite, insert, append or remove one by position. Each
 * call holds the store's monitor and runs check_orphaned() first, and positions count only
 * TransferRestriction children, starting at 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferRestrictionDocument;

public class TransferRestrictionsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TransferRestrictionsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup below; children with other names are ignored when counting positions.
     */
    private static final javax.xml.namespace.QName TRANSFERRESTRICTION$0 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestriction");
    
    
    /**
     * Gets array of all "TransferRestriction" elements
     */
    public TransferRestrictionDocument.TransferRestriction[] getTransferRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children in document order into a fresh array, which is a
            // snapshot: later adds or removals do not change it, though each entry is the live
            // element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFERRESTRICTION$0, targetList);
            TransferRestrictionDocument.TransferRestriction[] result = new TransferRestrictionDocument.TransferRestriction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransferRestriction" element
     */
    public TransferRestrictionDocument.TransferRestriction getTransferRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferRestrictionDocument.TransferRestriction target = null;
            // A position past the end gives null, which is turned into IndexOutOfBoundsException;
            // with three children, i = 3 throws.
            target = (TransferRestrictionDocument.TransferRestriction)get_store().find_element_user(TRANSFERRESTRICTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransferRestriction" element
     */
    public int sizeOfTransferRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array getTransferRestrictionArray() would return
            // at the same moment.
            return get_store().count_elements(TRANSFERRESTRICTION$0);
        }
    }
    
    /**
     * Sets array of all "TransferRestriction" element
     */
    public void setTransferRestrictionArray(TransferRestrictionDocument.TransferRestriction[] transferRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper to replace the whole set of
            // TransferRestriction children with the given array.
            arraySetterHelper(transferRestrictionArray, TRANSFERRESTRICTION$0);
        }
    }
    
    /**
     * Sets ith "TransferRestriction" element
     */
    public void setTransferRestrictionArray(int i, TransferRestrictionDocument.TransferRestriction transferRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferRestrictionDocument.TransferRestriction target = null;
            // Unlike the single-valued setters, a missing position throws rather than appending;
            // the element at i keeps its place and receives the argument's content.
            target = (TransferRestrictionDocument.TransferRestriction)get_store().find_element_user(TRANSFERRESTRICTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transferRestriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransferRestriction" element
     */
    public TransferRestrictionDocument.TransferRestriction insertNewTransferRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferRestrictionDocument.TransferRestriction target = null;
            // Inserts before the current element at i, shifting it and later ones up: inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (TransferRestrictionDocument.TransferRestriction)get_store().insert_element_user(TRANSFERRESTRICTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransferRestriction" element
     */
    public TransferRestrictionDocument.TransferRestriction addNewTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferRestrictionDocument.TransferRestriction target = null;
            // The new element goes after the last existing TransferRestriction and is returned
            // empty for the caller to fill.
            target = (TransferRestrictionDocument.TransferRestriction)get_store().add_element_user(TRANSFERRESTRICTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransferRestriction" element
     */
    public void removeTransferRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so an index taken before the removal may now
            // name a different restriction.
            get_store().remove_element(TRANSFERRESTRICTION$0, i);
        }
    }
}
