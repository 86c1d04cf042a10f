package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Accessors for the repeated "GroupOfOperators" child. Each method holds the store monitor for its
 * whole body, so the steps inside one call are atomic with respect to each other.
 */
public class GroupsOfOperatorsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements GroupsOfOperatorsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfOperatorsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is identified by this namespace and local name. Changing either desynchronizes
     * the class from the schema.
     */
    private static final javax.xml.namespace.QName GROUPOFOPERATORS$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperators");
    
    
    /**
     * Gets array of all "GroupOfOperators" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators[] getGroupOfOperatorsArray()
    {
        synchronized (monitor())
        {
            // Precedes every store access so that use after detachment is rejected.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFOPERATORS$0, targetList);
            // The array is sized exactly to the found list. An empty list gives an empty array.
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators[] result = new com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfOperators" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators getGroupOfOperatorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$0, i);
            // A null result means index i does not exist. An exception is raised rather than
            // returning null to the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfOperators" element
     */
    @Override
    public int sizeOfGroupOfOperatorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFOPERATORS$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfOperators" element
     */
    @Override
    public void setGroupOfOperatorsArray(com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators[] groupOfOperatorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of GroupOfOperators children with the array contents.
            arraySetterHelper(groupOfOperatorsArray, GROUPOFOPERATORS$0);
        }
    }
    
    /**
     * Sets ith "GroupOfOperators" element
     */
    @Override
    public void setGroupOfOperatorsArray(int i, com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators groupOfOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            // Lookup before set means an out-of-range i throws instead of creating a new element.
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the current element at i, so the position is unchanged.
            target.set(groupOfOperators);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfOperators" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators insertNewGroupOfOperators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            // For example, inserting at 0 into [A] gives [new,A].
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().insert_element_user(GROUPOFOPERATORS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfOperators" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators addNewGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().add_element_user(GROUPOFOPERATORS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfOperators" element
     */
    @Override
    public void removeGroupOfOperators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of following elements drop by one.
            get_store().remove_element(GROUPOFOPERATORS$0, i);
        }
    }
}
