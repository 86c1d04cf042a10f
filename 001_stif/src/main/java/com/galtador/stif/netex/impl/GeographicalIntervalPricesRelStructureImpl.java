/*
 * Keeps three repeated child lists in the NeTEx namespace: GeographicalIntervalPriceRef
 * references, GeographicalIntervalPrice entries, and cell references that may be named either
 * CellRef or CellRef_. Each list has whole-array get and set, indexed get and set, size, insert at
 * an index, append and remove. All of these run under the shared monitor() lock after
 * check_orphaned(). An index counts only the elements of its own list, not siblings with other
 * names. Indexed get and set throw IndexOutOfBoundsException when nothing exists at the index,
 * while insert and remove pass the index straight to the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalIntervalPricesRelStructure;

/**
 * An XML GeographicalIntervalPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeographicalIntervalPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements GeographicalIntervalPricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalIntervalPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The inherited containment structure's constructor handles everything beyond these three
        // lists.
        super(sType);
    }
    
    /**
     * Element name used for both reading and creating entries in the reference list.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef");
    /**
     * Element name for the full price entries, which are kept apart from the references above.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice");
    /**
     * Name given to every cell element this class creates; CellRef itself is only ever matched
     * when reading.
     */
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Set that matches either cell name, so reads, counts and removals treat CellRef and CellRef_
     * elements as one list in document order.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "GeographicalIntervalPriceRef" elements
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[] getGeographicalIntervalPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and then copied into a typed array; with
            // no matches the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALINTERVALPRICEREF$0, targetList);
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[] result = new com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicalIntervalPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure getGeographicalIntervalPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // find_element_user returns null when i is past the last entry, and that is turned
            // into IndexOutOfBoundsException; with 2 entries, i = 2 throws.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICEREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicalIntervalPriceRef" element
     */
    public int sizeOfGeographicalIntervalPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicalIntervalPriceRef children only; price entries and cell references
            // are not included.
            return get_store().count_elements(GEOGRAPHICALINTERVALPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "GeographicalIntervalPriceRef" element
     */
    public void setGeographicalIntervalPriceRefArray(com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[] geographicalIntervalPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array in order; for
            // example, 3 existing references set from a 2-element array leave 2 references.
            arraySetterHelper(geographicalIntervalPriceRefArray, GEOGRAPHICALINTERVALPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "GeographicalIntervalPriceRef" element
     */
    public void setGeographicalIntervalPriceRefArray(int i, com.galtador.stif.netex.GeographicalIntervalPriceRefStructure geographicalIntervalPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // Only replaces an existing entry, so this method cannot grow the list; use insertNew
            // or addNew for that.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICEREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(geographicalIntervalPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure insertNewGeographicalIntervalPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // The new empty element takes position i and later ones shift up; inserting at 1 among
            // 3 references moves the old entries 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().insert_element_user(GEOGRAPHICALINTERVALPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure addNewGeographicalIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // Appended after the last existing reference and returned empty, ready for its
            // attributes and text to be filled in.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicalIntervalPriceRef" element
     */
    public void removeGeographicalIntervalPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so indexes held from before the call may now
            // point at a different element.
            get_store().remove_element(GEOGRAPHICALINTERVALPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "GeographicalIntervalPrice" elements
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[] getGeographicalIntervalPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the reference array, but keyed on the price entry
            // name.
            get_store().find_all_element_users(GEOGRAPHICALINTERVALPRICE$2, targetList);
            com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[] result = new com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicalIntervalPrice" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure getGeographicalIntervalPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure target = null;
            // Out-of-range indexes become IndexOutOfBoundsException, as with the reference list.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicalIntervalPrice" element
     */
    public int sizeOfGeographicalIntervalPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts price entries only; references in the sibling list are not included.
            return get_store().count_elements(GEOGRAPHICALINTERVALPRICE$2);
        }
    }
    
    /**
     * Sets array of all "GeographicalIntervalPrice" element
     */
    public void setGeographicalIntervalPriceArray(com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[] geographicalIntervalPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the price entries match the given array, adding or removing elements as
            // needed.
            arraySetterHelper(geographicalIntervalPriceArray, GEOGRAPHICALINTERVALPRICE$2);
        }
    }
    
    /**
     * Sets ith "GeographicalIntervalPrice" element
     */
    public void setGeographicalIntervalPriceArray(int i, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure geographicalIntervalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure target = null;
            // Overwrites an existing price entry in place; an index with no entry throws instead
            // of appending.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(geographicalIntervalPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalPrice" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure insertNewGeographicalIntervalPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure target = null;
            // The new empty entry takes index i, and the entries after it shift up by one.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure)get_store().insert_element_user(GEOGRAPHICALINTERVALPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalPrice" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure addNewGeographicalIntervalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure target = null;
            // Always adds a further price entry at the end of the list.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure)get_store().add_element_user(GEOGRAPHICALINTERVALPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicalIntervalPrice" element
     */
    public void removeGeographicalIntervalPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith price entry, and the later entries shift down.
            get_store().remove_element(GEOGRAPHICALINTERVALPRICE$2, i);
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
            // Uses the name set, so a document holding a CellRef followed by a CellRef_ returns
            // both, in that order.
            get_store().find_all_element_users(CELLREF$5, targetList);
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
            // i counts across both cell names; with CellRef, CellRef_ and CellRef children, i = 1
            // is the CellRef_ element.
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
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both cell names together.
            return get_store().count_elements(CELLREF$5);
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
            // Existing cells are matched through the name set, while any additional elements this
            // call needs are created under the CellRef_ name.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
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
            // Looks up by the name set, so the element keeps whichever name it already had and
            // only its content is replaced.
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
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Positions the new element among the members of the name set and names it CellRef_;
            // inserting at 1 between a CellRef and a CellRef_ puts the new one between them.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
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
            // Always appends under the CellRef_ name, never under CellRef.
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
            // Removes the ith cell counted across both names, whichever name that element carries.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
