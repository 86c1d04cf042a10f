/*
 * Binds the NeTEx ParkingAreas_RelStructure complex type to an Apache XMLBeans store, holding two
 * repeating child sequences, ParkingAreaRef and ParkingArea. Each sequence has its own array-style
 * methods: get all, get or set by index, count, replace all, insert, append and remove. Indexes
 * count only children with the matching name, so the two sequences are numbered independently.
 * Every method locks monitor() and runs check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingAreas_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingAreasRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingAreasRelStructure
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties the instance to its XML type.
     */
    public ParkingAreasRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names looked up on each call; for children Ref, Area, Ref, getParkingAreaRefArray(1) returns
     * the third child, because only ParkingAreaRef elements are counted.
     */
    private static final javax.xml.namespace.QName PARKINGAREAREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingAreaRef");
    private static final javax.xml.namespace.QName PARKINGAREA$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingArea");
    
    
    /**
     * Gets array of all "ParkingAreaRef" elements
     */
    public com.galtador.stif.netex.ParkingAreaRefStructure[] getParkingAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first, so the result array can be sized exactly;
            // with no matches it has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGAREAREF$0, targetList);
            com.galtador.stif.netex.ParkingAreaRefStructure[] result = new com.galtador.stif.netex.ParkingAreaRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingAreaRef" element
     */
    public com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // A missing ith element is reported as IndexOutOfBoundsException instead of null,
            // unlike the single-element getters elsewhere.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().find_element_user(PARKINGAREAREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingAreaRef" element
     */
    public int sizeOfParkingAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParkingAreaRef children; ParkingArea children are not included.
            return get_store().count_elements(PARKINGAREAREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingAreaRef" element
     */
    public void setParkingAreaRefArray(com.galtador.stif.netex.ParkingAreaRefStructure[] parkingAreaRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base replaces the whole ParkingAreaRef sequence
            // with the array's entries.
            arraySetterHelper(parkingAreaRefArray, PARKINGAREAREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingAreaRef" element
     */
    public void setParkingAreaRefArray(int i, com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Only an existing position can be set; this never appends, so i equal to the current
            // size throws.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().find_element_user(PARKINGAREAREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingAreaRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingAreaRef" element
     */
    public com.galtador.stif.netex.ParkingAreaRefStructure insertNewParkingAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Inserts at position i among ParkingAreaRef children, pushing later ones up by one;
            // inserting at 0 with two present leaves three, with the new one first.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().insert_element_user(PARKINGAREAREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingAreaRef" element
     */
    public com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Appends after the last ParkingAreaRef child and returns the new empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().add_element_user(PARKINGAREAREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingAreaRef" element
     */
    public void removeParkingAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ParkingAreaRef elements shift down by one after removal, so indexes held from
            // before refer to different elements.
            get_store().remove_element(PARKINGAREAREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingArea" elements
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea[] getParkingAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-size step as for refs; an empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGAREA$2, targetList);
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea[] result = new com.galtador.stif.netex.ParkingAreaDocument.ParkingArea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingArea" element
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea getParkingAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            // Throws IndexOutOfBoundsException when fewer than i+1 ParkingArea children exist.
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().find_element_user(PARKINGAREA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingArea" element
     */
    public int sizeOfParkingAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGAREA$2);
        }
    }
    
    /**
     * Sets array of all "ParkingArea" element
     */
    public void setParkingAreaArray(com.galtador.stif.netex.ParkingAreaDocument.ParkingArea[] parkingAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ParkingArea child with the given array; ParkingAreaRef children are
            // left alone.
            arraySetterHelper(parkingAreaArray, PARKINGAREA$2);
        }
    }
    
    /**
     * Sets ith "ParkingArea" element
     */
    public void setParkingAreaArray(int i, com.galtador.stif.netex.ParkingAreaDocument.ParkingArea parkingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            // Must hit an existing ParkingArea; use addNewParkingArea or insertNewParkingArea to
            // grow the sequence.
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().find_element_user(PARKINGAREA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingArea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingArea" element
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea insertNewParkingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            // The index counts ParkingArea children only, so the insert point ignores interleaved
            // ParkingAreaRef elements.
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().insert_element_user(PARKINGAREA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingArea" element
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea addNewParkingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().add_element_user(PARKINGAREA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingArea" element
     */
    public void removeParkingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ParkingArea; later ones move down one place.
            get_store().remove_element(PARKINGAREA$2, i);
        }
    }
}
