/*
 * Manages two repeating child element lists in the NeTEx namespace, AccessVehicleEquipment and
 * WheelchairVehicleEquipment, on top of the inherited ContainmentAggregationStructureImpl. Each
 * list has the same operations: copy out all, get or replace by index, count, insert, append and
 * remove. Each operation runs under the object's monitor after an orphan check. Indexes count only
 * the elements carrying that list's QName, so index 0 of one list has no relation to index 0 of
 * the other.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessVehicleEquipmentDocument;
import com.galtador.stif.netex.VehicleEquipmentsRelStructure;
import com.galtador.stif.netex.WheelchairVehicleEquipmentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleEquipmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleEquipmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleEquipmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent; all element storage is reached later through
     * get_store.
     */
    public VehicleEquipmentsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike plain attribute names, these element names are qualified with the NeTEx namespace, so
     * only children in that namespace are matched.
     */
    private static final QName ACCESSVEHICLEEQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment");
    private static final QName WHEELCHAIRVEHICLEEQUIPMENT$2 = 
        new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment");
    
    
    /**
     * Gets array of all "AccessVehicleEquipment" elements
     */
    @Override
    public AccessVehicleEquipmentDocument.AccessVehicleEquipment[] getAccessVehicleEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element nodes with this name in document order into a fresh array. The
            // array is a snapshot, so later adds or removes do not resize it, although edits made
            // through its elements still reach the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSVEHICLEEQUIPMENT$0, targetList);
            AccessVehicleEquipmentDocument.AccessVehicleEquipment[] result = new AccessVehicleEquipmentDocument.AccessVehicleEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessVehicleEquipment" element
     */
    @Override
    public AccessVehicleEquipmentDocument.AccessVehicleEquipment getAccessVehicleEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // find_element_user returns null for an index past the end, and that null is turned
            // into IndexOutOfBoundsException. With two elements, i = 1 returns the second and i =
            // 2 throws.
            target = (AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().find_element_user(ACCESSVEHICLEEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessVehicleEquipment" element
     */
    @Override
    public int sizeOfAccessVehicleEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects any earlier insert or
            // remove.
            return get_store().count_elements(ACCESSVEHICLEEQUIPMENT$0);
        }
    }
    
    /**
     * Sets array of all "AccessVehicleEquipment" element
     */
    @Override
    public void setAccessVehicleEquipmentArray(AccessVehicleEquipmentDocument.AccessVehicleEquipment[] accessVehicleEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AccessVehicleEquipment list with the contents of the given array,
            // so afterwards the count matches the array's length.
            arraySetterHelper(accessVehicleEquipmentArray, ACCESSVEHICLEEQUIPMENT$0);
        }
    }
    
    /**
     * Sets ith "AccessVehicleEquipment" element
     */
    @Override
    public void setAccessVehicleEquipmentArray(int i, AccessVehicleEquipmentDocument.AccessVehicleEquipment accessVehicleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // Overwrites an existing element in place and never appends. Passing i equal to the
            // current size throws instead of adding an element.
            target = (AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().find_element_user(ACCESSVEHICLEEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessVehicleEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessVehicleEquipment" element
     */
    @Override
    public AccessVehicleEquipmentDocument.AccessVehicleEquipment insertNewAccessVehicleEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // The new empty element becomes the ith element of this name and later ones shift up
            // by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().insert_element_user(ACCESSVEHICLEEQUIPMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessVehicleEquipment" element
     */
    @Override
    public AccessVehicleEquipmentDocument.AccessVehicleEquipment addNewAccessVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // Returns the new node so the caller can fill in its content; it starts empty.
            target = (AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().add_element_user(ACCESSVEHICLEEQUIPMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessVehicleEquipment" element
     */
    @Override
    public void removeAccessVehicleEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element of this name, so the elements after it move down by one
            // index.
            get_store().remove_element(ACCESSVEHICLEEQUIPMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "WheelchairVehicleEquipment" elements
     */
    @Override
    public WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[] getWheelchairVehicleEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the AccessVehicleEquipment list, but only
            // WheelchairVehicleEquipment children are gathered.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHEELCHAIRVEHICLEEQUIPMENT$2, targetList);
            WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[] result = new WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WheelchairVehicleEquipment" element
     */
    @Override
    public WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment getWheelchairVehicleEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            // An out-of-range index gives null from the store, which becomes
            // IndexOutOfBoundsException. A list of three accepts i from 0 to 2.
            target = (WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().find_element_user(WHEELCHAIRVEHICLEEQUIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WheelchairVehicleEquipment" element
     */
    @Override
    public int sizeOfWheelchairVehicleEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WheelchairVehicleEquipment children, so AccessVehicleEquipment elements
            // never affect this number.
            return get_store().count_elements(WHEELCHAIRVEHICLEEQUIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "WheelchairVehicleEquipment" element
     */
    @Override
    public void setWheelchairVehicleEquipmentArray(WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[] wheelchairVehicleEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole wheelchair list with the array's contents; the access list is
            // left untouched.
            arraySetterHelper(wheelchairVehicleEquipmentArray, WHEELCHAIRVEHICLEEQUIPMENT$2);
        }
    }
    
    /**
     * Sets ith "WheelchairVehicleEquipment" element
     */
    @Override
    public void setWheelchairVehicleEquipmentArray(int i, WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment wheelchairVehicleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            // Replaces the content of an existing element only, so a caller that wants to grow the
            // list must use addNew or insertNew.
            target = (WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().find_element_user(WHEELCHAIRVEHICLEEQUIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wheelchairVehicleEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WheelchairVehicleEquipment" element
     */
    @Override
    public WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment insertNewWheelchairVehicleEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            // Index i counts only wheelchair elements, so inserting here does not shift any
            // access-equipment indexes.
            target = (WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().insert_element_user(WHEELCHAIRVEHICLEEQUIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WheelchairVehicleEquipment" element
     */
    @Override
    public WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment addNewWheelchairVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            // Appends after the current last wheelchair element and returns it empty, ready to be
            // filled.
            target = (WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().add_element_user(WHEELCHAIRVEHICLEEQUIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WheelchairVehicleEquipment" element
     */
    @Override
    public void removeWheelchairVehicleEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later wheelchair elements down by one, so a caller deleting
            // several should go from the highest index down.
            get_store().remove_element(WHEELCHAIRVEHICLEEQUIPMENT$2, i);
        }
    }
}
