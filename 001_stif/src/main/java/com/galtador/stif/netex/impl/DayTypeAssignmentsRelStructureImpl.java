/*
 * Index-based access to the DayTypeAssignment children of a NeTEx assignments container held in an
 * XMLBeans store, on top of StrictContainmentAggregationStructureImpl. Each accessor synchronizes
 * on monitor(), checks through check_orphaned() that the object is still attached, and then reads
 * or edits the children of get_store() named DayTypeAssignment, counted from 0 among themselves.
 * Its members match those of DayTypeAssignmentsInFrameRelStructureImpl; only the superclass
 * differs.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DayTypeAssignments_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DayTypeAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no instance fields are set here.
     */
    public DayTypeAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAYTYPEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignment");
    
    
    /**
     * Gets array of all "DayTypeAssignment" elements
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment[] getDayTypeAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the DayTypeAssignment children in document order; other children of the
            // container are not included.
            get_store().find_all_element_users(DAYTYPEASSIGNMENT$0, targetList);
            // Sized from the gathered list, so an empty container yields a zero-length array,
            // never null.
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment[] result = new com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayTypeAssignment" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment getDayTypeAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            // Asking for i equal to or beyond the count, such as 0 on an empty container, yields
            // null from the store and is reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().find_element_user(DAYTYPEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayTypeAssignment" element
     */
    public int sizeOfDayTypeAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every index-based call here: valid indexes run from 0 to count
            // minus one.
            return get_store().count_elements(DAYTYPEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "DayTypeAssignment" element
     */
    public void setDayTypeAssignmentArray(com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment[] dayTypeAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of DayTypeAssignment children equals the array length; for
            // example, two existing children set from a four-entry array become four.
            arraySetterHelper(dayTypeAssignmentArray, DAYTYPEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "DayTypeAssignment" element
     */
    public void setDayTypeAssignmentArray(int i, com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment dayTypeAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().find_element_user(DAYTYPEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given assignment's content into the existing child at i rather than
            // inserting the argument object itself.
            target.set(dayTypeAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayTypeAssignment" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment insertNewDayTypeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().insert_element_user(DAYTYPEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayTypeAssignment" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment addNewDayTypeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            // Appends after the last DayTypeAssignment and returns the empty element for the
            // caller to fill in place.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().add_element_user(DAYTYPEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayTypeAssignment" element
     */
    public void removeDayTypeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later assignment down by one.
            get_store().remove_element(DAYTYPEASSIGNMENT$0, i);
        }
    }
}
