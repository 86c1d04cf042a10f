/*
 * Gives typed, list-style access to three repeating child elements of one XMLBeans complex
 * element: price references, inline prices and cell references. Each accessor takes the object's
 * monitor lock and calls check_orphaned. Only then does it read or edit the element store returned
 * by get_store(). Indexed reads and single-item setters throw IndexOutOfBoundsException when the
 * store has no element at that position, while insert, add and remove pass straight to the store.
 * The cell-reference group is matched through a two-name set, so it reads elements spelled either
 * way but creates new ones under a single name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorPricesRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.QualityStructureFactorPricesRelStructure
{
private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class adds no instance state of its own, only the
     * static names below.
     */
    public QualityStructureFactorPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names in the NeTEx namespace; the store matches children by these exact
     * names, so a changed spelling or namespace would make every accessor for that group see zero
     * elements.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef");
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice");
    /**
     * Single name used whenever a cell-reference element has to be created, by addNewCellRef,
     * insertNewCellRef and the whole-array setter.
     */
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Set of both spellings, CellRef and CellRef_; reads, counts, index lookups, single-item sets
     * and removals all go through it, so both spellings form one list. Example: children CellRef,
     * CellRef_, CellRef give a size of 3, and index 1 is the CellRef_ one.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "QualityStructureFactorPriceRef" elements
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[] getQualityStructureFactorPriceRefArray()
    {
        // The lock is the one XMLBeans uses for the underlying store, so readers and writers on
        // this object cannot interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            // Collects matching children in document order into a raw list, then copies them into
            // a typed array of exactly that size; with no matching children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYSTRUCTUREFACTORPRICEREF$0, targetList);
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[] result = new com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStructureFactorPriceRef" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure getQualityStructureFactorPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            // Index i counts only elements with this name; the store answers null, not an
            // exception, when i is past the end, hence the explicit check.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStructureFactorPriceRef" element
     */
    @Override
	public int sizeOfQualityStructureFactorPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, so it stays consistent with the indexes
            // used by the other accessors of this group.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "QualityStructureFactorPriceRef" element
     */
    @Override
	public void setQualityStructureFactorPriceRefArray(com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[] qualityStructureFactorPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole group to match the given array, so an empty
            // array removes every element of this name.
            arraySetterHelper(qualityStructureFactorPriceRefArray, QUALITYSTRUCTUREFACTORPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "QualityStructureFactorPriceRef" element
     */
    @Override
	public void setQualityStructureFactorPriceRefArray(int i, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure qualityStructureFactorPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            // The element at i must already exist; its content is replaced in place, so the
            // element count does not change.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStructureFactorPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactorPriceRef" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure insertNewQualityStructureFactorPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            // Inserts before the element now at i, shifting it and the later ones up by one; the
            // new element is empty and is returned for the caller to fill.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().insert_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactorPriceRef" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure addNewQualityStructureFactorPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            // Always appends after the last element of this name, even when empty ones are already
            // present.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStructureFactorPriceRef" element
     */
    @Override
	public void removeQualityStructureFactorPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so a caller that removes while looping by
            // index should go from the end.
            get_store().remove_element(QUALITYSTRUCTUREFACTORPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "QualityStructureFactorPrice" elements
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[] getQualityStructureFactorPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the reference group, but over inline price elements, which are
            // returned as the versioned child structure type.
            get_store().find_all_element_users(QUALITYSTRUCTUREFACTORPRICE$2, targetList);
            com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[] result = new com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStructureFactorPrice" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure getQualityStructureFactorPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure target = null;
            // Null from the store means i is beyond the last price element; it is turned into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStructureFactorPrice" element
     */
    @Override
	public int sizeOfQualityStructureFactorPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTRUCTUREFACTORPRICE$2);
        }
    }
    
    /**
     * Sets array of all "QualityStructureFactorPrice" element
     */
    @Override
	public void setQualityStructureFactorPriceArray(com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[] qualityStructureFactorPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole price group from the array; an empty array removes every price
            // element.
            arraySetterHelper(qualityStructureFactorPriceArray, QUALITYSTRUCTUREFACTORPRICE$2);
        }
    }
    
    /**
     * Sets ith "QualityStructureFactorPrice" element
     */
    @Override
	public void setQualityStructureFactorPriceArray(int i, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure qualityStructureFactorPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure target = null;
            // Replaces the content of an existing price element only; it never grows the list.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStructureFactorPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactorPrice" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure insertNewQualityStructureFactorPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure target = null;
            // The returned element is new and empty, inserted before the price element currently
            // at i.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure)get_store().insert_element_user(QUALITYSTRUCTUREFACTORPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactorPrice" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure addNewQualityStructureFactorPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStructureFactorPrice" element
     */
    @Override
	public void removeQualityStructureFactorPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Price elements after i move down by one index.
            get_store().remove_element(QUALITYSTRUCTUREFACTORPRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    @Override
	public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the two-name set, so the array mixes CellRef and CellRef_ elements in document
            // order.
            get_store().find_all_element_users(CELLREF$5, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    @Override
	public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index i runs over both spellings together, as counted by sizeOfCellRefArray.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef" element
     */
    @Override
	public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLREF$5);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    @Override
	public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the single name and the set: the set decides which existing children
            // belong to the group, and CellRef_ is the name for any element that has to be
            // created.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    @Override
	public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The element found keeps its original spelling; only its content is replaced.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    @Override
	public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted across both spellings, and the inserted element is always
            // named CellRef_. Example: with children CellRef, CellRef, inserting at 1 gives
            // CellRef, CellRef_, CellRef.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    @Override
	public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends under the name CellRef_ only; later reads list it together with any CellRef
            // elements already present.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef" element
     */
    @Override
	public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whichever spelling sits at index i in the combined list.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
