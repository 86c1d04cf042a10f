/*
 * Holds a repeating list of GroupOfTimingLinks elements inside a containment aggregation, with
 * each item typed as the element interface from GroupOfTimingLinksDocument. Items can be read all
 * at once, read one by index, counted, replaced as a whole or one at a time, inserted at a
 * position, appended or removed. Each item is located in the XMLBeans store by one QName, and
 * index-based reads and single-item writes throw IndexOutOfBoundsException when no item exists at
 * that index. Every method takes the object's monitor and calls check_orphaned before it touches
 * the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksDocument;
import com.galtador.stif.netex.GroupOfTimingLinksInFrameRelStructure;

/**
 * An XML GroupOfTimingLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfTimingLinksInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements GroupOfTimingLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimingLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for this list; it must match the element's namespace and local name exactly,
     * or no items are found.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMINGLINKS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinks");
    
    
    /**
     * Gets array of all "GroupOfTimingLinks" elements
     */
    public GroupOfTimingLinksDocument.GroupOfTimingLinks[] getGroupOfTimingLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Items arrive in the order they appear; an empty list gives a zero-length array
            // rather than null.
            get_store().find_all_element_users(GROUPOFTIMINGLINKS$0, targetList);
            // Sizing the array up front gives it the element's runtime type, so callers get no
            // ClassCastException.
            GroupOfTimingLinksDocument.GroupOfTimingLinks[] result = new GroupOfTimingLinksDocument.GroupOfTimingLinks[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfTimingLinks" element
     */
    public GroupOfTimingLinksDocument.GroupOfTimingLinks getGroupOfTimingLinksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksDocument.GroupOfTimingLinks target = null;
            // The store gives null past the last item, so with three items, i = 3 throws
            // IndexOutOfBoundsException.
            target = (GroupOfTimingLinksDocument.GroupOfTimingLinks)get_store().find_element_user(GROUPOFTIMINGLINKS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfTimingLinks" element
     */
    public int sizeOfGroupOfTimingLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFTIMINGLINKS$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfTimingLinks" element
     */
    public void setGroupOfTimingLinksArray(GroupOfTimingLinksDocument.GroupOfTimingLinks[] groupOfTimingLinksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every current GroupOfTimingLinks child with the entries of the given array.
            arraySetterHelper(groupOfTimingLinksArray, GROUPOFTIMINGLINKS$0);
        }
    }
    
    /**
     * Sets ith "GroupOfTimingLinks" element
     */
    public void setGroupOfTimingLinksArray(int i, GroupOfTimingLinksDocument.GroupOfTimingLinks groupOfTimingLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksDocument.GroupOfTimingLinks target = null;
            // Only an existing position can be written; the list does not grow here.
            target = (GroupOfTimingLinksDocument.GroupOfTimingLinks)get_store().find_element_user(GROUPOFTIMINGLINKS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in place, so its position is
            // kept.
            target.set(groupOfTimingLinks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfTimingLinks" element
     */
    public GroupOfTimingLinksDocument.GroupOfTimingLinks insertNewGroupOfTimingLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksDocument.GroupOfTimingLinks target = null;
            // The new item takes index i and later items shift up by one; for example, inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (GroupOfTimingLinksDocument.GroupOfTimingLinks)get_store().insert_element_user(GROUPOFTIMINGLINKS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfTimingLinks" element
     */
    public GroupOfTimingLinksDocument.GroupOfTimingLinks addNewGroupOfTimingLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksDocument.GroupOfTimingLinks target = null;
            // The appended item is already part of the document, so the caller fills it in
            // directly.
            target = (GroupOfTimingLinksDocument.GroupOfTimingLinks)get_store().add_element_user(GROUPOFTIMINGLINKS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfTimingLinks" element
     */
    public void removeGroupOfTimingLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down by one, so any index kept from before the call now
            // refers to a different item.
            get_store().remove_element(GROUPOFTIMINGLINKS$0, i);
        }
    }
}
