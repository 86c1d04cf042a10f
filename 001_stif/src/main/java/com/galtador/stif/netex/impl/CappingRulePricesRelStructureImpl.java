/*
 * Holds three repeating child lists in the NetEx namespace on top of the inherited containment
 * structure: CappingRulePriceRef references, CellRef references and CappingRulePrice entries. Each
 * list has the same accessor set: whole-array get and set, indexed get and set, size, insert-at,
 * append and remove-at. All of them run under the shared document monitor after checking the
 * object is still attached. CellRef differs in that reads, counts and removals match either the
 * CellRef or the CellRef_ element name, while new elements are created as CellRef_. Indexes count
 * only elements of the list concerned, not the container's other children.
 */
package com.galtador.stif.netex.impl;

/**
 * A container of CappingRulePriceRef, CellRef and CappingRulePrice(@http://www.netex.org.uk/netex) elements.
 */
public class CappingRulePricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CappingRulePricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CappingRulePricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAPPINGRULEPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef");
    /**
     * CellRef_ is the single name used when this class creates a cell reference element.
     */
    private static final javax.xml.namespace.QName CELLREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Lookups through this name set treat CellRef and CellRef_ children as members of one list.
     * For example, a container holding two CellRef_ and one CellRef reports sizeOfCellRefArray()
     * as 3.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    }
 );
    private static final javax.xml.namespace.QName CAPPINGRULEPRICE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePrice");
    
    
    /**
     * Gets array of all "CappingRulePriceRef" elements
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure[] getCappingRulePriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order, then copies them into an array of the
            // exact size. An empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPPINGRULEPRICEREF$0, targetList);
            com.galtador.stif.netex.CappingRulePriceRefStructure[] result = new com.galtador.stif.netex.CappingRulePriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CappingRulePriceRef" element
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure getCappingRulePriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // find_element_user returns null for an index past the end, and that null becomes an
            // IndexOutOfBoundsException; with two references, index 2 throws.
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().find_element_user(CAPPINGRULEPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CappingRulePriceRef" element
     */
    public int sizeOfCappingRulePriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CappingRulePriceRef children, so the result is the upper bound for the
            // indexed methods.
            return get_store().count_elements(CAPPINGRULEPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "CappingRulePriceRef" element
     */
    public void setCappingRulePriceRefArray(com.galtador.stif.netex.CappingRulePriceRefStructure[] cappingRulePriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CappingRulePriceRef list with the given array, so afterwards the
            // element count matches the array length.
            arraySetterHelper(cappingRulePriceRefArray, CAPPINGRULEPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "CappingRulePriceRef" element
     */
    public void setCappingRulePriceRefArray(int i, com.galtador.stif.netex.CappingRulePriceRefStructure cappingRulePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // Overwrites an existing entry only and never appends, so i must be below
            // sizeOfCappingRulePriceRefArray().
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().find_element_user(CAPPINGRULEPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cappingRulePriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CappingRulePriceRef" element
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure insertNewCappingRulePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // The new empty element takes position i among the CappingRulePriceRef siblings, and
            // the ones at i and after shift up by one. For example, inserting at 0 in a list of
            // two makes the old first element index 1.
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().insert_element_user(CAPPINGRULEPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CappingRulePriceRef" element
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure addNewCappingRulePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // Appends after the last CappingRulePriceRef; the returned empty element is filled in
            // through its own setters.
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().add_element_user(CAPPINGRULEPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CappingRulePriceRef" element
     */
    public void removeCappingRulePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice from a three-element
            // list leaves only the original third.
            get_store().remove_element(CAPPINGRULEPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "CellRef_" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the name set, so both CellRef and CellRef_ children are returned, in document
            // order.
            get_store().find_all_element_users(CELLREF$3, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef_" element
     */
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLREF$3);
        }
    }
    
    /**
     * Sets array of all "CellRef_" element
     */
    public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the CellRef_ name and the set. Existing children under either name are
            // matched through the set, and any element the helper must create is named CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$2, CELLREF$3);
        }
    }
    
    /**
     * Sets ith "CellRef_" element
     */
    public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index i counts CellRef and CellRef_ children together, matching sizeOfCellRefArray.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted over the name set, but the inserted element always gets the
            // CellRef_ name.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$3, CELLREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends under CellRef_ only; an existing CellRef child keeps its own name.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef_" element
     */
    public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts over the name set, so index i may remove a CellRef child as well as a
            // CellRef_ child.
            get_store().remove_element(CELLREF$3, i);
        }
    }
    
    /**
     * Gets array of all "CappingRulePrice" elements
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[] getCappingRulePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CappingRulePrice entries are nested objects of the CappingRulePrice document type
            // rather than references.
            get_store().find_all_element_users(CAPPINGRULEPRICE$4, targetList);
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[] result = new com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CappingRulePrice" element
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice getCappingRulePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().find_element_user(CAPPINGRULEPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CappingRulePrice" element
     */
    public int sizeOfCappingRulePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CappingRulePrice children only; CellRef and reference children do not affect
            // the result.
            return get_store().count_elements(CAPPINGRULEPRICE$4);
        }
    }
    
    /**
     * Sets array of all "CappingRulePrice" element
     */
    public void setCappingRulePriceArray(com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[] cappingRulePriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other array setters, this leaves exactly as many CappingRulePrice children
            // as the array has entries, so an empty array removes them all.
            arraySetterHelper(cappingRulePriceArray, CAPPINGRULEPRICE$4);
        }
    }
    
    /**
     * Sets ith "CappingRulePrice" element
     */
    public void setCappingRulePriceArray(int i, com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice cappingRulePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().find_element_user(CAPPINGRULEPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cappingRulePrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CappingRulePrice" element
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice insertNewCappingRulePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().insert_element_user(CAPPINGRULEPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CappingRulePrice" element
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice addNewCappingRulePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().add_element_user(CAPPINGRULEPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CappingRulePrice" element
     */
    public void removeCappingRulePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Discards the entry at i together with all its nested content.
            get_store().remove_element(CAPPINGRULEPRICE$4, i);
        }
    }
}
