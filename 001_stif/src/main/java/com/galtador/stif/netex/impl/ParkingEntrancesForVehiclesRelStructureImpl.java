/*
 * Holds two repeating child element lists in the NeTEx namespace, ParkingEntranceForVehiclesRef
 * references and inline ParkingEntranceForVehicles entries, on top of
 * ContainmentAggregationStructureImpl. For each list there are bulk get/set, indexed get/set,
 * count, insert, append and remove methods, all keyed by one QName constant. Every method runs
 * under the shared monitor after an orphan check. Indices are zero-based positions among the
 * elements of that one name, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingEntrancesForVehiclesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingEntrancesForVehiclesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ParkingEntrancesForVehiclesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; all child storage is in the XMLBeans store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Both element names are namespace-qualified, so lookups match only children in the NeTEx
     * namespace with exactly these local names.
     */
    private static final javax.xml.namespace.QName PARKINGENTRANCEFORVEHICLESREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef");
    private static final javax.xml.namespace.QName PARKINGENTRANCEFORVEHICLES$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles");
    
    
    /**
     * Gets array of all "ParkingEntranceForVehiclesRef" elements
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[] getParkingEntranceForVehiclesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGENTRANCEFORVEHICLESREF$0, targetList);
            // The result is a fresh array whose entries are still live store objects: editing an
            // entry edits the document, but replacing array slots does not.
            com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[] result = new com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingEntranceForVehiclesRef" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure getParkingEntranceForVehiclesRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure target = null;
            // For an index past the last element, find_element_user returns null.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure)get_store().find_element_user(PARKINGENTRANCEFORVEHICLESREF$0, i);
            if (target == null)
            {
                // With two refs present, i = 1 returns the second ref, while i = 2 ends up here
                // and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingEntranceForVehiclesRef" element
     */
    public int sizeOfParkingEntranceForVehiclesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named ParkingEntranceForVehiclesRef; inline
            // ParkingEntranceForVehicles children are not included.
            return get_store().count_elements(PARKINGENTRANCEFORVEHICLESREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingEntranceForVehiclesRef" element
     */
    public void setParkingEntranceForVehiclesRefArray(com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[] parkingEntranceForVehiclesRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current elements of this name with the array's
            // contents; for example, three existing refs and a one-entry array leave a single ref.
            arraySetterHelper(parkingEntranceForVehiclesRefArray, PARKINGENTRANCEFORVEHICLESREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingEntranceForVehiclesRef" element
     */
    public void setParkingEntranceForVehiclesRefArray(int i, com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure parkingEntranceForVehiclesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure target = null;
            // The indexed setter never creates an element: the ith ref must already exist,
            // otherwise the method throws before anything changes.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure)get_store().find_element_user(PARKINGENTRANCEFORVEHICLESREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so unlike insertNew
            // this never changes the count.
            target.set(parkingEntranceForVehiclesRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingEntranceForVehiclesRef" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure insertNewParkingEntranceForVehiclesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure target = null;
            // insert_element_user places a new empty element at position i, so the element that
            // was at i and those after it move up by one index.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure)get_store().insert_element_user(PARKINGENTRANCEFORVEHICLESREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingEntranceForVehiclesRef" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure addNewParkingEntranceForVehiclesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure target = null;
            // Appends after the last element of this name and returns the new, empty object for
            // the caller to fill in.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure)get_store().add_element_user(PARKINGENTRANCEFORVEHICLESREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingEntranceForVehiclesRef" element
     */
    public void removeParkingEntranceForVehiclesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal, so removing several by index is
            // done from the highest index downward to keep the remaining indices valid.
            get_store().remove_element(PARKINGENTRANCEFORVEHICLESREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingEntranceForVehicles" elements
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[] getParkingEntranceForVehiclesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the ref list, but it collects the inline
            // ParkingEntranceForVehicles elements instead.
            get_store().find_all_element_users(PARKINGENTRANCEFORVEHICLES$2, targetList);
            com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[] result = new com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingEntranceForVehicles" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles getParkingEntranceForVehiclesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            // A null result from the store means i is beyond the inline entries, which is reported
            // as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().find_element_user(PARKINGENTRANCEFORVEHICLES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingEntranceForVehicles" element
     */
    public int sizeOfParkingEntranceForVehiclesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline entries only, independently of the ref list.
            return get_store().count_elements(PARKINGENTRANCEFORVEHICLES$2);
        }
    }
    
    /**
     * Sets array of all "ParkingEntranceForVehicles" element
     */
    public void setParkingEntranceForVehiclesArray(com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[] parkingEntranceForVehiclesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inline list is replaced as a whole by the given array; the ref list is left
            // untouched.
            arraySetterHelper(parkingEntranceForVehiclesArray, PARKINGENTRANCEFORVEHICLES$2);
        }
    }
    
    /**
     * Sets ith "ParkingEntranceForVehicles" element
     */
    public void setParkingEntranceForVehiclesArray(int i, com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles parkingEntranceForVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().find_element_user(PARKINGENTRANCEFORVEHICLES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing inline entry; the position and count stay the
            // same.
            target.set(parkingEntranceForVehicles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingEntranceForVehicles" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles insertNewParkingEntranceForVehicles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            // The new empty entry is inserted at i, shifting later inline entries up by one.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().insert_element_user(PARKINGENTRANCEFORVEHICLES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingEntranceForVehicles" element
     */
    public com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles addNewParkingEntranceForVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            // The new entry becomes the last inline element and starts empty.
            target = (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().add_element_user(PARKINGENTRANCEFORVEHICLES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingEntranceForVehicles" element
     */
    public void removeParkingEntranceForVehicles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i renumbers the later inline entries, which then move down by one.
            get_store().remove_element(PARKINGENTRANCEFORVEHICLES$2, i);
        }
    }
}
