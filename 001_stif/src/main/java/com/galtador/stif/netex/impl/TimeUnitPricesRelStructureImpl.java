/*
 * Models a container element with three repeatable child lists: TimeUnitPriceRef references,
 * TimeUnitPrice entries and CellRef references, each with the same family of array accessors over
 * the XMLBeans type store. Each method locks monitor(), calls check_orphaned, then addresses
 * children by QName and position. Index-based getters and setters throw IndexOutOfBoundsException
 * when no child exists at that position, and the whole-array setters hand off to
 * arraySetterHelper. The CellRef list differs: reads, counts, positional lookups and removals
 * match either CellRef or CellRef_ through a QNameSet, but new children are created under
 * CellRef_.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeUnitPricesRelStructure.
 */
public class TimeUnitPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeUnitPricesRelStructure
{
	private static final long serialVersionUID = 1L;

	public TimeUnitPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMEUNITPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef");
    private static final javax.xml.namespace.QName TIMEUNITPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPrice");
    /**
     * This single name is used when the code creates CellRef children; CELLREF$5 below is used
     * whenever existing children are matched.
     */
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * This is the matcher for the CellRef list: a child named either CellRef or CellRef_ counts as
     * a member, so both names form one combined list.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    /**
     * Gets array of all "TimeUnitPriceRef" elements
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure[] getTimeUnitPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a raw list and copied into a typed array sized
            // from it, so a container with no TimeUnitPriceRef children yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEUNITPRICEREF$0, targetList);
            com.galtador.stif.netex.TimeUnitPriceRefStructure[] result = new com.galtador.stif.netex.TimeUnitPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeUnitPriceRef" element
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure getTimeUnitPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            // Positions count only TimeUnitPriceRef children, starting at 0; with two such
            // children, i = 2 finds nothing and the null result becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().find_element_user(TIMEUNITPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeUnitPriceRef" element
     */
    public int sizeOfTimeUnitPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same QName as getTimeUnitPriceRefArray, so the count always equals
            // that array's length.
            return get_store().count_elements(TIMEUNITPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "TimeUnitPriceRef" element
     */
    public void setTimeUnitPriceRefArray(com.galtador.stif.netex.TimeUnitPriceRefStructure[] timeUnitPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole TimeUnitPriceRef list with the given array,
            // holding the same lock the readers in this class take.
            arraySetterHelper(timeUnitPriceRefArray, TIMEUNITPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "TimeUnitPriceRef" element
     */
    public void setTimeUnitPriceRefArray(int i, com.galtador.stif.netex.TimeUnitPriceRefStructure timeUnitPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().find_element_user(TIMEUNITPRICEREF$0, i);
            // This setter never creates a child: a position with no child throws, so the list
            // grows only through insertNewTimeUnitPriceRef or addNewTimeUnitPriceRef.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeUnitPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnitPriceRef" element
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure insertNewTimeUnitPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            // The returned child is empty and already attached at position i, so callers fill it
            // in place; the children that were at i and later move one position on.
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().insert_element_user(TIMEUNITPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnitPriceRef" element
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure addNewTimeUnitPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            // With three TimeUnitPriceRef children, the new empty one lands at index 3, which
            // equals the size before the call.
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().add_element_user(TIMEUNITPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeUnitPriceRef" element
     */
    public void removeTimeUnitPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children after i move down one place, so the one that was at i +
            // 1 is now at i.
            get_store().remove_element(TIMEUNITPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeUnitPrice" elements
     */
    public com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[] getTimeUnitPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TimeUnitPrice children are gathered by their own QName, separately from the
            // TimeUnitPriceRef list, and an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEUNITPRICE$2, targetList);
            com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[] result = new com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeUnitPrice" element
     */
    public com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure getTimeUnitPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure)get_store().find_element_user(TIMEUNITPRICE$2, i);
            if (target == null)
            {
                // Positions count only TimeUnitPrice children, so an index valid for the
                // TimeUnitPriceRef list may still throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeUnitPrice" element
     */
    public int sizeOfTimeUnitPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count matches the length of getTimeUnitPriceArray, since both use
            // TIMEUNITPRICE$2.
            return get_store().count_elements(TIMEUNITPRICE$2);
        }
    }
    
    /**
     * Sets array of all "TimeUnitPrice" element
     */
    public void setTimeUnitPriceArray(com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[] timeUnitPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TimeUnitPrice list is replaced through the same helper used for the
            // TimeUnitPriceRef list.
            arraySetterHelper(timeUnitPriceArray, TIMEUNITPRICE$2);
        }
    }
    
    /**
     * Sets ith "TimeUnitPrice" element
     */
    public void setTimeUnitPriceArray(int i, com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure timeUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure)get_store().find_element_user(TIMEUNITPRICE$2, i);
            if (target == null)
            {
                // An index with no existing TimeUnitPrice child throws rather than appending one.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeUnitPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnitPrice" element
     */
    public com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure insertNewTimeUnitPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure target = null;
            // A new empty TimeUnitPrice is inserted at position i among the TimeUnitPrice children
            // and returned for the caller to fill.
            target = (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure)get_store().insert_element_user(TIMEUNITPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnitPrice" element
     */
    public com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure addNewTimeUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure target = null;
            // This appends after the last TimeUnitPrice; its index equals
            // sizeOfTimeUnitPriceArray() as it was before the call.
            target = (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure)get_store().add_element_user(TIMEUNITPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeUnitPrice" element
     */
    public void removeTimeUnitPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith TimeUnitPrice; later TimeUnitPrice children move down by one.
            get_store().remove_element(TIMEUNITPRICE$2, i);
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
            // Reading through CELLREF$5 returns CellRef and CellRef_ children together in one
            // array.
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
            // Position i counts both names together; with one CellRef followed by one CellRef_, i
            // = 1 returns the CellRef_ child and i = 2 throws.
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
            // This counts children under either name, matching the length of getCellRefArray.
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
            // Unlike the other two array setters, this one passes both CELLREF$4 and CELLREF$5, so
            // the helper matches existing children by the set and gives CellRef_ to any child it
            // must create.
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
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null)
            {
                // The index counts both CellRef and CellRef_ children, and a position with no
                // child throws instead of creating one.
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
            // Position i is counted across both names through CELLREF$5, while the inserted child
            // takes the name CellRef_ from CELLREF$4.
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
            // This appends under CellRef_ only; getCellRefArray still returns the new child
            // because the read set includes that name.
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
            // This removes the ith child of the combined list, whichever of the two names it has.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
