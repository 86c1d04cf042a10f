/*
 * Exposes the repeating CheckConstraint children of an XMLBeans-backed complex type as a list
 * indexed from 0, each typed as the CheckConstraint nested in CheckConstraintDocument. Each
 * accessor locks the shared monitor(), calls check_orphaned(), and then works on the store through
 * the single name in CHECKCONSTRAINT$0. sizeOfCheckConstraintArray() bounds the indexes that the
 * indexed get, set and remove methods accept.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckConstraintInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements CheckConstraintInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor queries the store with this name, so only CheckConstraint children in the
     * NeTEx namespace are seen, counted or changed.
     */
    private static final QName CHECKCONSTRAINT$0 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraint");
    
    
    /**
     * Gets array of all "CheckConstraint" elements
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] getCheckConstraintArray()
    {
        // The same monitor() is locked by every accessor, so concurrent reads and edits of this
        // list on one store do not interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKCONSTRAINT$0, targetList);
            // Sized from the list so toArray fills it directly; with no CheckConstraint children
            // the result is an empty array, not null.
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] result = new com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CheckConstraint" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint getCheckConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            // find_element_user returns null for an index past the end. For example, with 2
            // children, i = 2 is turned into IndexOutOfBoundsException by the check below.
            target = (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint)get_store().find_element_user(CHECKCONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckConstraint" element
     */
    @Override
    public int sizeOfCheckConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKCONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "CheckConstraint" element
     */
    @Override
    public void setCheckConstraintArray(com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] checkConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CheckConstraint children match the given array,
            // discarding the previous list.
            arraySetterHelper(checkConstraintArray, CHECKCONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "CheckConstraint" element
     */
    @Override
    public void setCheckConstraintArray(int i, com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint checkConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            // Only an existing child can be overwritten; an out-of-range i throws and the list is
            // left unchanged.
            target = (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint)get_store().find_element_user(CHECKCONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraint" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint insertNewCheckConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            // Creates an empty CheckConstraint at i, and the children after it move up one index;
            // populate it through the returned object.
            target = (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint)get_store().insert_element_user(CHECKCONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraint" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint addNewCheckConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            // Appends after the last CheckConstraint; the returned object is live, so edits to it
            // change the document.
            target = (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint)get_store().add_element_user(CHECKCONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CheckConstraint" element
     */
    @Override
    public void removeCheckConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one index, so removing several by index is done from
            // the highest index down.
            get_store().remove_element(CHECKCONSTRAINT$0, i);
        }
    }
}
