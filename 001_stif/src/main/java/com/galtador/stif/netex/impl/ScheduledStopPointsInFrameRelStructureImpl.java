/*
 * Holds a repeated sequence of ScheduledStopPoint elements within a frame and exposes it as a
 * zero-based list backed by the XmlBeans store. Whole-array methods copy between Java arrays and
 * the store, while indexed methods read, overwrite, insert or remove one element in place. Each
 * method runs inside the document monitor after check_orphaned, so an index taken from
 * sizeOfScheduledStopPointArray stays valid only until another call changes the sequence.
 */
package com.galtador.stif.netex.impl;

public class ScheduledStopPointsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPoint");
    
    
    /**
     * Gets array of all "ScheduledStopPoint" elements
     */
    public com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint[] getScheduledStopPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements in document order, then copies them into a correctly
            // typed array; with no elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDSTOPPOINT$0, targetList);
            com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint[] result = new com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduledStopPoint" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint getScheduledStopPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint target = null;
            // A null lookup means there is no ith element, for example i = 3 when only indices 0
            // to 2 exist, and it is reported as IndexOutOfBoundsException rather than returned.
            target = (com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint)get_store().find_element_user(SCHEDULEDSTOPPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduledStopPoint" element
     */
    public int sizeOfScheduledStopPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name.
            return get_store().count_elements(SCHEDULEDSTOPPOINT$0);
        }
    }
    
    /**
     * Sets array of all "ScheduledStopPoint" element
     */
    public void setScheduledStopPointArray(com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint[] scheduledStopPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given array's values, so afterwards the element
            // count equals the array length.
            arraySetterHelper(scheduledStopPointArray, SCHEDULEDSTOPPOINT$0);
        }
    }
    
    /**
     * Sets ith "ScheduledStopPoint" element
     */
    public void setScheduledStopPointArray(int i, com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint scheduledStopPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint target = null;
            // Unlike insertNewScheduledStopPoint, this never grows the sequence: an index past the
            // end fails instead of appending.
            target = (com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint)get_store().find_element_user(SCHEDULEDSTOPPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, which keeps its position.
            target.set(scheduledStopPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledStopPoint" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint insertNewScheduledStopPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint target = null;
            // Inserts before the current ith element: with three elements,
            // insertNewScheduledStopPoint(1) puts the new empty one at index 1 and moves the old
            // indices 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint)get_store().insert_element_user(SCHEDULEDSTOPPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledStopPoint" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint addNewScheduledStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint target = null;
            // Appends after the last element, so the new element's index equals the count before
            // the call.
            target = (com.galtador.stif.netex.ScheduledStopPointDocument.ScheduledStopPoint)get_store().add_element_user(SCHEDULEDSTOPPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduledStopPoint" element
     */
    public void removeScheduledStopPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing by index must allow for the
            // shift.
            get_store().remove_element(SCHEDULEDSTOPPOINT$0, i);
        }
    }
}
