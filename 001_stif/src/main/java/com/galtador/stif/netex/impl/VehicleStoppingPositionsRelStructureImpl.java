/*
 * Binds an XML complex type that holds two repeating child lists in the NeTEx namespace:
 * VehicleStoppingPositionRef references and full VehicleStoppingPosition elements. Each list has
 * the same eight accessors: read all, read one by index, count, replace all, replace one, insert
 * at an index, append and remove. Every accessor takes the lock from monitor(), calls
 * check_orphaned() first, and then works through get_store() with one of the two QName constants.
 * The two lists are kept apart only by those element names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPositionDocument;
import com.galtador.stif.netex.VehicleStoppingPositionRefStructure;
import com.galtador.stif.netex.VehicleStoppingPositionsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleStoppingPositionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleStoppingPositionsRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleStoppingPositionsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base constructor; all element content is reached afterwards
     * only through get_store().
     */
    public VehicleStoppingPositionsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call on the reference list; changing its namespace or
     * local name would make these methods read and write a different element.
     */
    private static final QName VEHICLESTOPPINGPOSITIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef");
    /**
     * Qualified name that keys every store call on the full-element list, kept separate from the
     * reference list by its local name.
     */
    private static final QName VEHICLESTOPPINGPOSITION$2 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPosition");
    
    
    /**
     * Gets array of all "VehicleStoppingPositionRef" elements
     */
    public VehicleStoppingPositionRefStructure[] getVehicleStoppingPositionRefArray()
    {
        // Synchronizing on monitor() serializes this read with other accessors that lock the same
        // object, so the list cannot change between the find and the copy.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails at
            // once instead of reading its content.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every matching child in document order; with no such
            // children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(VEHICLESTOPPINGPOSITIONREF$0, targetList);
            // Sizing the array exactly lets toArray fill this typed array in place rather than
            // allocate another.
            VehicleStoppingPositionRefStructure[] result = new VehicleStoppingPositionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleStoppingPositionRef" element
     */
    public VehicleStoppingPositionRefStructure getVehicleStoppingPositionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 references
            // exist, which is why the null check follows.
            target = (VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, i);
            if (target == null)
            {
                // Example: with two references present, i = 2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleStoppingPositionRef" element
     */
    public int sizeOfVehicleStoppingPositionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly instead of building the array, so it is the
            // cheaper way to bound an index loop.
            return get_store().count_elements(VEHICLESTOPPINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets array of all "VehicleStoppingPositionRef" element
     */
    public void setVehicleStoppingPositionRefArray(VehicleStoppingPositionRefStructure[] vehicleStoppingPositionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array in number
            // and content; an empty array leaves no references.
            arraySetterHelper(vehicleStoppingPositionRefArray, VEHICLESTOPPINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets ith "VehicleStoppingPositionRef" element
     */
    public void setVehicleStoppingPositionRefArray(int i, VehicleStoppingPositionRefStructure vehicleStoppingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            // The element at i must already exist; this setter never grows the list, so new
            // entries need addNew or insertNew.
            target = (VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i, keeping its position among its
            // siblings.
            target.set(vehicleStoppingPositionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleStoppingPositionRef" element
     */
    public VehicleStoppingPositionRefStructure insertNewVehicleStoppingPositionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            // The new empty element takes position i and the one that was there moves up; example:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (VehicleStoppingPositionRefStructure)get_store().insert_element_user(VEHICLESTOPPINGPOSITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleStoppingPositionRef" element
     */
    public VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            // The new element goes after the last existing reference, so its index equals the
            // count before the call.
            target = (VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleStoppingPositionRef" element
     */
    public void removeVehicleStoppingPositionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(VEHICLESTOPPINGPOSITIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "VehicleStoppingPosition" elements
     */
    public VehicleStoppingPositionDocument.VehicleStoppingPosition[] getVehicleStoppingPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as for references but keyed by the element name, so the result never
            // contains reference elements.
            get_store().find_all_element_users(VEHICLESTOPPINGPOSITION$2, targetList);
            VehicleStoppingPositionDocument.VehicleStoppingPosition[] result = new VehicleStoppingPositionDocument.VehicleStoppingPosition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleStoppingPosition" element
     */
    public VehicleStoppingPositionDocument.VehicleStoppingPosition getVehicleStoppingPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionDocument.VehicleStoppingPosition target = null;
            // Returns null when there are fewer than i+1 full elements, which the check below
            // turns into an exception.
            target = (VehicleStoppingPositionDocument.VehicleStoppingPosition)get_store().find_element_user(VEHICLESTOPPINGPOSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleStoppingPosition" element
     */
    public int sizeOfVehicleStoppingPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only full elements; references in the same parent are not included.
            return get_store().count_elements(VEHICLESTOPPINGPOSITION$2);
        }
    }
    
    /**
     * Sets array of all "VehicleStoppingPosition" element
     */
    public void setVehicleStoppingPositionArray(VehicleStoppingPositionDocument.VehicleStoppingPosition[] vehicleStoppingPositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every full element with the given array's contents and leaves the reference
            // list untouched.
            arraySetterHelper(vehicleStoppingPositionArray, VEHICLESTOPPINGPOSITION$2);
        }
    }
    
    /**
     * Sets ith "VehicleStoppingPosition" element
     */
    public void setVehicleStoppingPositionArray(int i, VehicleStoppingPositionDocument.VehicleStoppingPosition vehicleStoppingPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionDocument.VehicleStoppingPosition target = null;
            // As with references, this setter only overwrites an existing element and never
            // appends.
            target = (VehicleStoppingPositionDocument.VehicleStoppingPosition)get_store().find_element_user(VEHICLESTOPPINGPOSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleStoppingPosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleStoppingPosition" element
     */
    public VehicleStoppingPositionDocument.VehicleStoppingPosition insertNewVehicleStoppingPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionDocument.VehicleStoppingPosition target = null;
            // Inserting shifts the element at i and all later ones up by one index.
            target = (VehicleStoppingPositionDocument.VehicleStoppingPosition)get_store().insert_element_user(VEHICLESTOPPINGPOSITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleStoppingPosition" element
     */
    public VehicleStoppingPositionDocument.VehicleStoppingPosition addNewVehicleStoppingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionDocument.VehicleStoppingPosition target = null;
            // Appends after the last full element; the returned object is already part of the
            // document.
            target = (VehicleStoppingPositionDocument.VehicleStoppingPosition)get_store().add_element_user(VEHICLESTOPPINGPOSITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleStoppingPosition" element
     */
    public void removeVehicleStoppingPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later full elements down one index, as in the reference list.
            get_store().remove_element(VEHICLESTOPPINGPOSITION$2, i);
        }
    }
}
