/*
 * Gives typed, index-based access to the repeated VehicleEquipmentProfile child elements of an
 * XMLBeans-backed NeTEx frame container, adding them to what ContainmentAggregationStructureImpl
 * already provides. Every method locks on monitor(), calls check_orphaned() so a wrapper whose
 * node has left its document is not used, and then works on the store under the single element
 * name VEHICLEEQUIPMENTPROFILE$0. Reads return live element objects, so edits to them change the
 * tree directly. The index-based getter and setter throw IndexOutOfBoundsException when the
 * position does not exist.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleEquipmenProfilesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleEquipmenProfilesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmenProfilesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every accessor in this class passes to the store;
     * changing it moves all reads and writes to a different child element.
     */
    private static final javax.xml.namespace.QName VEHICLEEQUIPMENTPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfile");
    
    
    /**
     * Gets array of all "VehicleEquipmentProfile" elements
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile[] getVehicleEquipmentProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, so the
            // result has one entry per element and has length zero when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEEQUIPMENTPROFILE$0, targetList);
            // Sizing the array from the list first lets toArray fill it in place and return a
            // correctly typed array rather than Object[].
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile[] result = new com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleEquipmentProfile" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile getVehicleEquipmentProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // find_element_user yields null when there are fewer than i+1 such elements; with two
            // profiles, for example, i = 2 reaches the exception below.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().find_element_user(VEHICLEEQUIPMENTPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleEquipmentProfile" element
     */
    public int sizeOfVehicleEquipmentProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building element wrappers, so it costs less than taking
            // the length of getVehicleEquipmentProfileArray().
            return get_store().count_elements(VEHICLEEQUIPMENTPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "VehicleEquipmentProfile" element
     */
    public void setVehicleEquipmentProfileArray(com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile[] vehicleEquipmentProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the number of these children match
            // the array and sets each one from the entry at the same position.
            arraySetterHelper(vehicleEquipmentProfileArray, VEHICLEEQUIPMENTPROFILE$0);
        }
    }
    
    /**
     * Sets ith "VehicleEquipmentProfile" element
     */
    public void setVehicleEquipmentProfileArray(int i, com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile vehicleEquipmentProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // Only overwrites an existing position and never grows the list, so i must be below
            // sizeOfVehicleEquipmentProfileArray().
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().find_element_user(VEHICLEEQUIPMENTPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object are not reflected in the document.
            target.set(vehicleEquipmentProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleEquipmentProfile" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile insertNewVehicleEquipmentProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // The new empty element takes position i, so the element that was at i and every one
            // after it move up by one index.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().insert_element_user(VEHICLEEQUIPMENTPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleEquipmentProfile" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile addNewVehicleEquipmentProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // The new element goes after the existing ones; with three profiles already present it
            // becomes reachable at index 3.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().add_element_user(VEHICLEEQUIPMENTPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleEquipmentProfile" element
     */
    public void removeVehicleEquipmentProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so when removing several by index, work from
            // the highest index down.
            get_store().remove_element(VEHICLEEQUIPMENTPROFILE$0, i);
        }
    }
}
