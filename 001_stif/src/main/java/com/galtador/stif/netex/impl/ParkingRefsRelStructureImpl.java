/*
 * Exposes the repeated ParkingRef child elements of a parkingRefs relationship as an indexed list
 * backed by the XMLBeans store. Every accessor takes the shared monitor() lock and then calls
 * check_orphaned() before touching get_store(), so reads and edits on one document are serialised
 * and fail at once if this object has been detached. Every method passes the same PARKINGREF$0
 * name to the store, so the positions used by get, set, insert and remove count only ParkingRef
 * children, in document order.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML parkingRefs.
 *
 * This is a complex type.
 */
public class ParkingRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ParkingRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ParkingRef child; changing it redirects every accessor below to a
     * different element.
     */
    private static final javax.xml.namespace.QName PARKINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef");
    
    
    /**
     * Gets array of all "ParkingRef" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingRefStructure[] getParkingRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results are collected into a fresh list and copied into a correctly typed array, so
            // an element with no ParkingRef children yields a zero-length array, not null; the
            // array is a snapshot, but its entries are the store's own element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGREF$0, targetList);
            com.galtador.stif.netex.ParkingRefStructure[] result = new com.galtador.stif.netex.ParkingRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingRefStructure getParkingRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().find_element_user(PARKINGREF$0, i);
            // The store returns null for an index past the end, and that is turned into
            // IndexOutOfBoundsException here; for example, with three ParkingRef children, indexes
            // 0 to 2 succeed and index 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingRef" element
     */
    @Override
    public int sizeOfParkingRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingRef" element
     */
    @Override
    public void setParkingRefArray(com.galtador.stif.netex.ParkingRefStructure[] parkingRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the ParkingRef children match the given array, so
            // afterwards the child count equals the array length.
            arraySetterHelper(parkingRefArray, PARKINGREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingRef" element
     */
    @Override
    public void setParkingRefArray(int i, com.galtador.stif.netex.ParkingRefStructure parkingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().find_element_user(PARKINGREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's contents into the existing element at position i rather
            // than attaching the argument object, so later changes to the caller's object do not
            // reach the document.
            target.set(parkingRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingRefStructure insertNewParkingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            // Inserts before the current ith child; with children at 0, 1 and 2, calling with 1
            // puts the new empty element at 1 and moves the old 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().insert_element_user(PARKINGREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingRefStructure addNewParkingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            // Appends after the last ParkingRef child, however many already exist.
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().add_element_user(PARKINGREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingRef" element
     */
    @Override
    public void removeParkingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGREF$0, i);
        }
    }
}
