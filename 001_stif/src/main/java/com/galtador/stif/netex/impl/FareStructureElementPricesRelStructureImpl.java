/*
 * Wraps an XML element that holds a list of fare-price entries. It gives indexed access to three
 * repeating child kinds in the NeTEx namespace: price references, prices and cell references.
 * Every method locks the store's monitor and checks that the object is still attached before
 * delegating to the XMLBeans TypeStore, which holds the real children; this class keeps no state
 * of its own. Each child kind has the same operations: read all, read one, count, replace all,
 * replace one, insert, append and remove. Cell references are matched under two element names, but
 * the ones these methods create are named CellRef_.
 */
package com.galtador.stif.netex.impl;

/**
 * Implementation of the FareStructureElementPricesRelStructure type.
 *
 * This is a complex type.
 */
public class FareStructureElementPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareStructureElementPricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the base
     * class.
     */
    public FareStructureElementPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for price-reference children, used both to find existing children and to name
     * new ones.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef");
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPrice");
    /**
     * The single name given to a cell-reference child that this class creates, whether by append,
     * insert or whole-array replacement.
     */
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Names that count as a cell reference when reading, counting, replacing or removing. An
     * element named either CellRef or CellRef_ is matched, so both are seen as one list.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF1$6 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "FareStructureElementPriceRef" elements
     */
    public com.galtador.stif.netex.FareStructureElementPriceRefStructure[] getFareStructureElementPriceRefArray()
    {
        // Holding the store's monitor keeps this read consistent with other threads using the same
        // document; check_orphaned then fails at once if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a list first because their count is unknown
            // until the store has scanned them. The typed array is then sized from that list, so
            // no matches gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARESTRUCTUREELEMENTPRICEREF$0, targetList);
            com.galtador.stif.netex.FareStructureElementPriceRefStructure[] result = new com.galtador.stif.netex.FareStructureElementPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElementPriceRef" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceRefStructure getFareStructureElementPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceRefStructure target = null;
            // The store returns null when fewer than i+1 matching children exist; for example,
            // with two price references, i = 2 finds nothing.
            target = (com.galtador.stif.netex.FareStructureElementPriceRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTPRICEREF$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so callers never receive a null entry for
                // a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElementPriceRef" element
     */
    public int sizeOfFareStructureElementPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, which gives the valid index range 0..n-1
            // for the indexed methods.
            return get_store().count_elements(FARESTRUCTUREELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "FareStructureElementPriceRef" element
     */
    public void setFareStructureElementPriceRefArray(com.galtador.stif.netex.FareStructureElementPriceRefStructure[] fareStructureElementPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the price-reference children match the given array, reusing,
            // adding or removing elements as needed.
            arraySetterHelper(fareStructureElementPriceRefArray, FARESTRUCTUREELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "FareStructureElementPriceRef" element
     */
    public void setFareStructureElementPriceRefArray(int i, com.galtador.stif.netex.FareStructureElementPriceRefStructure fareStructureElementPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceRefStructure target = null;
            // Only an existing child is overwritten; unlike insert or append, this never grows the
            // list.
            target = (com.galtador.stif.netex.FareStructureElementPriceRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child at index i takes the argument's value and stays in its position.
            target.set(fareStructureElementPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementPriceRef" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceRefStructure insertNewFareStructureElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceRefStructure target = null;
            // Creates an empty child at position i and shifts later ones up by one; inserting at 0
            // into a list of three makes the old first entry index 1.
            target = (com.galtador.stif.netex.FareStructureElementPriceRefStructure)get_store().insert_element_user(FARESTRUCTUREELEMENTPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementPriceRef" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceRefStructure addNewFareStructureElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceRefStructure target = null;
            // The new empty child goes after the last existing price reference and is returned for
            // the caller to fill.
            target = (com.galtador.stif.netex.FareStructureElementPriceRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElementPriceRef" element
     */
    public void removeFareStructureElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so indexes held from earlier calls may then
            // point to different entries.
            get_store().remove_element(FARESTRUCTUREELEMENTPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FareStructureElementPrice" elements
     */
    public com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[] getFareStructureElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered as for references but under the price element name; the two kinds are
            // separate lists even though they share this parent.
            get_store().find_all_element_users(FARESTRUCTUREELEMENTPRICE$2, targetList);
            com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[] result = new com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElementPrice" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure getFareStructureElementPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure target = null;
            // An out-of-range i gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure)get_store().find_element_user(FARESTRUCTUREELEMENTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElementPrice" element
     */
    public int sizeOfFareStructureElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The price count is independent of the price-reference count.
            return get_store().count_elements(FARESTRUCTUREELEMENTPRICE$2);
        }
    }
    
    /**
     * Sets array of all "FareStructureElementPrice" element
     */
    public void setFareStructureElementPriceArray(com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[] fareStructureElementPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fareStructureElementPriceArray, FARESTRUCTUREELEMENTPRICE$2);
        }
    }
    
    /**
     * Sets ith "FareStructureElementPrice" element
     */
    public void setFareStructureElementPriceArray(int i, com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure fareStructureElementPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure target = null;
            // Only an existing price entry is replaced, so i must be below
            // sizeOfFareStructureElementPriceArray().
            target = (com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure)get_store().find_element_user(FARESTRUCTUREELEMENTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareStructureElementPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementPrice" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure insertNewFareStructureElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure target = null;
            // Later price entries shift up by one; the returned child is empty until the caller
            // fills it.
            target = (com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure)get_store().insert_element_user(FARESTRUCTUREELEMENTPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementPrice" element
     */
    public com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure addNewFareStructureElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure)get_store().add_element_user(FARESTRUCTUREELEMENTPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElementPrice" element
     */
    public void removeFareStructureElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later price entries shift down by one.
            get_store().remove_element(FARESTRUCTUREELEMENTPRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads through the name set, so children named CellRef and CellRef_ come back
            // together in a single array.
            get_store().find_all_element_users(CELLREF1$6, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index i counts across both names; with a CellRef followed by a CellRef_, i = 1
            // selects the CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF1$6, i);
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
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both names, matching the index range the other cell methods use.
            return get_store().count_elements(CELLREF1$6);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name set decides which existing children are replaced or removed, while the
            // single name is used for any extra children the array needs.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF1$6);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // An existing child of either name keeps its element name; only its value changes.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF1$6, i);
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
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted across both names, but the inserted child is named CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF1$6, CELLREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The appended child is named CellRef_ whatever names the existing cell references
            // use.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef" element
     */
    public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child matched by either name.
            get_store().remove_element(CELLREF1$6, i);
        }
    }
}
