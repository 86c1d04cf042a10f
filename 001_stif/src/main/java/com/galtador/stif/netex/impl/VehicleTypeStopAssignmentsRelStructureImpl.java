/*
 * Holds two independent repeating child lists of a NetEx containment structure:
 * VehicleTypeStopAssignmentRef references and full VehicleTypeStopAssignment elements. Each list
 * is addressed by its own element name, so counting, indexing and removal in one list never touch
 * the other. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(). Indexed access is zero-based over the children with that name only. The whole-array
 * setters replace a list through arraySetterHelper, while insertNew and addNew create empty
 * elements that the caller then fills in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleTypeStopAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypeStopAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this structure's schema type; element data is kept
     * in the store, not in instance fields.
     */
    public VehicleTypeStopAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name for the reference list, which every Ref accessor below uses for counting,
     * lookup, insertion and removal.
     */
    private static final javax.xml.namespace.QName VEHICLETYPESTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignmentRef");
    /**
     * The element name for the list of full assignments, which is kept separate from the reference
     * list.
     */
    private static final javax.xml.namespace.QName VEHICLETYPESTOPASSIGNMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignment");
    
    
    /**
     * Gets array of all "VehicleTypeStopAssignmentRef" elements
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[] getVehicleTypeStopAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into a typed array sized to that count; with no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLETYPESTOPASSIGNMENTREF$0, targetList);
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[] result = new com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleTypeStopAssignmentRef" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure getVehicleTypeStopAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Finds the i-th reference by its position among the references only; with three
            // references present, i = 3 finds nothing.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENTREF$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleTypeStopAssignmentRef" element
     */
    public int sizeOfVehicleTypeStopAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named VehicleTypeStopAssignmentRef; full assignments are
            // not included.
            return get_store().count_elements(VEHICLETYPESTOPASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "VehicleTypeStopAssignmentRef" element
     */
    public void setVehicleTypeStopAssignmentRefArray(com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[] vehicleTypeStopAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list with the contents of the given array through the
            // base-class helper.
            arraySetterHelper(vehicleTypeStopAssignmentRefArray, VEHICLETYPESTOPASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "VehicleTypeStopAssignmentRef" element
     */
    public void setVehicleTypeStopAssignmentRefArray(int i, com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure vehicleTypeStopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Only an existing element can be overwritten, so this method never grows the list;
            // call insertNew or addNew first to add a position.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleTypeStopAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypeStopAssignmentRef" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure insertNewVehicleTypeStopAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Inserts before the current i-th reference and shifts later references up by one; for
            // example, inserting at 0 into a list of two moves the old first element to index 1.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().insert_element_user(VEHICLETYPESTOPASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypeStopAssignmentRef" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure addNewVehicleTypeStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Appends after the last existing reference, so the new element's index equals the
            // count before the call.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleTypeStopAssignmentRef" element
     */
    public void removeVehicleTypeStopAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(VEHICLETYPESTOPASSIGNMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "VehicleTypeStopAssignment" elements
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[] getVehicleTypeStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every full assignment child in document order; references are not included.
            get_store().find_all_element_users(VEHICLETYPESTOPASSIGNMENT$2, targetList);
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[] result = new com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleTypeStopAssignment" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment getVehicleTypeStopAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Uses a zero-based position among the VehicleTypeStopAssignment children only.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleTypeStopAssignment" element
     */
    public int sizeOfVehicleTypeStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only full assignments, independent of
            // sizeOfVehicleTypeStopAssignmentRefArray.
            return get_store().count_elements(VEHICLETYPESTOPASSIGNMENT$2);
        }
    }
    
    /**
     * Sets array of all "VehicleTypeStopAssignment" element
     */
    public void setVehicleTypeStopAssignmentArray(com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[] vehicleTypeStopAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of full assignments with the contents of the array,
            // addressing only the VehicleTypeStopAssignment name.
            arraySetterHelper(vehicleTypeStopAssignmentArray, VEHICLETYPESTOPASSIGNMENT$2);
        }
    }
    
    /**
     * Sets ith "VehicleTypeStopAssignment" element
     */
    public void setVehicleTypeStopAssignmentArray(int i, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment vehicleTypeStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Like the reference setter, this overwrites an existing element and throws
            // IndexOutOfBoundsException when no assignment exists at index i.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleTypeStopAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypeStopAssignment" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment insertNewVehicleTypeStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // The new empty assignment takes position i, and the assignment previously at i and
            // every one after it move one index later.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().insert_element_user(VEHICLETYPESTOPASSIGNMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypeStopAssignment" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment addNewVehicleTypeStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Appends an empty assignment at the end, at the index that
            // sizeOfVehicleTypeStopAssignmentArray() returned before the call.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleTypeStopAssignment" element
     */
    public void removeVehicleTypeStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later assignment down by one, and the reference list
            // is left as it was.
            get_store().remove_element(VEHICLETYPESTOPASSIGNMENT$2, i);
        }
    }
}
