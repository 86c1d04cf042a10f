/*
 * Manages an ordered, repeating list of ParkingBayRef child elements in the NeTEx namespace, each
 * one a ParkingBayRefStructure, on top of the one-to-many relationship base type. Every method
 * takes the monitor lock and checks that the object is still attached before touching the store.
 * Elements are addressed by zero-based position among the ParkingBayRef children. Callers can read
 * or replace the whole array, read or overwrite one index, and insert, append, remove or count
 * elements.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of ParkingBayRefsRelStructure: a list of
 * "ParkingBayRef" elements.
 */
public class ParkingBayRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ParkingBayRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingBayRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the NeTEx namespace URI, unlike the unqualified attributes
     * of ParkingBayRefStructure.
     */
    private static final javax.xml.namespace.QName PARKINGBAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef");
    
    
    /**
     * Gets array of all "ParkingBayRef" elements
     */
    public com.galtador.stif.netex.ParkingBayRefStructure[] getParkingBayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ParkingBayRef children into the list in document order. The array is
            // sized from that list, so a relationship with no refs yields an empty array, not
            // null.
            get_store().find_all_element_users(PARKINGBAYREF$0, targetList);
            com.galtador.stif.netex.ParkingBayRefStructure[] result = new com.galtador.stif.netex.ParkingBayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingBayRef" element
     */
    public com.galtador.stif.netex.ParkingBayRefStructure getParkingBayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, i);
            // A null from the store means i is outside 0..size-1. For example, with two refs,
            // index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingBayRef" element
     */
    public int sizeOfParkingBayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGBAYREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingBayRef" element
     */
    public void setParkingBayRefArray(com.galtador.stif.netex.ParkingBayRefStructure[] parkingBayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the existing
            // ParkingBayRef children with the array's contents in order.
            arraySetterHelper(parkingBayRefArray, PARKINGBAYREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingBayRef" element
     */
    public void setParkingBayRefArray(int i, com.galtador.stif.netex.ParkingBayRefStructure parkingBayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, i);
            // This method only overwrites an element that already exists and cannot append.
            // Growing the list goes through addNewParkingBayRef or insertNewParkingBayRef.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingBayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingBayRef" element
     */
    public com.galtador.stif.netex.ParkingBayRefStructure insertNewParkingBayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            // Inserts before the current element at i and shifts it and later ones up by one. With
            // refs at 0, 1 and 2, inserting at 1 moves the old index 1 to 2.
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().insert_element_user(PARKINGBAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingBayRef" element
     */
    public com.galtador.stif.netex.ParkingBayRefStructure addNewParkingBayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            // Appends after the last ParkingBayRef and returns the new empty element, which the
            // caller then fills in, such as its ref attribute.
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().add_element_user(PARKINGBAYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingBayRef" element
     */
    public void removeParkingBayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so an index held from before the
            // call now points one element further along.
            get_store().remove_element(PARKINGBAYREF$0, i);
        }
    }
}
