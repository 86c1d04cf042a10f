/*
 * Gives typed, locked access to two separate repeating child elements of one XML complex value:
 * ParkingTaxRateRef and ParkingTaxRate, both in the netex namespace. Every method takes the
 * object's monitor and calls check_orphaned. It then reads or edits the backing XMLBeans store,
 * keyed by one of the two QName constants. Indexes count only elements of one name, so the two
 * lists are numbered apart. Lookups by index turn a missing element into
 * IndexOutOfBoundsException, while insertNew and addNew create empty elements for the caller to
 * fill.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingTaxRatesRel(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingTaxRatesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingTaxRatesRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; this class keeps no state of its own
     * beyond the two name constants.
     */
    public ParkingTaxRatesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every ParkingTaxRateRef lookup in the store; namespace and local part must match the
     * XML exactly, or every method here sees zero such elements.
     */
    private static final javax.xml.namespace.QName PARKINGTAXRATEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef");
    /**
     * Key for the ParkingTaxRate list, used by the second group of methods exactly as the constant
     * above is used by the first.
     */
    private static final javax.xml.namespace.QName PARKINGTAXRATE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRate");
    
    
    /**
     * Gets array of all "ParkingTaxRateRef" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateRefStructure[] getParkingTaxRateRefArray()
    {
        // Locking on monitor() keeps this read from interleaving with edits made through other
        // objects that share the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document, so no method runs against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the stored element objects in document order; the array is
            // rebuilt on each call, so later adds or removes do not resize it, but its entries are
            // still the live elements.
            get_store().find_all_element_users(PARKINGTAXRATEREF$0, targetList);
            com.galtador.stif.netex.ParkingTaxRateRefStructure[] result = new com.galtador.stif.netex.ParkingTaxRateRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingTaxRateRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateRefStructure getParkingTaxRateRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateRefStructure target = null;
            // find_element_user gives null when i is past the end, e.g. i = 3 with three elements
            // numbered 0 to 2; that null becomes the exception below.
            target = (com.galtador.stif.netex.ParkingTaxRateRefStructure)get_store().find_element_user(PARKINGTAXRATEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingTaxRateRef" element
     */
    @Override
    public int sizeOfParkingTaxRateRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParkingTaxRateRef children; ParkingTaxRate children are not included in
            // this number.
            return get_store().count_elements(PARKINGTAXRATEREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingTaxRateRef" element
     */
    @Override
    public void setParkingTaxRateRefArray(com.galtador.stif.netex.ParkingTaxRateRefStructure[] parkingTaxRateRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ParkingTaxRateRef elements match the given array
            // one entry per element, so passing an empty array leaves none.
            arraySetterHelper(parkingTaxRateRefArray, PARKINGTAXRATEREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingTaxRateRef" element
     */
    @Override
    public void setParkingTaxRateRefArray(int i, com.galtador.stif.netex.ParkingTaxRateRefStructure parkingTaxRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateRefStructure target = null;
            // Only looks up an existing element and never creates one, so i must be below
            // sizeOfParkingTaxRateRefArray().
            target = (com.galtador.stif.netex.ParkingTaxRateRefStructure)get_store().find_element_user(PARKINGTAXRATEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so its position
            // among its siblings does not change.
            target.set(parkingTaxRateRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTaxRateRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateRefStructure insertNewParkingTaxRateRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateRefStructure target = null;
            // The new empty element goes before the current ith one; with refs at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.ParkingTaxRateRefStructure)get_store().insert_element_user(PARKINGTAXRATEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTaxRateRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateRefStructure addNewParkingTaxRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateRefStructure target = null;
            // Appends after the last ParkingTaxRateRef; the caller fills the returned empty
            // element through the object itself.
            target = (com.galtador.stif.netex.ParkingTaxRateRefStructure)get_store().add_element_user(PARKINGTAXRATEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingTaxRateRef" element
     */
    @Override
    public void removeParkingTaxRateRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so calling this with index 0 twice removes the
            // first two original elements.
            get_store().remove_element(PARKINGTAXRATEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingTaxRate" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[] getParkingTaxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot-of-live-elements behaviour as the ref array, but keyed by
            // PARKINGTAXRATE$2, so the two lists never mix.
            get_store().find_all_element_users(PARKINGTAXRATE$2, targetList);
            com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[] result = new com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingTaxRate" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure getParkingTaxRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure target = null;
            // Null here means i is outside 0 to sizeOfParkingTaxRateArray() - 1.
            target = (com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure)get_store().find_element_user(PARKINGTAXRATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingTaxRate" element
     */
    @Override
    public int sizeOfParkingTaxRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGTAXRATE$2);
        }
    }
    
    /**
     * Sets array of all "ParkingTaxRate" element
     */
    @Override
    public void setParkingTaxRateArray(com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[] parkingTaxRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parkingTaxRateArray, PARKINGTAXRATE$2);
        }
    }
    
    /**
     * Sets ith "ParkingTaxRate" element
     */
    @Override
    public void setParkingTaxRateArray(int i, com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure parkingTaxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure)get_store().find_element_user(PARKINGTAXRATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i; the element's place in the
            // sequence stays the same.
            target.set(parkingTaxRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTaxRate" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure insertNewParkingTaxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure)get_store().insert_element_user(PARKINGTAXRATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTaxRate" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure addNewParkingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure)get_store().add_element_user(PARKINGTAXRATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingTaxRate" element
     */
    @Override
    public void removeParkingTaxRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGTAXRATE$2, i);
        }
    }
}
