/*
 * Gives typed access to the two repeating child element lists of a NeTEx
 * TrainComponentLabelAssignmentsRelStructure: reference elements and full assignment elements.
 * Each list is kept in the XMLBeans store under its own QName. Every accessor first takes the lock
 * returned by monitor(), then confirms with check_orphaned() that this object is still attached to
 * its store, and only then reads or changes the store. The two lists are indexed and counted
 * separately, so inserting or removing under one name never changes positions under the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentLabelAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TrainComponentLabelAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; all element state lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public TrainComponentLabelAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every reference element; all Ref methods look children up by this exact
     * namespace and local name, so changing it changes which XML elements they see.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTLABELASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef");
    /**
     * Store key for the full assignment elements; it is distinct from the Ref key, so the two
     * lists are counted and indexed on their own.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTLABELASSIGNMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignment");
    
    
    /**
     * Gets array of all "TrainComponentLabelAssignmentRef" elements
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] getTrainComponentLabelAssignmentRefArray()
    {
        // The lock is taken before the attachment check, so no other thread using the same monitor
        // can add or remove elements between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; an empty list gives an
            // empty array, never null.
            get_store().find_all_element_users(TRAINCOMPONENTLABELASSIGNMENTREF$0, targetList);
            // A fresh array is sized to the list on each call, so later inserts or removals do not
            // change the length of an array already returned.
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] result = new com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // find_element_user returns null when fewer than i+1 Ref elements exist; with three
            // refs, i = 3 ends in IndexOutOfBoundsException instead of a null result.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainComponentLabelAssignmentRef" element
     */
    public int sizeOfTrainComponentLabelAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under the Ref QName; valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(TRAINCOMPONENTLABELASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TrainComponentLabelAssignmentRef" element
     */
    public void setTrainComponentLabelAssignmentRefArray(com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] trainComponentLabelAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of Ref elements with the given array's contents, in array
            // order.
            arraySetterHelper(trainComponentLabelAssignmentRefArray, TRAINCOMPONENTLABELASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "TrainComponentLabelAssignmentRef" element
     */
    public void setTrainComponentLabelAssignmentRefArray(int i, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Only an existing position can be set; unlike insertNew, this never grows the list.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the element already at i, so the element object
            // keeps its identity and holders of it see the new content.
            target.set(trainComponentLabelAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure insertNewTrainComponentLabelAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Places a new empty element before the one now at index i, which moves to i+1; with
            // two refs, i = 0 makes the new element the first.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().insert_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Appends after the last Ref element; the caller fills the returned empty element.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainComponentLabelAssignmentRef" element
     */
    public void removeTrainComponentLabelAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three makes the former index 1
            // element the new index 0.
            get_store().remove_element(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TrainComponentLabelAssignment" elements
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[] getTrainComponentLabelAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the Ref getter, but only elements under the assignment
            // QName are collected.
            get_store().find_all_element_users(TRAINCOMPONENTLABELASSIGNMENT$2, targetList);
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[] result = new com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainComponentLabelAssignment" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment getTrainComponentLabelAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            // Null from the store means index i is past the last assignment element, reported as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainComponentLabelAssignment" element
     */
    public int sizeOfTrainComponentLabelAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINCOMPONENTLABELASSIGNMENT$2);
        }
    }
    
    /**
     * Sets array of all "TrainComponentLabelAssignment" element
     */
    public void setTrainComponentLabelAssignmentArray(com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[] trainComponentLabelAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every assignment element with the array's contents; the Ref list is left
            // unchanged.
            arraySetterHelper(trainComponentLabelAssignmentArray, TRAINCOMPONENTLABELASSIGNMENT$2);
        }
    }
    
    /**
     * Sets ith "TrainComponentLabelAssignment" element
     */
    public void setTrainComponentLabelAssignmentArray(int i, com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment trainComponentLabelAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i rather than attaching the passed
            // object.
            target.set(trainComponentLabelAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponentLabelAssignment" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment insertNewTrainComponentLabelAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            // Inserts before the current i-th assignment element, shifting it and all later ones
            // up by one.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().insert_element_user(TRAINCOMPONENTLABELASSIGNMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponentLabelAssignment" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment addNewTrainComponentLabelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainComponentLabelAssignment" element
     */
    public void removeTrainComponentLabelAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later assignment elements down by one; Ref positions stay as they
            // were.
            get_store().remove_element(TRAINCOMPONENTLABELASSIGNMENT$2, i);
        }
    }
}
