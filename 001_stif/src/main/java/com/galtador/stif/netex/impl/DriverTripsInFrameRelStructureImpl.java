/*
 * Wraps a NeTEx DriverTripsInFrameRelStructure node whose content is a repeated DriverTrip child,
 * giving list-style access by index over the XMLBeans store. Every method locks on monitor() and
 * calls check_orphaned() before touching the store. Indexes count only DriverTrip children, in
 * document order, starting at 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DriverTripsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DriverTripsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements DriverTripsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DriverTripsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERTRIP = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTrip");
    
    /**
     * Gets array of all "DriverTrip" elements
     */
    public com.galtador.stif.netex.DriverTripDocument.DriverTrip[] getDriverTripArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child nodes in document order, then copies the references into a
            // new array. Changing the array does not alter the document, but editing an element in
            // it does.
            get_store().find_all_element_users(DRIVERTRIP, targetList);
            com.galtador.stif.netex.DriverTripDocument.DriverTrip[] result = new com.galtador.stif.netex.DriverTripDocument.DriverTrip[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverTrip" element
     */
    public com.galtador.stif.netex.DriverTripDocument.DriverTrip getDriverTripArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripDocument.DriverTrip target = null;
            target = (com.galtador.stif.netex.DriverTripDocument.DriverTrip)get_store().find_element_user(DRIVERTRIP, i);
            // The store returns null for an index outside 0 to size-1; with three DriverTrip
            // children, index 3 ends in the IndexOutOfBoundsException below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverTrip" element
     */
    public int sizeOfDriverTripArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERTRIP);
        }
    }
    
    /**
     * Sets array of all "DriverTrip" element
     */
    public void setDriverTripArray(com.galtador.stif.netex.DriverTripDocument.DriverTrip[] driverTripArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DriverTrip children match the array's entries, which replaces the whole
            // repeated element in one call.
            arraySetterHelper(driverTripArray, DRIVERTRIP);
        }
    }
    
    /**
     * Sets ith "DriverTrip" element
     */
    public void setDriverTripArray(int i, com.galtador.stif.netex.DriverTripDocument.DriverTrip driverTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripDocument.DriverTrip target = null;
            target = (com.galtador.stif.netex.DriverTripDocument.DriverTrip)get_store().find_element_user(DRIVERTRIP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element. Unlike the single-element setters,
            // this never creates one, so the index must already exist.
            target.set(driverTrip);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTrip" element
     */
    public com.galtador.stif.netex.DriverTripDocument.DriverTrip insertNewDriverTrip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripDocument.DriverTrip target = null;
            // Inserts before the current i-th DriverTrip; with children A and B, inserting at 1
            // gives A, new, B, and B moves to index 2.
            target = (com.galtador.stif.netex.DriverTripDocument.DriverTrip)get_store().insert_element_user(DRIVERTRIP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTrip" element
     */
    public com.galtador.stif.netex.DriverTripDocument.DriverTrip addNewDriverTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripDocument.DriverTrip target = null;
            target = (com.galtador.stif.netex.DriverTripDocument.DriverTrip)get_store().add_element_user(DRIVERTRIP);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverTrip" element
     */
    public void removeDriverTrip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among DriverTrip children only; every later element moves down
            // one index.
            get_store().remove_element(DRIVERTRIP, i);
        }
    }
}
