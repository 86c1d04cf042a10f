/*
 * Manages an ordered, repeatable list of OnwardCall children, under the same element name
 * OnwardCallDocumentImpl uses, inside a containment structure from
 * StrictContainmentAggregationStructureImpl. Reads either take a full array snapshot or look up
 * one index. Writes replace the whole list, overwrite one position, insert, append or remove.
 * Indexes count only OnwardCall children and start at 0, and every operation runs under the
 * store's monitor after check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnwardCallDocument;
import com.galtador.stif.netex.OnwardCallsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OnwardCallsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnwardCallsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements OnwardCallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public OnwardCallsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every list operation below, so only children with exactly this
     * namespace and local name are counted or indexed.
     */
    private static final QName ONWARDCALL$0 = 
        new QName("http://www.netex.org.uk/netex", "OnwardCall");
    
    
    /**
     * Gets array of all "OnwardCall" elements
     */
    public OnwardCallDocument.OnwardCall[] getOnwardCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in document order; the elements are the live stored
            // objects, but the array is built anew on each call, so changing its length does not
            // change the document.
            get_store().find_all_element_users(ONWARDCALL$0, targetList);
            // With no OnwardCall children this gives an empty array, not null.
            OnwardCallDocument.OnwardCall[] result = new OnwardCallDocument.OnwardCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnwardCall" element
     */
    public OnwardCallDocument.OnwardCall getOnwardCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // An index with no element throws instead of returning null; with three calls, indexes
            // 0 to 2 work and index 3 fails.
            target = (OnwardCallDocument.OnwardCall)get_store().find_element_user(ONWARDCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnwardCall" element
     */
    public int sizeOfOnwardCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count, which is the first invalid index for the get and set-by-index
            // methods.
            return get_store().count_elements(ONWARDCALL$0);
        }
    }
    
    /**
     * Sets array of all "OnwardCall" element
     */
    public void setOnwardCallArray(OnwardCallDocument.OnwardCall[] onwardCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored OnwardCall children match the given array in
            // length and order, adding or removing elements as needed.
            arraySetterHelper(onwardCallArray, ONWARDCALL$0);
        }
    }
    
    /**
     * Sets ith "OnwardCall" element
     */
    public void setOnwardCallArray(int i, OnwardCallDocument.OnwardCall onwardCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // Only overwrites an existing position and never appends, so passing i equal to
            // sizeOfOnwardCallArray throws.
            target = (OnwardCallDocument.OnwardCall)get_store().find_element_user(ONWARDCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onwardCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnwardCall" element
     */
    public OnwardCallDocument.OnwardCall insertNewOnwardCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // The new element takes position i and later ones shift up by one; inserting at 1
            // among three moves the old index 1 to index 2.
            target = (OnwardCallDocument.OnwardCall)get_store().insert_element_user(ONWARDCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnwardCall" element
     */
    public OnwardCallDocument.OnwardCall addNewOnwardCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnwardCallDocument.OnwardCall target = null;
            // The new element lands at the end, so its index equals the count before the call.
            target = (OnwardCallDocument.OnwardCall)get_store().add_element_user(ONWARDCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnwardCall" element
     */
    public void removeOnwardCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from three makes the old index 1
            // the new index 0.
            get_store().remove_element(ONWARDCALL$0, i);
        }
    }
}
