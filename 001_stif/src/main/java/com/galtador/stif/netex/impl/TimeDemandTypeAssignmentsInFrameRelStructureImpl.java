/*
 * Presents the TimeDemandTypeAssignment children of a NetEx containment structure as an ordered,
 * indexed list kept in the XMLBeans store. Every accessor takes the instance monitor, calls
 * check_orphaned, and then goes to get_store() with the single element name below, so reads,
 * counts and edits all work on the same run of children. Indexes count only elements of this name
 * and start at 0, and inserts, appends, removes and bulk sets shift the positions that later index
 * calls see.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeDemandTypeAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandTypeAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace-qualified name, so an element with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignment");
    
    
    /**
     * Gets array of all "TimeDemandTypeAssignment" elements
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[] getTimeDemandTypeAssignmentArray()
    {
        // Holding monitor() keeps the store from changing between collecting the elements and
        // copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned stops the call early if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and the array is sized from it, so with no
            // matching children the result is an empty array, not null.
            get_store().find_all_element_users(TIMEDEMANDTYPEASSIGNMENT$0, targetList);
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[] result = new com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDemandTypeAssignment" element
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment getTimeDemandTypeAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // The store yields null when no element of this name sits at position i, so with three
            // children an index of 3 ends in the IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment)get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDemandTypeAssignment" element
     */
    public int sizeOfTimeDemandTypeAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name as the array getters, so it matches the length of
            // getTimeDemandTypeAssignmentArray() taken under the same lock.
            return get_store().count_elements(TIMEDEMANDTYPEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "TimeDemandTypeAssignment" element
     */
    public void setTimeDemandTypeAssignmentArray(com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[] timeDemandTypeAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole run of children of this name follow the given
            // array, rather than touching one position.
            arraySetterHelper(timeDemandTypeAssignmentArray, TIMEDEMANDTYPEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "TimeDemandTypeAssignment" element
     */
    public void setTimeDemandTypeAssignmentArray(int i, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment timeDemandTypeAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // Only an existing position can be overwritten, and set replaces that element's
            // content in place, so its index and its neighbours stay as they were.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment)get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeDemandTypeAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDemandTypeAssignment" element
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment insertNewTimeDemandTypeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // The new empty element goes to index i among elements of this name, so the one
            // previously at i moves to i + 1; with two children, an index of 2 appends.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment)get_store().insert_element_user(TIMEDEMANDTYPEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDemandTypeAssignment" element
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment addNewTimeDemandTypeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // The new element lands after the last one of this name, so its index equals the count
            // taken just before the call.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment)get_store().add_element_user(TIMEDEMANDTYPEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDemandTypeAssignment" element
     */
    public void removeTimeDemandTypeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element moves down by one, so removing several by index is simplest from
            // the highest index downwards.
            get_store().remove_element(TIMEDEMANDTYPEASSIGNMENT$0, i);
        }
    }
}
