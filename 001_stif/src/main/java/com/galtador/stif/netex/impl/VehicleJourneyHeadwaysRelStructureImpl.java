/*
 * Holds an ordered list of VehicleJourneyHeadway children inside a containment aggregation, with
 * indexed read, replace, insert, append and remove through the XMLBeans store. Indices are
 * positions among the headway children only, in document order, starting at 0. Every accessor
 * takes the object's monitor and checks that the object is still attached, so a multi-step
 * sequence by one caller is not atomic across calls. Reads by index throw
 * IndexOutOfBoundsException rather than returning null.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyHeadwaysRelStructureImpl extends StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleJourneyHeadwaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyHeadwaysRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact name for all operations; children with other names are neither counted nor
     * indexed.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYHEADWAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyHeadway");
    
    /**
     * Gets array of all "VehicleJourneyHeadway" elements
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway[] getVehicleJourneyHeadwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every headway child in document order into a fresh list, then into an array
            // sized to match. An empty container yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEJOURNEYHEADWAY$0, targetList);
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway[] result = new com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourneyHeadway" element
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway getVehicleJourneyHeadwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // The store returns null for a position past the end, which is turned into an
            // exception. With three headways, index 2 is the last valid one and index 3 throws.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().find_element_user(VEHICLEJOURNEYHEADWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourneyHeadway" element
     */
    public int sizeOfVehicleJourneyHeadwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the bound for the indexed accessors; valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(VEHICLEJOURNEYHEADWAY$0);
        }
    }
    
    /**
     * Sets array of all "VehicleJourneyHeadway" element
     */
    public void setVehicleJourneyHeadwayArray(com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway[] vehicleJourneyHeadwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of headway children so that it matches the given array.
            arraySetterHelper(vehicleJourneyHeadwayArray, VEHICLEJOURNEYHEADWAY$0);
        }
    }
    
    /**
     * Sets ith "VehicleJourneyHeadway" element
     */
    public void setVehicleJourneyHeadwayArray(int i, com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway vehicleJourneyHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Replaces only an existing position. Unlike the single-element setters, nothing is
            // created here, and an index equal to the size throws.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().find_element_user(VEHICLEJOURNEYHEADWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(vehicleJourneyHeadway);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyHeadway" element
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway insertNewVehicleJourneyHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Places a new empty element at position i, and the elements from i onward move up
            // one. For example, inserting at 1 among three moves the old entries 1 and 2 to
            // positions 2 and 3.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().insert_element_user(VEHICLEJOURNEYHEADWAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyHeadway" element
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway addNewVehicleJourneyHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Adds at the end; the new element's index equals the size before the call.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().add_element_user(VEHICLEJOURNEYHEADWAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourneyHeadway" element
     */
    public void removeVehicleJourneyHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop while counting up skips
            // entries; remove from the highest index down instead.
            get_store().remove_element(VEHICLEJOURNEYHEADWAY$0, i);
        }
    }
}
