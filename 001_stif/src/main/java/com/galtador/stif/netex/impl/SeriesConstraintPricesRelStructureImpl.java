/*
 * Reads and edits three repeating child lists of a NeTEx SeriesConstraintPrices container held in
 * an XMLBeans store: SeriesConstraintPriceRef references, SeriesConstraintPrice children and cell
 * references. Each list has the same accessors: bulk get and set, indexed get and set, count,
 * insert, append and remove. Each accessor locks the object's monitor and checks that the object
 * is still attached before it touches get_store(). Elements are found by qualified name, so an
 * index counts only the elements of its own list. Reads, counts, indexed lookups and removals in
 * the cell list match two names, CellRef and CellRef_, while new cell elements are written as
 * CellRef_.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SeriesConstraintPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeriesConstraintPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.SeriesConstraintPricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it unchanged to the superclass.
     */
    public SeriesConstraintPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child list in the store. The store matches both namespace
     * and local name, so the lists never mix.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef");
    private static final javax.xml.namespace.QName SERIESCONSTRAINTPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice");
    private static final javax.xml.namespace.QName CELL_REF_ELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Name set for cell references: a lookup with it matches either CellRef or CellRef_, so a
     * document holding CellRef, CellRef_, CellRef yields three cell entries, at indexes 0, 1 and 2
     * in document order.
     */
    private static final org.apache.xmlbeans.QNameSet CELL_REF_ELEMENTS$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "SeriesConstraintPriceRef" elements
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceRefStructure[] getSeriesConstraintPriceRefArray()
    {
        // Holding the shared monitor keeps the list from changing between collecting the matches
        // and copying them out.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read reaches a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order. With no
            // matches the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(SERIESCONSTRAINTPRICEREF$0, targetList);
            com.galtador.stif.netex.SeriesConstraintPriceRefStructure[] result = new com.galtador.stif.netex.SeriesConstraintPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesConstraintPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceRefStructure getSeriesConstraintPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceRefStructure target = null;
            // The store returns null when there is no ith SeriesConstraintPriceRef, and that null
            // becomes an IndexOutOfBoundsException here. For example, with two children, index 2
            // throws.
            target = (com.galtador.stif.netex.SeriesConstraintPriceRefStructure)get_store().find_element_user(SERIESCONSTRAINTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is a live view of the stored element, so edits made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesConstraintPriceRef" element
     */
    @Override
    public int sizeOfSeriesConstraintPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINTPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "SeriesConstraintPriceRef" element
     */
    @Override
    public void setSeriesConstraintPriceRefArray(com.galtador.stif.netex.SeriesConstraintPriceRefStructure[] seriesConstraintPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the array. Passing one element when
            // three exist leaves one SeriesConstraintPriceRef, and passing an empty array removes
            // them all.
            arraySetterHelper(seriesConstraintPriceRefArray, SERIESCONSTRAINTPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "SeriesConstraintPriceRef" element
     */
    @Override
    public void setSeriesConstraintPriceRefArray(int i, com.galtador.stif.netex.SeriesConstraintPriceRefStructure seriesConstraintPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceRefStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintPriceRefStructure)get_store().find_element_user(SERIESCONSTRAINTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing ith element. The element keeps
            // its position, and the argument itself is not attached to this document.
            target.set(seriesConstraintPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceRefStructure insertNewSeriesConstraintPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceRefStructure target = null;
            // The new empty element goes in at position i among SeriesConstraintPriceRef children,
            // and the entries from i onward move up by one. It must be filled through the returned
            // object.
            target = (com.galtador.stif.netex.SeriesConstraintPriceRefStructure)get_store().insert_element_user(SERIESCONSTRAINTPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceRefStructure addNewSeriesConstraintPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceRefStructure target = null;
            // Appends after the last SeriesConstraintPriceRef with no index to check, which makes
            // it the way to grow the list. The indexed setter only overwrites existing entries.
            target = (com.galtador.stif.netex.SeriesConstraintPriceRefStructure)get_store().add_element_user(SERIESCONSTRAINTPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesConstraintPriceRef" element
     */
    @Override
    public void removeSeriesConstraintPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesConstraintPriceRef children shift down by one, so removing several by
            // index should go from the highest index downward.
            get_store().remove_element(SERIESCONSTRAINTPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SeriesConstraintPrice" elements
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure[] getSeriesConstraintPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the reference list but keyed on SeriesConstraintPrice, so reference
            // elements never appear in this array.
            get_store().find_all_element_users(SERIESCONSTRAINTPRICE$2, targetList);
            com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure[] result = new com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesConstraintPrice" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure getSeriesConstraintPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure target = null;
            // Index i counts only SeriesConstraintPrice children. A missing entry becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure)get_store().find_element_user(SERIESCONSTRAINTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesConstraintPrice" element
     */
    @Override
    public int sizeOfSeriesConstraintPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINTPRICE$2);
        }
    }
    
    /**
     * Sets array of all "SeriesConstraintPrice" element
     */
    @Override
    public void setSeriesConstraintPriceArray(com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure[] seriesConstraintPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SeriesConstraintPrice list and leaves the reference and cell
            // lists untouched.
            arraySetterHelper(seriesConstraintPriceArray, SERIESCONSTRAINTPRICE$2);
        }
    }
    
    /**
     * Sets ith "SeriesConstraintPrice" element
     */
    @Override
    public void setSeriesConstraintPriceArray(int i, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure seriesConstraintPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure)get_store().find_element_user(SERIESCONSTRAINTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place. To add an entry at position i, use
            // insertNewSeriesConstraintPrice instead.
            target.set(seriesConstraintPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintPrice" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure insertNewSeriesConstraintPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure)get_store().insert_element_user(SERIESCONSTRAINTPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintPrice" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure addNewSeriesConstraintPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure)get_store().add_element_user(SERIESCONSTRAINTPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesConstraintPrice" element
     */
    @Override
    public void removeSeriesConstraintPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESCONSTRAINTPRICE$2, i);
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
            // Uses the name set, so CellRef and CellRef_ children both come back, interleaved in
            // document order.
            get_store().find_all_element_users(CELL_REF_ELEMENTS$5, targetList);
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
            // Index i counts across both names. With CellRef then CellRef_ stored, index 1 returns
            // the CellRef_ element.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_ELEMENTS$5, i);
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
            // Counts both names, so the result equals the length of getCellRefArray().
            return get_store().count_elements(CELL_REF_ELEMENTS$5);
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
            // Three-argument form: existing children under either name are the ones replaced or
            // removed, and any extra entries beyond them are created under the name CellRef_.
            arraySetterHelper(cellRefArray, CELL_REF_ELEMENT$4, CELL_REF_ELEMENTS$5);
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
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_ELEMENTS$5, i);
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
            // Position i is counted over both names, but the inserted element is always named
            // CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELL_REF_ELEMENTS$5, CELL_REF_ELEMENT$4, i);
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
            // Appends under the single name CellRef_, not the name set. It then counts toward
            // sizeOfCellRefArray because the set includes that name.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELL_REF_ELEMENT$4);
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
            // The removal index counts over both names, the same way getCellRefArray(i) does.
            get_store().remove_element(CELL_REF_ELEMENTS$5, i);
        }
    }
}
