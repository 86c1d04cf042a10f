package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Same accessor pattern for the "GroupOfLines" child. Unlike the distribution-channel variant, it
 * extends ContainmentAggregationStructureImpl.
 */
public class GroupsOfLinesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements GroupsOfLinesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfLinesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must match the schema's element name and namespace, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName GROUPOFLINES$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLines");
    
    
    /**
     * Gets array of all "GroupOfLines" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines[] getGroupOfLinesArray()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFLINES$0, targetList);
            // With no matching children this yields a zero-length array, not null.
            com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines[] result = new com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfLines" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines getGroupOfLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines target = null;
            target = (com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines)get_store().find_element_user(GROUPOFLINES$0, i);
            // The store returns null for an index outside 0..size-1, and that is turned into
            // IndexOutOfBoundsException here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfLines" element
     */
    @Override
    public int sizeOfGroupOfLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFLINES$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfLines" element
     */
    @Override
    public void setGroupOfLinesArray(com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines[] groupOfLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing GroupOfLines children, and the element count then equals the
            // array length.
            arraySetterHelper(groupOfLinesArray, GROUPOFLINES$0);
        }
    }
    
    /**
     * Sets ith "GroupOfLines" element
     */
    @Override
    public void setGroupOfLinesArray(int i, com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines groupOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines target = null;
            // This only replaces an existing element, so the index must already be present.
            target = (com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines)get_store().find_element_user(GROUPOFLINES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(groupOfLines);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLines" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines insertNewGroupOfLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines target = null;
            // Shifts existing elements from i onward up by one position.
            target = (com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines)get_store().insert_element_user(GROUPOFLINES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLines" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines addNewGroupOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines target = null;
            target = (com.galtador.stif.netex.GroupOfLinesDocument.GroupOfLines)get_store().add_element_user(GROUPOFLINES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfLines" element
     */
    @Override
    public void removeGroupOfLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal.
            get_store().remove_element(GROUPOFLINES$0, i);
        }
    }
}
