/*
 * Manages an ordered, repeatable list of VehicleJourneyWaitTime children inside a strict
 * containment aggregation. Each method locks monitor(), runs check_orphaned(), then addresses the
 * store by one exact element name, so positions count only these elements. Reading or replacing by
 * index works only on positions that already exist and otherwise throws IndexOutOfBoundsException.
 * New positions come from insertNew or addNew, and removal closes the gap. The array getter copies
 * the current elements into a new array that later changes do not affect.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyWaitTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyWaitTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleJourneyWaitTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyWaitTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEJOURNEYWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyWaitTime");
    
    
    /**
     * Gets array of all "VehicleJourneyWaitTime" elements
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime[] getVehicleJourneyWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching element in document order into a temporary list, whose size
            // fixes the array length; with no elements the result is an empty array, never null.
            get_store().find_all_element_users(VEHICLEJOURNEYWAITTIME$0, targetList);
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime[] result = new com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourneyWaitTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime getVehicleJourneyWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Index i counts only VehicleJourneyWaitTime elements; with two present, i = 2 returns
            // null from the store and so leads to the exception below.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().find_element_user(VEHICLEJOURNEYWAITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourneyWaitTime" element
     */
    public int sizeOfVehicleJourneyWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this exact name, giving the valid index range 0 to size minus 1 for the
            // indexed methods.
            return get_store().count_elements(VEHICLEJOURNEYWAITTIME$0);
        }
    }
    
    /**
     * Sets array of all "VehicleJourneyWaitTime" element
     */
    public void setVehicleJourneyWaitTimeArray(com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime[] vehicleJourneyWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited helper, keyed by this element name,
            // while the lock is held.
            arraySetterHelper(vehicleJourneyWaitTimeArray, VEHICLEJOURNEYWAITTIME$0);
        }
    }
    
    /**
     * Sets ith "VehicleJourneyWaitTime" element
     */
    public void setVehicleJourneyWaitTimeArray(int i, com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime vehicleJourneyWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Replacing by index never extends the list: with one element, i = 1 finds nothing and
            // throws, so a new position must first come from addNew or insertNew.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().find_element_user(VEHICLEJOURNEYWAITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(vehicleJourneyWaitTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyWaitTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime insertNewVehicleJourneyWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // With two elements, i = 0 places the new empty element first and moves the former
            // elements 0 and 1 to indexes 1 and 2.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().insert_element_user(VEHICLEJOURNEYWAITTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyWaitTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime addNewVehicleJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Appends after the last existing VehicleJourneyWaitTime, so the new element's index
            // equals the size before the call.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().add_element_user(VEHICLEJOURNEYWAITTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourneyWaitTime" element
     */
    public void removeVehicleJourneyWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one; removing index 1 of three moves the
            // former index 2 to index 1.
            get_store().remove_element(VEHICLEJOURNEYWAITTIME$0, i);
        }
    }
}
