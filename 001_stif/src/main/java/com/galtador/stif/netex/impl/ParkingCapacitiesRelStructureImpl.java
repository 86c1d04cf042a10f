/*
 * Manages a relationship element that holds two independent repeated lists: ParkingCapacityRef
 * references and inline ParkingCapacity elements, on top of the containment aggregation base. For
 * each list, callers can read all entries or one by index, count them, replace the whole list or
 * one entry, insert or append a new empty entry, and remove by index. Each call takes the
 * document's monitor and checks that the object is still attached before it queries or edits the
 * store. Indexes are counted within one list only, so the reference list and the capacity list
 * never affect each other's positions.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingCapacitiesRelStructure;
import com.galtador.stif.netex.ParkingCapacityDocument;
import com.galtador.stif.netex.ParkingCapacityRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingCapacitiesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingCapacitiesRelStructureImpl extends ContainmentAggregationStructureImpl implements ParkingCapacitiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingCapacitiesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys under which the two lists are stored. Counting, lookup and editing methods of a list
     * must all use the same constant to agree on its contents.
     */
    private static final QName PARKINGCAPACITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingCapacityRef");
    private static final QName PARKINGCAPACITY$2 = 
        new QName("http://www.netex.org.uk/netex", "ParkingCapacity");
    
    
    /**
     * Gets array of all "ParkingCapacityRef" elements
     */
    public ParkingCapacityRefStructure[] getParkingCapacityRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills a new list with every ParkingCapacityRef child in document order and then
            // copies it into a typed array of the same size. An element added afterwards is not
            // reflected in the returned array.
            get_store().find_all_element_users(PARKINGCAPACITYREF$0, targetList);
            ParkingCapacityRefStructure[] result = new ParkingCapacityRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingCapacityRef" element
     */
    public ParkingCapacityRefStructure getParkingCapacityRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            target = (ParkingCapacityRefStructure)get_store().find_element_user(PARKINGCAPACITYREF$0, i);
            if (target == null)
            {
                // With no ParkingCapacityRef children, every i including 0 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingCapacityRef" element
     */
    public int sizeOfParkingCapacityRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParkingCapacityRef children; ParkingCapacity elements are counted by
            // sizeOfParkingCapacityArray.
            return get_store().count_elements(PARKINGCAPACITYREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingCapacityRef" element
     */
    public void setParkingCapacityRefArray(ParkingCapacityRefStructure[] parkingCapacityRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds, overwrites or removes ParkingCapacityRef children until they
            // match the array. An empty array therefore leaves none.
            arraySetterHelper(parkingCapacityRefArray, PARKINGCAPACITYREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingCapacityRef" element
     */
    public void setParkingCapacityRefArray(int i, ParkingCapacityRefStructure parkingCapacityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            target = (ParkingCapacityRefStructure)get_store().find_element_user(PARKINGCAPACITYREF$0, i);
            if (target == null)
            {
                // Requires an existing entry at i; replacing past the end is not supported, so
                // append first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's value into the existing node, which keeps its position
            // in the list.
            target.set(parkingCapacityRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingCapacityRef" element
     */
    public ParkingCapacityRefStructure insertNewParkingCapacityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            // With two refs, inserting at 0 makes the new empty ref the first entry and moves the
            // old ones to 1 and 2.
            target = (ParkingCapacityRefStructure)get_store().insert_element_user(PARKINGCAPACITYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingCapacityRef" element
     */
    public ParkingCapacityRefStructure addNewParkingCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            // Appends after the last ParkingCapacityRef and returns the attached empty node for
            // the caller to fill.
            target = (ParkingCapacityRefStructure)get_store().add_element_user(PARKINGCAPACITYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingCapacityRef" element
     */
    public void removeParkingCapacityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down one position; objects already obtained for them stay bound to
            // their own nodes.
            get_store().remove_element(PARKINGCAPACITYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingCapacity" elements
     */
    public ParkingCapacityDocument.ParkingCapacity[] getParkingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Inline ParkingCapacity elements in document order; when none exist, the result is an
            // empty array.
            get_store().find_all_element_users(PARKINGCAPACITY$2, targetList);
            ParkingCapacityDocument.ParkingCapacity[] result = new ParkingCapacityDocument.ParkingCapacity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingCapacity" element
     */
    public ParkingCapacityDocument.ParkingCapacity getParkingCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().find_element_user(PARKINGCAPACITY$2, i);
            if (target == null)
            {
                // An index beyond the last ParkingCapacity is reported by this exception instead
                // of by a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingCapacity" element
     */
    public int sizeOfParkingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only inline capacities, so it can be zero while references are
            // present.
            return get_store().count_elements(PARKINGCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ParkingCapacity" element
     */
    public void setParkingCapacityArray(ParkingCapacityDocument.ParkingCapacity[] parkingCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the ParkingCapacity children to match the array and leaves the
            // reference list as it is.
            arraySetterHelper(parkingCapacityArray, PARKINGCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ParkingCapacity" element
     */
    public void setParkingCapacityArray(int i, ParkingCapacityDocument.ParkingCapacity parkingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().find_element_user(PARKINGCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The capacity at i receives a copy of the argument's content; the passed object is
            // not attached to this document.
            target.set(parkingCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingCapacity" element
     */
    public ParkingCapacityDocument.ParkingCapacity insertNewParkingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            // The inserted capacity is empty and attached, so any required content must be set
            // through the returned object.
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().insert_element_user(PARKINGCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingCapacity" element
     */
    public ParkingCapacityDocument.ParkingCapacity addNewParkingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            // Appends a new empty capacity at the end of the inline list; its index equals the
            // count taken before the call.
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().add_element_user(PARKINGCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingCapacity" element
     */
    public void removeParkingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one. With capacities 0 to 2, removing 0 makes the
            // former 1 and 2 become 0 and 1.
            get_store().remove_element(PARKINGCAPACITY$2, i);
        }
    }
}
