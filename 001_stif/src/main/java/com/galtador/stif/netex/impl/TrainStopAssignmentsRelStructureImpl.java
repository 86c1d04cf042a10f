/*
 * Exposes two repeating child lists of a NeTEx containment structure: references to train stop
 * assignments, and the train stop assignments themselves. Both lists offer the same operations:
 * read all as an array, read, replace or insert at an index, append, count and remove. Each list
 * is keyed by its own qualified name, so an index counts only elements of that name. Every method
 * locks monitor(), calls check_orphaned(), then works through get_store(). Index-based get and set
 * throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment;

/**
 * An XML TrainStopAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainStopAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TrainStopAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainStopAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name addresses a separate list; neither list's indexes are affected by elements of the
     * other name.
     */
    private static final javax.xml.namespace.QName TRAINSTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignmentRef");
    private static final javax.xml.namespace.QName TRAINSTOPASSIGNMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignment");
    
    
    /**
     * Gets array of all "TrainStopAssignmentRef" elements
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure[] getTrainStopAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a list, then copies it into an
            // exactly sized typed array; with no matches the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAINSTOPASSIGNMENTREF$0, targetList);
            com.galtador.stif.netex.TrainStopAssignmentRefStructure[] result = new com.galtador.stif.netex.TrainStopAssignmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainStopAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure getTrainStopAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // The index counts only TrainStopAssignmentRef children; for example, with children
            // Ref, Assignment, Ref, index 1 gives the second Ref, while index 2 finds nothing and
            // throws.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().find_element_user(TRAINSTOPASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainStopAssignmentRef" element
     */
    public int sizeOfTrainStopAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINSTOPASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TrainStopAssignmentRef" element
     */
    public void setTrainStopAssignmentRefArray(com.galtador.stif.netex.TrainStopAssignmentRefStructure[] trainStopAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited array helper, keyed by this element name, to replace the
            // list with the given array.
            arraySetterHelper(trainStopAssignmentRefArray, TRAINSTOPASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "TrainStopAssignmentRef" element
     */
    public void setTrainStopAssignmentRefArray(int i, com.galtador.stif.netex.TrainStopAssignmentRefStructure trainStopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // Only overwrites an existing element and never grows the list; an index equal to the
            // current size throws.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().find_element_user(TRAINSTOPASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at that position rather than
            // attaching the argument.
            target.set(trainStopAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainStopAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure insertNewTrainStopAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // The new element takes position i and later ones shift up; for example, with three
            // refs, inserting at 1 moves the old index 1 to index 2.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().insert_element_user(TRAINSTOPASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainStopAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure addNewTrainStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // Placed after the current last element of this name, so its index equals the size
            // before the call.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().add_element_user(TRAINSTOPASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainStopAssignmentRef" element
     */
    public void removeTrainStopAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one index after removal.
            get_store().remove_element(TRAINSTOPASSIGNMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TrainStopAssignment" elements
     */
    public TrainStopAssignment[] getTrainStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same array-building step as for the references, keyed by the TrainStopAssignment
            // name.
            get_store().find_all_element_users(TRAINSTOPASSIGNMENT$2, targetList);
            TrainStopAssignment[] result = new TrainStopAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainStopAssignment" element
     */
    public TrainStopAssignment getTrainStopAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainStopAssignment target = null;
            // Cast to the nested TrainStopAssignment type of its document class; a missing index
            // throws rather than returning null.
            target = (TrainStopAssignment)get_store().find_element_user(TRAINSTOPASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainStopAssignment" element
     */
    public int sizeOfTrainStopAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINSTOPASSIGNMENT$2);
        }
    }
    
    /**
     * Sets array of all "TrainStopAssignment" element
     */
    public void setTrainStopAssignmentArray(TrainStopAssignment[] trainStopAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the assignment list through the same inherited helper, keyed by this name
            // only.
            arraySetterHelper(trainStopAssignmentArray, TRAINSTOPASSIGNMENT$2);
        }
    }
    
    /**
     * Sets ith "TrainStopAssignment" element
     */
    public void setTrainStopAssignmentArray(int i, TrainStopAssignment trainStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainStopAssignment target = null;
            target = (TrainStopAssignment)get_store().find_element_user(TRAINSTOPASSIGNMENT$2, i);
            if (target == null)
            {
                // An out-of-range index is rejected here, before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(trainStopAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainStopAssignment" element
     */
    public TrainStopAssignment insertNewTrainStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainStopAssignment target = null;
            // Inserts an empty assignment at position i, shifting later assignments up by one.
            target = (TrainStopAssignment)get_store().insert_element_user(TRAINSTOPASSIGNMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainStopAssignment" element
     */
    public TrainStopAssignment addNewTrainStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainStopAssignment target = null;
            // Appends an empty assignment whose index equals the previous count.
            target = (TrainStopAssignment)get_store().add_element_user(TRAINSTOPASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainStopAssignment" element
     */
    public void removeTrainStopAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith assignment; references are not affected.
            get_store().remove_element(TRAINSTOPASSIGNMENT$2, i);
        }
    }
}
