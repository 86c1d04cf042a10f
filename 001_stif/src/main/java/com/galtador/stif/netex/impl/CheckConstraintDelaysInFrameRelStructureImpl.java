/*
 * Exposes the repeating CheckConstraintDelay children of an XMLBeans-backed complex type as a list
 * indexed from 0. Every accessor takes the shared monitor() lock, calls check_orphaned(), and then
 * reads or edits the underlying store using the single element name in CHECKCONSTRAINTDELAY$0.
 * sizeOfCheckConstraintDelayArray() gives the bound for the indexed get, set and remove methods.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintDelaysInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckConstraintDelaysInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintDelaysInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements CheckConstraintDelaysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDelaysInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so only children with exactly this namespace
     * and local name are seen, counted or changed.
     */
    private static final QName CHECKCONSTRAINTDELAY$0 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraintDelay");
    
    
    /**
     * Gets array of all "CheckConstraintDelay" elements
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray()
    {
        // Each method locks the same monitor(), so a read or change of this list cannot interleave
        // with another accessor working on the same store.
        synchronized (monitor())
        {
            // Fails with an exception, before any store access, if this object has been detached
            // from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKCONSTRAINTDELAY$0, targetList);
            // The array is sized from the collected list so toArray fills it in place; with no
            // matching children the result is a zero-length array, not null.
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] result = new com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CheckConstraintDelay" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            // find_element_user yields null when i is past the last child. For example, with 3
            // children, i = 3 returns null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckConstraintDelay" element
     */
    @Override
    public int sizeOfCheckConstraintDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKCONSTRAINTDELAY$0);
        }
    }
    
    /**
     * Sets array of all "CheckConstraintDelay" element
     */
    @Override
    public void setCheckConstraintDelayArray(com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] checkConstraintDelayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CheckConstraintDelay children match the given array,
            // replacing whatever was stored under this name before.
            arraySetterHelper(checkConstraintDelayArray, CHECKCONSTRAINTDELAY$0);
        }
    }
    
    /**
     * Sets ith "CheckConstraintDelay" element
     */
    @Override
    public void setCheckConstraintDelayArray(int i, com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            // Only overwrites an existing child; an i that names no child throws before anything
            // is changed, so use insertNewCheckConstraintDelay to grow the list.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkConstraintDelay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintDelay" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay insertNewCheckConstraintDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            // The new child is created empty at position i and the later children move up one
            // index; fill it through the returned object.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().insert_element_user(CHECKCONSTRAINTDELAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintDelay" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().add_element_user(CHECKCONSTRAINTDELAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CheckConstraintDelay" element
     */
    @Override
    public void removeCheckConstraintDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one index, so a loop that removes several should go
            // from the highest index down.
            get_store().remove_element(CHECKCONSTRAINTDELAY$0, i);
        }
    }
}
