/*
 * Holds a repeating list of parameter-assignment elements in which any of six names counts as a
 * member, added to the containment-aggregation content inherited from the parent implementation.
 * Reads, counts, indexed sets and removals match children through the
 * ACCESSRIGHTPARAMETERASSIGNMENT$1 QNameSet, so positions are counted across all six names
 * together. Elements created by add or insert always get the AccessRightParameterAssignment_ name.
 * Members are handed out as DataManagedObjectStructure, the type every matched element is cast to
 * here.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of the ValidityParameterAssignmentsRelStructure type.
 */
public class ValidityParameterAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityParameterAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name given to each element this class creates; its trailing underscore sets it
     * apart from the separate AccessRightParameterAssignment name in the set below.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_");
    /**
     * Each of these six names counts as a list member, so a ValidityParameterAssignment or a
     * GenericParameterAssignmentInContext child is read, counted and removed just like one named
     * AccessRightParameterAssignment_.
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
     * Gets array of all "AccessRightParameterAssignment_" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getAccessRightParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Members with different names come back together in one array: a
            // ValidityParameterAssignment followed by a GenericParameterAssignment gives a
            // two-entry array of DataManagedObjectStructure.
            get_store().find_all_element_users(ACCESSRIGHTPARAMETERASSIGNMENT$1, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessRightParameterAssignment_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getAccessRightParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Position i counts members of every name in the set; with
            // [GenericParameterAssignment, SpecificParameterAssignment], i = 1 returns the
            // SpecificParameterAssignment and i = 2 throws IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessRightParameterAssignment_" element
     */
    public int sizeOfAccessRightParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all six names, so it matches the length of the array returned by
            // getAccessRightParameterAssignmentArray.
            return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENT$1);
        }
    }
    
    /**
     * Sets array of all "AccessRightParameterAssignment_" element
     */
    public void setAccessRightParameterAssignmentArray(com.galtador.stif.netex.DataManagedObjectStructure[] accessRightParameterAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This helper receives both the name used for creating elements and the set of names
            // that count as members, unlike the single-name form used by the list class that holds
            // only ValidityParameterAssignment children.
            arraySetterHelper(accessRightParameterAssignmentArray, ACCESSRIGHTPARAMETERASSIGNMENT$0, ACCESSRIGHTPARAMETERASSIGNMENT$1);
        }
    }
    
    /**
     * Sets ith "AccessRightParameterAssignment_" element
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
            // The member at i receives the argument's content whatever name it carries, and the
            // number of members stays the same.
            target.set(accessRightParameterAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRightParameterAssignment_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewAccessRightParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Position i is counted among members of the set, and the new element is named
            // AccessRightParameterAssignment_; with [ValidityParameterAssignment,
            // SpecificParameterAssignment], inserting at 1 places it between the two.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, ACCESSRIGHTPARAMETERASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRightParameterAssignment_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewAccessRightParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends an AccessRightParameterAssignment_ element, so the member count grows by one
            // and the new element has the last index.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessRightParameterAssignment_" element
     */
    public void removeAccessRightParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member whatever its name, and later members move down by one
            // position.
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
        }
    }
}
