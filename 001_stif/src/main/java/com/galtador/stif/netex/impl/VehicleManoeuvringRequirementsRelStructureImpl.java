/*
 * Gives typed access to two repeated child elements of a NeTEx containment structure,
 * VehicleManoeuvringRequirementRef and VehicleManoeuvringRequirement, which are kept in the
 * XMLBeans store inherited from ContainmentAggregationStructureImpl. Each element name gets the
 * same operations: read all, read by index, count, replace all, replace one, insert, append and
 * remove. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). Calls on one document are therefore serialized, and they fail once this
 * object is detached from its store. The two QName constants alone decide which children an
 * operation sees.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleManoeuvringRequirementsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleManoeuvringRequirementsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, and the store uses it to build the
     * typed child objects that the accessors below cast.
     */
    public VehicleManoeuvringRequirementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the reference children in the NeTEx namespace. Elements with the same local name in
     * another namespace do not match, so they are never counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName VEHICLEMANOEUVRINGREQUIREMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef");
    /**
     * Names the inline requirement children. The store keeps these apart from the reference
     * children, so indexes for one name never count elements of the other.
     */
    private static final javax.xml.namespace.QName VEHICLEMANOEUVRINGREQUIREMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirement");
    
    
    /**
     * Gets array of all "VehicleManoeuvringRequirementRef" elements
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure[] getVehicleManoeuvringRequirementRefArray()
    {
        // Collects every matching child into a temporary list and then copies it into an array of
        // exactly that size. With no matching children the result is an empty array, not null.
        // Because the array is newly built, adding or removing elements later does not change its
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEMANOEUVRINGREQUIREMENTREF$0, targetList);
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure[] result = new com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleManoeuvringRequirementRef" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure getVehicleManoeuvringRequirementRefArray(int i)
    {
        // find_element_user returns null when nothing sits at index i, and that null is turned
        // into IndexOutOfBoundsException. For example, with three Ref elements, indexes 0 to 2
        // return objects and index 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleManoeuvringRequirementRef" element
     */
    public int sizeOfVehicleManoeuvringRequirementRefArray()
    {
        // Counts only elements with the Ref name, so it is the upper bound (exclusive) for the
        // indexed getter, setter and remover.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMANOEUVRINGREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "VehicleManoeuvringRequirementRef" element
     */
    public void setVehicleManoeuvringRequirementRefArray(com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure[] vehicleManoeuvringRequirementRefArray)
    {
        // Hands the whole replacement to arraySetterHelper, which makes the Ref children match the
        // given array. The inline requirement children are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vehicleManoeuvringRequirementRefArray, VEHICLEMANOEUVRINGREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets ith "VehicleManoeuvringRequirementRef" element
     */
    public void setVehicleManoeuvringRequirementRefArray(int i, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure vehicleManoeuvringRequirementRef)
    {
        // Overwrites the contents of the element already at position i instead of inserting one,
        // so the count is unchanged. As in the indexed getter, a missing position raises
        // IndexOutOfBoundsException before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleManoeuvringRequirementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleManoeuvringRequirementRef" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure insertNewVehicleManoeuvringRequirementRef(int i)
    {
        // The new empty element goes at position i among the Ref children. With three existing
        // elements, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3. The caller
        // fills the returned object in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().insert_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleManoeuvringRequirementRef" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure addNewVehicleManoeuvringRequirementRef()
    {
        // Appends after the last Ref element, so its index equals the size it had before the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleManoeuvringRequirementRef" element
     */
    public void removeVehicleManoeuvringRequirementRef(int i)
    {
        // Later Ref elements move down by one, so removing several by index is done from the
        // highest index to the lowest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEMANOEUVRINGREQUIREMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "VehicleManoeuvringRequirement" elements
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[] getVehicleManoeuvringRequirementArray()
    {
        // Follows the same snapshot rule as the Ref array getter, but reads the inline requirement
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEMANOEUVRINGREQUIREMENT$2, targetList);
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[] result = new com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleManoeuvringRequirement" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement getVehicleManoeuvringRequirementArray(int i)
    {
        // Also turns a null from the store into IndexOutOfBoundsException, so callers check
        // sizeOfVehicleManoeuvringRequirementArray first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleManoeuvringRequirement" element
     */
    public int sizeOfVehicleManoeuvringRequirementArray()
    {
        // Counts only inline requirement children, not references.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMANOEUVRINGREQUIREMENT$2);
        }
    }
    
    /**
     * Sets array of all "VehicleManoeuvringRequirement" element
     */
    public void setVehicleManoeuvringRequirementArray(com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[] vehicleManoeuvringRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline requirement children and leaves the Ref children as they
            // are.
            arraySetterHelper(vehicleManoeuvringRequirementArray, VEHICLEMANOEUVRINGREQUIREMENT$2);
        }
    }
    
    /**
     * Sets ith "VehicleManoeuvringRequirement" element
     */
    public void setVehicleManoeuvringRequirementArray(int i, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement vehicleManoeuvringRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // Looks up the existing element first, so this method never creates one: an index
            // equal to the current size throws.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleManoeuvringRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleManoeuvringRequirement" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement insertNewVehicleManoeuvringRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // Inserts at position i and shifts the later inline requirement elements up by one.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().insert_element_user(VEHICLEMANOEUVRINGREQUIREMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleManoeuvringRequirement" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement addNewVehicleManoeuvringRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // Appends an empty element, whose index equals the size it had before the call.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleManoeuvringRequirement" element
     */
    public void removeVehicleManoeuvringRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline requirement elements shift down by one after the removal.
            get_store().remove_element(VEHICLEMANOEUVRINGREQUIREMENT$2, i);
        }
    }
}
