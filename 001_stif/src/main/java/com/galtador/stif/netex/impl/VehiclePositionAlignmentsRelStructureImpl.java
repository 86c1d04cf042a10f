/*
 * Keeps an ordered list of VehiclePositionAlignment child elements in the node's XML store and
 * lets callers read, count, replace, insert, append and remove them by position. Each method locks
 * on the shared monitor(), calls check_orphaned() so a detached object is rejected, and then works
 * on the store through the VEHICLEPOSITIONALIGNMENT$0 name. Because of this, every method sees the
 * same list of children. Positions are zero-based and shift as elements are inserted or removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehiclePositionAlignmentsRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehiclePositionAlignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehiclePositionAlignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that every accessor uses to pick out this child
     * element; the list, the count and the positions cover only children with this exact name.
     */
    private static final javax.xml.namespace.QName VEHICLEPOSITIONALIGNMENT$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehiclePositionAlignment");
    
    
    /**
     * Gets array of all "VehiclePositionAlignment" elements
     */
    @Override
	public com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment[] getVehiclePositionAlignmentArray()
    {
        // Holding the monitor for the whole body keeps the find and copy steps together, so
        // another thread working on the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a typed array of the
            // same size gives a snapshot, so an empty store yields a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEPOSITIONALIGNMENT$0, targetList);
            com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment[] result = new com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehiclePositionAlignment" element
     */
    @Override
	public com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment getVehiclePositionAlignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
            // find_element_user returns null when no child sits at position i, and that null
            // becomes an IndexOutOfBoundsException below; for example, with two elements present,
            // i = 2 throws.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().find_element_user(VEHICLEPOSITIONALIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehiclePositionAlignment" element
     */
    @Override
	public int sizeOfVehiclePositionAlignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEPOSITIONALIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "VehiclePositionAlignment" element
     */
    @Override
	public void setVehiclePositionAlignmentArray(com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment[] vehiclePositionAlignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(vehiclePositionAlignmentArray, VEHICLEPOSITIONALIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "VehiclePositionAlignment" element
     */
    @Override
	public void setVehiclePositionAlignmentArray(int i, com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment vehiclePositionAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
            // Setting by index only overwrites an element that already exists and never grows the
            // list, so callers must call addNew or insertNew before setting a new position.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().find_element_user(VEHICLEPOSITIONALIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(vehiclePositionAlignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehiclePositionAlignment" element
     */
    @Override
	public com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment insertNewVehiclePositionAlignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
            // The new empty element takes position i, and the element that held i and every later
            // one move up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().insert_element_user(VEHICLEPOSITIONALIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehiclePositionAlignment" element
     */
    @Override
	public com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment addNewVehiclePositionAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
            // The new empty element goes after the existing ones, so its index equals the count
            // before the call; with three elements present it lands at index 3.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().add_element_user(VEHICLEPOSITIONALIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehiclePositionAlignment" element
     */
    @Override
	public void removeVehiclePositionAlignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element down by one, so indexes taken before this call
            // no longer point to the same elements.
            get_store().remove_element(VEHICLEPOSITIONALIGNMENT$0, i);
        }
    }
}
