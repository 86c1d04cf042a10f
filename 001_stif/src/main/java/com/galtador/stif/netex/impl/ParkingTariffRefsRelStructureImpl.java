/*
 * Exposes a repeating list of parking tariff reference elements kept in an XMLBeans store, with
 * bulk and per-index read, write, insert, append, count and remove operations. Reads, counts,
 * index lookups and removals match elements through a name set that covers two element names, so
 * both spellings share one index sequence. Elements created by insertNewParkingTariffRef and
 * addNewParkingTariffRef are given the name "ParkingTariffRef_". Each accessor locks the object's
 * monitor and calls check_orphaned before it touches the store, so calls on the same tree run one
 * at a time.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingTariffRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingTariffRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ParkingTariffRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent unchanged; it fixes which XML type this instance
     * represents.
     */
    public ParkingTariffRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single name used when this class creates an element; lookups use the broader set below
     * instead.
     */
    private static final javax.xml.namespace.QName PARKINGTARIFFREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_");
    // Matches both the element and its substitution group head
    private static final org.apache.xmlbeans.QNameSet PARKINGTARIFFREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef"),
    });
    
    
    /**
     * Gets array of all "ParkingTariffRef" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getParkingTariffRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every element matching either name in document order, then copies them into
            // an array sized from that count. Resizing the returned array does not change the XML,
            // but the element objects in it still refer to the live tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGTARIFFREF$1, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingTariffRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getParkingTariffRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index i counts across both element names. With a ParkingTariffRef followed by a
            // ParkingTariffRef_, i = 1 returns the second one.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PARKINGTARIFFREF$1, i);
            // A null lookup means i is past the last match, for example i = 2 when two exist, and
            // it is reported as an out-of-bounds index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingTariffRef" element
     */
    public int sizeOfParkingTariffRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGTARIFFREF$1);
        }
    }
    
    /**
     * Sets array of all "ParkingTariffRef" element
     */
    public void setParkingTariffRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] parkingTariffRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole matched sequence with the array's contents. The set decides which
            // existing elements are replaced, and the single name is used for any element that has
            // to be created.
            arraySetterHelper(parkingTariffRefArray, PARKINGTARIFFREF$0, PARKINGTARIFFREF$1);
        }
    }
    
    /**
     * Sets ith "ParkingTariffRef" element
     */
    public void setParkingTariffRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure parkingTariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Uses the same cross-name indexing as the getter, so an out-of-range i throws before
            // anything is written.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PARKINGTARIFFREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, which keeps its current
            // element name.
            target.set(parkingTariffRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTariffRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewParkingTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The set locates the i-th existing match as the insertion point, and the new empty
            // element is named "ParkingTariffRef_".
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(PARKINGTARIFFREF$1, PARKINGTARIFFREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTariffRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends after the existing children and returns the empty element for the caller to
            // fill in.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingTariffRef" element
     */
    public void removeParkingTariffRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal indexes through the set, so i counts the same way as in the getters.
            get_store().remove_element(PARKINGTARIFFREF$1, i);
        }
    }
}
