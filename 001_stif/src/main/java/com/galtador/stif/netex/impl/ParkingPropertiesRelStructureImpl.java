/*
 * Holds a repeatable sequence of ParkingProperties children and exposes them as a zero-based array
 * backed directly by the XMLBeans store, with no local copy kept between calls. Each method locks
 * monitor() and checks the object is still attached before reading or editing the store, so an
 * index-based call sees a consistent sequence while it runs. Reads either snapshot all matching
 * children into a fresh array or fetch one by position. Writes replace the whole sequence,
 * overwrite one slot, insert, append or remove.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPropertiesDocument;

/**
 * An XML ParkingPropertiesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPropertiesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingPropertiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPropertiesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingProperties");
    
    
    /**
     * Gets array of all "ParkingProperties" elements
     */
    public ParkingPropertiesDocument.ParkingProperties[] getParkingPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the array built from it is a
            // snapshot, so later inserts or removals do not change its length, and an empty
            // sequence gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARKINGPROPERTIES$0, targetList);
            ParkingPropertiesDocument.ParkingProperties[] result = new ParkingPropertiesDocument.ParkingProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingProperties" element
     */
    public ParkingPropertiesDocument.ParkingProperties getParkingPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$0, i);
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException: with two children, index 1 returns the second and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingProperties" element
     */
    public int sizeOfParkingPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "ParkingProperties" element
     */
    public void setParkingPropertiesArray(ParkingPropertiesDocument.ParkingProperties[] parkingPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the same lock, so the
            // sequence is replaced in one step rather than slot by slot by the caller.
            arraySetterHelper(parkingPropertiesArray, PARKINGPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "ParkingProperties" element
     */
    public void setParkingPropertiesArray(int i, ParkingPropertiesDocument.ParkingProperties parkingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$0, i);
            // Unlike insert, this never grows the sequence: it only overwrites an existing slot,
            // so an index equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingProperties" element
     */
    public ParkingPropertiesDocument.ParkingProperties insertNewParkingProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            // The new empty element takes position i and later ones shift up: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().insert_element_user(PARKINGPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingProperties" element
     */
    public ParkingPropertiesDocument.ParkingProperties addNewParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPropertiesDocument.ParkingProperties target = null;
            target = (ParkingPropertiesDocument.ParkingProperties)get_store().add_element_user(PARKINGPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingProperties" element
     */
    public void removeParkingProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGPROPERTIES$0, i);
        }
    }
}
