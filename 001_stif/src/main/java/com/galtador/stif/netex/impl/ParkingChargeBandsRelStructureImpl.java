/*
 * Keeps two repeating child lists in the NeTEx namespace: ParkingChargeBandRef references and full
 * ParkingChargeBand entries. The two lists have the same set of methods: read all, read one by
 * index, count, replace all, replace one, insert, append and remove. Every method locks monitor()
 * and calls check_orphaned() before using the store from get_store(), so index lookups and changes
 * for one list are atomic with respect to other accessors that take the same monitor. Indexes
 * count only elements of the one name, from 0 to size minus one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingChargeBandsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingChargeBandsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingChargeBandsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingChargeBandsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor only passes the schema type to the superclass, which handles everything
        // beyond the two lists.
        super(sType);
    }
    
    /**
     * Ref and full entries have separate QNames, so each list is indexed and counted
     * independently.
     */
    private static final javax.xml.namespace.QName PARKINGCHARGEBANDREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBandRef");
    private static final javax.xml.namespace.QName PARKINGCHARGEBAND$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBand");
    
    
    /**
     * Gets array of all "ParkingChargeBandRef" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandRefStructure[] getParkingChargeBandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a working list with every matching child in document order; that
            // list is then copied into an exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGCHARGEBANDREF$0, targetList);
            com.galtador.stif.netex.ParkingChargeBandRefStructure[] result = new com.galtador.stif.netex.ParkingChargeBandRefStructure[targetList.size()];
            // toArray fills the typed array allocated with targetList.size(), so no resizing
            // happens and an empty list gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingChargeBandRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandRefStructure getParkingChargeBandRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandRefStructure target = null;
            // find_element_user returns null when i is out of range; with two refs, i = 2 finds
            // nothing.
            target = (com.galtador.stif.netex.ParkingChargeBandRefStructure)get_store().find_element_user(PARKINGCHARGEBANDREF$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so callers never receive
                // null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingChargeBandRef" element
     */
    @Override
    public int sizeOfParkingChargeBandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParkingChargeBandRef children; ParkingChargeBand children have their own
            // count below.
            return get_store().count_elements(PARKINGCHARGEBANDREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingChargeBandRef" element
     */
    @Override
    public void setParkingChargeBandRefArray(com.galtador.stif.netex.ParkingChargeBandRefStructure[] parkingChargeBandRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ParkingChargeBandRef children match the given array,
            // replacing the whole list.
            arraySetterHelper(parkingChargeBandRefArray, PARKINGCHARGEBANDREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingChargeBandRef" element
     */
    @Override
    public void setParkingChargeBandRefArray(int i, com.galtador.stif.netex.ParkingChargeBandRefStructure parkingChargeBandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandRefStructure target = null;
            // Only an existing element can be replaced; unlike the single-value setters elsewhere,
            // this one never appends.
            target = (com.galtador.stif.netex.ParkingChargeBandRefStructure)get_store().find_element_user(PARKINGCHARGEBANDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the element at index i; other elements
            // keep their positions.
            target.set(parkingChargeBandRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingChargeBandRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandRefStructure insertNewParkingChargeBandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandRefStructure target = null;
            // Inserts a new empty reference at position i, so the element previously at i moves to
            // i + 1.
            target = (com.galtador.stif.netex.ParkingChargeBandRefStructure)get_store().insert_element_user(PARKINGCHARGEBANDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingChargeBandRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandRefStructure addNewParkingChargeBandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandRefStructure target = null;
            // Appends after the last ParkingChargeBandRef, so the new element's index equals the
            // count before the call.
            target = (com.galtador.stif.netex.ParkingChargeBandRefStructure)get_store().add_element_user(PARKINGCHARGEBANDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingChargeBandRef" element
     */
    @Override
    public void removeParkingChargeBandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later reference down by one.
            get_store().remove_element(PARKINGCHARGEBANDREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingChargeBand" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand[] getParkingChargeBandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy approach as the ref array getter, applied to full
            // ParkingChargeBand entries.
            get_store().find_all_element_users(PARKINGCHARGEBAND$2, targetList);
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand[] result = new com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingChargeBand" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand getParkingChargeBandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Looks up the full entry at index i, giving null when i is out of range.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$2, i);
            if (target == null)
            {
                // A missing entry becomes IndexOutOfBoundsException, matching the ref list's
                // behaviour.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingChargeBand" element
     */
    @Override
    public int sizeOfParkingChargeBandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ParkingChargeBand count alone, independent of how many
            // ParkingChargeBandRef children exist.
            return get_store().count_elements(PARKINGCHARGEBAND$2);
        }
    }
    
    /**
     * Sets array of all "ParkingChargeBand" element
     */
    @Override
    public void setParkingChargeBandArray(com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand[] parkingChargeBandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ParkingChargeBand list with the contents of the given array.
            arraySetterHelper(parkingChargeBandArray, PARKINGCHARGEBAND$2);
        }
    }
    
    /**
     * Sets ith "ParkingChargeBand" element
     */
    @Override
    public void setParkingChargeBandArray(int i, com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand parkingChargeBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // As with the ref list, this setter replaces an existing entry and throws for an index
            // with no entry.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingChargeBand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingChargeBand" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand insertNewParkingChargeBand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Creates an empty ParkingChargeBand at index i; with three entries, i = 1 makes the
            // old second and third entries become indexes 2 and 3.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().insert_element_user(PARKINGCHARGEBAND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingChargeBand" element
     */
    @Override
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand addNewParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Appends a new empty entry after the last ParkingChargeBand and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().add_element_user(PARKINGCHARGEBAND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingChargeBand" element
     */
    @Override
    public void removeParkingChargeBand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at index i; the count drops by one and later entries shift down.
            get_store().remove_element(PARKINGCHARGEBAND$2, i);
        }
    }
}
