/*
 * Manages three repeated child element lists, ParkingPriceRef, CellRef and ParkingPrice, as
 * indexed arrays on top of StrictContainmentAggregationStructureImpl. Every accessor locks
 * monitor(), checks that the object is still attached, and then works on the element store.
 * ParkingPriceRef and ParkingPrice are matched by one name each. CellRef is read, counted and
 * removed through a name set that matches either CellRef or CellRef_, while new CellRef entries
 * are always created under the CellRef_ name. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index. Insert and addNew create empty
 * elements, which the caller then fills in.
 */
package com.galtador.stif.netex.impl;

public class ParkingPricesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingPricesRelStructure
{
    private static final long serialVersionUID = 1L;

    public ParkingPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used for reading, counting and creating ParkingPriceRef children.
     */
    private static final javax.xml.namespace.QName PARKINGPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef");
    /**
     * Name given to every CellRef entry this class creates through addNewCellRef, insertNewCellRef
     * or the whole-array setter.
     */
    private static final javax.xml.namespace.QName CELLREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Both names count as one list when reading: for children CellRef, CellRef_, CellRef in that
     * order, sizeOfCellRefArray returns 3 and getCellRefArray(1) returns the CellRef_ element.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$3 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"), 
            } );
    private static final javax.xml.namespace.QName PARKINGPRICE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPrice");


    /**
     * Gets array of all "ParkingPriceRef" elements
     */
    public com.galtador.stif.netex.ParkingPriceRefStructure[] getParkingPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into a fresh list.
            get_store().find_all_element_users(PARKINGPRICEREF$0, targetList);
            // The array is sized to the list, so an element without ParkingPriceRef children
            // yields a zero-length array, never null.
            com.galtador.stif.netex.ParkingPriceRefStructure[] result = new com.galtador.stif.netex.ParkingPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParkingPriceRef" element
     */
    public com.galtador.stif.netex.ParkingPriceRefStructure getParkingPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingPriceRefStructure)get_store().find_element_user(PARKINGPRICEREF$0, i);
            if (target == null)
            {
                // A null lookup means fewer than i+1 matches exist: with two ParkingPriceRef
                // children, i = 0 and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParkingPriceRef" element
     */
    public int sizeOfParkingPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGPRICEREF$0);
        }
    }

    /**
     * Sets array of all "ParkingPriceRef" element
     */
    public void setParkingPriceRefArray(com.galtador.stif.netex.ParkingPriceRefStructure[] parkingPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper together with the element
            // name, so all ParkingPriceRef children are handled in one call.
            arraySetterHelper(parkingPriceRefArray, PARKINGPRICEREF$0);
        }
    }

    /**
     * Sets ith "ParkingPriceRef" element
     */
    public void setParkingPriceRefArray(int i, com.galtador.stif.netex.ParkingPriceRefStructure parkingPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingPriceRefStructure)get_store().find_element_user(PARKINGPRICEREF$0, i);
            if (target == null)
            {
                // This setter only overwrites existing entries; an index equal to the current size
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingPriceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingPriceRef" element
     */
    public com.galtador.stif.netex.ParkingPriceRefStructure insertNewParkingPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceRefStructure target = null;
            // Creates an empty ParkingPriceRef at position i and returns it for the caller to
            // fill.
            target = (com.galtador.stif.netex.ParkingPriceRefStructure)get_store().insert_element_user(PARKINGPRICEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingPriceRef" element
     */
    public com.galtador.stif.netex.ParkingPriceRefStructure addNewParkingPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceRefStructure target = null;
            // Appends after the last ParkingPriceRef and returns the new, empty entry.
            target = (com.galtador.stif.netex.ParkingPriceRefStructure)get_store().add_element_user(PARKINGPRICEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ParkingPriceRef" element
     */
    public void removeParkingPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ParkingPriceRef; later entries move down one index.
            get_store().remove_element(PARKINGPRICEREF$0, i);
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
            // Uses the name set, so the array mixes CellRef and CellRef_ children in document
            // order.
            get_store().find_all_element_users(CELLREF$3, targetList);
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
            // The index counts matches of either name, so i refers to the position within the
            // combined list.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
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
            // Counts children under both names together.
            return get_store().count_elements(CELLREF$3);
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
            // Given both the creation name and the match set, so existing children of either name
            // are treated as the CellRef list while new ones are named CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$2, CELLREF$3);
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
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith entry and keeps that child's element name, whichever of
            // the two it has.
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
            // The name set places the new element among the existing matches at position i; the
            // new element itself is named CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$3, CELLREF$2, i);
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
            // Appends under the CellRef_ name, so a later getCellRefArray sees the new entry last.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$2);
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
            // Removes the ith child matching either name, using the same combined index as the
            // getters.
            get_store().remove_element(CELLREF$3, i);
        }
    }

    /**
     * Gets array of all "ParkingPrice" elements
     */
    public com.galtador.stif.netex.ParkingPriceVersionedChildStructure[] getParkingPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ParkingPrice children are collected in document order; the result is an empty array
            // when there are none.
            get_store().find_all_element_users(PARKINGPRICE$4, targetList);
            com.galtador.stif.netex.ParkingPriceVersionedChildStructure[] result = new com.galtador.stif.netex.ParkingPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParkingPrice" element
     */
    public com.galtador.stif.netex.ParkingPriceVersionedChildStructure getParkingPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ParkingPriceVersionedChildStructure)get_store().find_element_user(PARKINGPRICE$4, i);
            if (target == null)
            {
                // Same bound rule as the ParkingPriceRef getter: i must be below
                // sizeOfParkingPriceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParkingPrice" element
     */
    public int sizeOfParkingPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGPRICE$4);
        }
    }

    /**
     * Sets array of all "ParkingPrice" element
     */
    public void setParkingPriceArray(com.galtador.stif.netex.ParkingPriceVersionedChildStructure[] parkingPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ParkingPrice children through the inherited helper in one call.
            arraySetterHelper(parkingPriceArray, PARKINGPRICE$4);
        }
    }

    /**
     * Sets ith "ParkingPrice" element
     */
    public void setParkingPriceArray(int i, com.galtador.stif.netex.ParkingPriceVersionedChildStructure parkingPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ParkingPriceVersionedChildStructure)get_store().find_element_user(PARKINGPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given structure into the existing ith ParkingPrice; it never adds a new
            // one.
            target.set(parkingPrice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingPrice" element
     */
    public com.galtador.stif.netex.ParkingPriceVersionedChildStructure insertNewParkingPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceVersionedChildStructure target = null;
            // Inserts an empty ParkingPrice at position i, shifting the former ith and later
            // entries up by one.
            target = (com.galtador.stif.netex.ParkingPriceVersionedChildStructure)get_store().insert_element_user(PARKINGPRICE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingPrice" element
     */
    public com.galtador.stif.netex.ParkingPriceVersionedChildStructure addNewParkingPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPriceVersionedChildStructure target = null;
            // Appends an empty ParkingPrice at the end and returns it for the caller to fill.
            target = (com.galtador.stif.netex.ParkingPriceVersionedChildStructure)get_store().add_element_user(PARKINGPRICE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ParkingPrice" element
     */
    public void removeParkingPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ParkingPrice child; indexes of later entries drop by one.
            get_store().remove_element(PARKINGPRICE$4, i);
        }
    }
}
