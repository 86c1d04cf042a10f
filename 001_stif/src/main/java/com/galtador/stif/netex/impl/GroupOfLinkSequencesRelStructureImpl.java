/*
 * Manages a repeated list of GroupOfLinkSequences child elements inside a containment structure
 * whose other content comes from StrictContainmentAggregationStructureImpl. The elements live in
 * the XMLBeans store under one QName and are addressed by zero-based position in document order.
 * Reads return the store's objects, while the array setters, insert, add and remove change the
 * list in place. Each method locks the store monitor and checks that the object is still attached
 * before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinkSequencesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinkSequencesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfLinkSequencesRelStructure
{
	private static final long serialVersionUID = 1L;
    
    public GroupOfLinkSequencesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the netex namespace, unlike the unqualified attributes of
     * the reference structure.
     */
    private static final javax.xml.namespace.QName GROUPOFLINKSEQUENCES$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequences");
    
    
    /**
     * Gets array of all "GroupOfLinkSequences" elements
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences[] getGroupOfLinkSequencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the references into a
            // new array sized from the list. The array is a snapshot of the list: later inserts or
            // removals do not change its length. With no children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFLINKSEQUENCES$0, targetList);
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences[] result = new com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfLinkSequences" element
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences getGroupOfLinkSequencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // find_element_user gives null when there is no element at position i, and that is
            // turned into IndexOutOfBoundsException; with three elements only 0, 1 and 2 succeed.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().find_element_user(GROUPOFLINKSEQUENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfLinkSequences" element
     */
    public int sizeOfGroupOfLinkSequencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GroupOfLinkSequences children, not other content of the structure.
            return get_store().count_elements(GROUPOFLINKSEQUENCES$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfLinkSequences" element
     */
    public void setGroupOfLinkSequencesArray(com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences[] groupOfLinkSequencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GroupOfLinkSequences children match the given array as a
            // whole, replacing the previous list.
            arraySetterHelper(groupOfLinkSequencesArray, GROUPOFLINKSEQUENCES$0);
        }
    }
    
    /**
     * Sets ith "GroupOfLinkSequences" element
     */
    public void setGroupOfLinkSequencesArray(int i, com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences groupOfLinkSequences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // Replaces an existing element only and never extends the list: with two elements, i =
            // 2 throws, so use addNew or insertNew to grow it.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().find_element_user(GROUPOFLINKSEQUENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfLinkSequences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinkSequences" element
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences insertNewGroupOfLinkSequences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // Inserts a new empty element at position i, and elements from i onward move up by
            // one: with A, B present, insertNewGroupOfLinkSequences(1) gives A, new, B.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().insert_element_user(GROUPOFLINKSEQUENCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLinkSequences" element
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences addNewGroupOfLinkSequences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // Appends after the last GroupOfLinkSequences child, so its index afterwards equals
            // the previous size.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().add_element_user(GROUPOFLINKSEQUENCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfLinkSequences" element
     */
    public void removeGroupOfLinkSequences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one index, so removing inside a
            // forward loop skips the next one unless the index is adjusted.
            get_store().remove_element(GROUPOFLINKSEQUENCES$0, i);
        }
    }
}
