/*
 * XML Type:  stopAssignmentsInFrame_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopAssignmentsInFrameRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML stopAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.StopAssignmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, whether through addNewStopAssignment,
     * insertNewStopAssignment or the whole-array setter.
     */
    private static final javax.xml.namespace.QName STOPASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAssignment");
    /**
     * Names that count as a stop assignment when reading, counting, indexing or removing;
     * positions run across all six names in document order.
     */
    private static final org.apache.xmlbeans.QNameSet STOPASSIGNMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathAssignment"),
    });
    
    
    /**
     * Gets array of all "StopAssignment" elements
     */
    public com.galtador.stif.netex.StopAssignmentVersionStructure[] getStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order, so a
            // PassengerStopAssignment is returned alongside plain StopAssignment elements.
            get_store().find_all_element_users(STOPASSIGNMENT$1, targetList);
            com.galtador.stif.netex.StopAssignmentVersionStructure[] result = new com.galtador.stif.netex.StopAssignmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopAssignment" element
     */
    public com.galtador.stif.netex.StopAssignmentVersionStructure getStopAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAssignmentVersionStructure target = null;
            target = (com.galtador.stif.netex.StopAssignmentVersionStructure)get_store().find_element_user(STOPASSIGNMENT$1, i);
            // The index counts across all six names: with a StopAssignment followed by a
            // PassengerStopAssignment, i=1 yields the PassengerStopAssignment and i=2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopAssignment" element
     */
    public int sizeOfStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all six names together, so the result matches the length of
            // getStopAssignmentArray().
            return get_store().count_elements(STOPASSIGNMENT$1);
        }
    }
    
    /**
     * Sets array of all "StopAssignment" element
     */
    public void setStopAssignmentArray(com.galtador.stif.netex.StopAssignmentVersionStructure[] stopAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the name used for any element that must be created and the set used to match
            // existing ones, so children with the other names are matched as well.
            arraySetterHelper(stopAssignmentArray, STOPASSIGNMENT$0, STOPASSIGNMENT$1);
        }
    }
    
    /**
     * Sets ith "StopAssignment" element
     */
    public void setStopAssignmentArray(int i, com.galtador.stif.netex.StopAssignmentVersionStructure stopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAssignmentVersionStructure target = null;
            target = (com.galtador.stif.netex.StopAssignmentVersionStructure)get_store().find_element_user(STOPASSIGNMENT$1, i);
            // A position with no element throws rather than appending; otherwise the content is
            // overwritten in place and the element keeps its name.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stopAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopAssignment" element
     */
    public com.galtador.stif.netex.StopAssignmentVersionStructure insertNewStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAssignmentVersionStructure target = null;
            // Inserts a new element named StopAssignment so that it becomes member i of the set,
            // moving later members up by one.
            target = (com.galtador.stif.netex.StopAssignmentVersionStructure)get_store().insert_element_user(STOPASSIGNMENT$1, STOPASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopAssignment" element
     */
    public com.galtador.stif.netex.StopAssignmentVersionStructure addNewStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAssignmentVersionStructure target = null;
            // Appends an element named StopAssignment, never one of the other five names.
            target = (com.galtador.stif.netex.StopAssignmentVersionStructure)get_store().add_element_user(STOPASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopAssignment" element
     */
    public void removeStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i is counted across the whole set, the same indexing that
            // getStopAssignmentArray(int) uses.
            get_store().remove_element(STOPASSIGNMENT$1, i);
        }
    }
}
