/*
 * Manages an ordered, repeatable list of VehicleJourneyRunTime children inside a strict
 * containment aggregation. Every method resolves elements in the store by one exact name, so
 * indexes count only those elements. Each method locks monitor() and runs check_orphaned() first.
 * The indexed getter and setter reach only existing positions and throw IndexOutOfBoundsException
 * otherwise, so the list grows only through insertNew or addNew and shrinks through remove. The
 * array getter returns a fresh snapshot, not a live view of the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyRunTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyRunTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleJourneyRunTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyRunTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEJOURNEYRUNTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRunTime");
    
    
    /**
     * Gets array of all "VehicleJourneyRunTime" elements
     */
    public com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime[] getVehicleJourneyRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements in document order into a temporary list, then copies
            // them into an array sized to that count; an empty container yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEJOURNEYRUNTIME$0, targetList);
            com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime[] result = new com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourneyRunTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime getVehicleJourneyRunTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // Index i counts only VehicleJourneyRunTime elements; with three present, i = 3 finds
            // nothing in the store and so ends in the exception below.
            target = (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().find_element_user(VEHICLEJOURNEYRUNTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourneyRunTime" element
     */
    public int sizeOfVehicleJourneyRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, which gives the valid index range 0 to
            // size minus 1 for the indexed methods.
            return get_store().count_elements(VEHICLEJOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets array of all "VehicleJourneyRunTime" element
     */
    public void setVehicleJourneyRunTimeArray(com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime[] vehicleJourneyRunTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited helper, keyed by this element name,
            // while the lock is held.
            arraySetterHelper(vehicleJourneyRunTimeArray, VEHICLEJOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets ith "VehicleJourneyRunTime" element
     */
    public void setVehicleJourneyRunTimeArray(int i, com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime vehicleJourneyRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // Setting by index never appends: with two elements, i = 2 finds nothing and throws
            // instead of adding a third, so callers must use addNew or insertNew first.
            target = (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().find_element_user(VEHICLEJOURNEYRUNTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(vehicleJourneyRunTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyRunTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime insertNewVehicleJourneyRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // With three elements, i = 1 makes the new empty element index 1 and shifts the former
            // elements 1 and 2 to indexes 2 and 3.
            target = (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().insert_element_user(VEHICLEJOURNEYRUNTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyRunTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime addNewVehicleJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // Always appends after the last existing VehicleJourneyRunTime, so the new element's
            // index equals the size before the call.
            target = (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().add_element_user(VEHICLEJOURNEYRUNTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourneyRunTime" element
     */
    public void removeVehicleJourneyRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the former
            // elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(VEHICLEJOURNEYRUNTIME$0, i);
        }
    }
}
