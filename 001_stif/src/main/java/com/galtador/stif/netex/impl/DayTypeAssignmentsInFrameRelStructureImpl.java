/*
 * A list container for NeTEx DayTypeAssignment elements, built on an XMLBeans store, that exposes
 * the whole list as an array and each element by index. Every accessor locks monitor(), calls
 * check_orphaned() to refuse a detached object, and then works on the DayTypeAssignment children
 * of get_store(); indexes count only those children, from 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DayTypeAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; all list data lives in the XML store, not in fields.
     */
    public DayTypeAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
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
            get_store().find_all_element_users(DAYTYPEASSIGNMENT$0, targetList);
            // The array is sized from the collected list, so with no DayTypeAssignment children
            // the caller gets a zero-length array rather than null.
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
            // A null lookup means i is at or past the count, e.g. i = 3 with three assignments,
            // and is turned into IndexOutOfBoundsException.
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
            // arraySetterHelper reshapes the children to match the array, adding or removing
            // elements, so five existing assignments set from a one-entry array leave one.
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
            // Only replaces the content of an existing assignment in place; it never creates one,
            // so use insertNewDayTypeAssignment or addNewDayTypeAssignment to grow the list.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().find_element_user(DAYTYPEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty assignment takes index i, and those at i and after each move up one.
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
            // Assignments after i move down one index, so when removing several, work from the
            // highest index down.
            get_store().remove_element(DAYTYPEASSIGNMENT$0, i);
        }
    }
}
