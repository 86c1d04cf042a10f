/*
 * Holds two repeatable child element lists, VehicleEntranceRef and VehicleEntrance, on top of the
 * containment aggregation structure. Each list has whole-array get and set, indexed get and set, a
 * count, insert at an index, append, and remove by index. An index counts only the elements of
 * that one name. For example, in children ordered Ref, Entrance, Ref,
 * getVehicleEntranceRefArray(1) is the third child. Every method locks the monitor and checks that
 * the object is attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleEntrancesRelStructure.
 */
public class VehicleEntrancesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleEntrancesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEntrancesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the NetEx namespace. They keep the two lists apart in the
     * store, so indexes and counts never mix the two kinds.
     */
    private static final javax.xml.namespace.QName VEHICLEENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef");
    private static final javax.xml.namespace.QName VEHICLEENTRANCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntrance");
    
    
    /**
     * Gets array of all "VehicleEntranceRef" elements
     */
    public com.galtador.stif.netex.VehicleEntranceRefStructure[] getVehicleEntranceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VehicleEntranceRef element in document order into the list.
            get_store().find_all_element_users(VEHICLEENTRANCEREF$0, targetList);
            // The array is sized to exactly the number found, so toArray fills it completely. With
            // no matching elements the result is an empty array, not null.
            com.galtador.stif.netex.VehicleEntranceRefStructure[] result = new com.galtador.stif.netex.VehicleEntranceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleEntranceRef" element
     */
    public com.galtador.stif.netex.VehicleEntranceRefStructure getVehicleEntranceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceRefStructure target = null;
            // find_element_user returns null for an index past the end. For example, with 3 refs,
            // index 3 gives null, which becomes the exception below.
            target = (com.galtador.stif.netex.VehicleEntranceRefStructure)get_store().find_element_user(VEHICLEENTRANCEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleEntranceRef" element
     */
    public int sizeOfVehicleEntranceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers VehicleEntranceRef elements only; VehicleEntrance children are not
            // included.
            return get_store().count_elements(VEHICLEENTRANCEREF$0);
        }
    }
    
    /**
     * Sets array of all "VehicleEntranceRef" element
     */
    public void setVehicleEntranceRefArray(com.galtador.stif.netex.VehicleEntranceRefStructure[] vehicleEntranceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing VehicleEntranceRef elements with the array's contents, in
            // array order.
            arraySetterHelper(vehicleEntranceRefArray, VEHICLEENTRANCEREF$0);
        }
    }
    
    /**
     * Sets ith "VehicleEntranceRef" element
     */
    public void setVehicleEntranceRefArray(int i, com.galtador.stif.netex.VehicleEntranceRefStructure vehicleEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleEntranceRefStructure)get_store().find_element_user(VEHICLEENTRANCEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the element already at index i, so the element keeps its
            // position and the count is unchanged.
            target.set(vehicleEntranceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleEntranceRef" element
     */
    public com.galtador.stif.netex.VehicleEntranceRefStructure insertNewVehicleEntranceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceRefStructure target = null;
            // Inserts a new empty element at i and shifts the later ones up. For example, with 3
            // refs, inserting at 1 moves the old index 1 to index 2, giving 4 refs.
            target = (com.galtador.stif.netex.VehicleEntranceRefStructure)get_store().insert_element_user(VEHICLEENTRANCEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleEntranceRef" element
     */
    public com.galtador.stif.netex.VehicleEntranceRefStructure addNewVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceRefStructure target = null;
            // Appends after the last VehicleEntranceRef and returns the new empty element for the
            // caller to fill in.
            target = (com.galtador.stif.netex.VehicleEntranceRefStructure)get_store().add_element_user(VEHICLEENTRANCEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleEntranceRef" element
     */
    public void removeVehicleEntranceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and the later refs move down by one index.
            get_store().remove_element(VEHICLEENTRANCEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "VehicleEntrance" elements
     */
    public com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance[] getVehicleEntranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for refs, but over VehicleEntrance elements, in document order.
            get_store().find_all_element_users(VEHICLEENTRANCE$2, targetList);
            com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance[] result = new com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleEntrance" element
     */
    public com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance getVehicleEntranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance target = null;
            target = (com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance)get_store().find_element_user(VEHICLEENTRANCE$2, i);
            if (target == null)
            {
                // An index at or beyond sizeOfVehicleEntranceArray() leads to this exception
                // instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleEntrance" element
     */
    public int sizeOfVehicleEntranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEENTRANCE$2);
        }
    }
    
    /**
     * Sets array of all "VehicleEntrance" element
     */
    public void setVehicleEntranceArray(com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance[] vehicleEntranceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing VehicleEntrance elements with the array's contents, leaving
            // the VehicleEntranceRef elements untouched.
            arraySetterHelper(vehicleEntranceArray, VEHICLEENTRANCE$2);
        }
    }
    
    /**
     * Sets ith "VehicleEntrance" element
     */
    public void setVehicleEntranceArray(int i, com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance vehicleEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance target = null;
            target = (com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance)get_store().find_element_user(VEHICLEENTRANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at position i in place; use insertNewVehicleEntrance to add an
            // element at a position instead.
            target.set(vehicleEntrance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleEntrance" element
     */
    public com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance insertNewVehicleEntrance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance target = null;
            // Inserts an empty VehicleEntrance at i, shifting any later entrances up by one.
            target = (com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance)get_store().insert_element_user(VEHICLEENTRANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleEntrance" element
     */
    public com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance addNewVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance target = null;
            // The returned element is live and attached to the document, so filling it in changes
            // the document directly.
            target = (com.galtador.stif.netex.VehicleEntranceDocument.VehicleEntrance)get_store().add_element_user(VEHICLEENTRANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleEntrance" element
     */
    public void removeVehicleEntrance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th VehicleEntrance, and references at the same index are
            // unaffected.
            get_store().remove_element(VEHICLEENTRANCE$2, i);
        }
    }
}
