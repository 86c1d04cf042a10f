/*
 * XML Type:  monthValidityOffsets_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.MonthValidityOffsetsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML monthValidityOffsets_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MonthValidityOffsetsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.MonthValidityOffsetsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store checks and names this value, and every
     * MonthValidityOffset child is kept in the store reached through get_store() rather than in
     * Java fields.
     */
    public MonthValidityOffsetsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor in this class selects children by this one namespace-qualified name, so a
     * child with the same local name in another namespace is never counted, returned or removed.
     */
    private static final javax.xml.namespace.QName MONTHVALIDITYOFFSET$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonthValidityOffset");
    
    
    /**
     * Gets array of all "MonthValidityOffset" elements
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[] getMonthValidityOffsetArray()
    {
        // Locking monitor() keeps other accessors that share the same lock from changing the store
        // during the lookup, and check_orphaned() stops the call if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into a typed array gives
            // a snapshot, so later inserts or removals don't change the returned array, although
            // each entry stays a live view of its element; with no matches the result is a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONTHVALIDITYOFFSET$0, targetList);
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[] result = new com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset getMonthValidityOffsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset target = null;
            // The store returns null when index i has no match, for example i = 3 when only three
            // elements exist, and that null is turned into IndexOutOfBoundsException instead of
            // being returned.
            target = (com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset)get_store().find_element_user(MONTHVALIDITYOFFSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MonthValidityOffset" element
     */
    public int sizeOfMonthValidityOffsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time it is asked for, so it reflects any insert
            // or remove made just before.
            return get_store().count_elements(MONTHVALIDITYOFFSET$0);
        }
    }
    
    /**
     * Sets array of all "MonthValidityOffset" element
     */
    public void setMonthValidityOffsetArray(com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[] monthValidityOffsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MonthValidityOffset children with the
            // contents of the given array, so afterwards the count equals the array length.
            arraySetterHelper(monthValidityOffsetArray, MONTHVALIDITYOFFSET$0);
        }
    }
    
    /**
     * Sets ith "MonthValidityOffset" element
     */
    public void setMonthValidityOffsetArray(int i, com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset monthValidityOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset target = null;
            target = (com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset)get_store().find_element_user(MONTHVALIDITYOFFSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the element already at position i,
            // so no element is added and the argument stays a separate object; the index must
            // already exist, as checked above.
            target.set(monthValidityOffset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset insertNewMonthValidityOffset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset target = null;
            // The new empty element goes in at position i and shifts later ones back, so inserting
            // at 1 into A, B, C gives A, new, B, C; the returned object is live, so filling it in
            // changes the document directly.
            target = (com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset)get_store().insert_element_user(MONTHVALIDITYOFFSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset addNewMonthValidityOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset target = null;
            // Appending puts the new empty element after the last existing MonthValidityOffset,
            // which makes its index the old count, for example 3 when three were present.
            target = (com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset)get_store().add_element_user(MONTHVALIDITYOFFSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MonthValidityOffset" element
     */
    public void removeMonthValidityOffset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after the removed one move down by one, so removing index 0 from A, B,
            // C leaves B at 0 and C at 1.
            get_store().remove_element(MONTHVALIDITYOFFSET$0, i);
        }
    }
}
