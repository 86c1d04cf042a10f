/*
 * Manages a repeating list of VehicleTypePreference children inside a NeTEx relationship container
 * built on the strict-containment aggregation base. Every accessor locks the instance monitor,
 * confirms the object is still attached, and then works by position on the children named
 * VehicleTypePreference, whose order is document order. The whole-list read returns a fresh array,
 * while the index-based reads hand back the child elements themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypePreferenceDocument;
import com.galtador.stif.netex.VehicleTypePreferencesRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleTypePreferencesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypePreferencesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements VehicleTypePreferencesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypePreferencesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these methods use, so children of any other name under this container
     * are left alone.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypePreference");
    
    
    /**
     * Gets array of all "VehicleTypePreference" elements
     */
    @Override
    public VehicleTypePreferenceDocument.VehicleTypePreference[] getVehicleTypePreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list and copies them into an array
            // of exactly that size. An empty container yields a zero-length array rather than
            // null, and reassigning slots of the returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLETYPEPREFERENCE$0, targetList);
            VehicleTypePreferenceDocument.VehicleTypePreference[] result = new VehicleTypePreferenceDocument.VehicleTypePreference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleTypePreference" element
     */
    @Override
    public VehicleTypePreferenceDocument.VehicleTypePreference getVehicleTypePreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceDocument.VehicleTypePreference target = null;
            target = (VehicleTypePreferenceDocument.VehicleTypePreference)get_store().find_element_user(VEHICLETYPEPREFERENCE$0, i);
            // A missing position, for example i equal to sizeOfVehicleTypePreferenceArray(), is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleTypePreference" element
     */
    @Override
    public int sizeOfVehicleTypePreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPEPREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VehicleTypePreference" element
     */
    @Override
    public void setVehicleTypePreferenceArray(VehicleTypePreferenceDocument.VehicleTypePreference[] vehicleTypePreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which replaces the VehicleTypePreference
            // children of this container with the given ones.
            arraySetterHelper(vehicleTypePreferenceArray, VEHICLETYPEPREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VehicleTypePreference" element
     */
    @Override
    public void setVehicleTypePreferenceArray(int i, VehicleTypePreferenceDocument.VehicleTypePreference vehicleTypePreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceDocument.VehicleTypePreference target = null;
            target = (VehicleTypePreferenceDocument.VehicleTypePreference)get_store().find_element_user(VEHICLETYPEPREFERENCE$0, i);
            // This setter never creates an element: i must address an existing child, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i; the argument
            // object itself is not inserted.
            target.set(vehicleTypePreference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypePreference" element
     */
    @Override
    public VehicleTypePreferenceDocument.VehicleTypePreference insertNewVehicleTypePreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceDocument.VehicleTypePreference target = null;
            // The new empty child becomes the ith VehicleTypePreference, and the child previously
            // at i and all later ones move one place on. For example, inserting at 0 into three
            // children makes the old first child index 1.
            target = (VehicleTypePreferenceDocument.VehicleTypePreference)get_store().insert_element_user(VEHICLETYPEPREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypePreference" element
     */
    @Override
    public VehicleTypePreferenceDocument.VehicleTypePreference addNewVehicleTypePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceDocument.VehicleTypePreference target = null;
            // Always appends after the current last child, so the new element's index equals the
            // size before the call.
            target = (VehicleTypePreferenceDocument.VehicleTypePreference)get_store().add_element_user(VEHICLETYPEPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleTypePreference" element
     */
    @Override
    public void removeVehicleTypePreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later child's index drops by one. A loop that removes
            // several children should work from the highest index down.
            get_store().remove_element(VEHICLETYPEPREFERENCE$0, i);
        }
    }
}
