/*
 * Manages a repeating list of VehicleQuayAlignment elements inside a containment collection,
 * storing them in the XMLBeans store inherited from ContainmentAggregationStructureImpl. Each
 * method takes the object's monitor and checks that the object is still attached before calling
 * get_store() with the single element name held in the static field. Index-based reads and
 * overwrites throw IndexOutOfBoundsException when no element sits at the index, whereas insertion,
 * appending and removal are passed straight to the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleQuayAlignmentDocument;
import com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure;

/**
 * An XML VehicleQuayAlignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleQuayAlignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleQuayAlignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleQuayAlignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name every list operation here looks up, counts, inserts or removes.
     */
    private static final javax.xml.namespace.QName VEHICLEQUAYALIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleQuayAlignment");
    
    
    /**
     * Gets array of all "VehicleQuayAlignment" elements
     */
    public VehicleQuayAlignmentDocument.VehicleQuayAlignment[] getVehicleQuayAlignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list in the order the store returns
            // them, then copies it into a typed array sized to the current count; with no children
            // the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEQUAYALIGNMENT$0, targetList);
            VehicleQuayAlignmentDocument.VehicleQuayAlignment[] result = new VehicleQuayAlignmentDocument.VehicleQuayAlignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleQuayAlignment" element
     */
    public VehicleQuayAlignmentDocument.VehicleQuayAlignment getVehicleQuayAlignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            target = (VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().find_element_user(VEHICLEQUAYALIGNMENT$0, i);
            // A null lookup means nothing is held at that index, for example index 3 when there
            // are three elements, and it is reported as IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleQuayAlignment" element
     */
    public int sizeOfVehicleQuayAlignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store each call, so it reflects any insert, add or
            // remove made since the last call.
            return get_store().count_elements(VEHICLEQUAYALIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "VehicleQuayAlignment" element
     */
    public void setVehicleQuayAlignmentArray(VehicleQuayAlignmentDocument.VehicleQuayAlignment[] vehicleQuayAlignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited helper inside the same
            // lock, so other calls holding this monitor cannot interleave with the replacement.
            arraySetterHelper(vehicleQuayAlignmentArray, VEHICLEQUAYALIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "VehicleQuayAlignment" element
     */
    public void setVehicleQuayAlignmentArray(int i, VehicleQuayAlignmentDocument.VehicleQuayAlignment vehicleQuayAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            // Overwrites an existing element only; an index equal to the size throws instead of
            // appending, so the list grows only through addNew or insertNew.
            target = (VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().find_element_user(VEHICLEQUAYALIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleQuayAlignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleQuayAlignment" element
     */
    public VehicleQuayAlignmentDocument.VehicleQuayAlignment insertNewVehicleQuayAlignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            // The new empty element takes position i and those from i onward shift up by one;
            // inserting at 1 into three elements makes the old second element index 2.
            target = (VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().insert_element_user(VEHICLEQUAYALIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleQuayAlignment" element
     */
    public VehicleQuayAlignmentDocument.VehicleQuayAlignment addNewVehicleQuayAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            // Appends after the last existing element, so its index equals the size before the
            // call.
            target = (VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().add_element_user(VEHICLEQUAYALIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleQuayAlignment" element
     */
    public void removeVehicleQuayAlignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one after removal, so removing at ascending indexes in
            // one pass skips every other element.
            get_store().remove_element(VEHICLEQUAYALIGNMENT$0, i);
        }
    }
}
