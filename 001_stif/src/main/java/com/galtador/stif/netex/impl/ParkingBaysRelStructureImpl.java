/*
 * Manages a relationship element that holds two independent repeated lists: ParkingBayRef
 * references and inline ParkingBay elements, added to what the containment aggregation base holds.
 * Each list has a whole-array get and set, an indexed get, set, insert and remove, an append, and
 * a count. Every call locks the document's monitor and checks that the object is still attached
 * before it touches the store. Positions count only children with that list's own name, so index 0
 * among the references and index 0 among the bays are different elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingBayDocument;
import com.galtador.stif.netex.ParkingBayRefStructure;
import com.galtador.stif.netex.ParkingBaysRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingBaysRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingBaysRelStructureImpl extends ContainmentAggregationStructureImpl implements ParkingBaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingBaysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two lists. Each list's methods all use the same constant, which keeps
     * counts and indexes consistent for that list.
     */
    private static final QName PARKINGBAYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingBayRef");
    private static final QName PARKINGBAY$2 = 
        new QName("http://www.netex.org.uk/netex", "ParkingBay");
    
    
    /**
     * Gets array of all "ParkingBayRef" elements
     */
    public ParkingBayRefStructure[] getParkingBayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ParkingBayRef child in document order into a fresh array. Later adds
            // or removals do not resize the returned array, but its entries remain the document's
            // own nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARKINGBAYREF$0, targetList);
            ParkingBayRefStructure[] result = new ParkingBayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingBayRef" element
     */
    public ParkingBayRefStructure getParkingBayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayRefStructure target = null;
            target = (ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, and that null becomes an exception
                // here. With 3 refs, i = 2 returns the last one and i = 3 throws.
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
            // Counts only ParkingBayRef children; ParkingBay elements are counted separately by
            // sizeOfParkingBayArray.
            return get_store().count_elements(PARKINGBAYREF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingBayRef" element
     */
    public void setParkingBayRefArray(ParkingBayRefStructure[] parkingBayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ParkingBayRef children match the given array. The
            // ParkingBay list uses a different key and is left as it was.
            arraySetterHelper(parkingBayRefArray, PARKINGBAYREF$0);
        }
    }
    
    /**
     * Sets ith "ParkingBayRef" element
     */
    public void setParkingBayRefArray(int i, ParkingBayRefStructure parkingBayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayRefStructure target = null;
            target = (ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, i);
            if (target == null)
            {
                // This call only overwrites an existing position and never grows the list; use
                // insertNewParkingBayRef or addNewParkingBayRef to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingBayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingBayRef" element
     */
    public ParkingBayRefStructure insertNewParkingBayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayRefStructure target = null;
            // The new empty element takes position i and later ones shift up. With refs at 0 to 2,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (ParkingBayRefStructure)get_store().insert_element_user(PARKINGBAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingBayRef" element
     */
    public ParkingBayRefStructure addNewParkingBayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayRefStructure target = null;
            // The returned node is already attached to the document, so filling it in through this
            // object writes straight into the document.
            target = (ParkingBayRefStructure)get_store().add_element_user(PARKINGBAYREF$0);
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
            // Later refs shift down by one, so a loop that removes several refs by index must run
            // from the highest index down, or it will skip elements.
            get_store().remove_element(PARKINGBAYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ParkingBay" elements
     */
    public ParkingBayDocument.ParkingBay[] getParkingBayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Inline ParkingBay elements, gathered in document order; the result is an empty
            // array, not null, when there are none.
            get_store().find_all_element_users(PARKINGBAY$2, targetList);
            ParkingBayDocument.ParkingBay[] result = new ParkingBayDocument.ParkingBay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingBay" element
     */
    public ParkingBayDocument.ParkingBay getParkingBayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayDocument.ParkingBay target = null;
            target = (ParkingBayDocument.ParkingBay)get_store().find_element_user(PARKINGBAY$2, i);
            if (target == null)
            {
                // An index at or past sizeOfParkingBayArray throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingBay" element
     */
    public int sizeOfParkingBayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGBAY$2);
        }
    }
    
    /**
     * Sets array of all "ParkingBay" element
     */
    public void setParkingBayArray(ParkingBayDocument.ParkingBay[] parkingBayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline ParkingBay children; references are kept, so both kinds can
            // coexist after this call.
            arraySetterHelper(parkingBayArray, PARKINGBAY$2);
        }
    }
    
    /**
     * Sets ith "ParkingBay" element
     */
    public void setParkingBayArray(int i, ParkingBayDocument.ParkingBay parkingBay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayDocument.ParkingBay target = null;
            target = (ParkingBayDocument.ParkingBay)get_store().find_element_user(PARKINGBAY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ParkingBay at position i keeps its place and receives a copy of the
            // given bay's content.
            target.set(parkingBay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingBay" element
     */
    public ParkingBayDocument.ParkingBay insertNewParkingBay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayDocument.ParkingBay target = null;
            // Inserting at i equal to the current count places the new bay at the end, the same
            // result as addNewParkingBay.
            target = (ParkingBayDocument.ParkingBay)get_store().insert_element_user(PARKINGBAY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingBay" element
     */
    public ParkingBayDocument.ParkingBay addNewParkingBay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingBayDocument.ParkingBay target = null;
            target = (ParkingBayDocument.ParkingBay)get_store().add_element_user(PARKINGBAY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingBay" element
     */
    public void removeParkingBay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ParkingBay objects held from before for later positions still point to their own
            // nodes, but their indexes drop by one.
            get_store().remove_element(PARKINGBAY$2, i);
        }
    }
}
