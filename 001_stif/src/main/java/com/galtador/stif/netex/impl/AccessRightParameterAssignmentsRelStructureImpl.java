/*
 * Exposes a repeating group of parameter-assignment children in the XMLBeans store as a typed list
 * that can be read, counted, replaced, inserted into, appended to and removed from. Reads, counts,
 * index lookups and removals match any child whose name is in a set of six names. Insert and
 * append always create an element named AccessRightParameterAssignment_. Every method takes the
 * monitor() lock and calls check_orphaned() before using get_store(), so calls on one tree run one
 * at a time and a detached object fails before the store is read or changed.
 */
package com.galtador.stif.netex.impl;

import java.util.ArrayList;
import java.util.List;

public class AccessRightParameterAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessRightParameterAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; it is also one of the six names in the
     * matching set below.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_");
    /**
     * Names accepted when reading, counting, indexing or removing; an index counts children of all
     * these names together, so with AccessRightParameterAssignment_, GenericParameterAssignment
     * and ValidityParameterAssignment in that order the size is 3 and index 1 is the
     * GenericParameterAssignment.
     */
    private static final org.apache.xmlbeans.QNameSet ACCESSRIGHTPARAMETERASSIGNMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext"),
        }
    );
    
    
    /**
     * Gets array of all "AccessRightParameterAssignment" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getAccessRightParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order with every child whose name is in the set; with no
            // match the result is a zero-length array, not null.
            get_store().find_all_element_users(ACCESSRIGHTPARAMETERASSIGNMENT$1, targetList);
            // The array is a new snapshot, so later inserts or removals do not change it.
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessRightParameterAssignment" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getAccessRightParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
            // A null from the store means there is no i-th matching child, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessRightParameterAssignment" element
     */
    public int sizeOfAccessRightParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENT$1);
        }
    }
    
    /**
     * Sets array of all "AccessRightParameterAssignment" element
     */
    public void setAccessRightParameterAssignmentArray(com.galtador.stif.netex.DataManagedObjectStructure[] accessRightParameterAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the creation name and the matching set are passed, so existing children under
            // any accepted name count as part of the array being replaced, while any new ones get
            // the single creation name.
            arraySetterHelper(accessRightParameterAssignmentArray, ACCESSRIGHTPARAMETERASSIGNMENT$0, ACCESSRIGHTPARAMETERASSIGNMENT$1);
        }
    }
    
    /**
     * Sets ith "AccessRightParameterAssignment" element
     */
    public void setAccessRightParameterAssignmentArray(int i, com.galtador.stif.netex.DataManagedObjectStructure accessRightParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the node already at position i, so the element keeps its place among its
            // siblings.
            target.set(accessRightParameterAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRightParameterAssignment" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewAccessRightParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The index counts children in the set, but the new element gets the creation name;
            // for example, with three matching children, inserting at 1 makes the new one second
            // and the size 4.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, ACCESSRIGHTPARAMETERASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRightParameterAssignment" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewAccessRightParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Uses only the creation name; the getters still count the new element because that
            // name is also in the set.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessRightParameterAssignment" element
     */
    public void removeAccessRightParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts all children in the set, as in the getters, so index 0 removes the
            // first matching child whatever its name.
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
        }
    }
}
