/*
 * Exposes a list of reference children in which VehicleJourneyRef and DeadRunRef elements both
 * count as members, with array-style get, count, replace, insert, append and remove. Reads,
 * counts, index lookups and removals go through the two-name set, so positions are counted across
 * both names together. Every newly created element is named VehicleJourneyRef. Each method locks
 * on monitor() and checks that the object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyRefsRel(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.VehicleJourneyRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * Both names in one set; passing this set to the store makes a mixed run of the two element
     * kinds behave as a single list.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    
    
    /**
     * Gets array of all "VehicleJourneyRef" elements
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure[] getVehicleJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers both kinds in document order, so VehicleJourneyRef, DeadRunRef,
            // VehicleJourneyRef gives an array of three.
            get_store().find_all_element_users(VEHICLEJOURNEYREF$0_SET, targetList);
            com.galtador.stif.netex.VehicleJourneyRefStructure[] result = new com.galtador.stif.netex.VehicleJourneyRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // With children [VehicleJourneyRef, DeadRunRef], i = 1 returns the DeadRunRef, and i =
            // 2 finds nothing.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$0_SET, i);
            if (target == null)
            {
                // Out-of-range indexes, counted over both names, raise an exception instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourneyRef" element
     */
    public int sizeOfVehicleJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so the result equals the length of the array from
            // getVehicleJourneyRefArray.
            return get_store().count_elements(VEHICLEJOURNEYREF$0_SET);
        }
    }
    
    /**
     * Sets array of all "VehicleJourneyRef" element
     */
    public void setVehicleJourneyRefArray(com.galtador.stif.netex.VehicleJourneyRefStructure[] vehicleJourneyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set decides which existing children are matched against the array, and the
            // single name is used for any element that has to be created.
            arraySetterHelper(vehicleJourneyRefArray, VEHICLEJOURNEYREF$0, VEHICLEJOURNEYREF$0_SET);
        }
    }
    
    /**
     * Sets ith "VehicleJourneyRef" element
     */
    public void setVehicleJourneyRefArray(int i, com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so a DeadRunRef at position i keeps its DeadRunRef
            // name.
            target.set(vehicleJourneyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure insertNewVehicleJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Position i is counted over both names, and the inserted element is always a
            // VehicleJourneyRef.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().insert_element_user(VEHICLEJOURNEYREF$0_SET, VEHICLEJOURNEYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Uses the single name only, so appending always creates a VehicleJourneyRef and never
            // a DeadRunRef.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourneyRef" element
     */
    public void removeVehicleJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted over both names, in the same way as in
            // getVehicleJourneyRefArray(int).
            get_store().remove_element(VEHICLEJOURNEYREF$0_SET, i);
        }
    }
}
