/*
 * Gives indexed list access to two separate groups of children of one XMLBeans-backed complex
 * type: CheckConstraintDelayRef children, typed as CheckConstraintDelayRefStructure, and inline
 * CheckConstraintDelay children. Each group has its own get, size, set, insert, add and remove
 * methods, keyed by its own QName constant. Because the store is queried by name, indices and
 * counts for one group never include the other. Every method holds the shared monitor() lock and
 * calls check_orphaned() before it touches get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintDelaysRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckConstraintDelays_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintDelaysRelStructureImpl extends StrictContainmentAggregationStructureImpl implements CheckConstraintDelaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDelaysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference children, used only by the eight methods whose names contain
     * CheckConstraintDelayRef.
     */
    private static final QName CHECKCONSTRAINTDELAYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraintDelayRef");
    /**
     * Key for the inline children. For example, with 2 references and 1 inline delay stored,
     * sizeOfCheckConstraintDelayRefArray() returns 2 while sizeOfCheckConstraintDelayArray()
     * returns 1.
     */
    private static final QName CHECKCONSTRAINTDELAY$2 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraintDelay");
    
    
    /**
     * Gets array of all "CheckConstraintDelayRef" elements
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure[] getCheckConstraintDelayRefArray()
    {
        // All accessors lock the same monitor(), so reads and edits of either group are serialised
        // against each other on this store.
        synchronized (monitor())
        {
            // Throws before the store is used if this object is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKCONSTRAINTDELAYREF$0, targetList);
            // Sized from the collected list so toArray fills it in place; with no reference
            // children, a zero-length array is returned rather than null.
            com.galtador.stif.netex.CheckConstraintDelayRefStructure[] result = new com.galtador.stif.netex.CheckConstraintDelayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CheckConstraintDelayRef" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure getCheckConstraintDelayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // The index counts only reference children. If there are 2 references, i = 2 makes
            // find_element_user return null, and that becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckConstraintDelayRef" element
     */
    @Override
    public int sizeOfCheckConstraintDelayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference children only; inline CheckConstraintDelay children are not added
            // in.
            return get_store().count_elements(CHECKCONSTRAINTDELAYREF$0);
        }
    }
    
    /**
     * Sets array of all "CheckConstraintDelayRef" element
     */
    @Override
    public void setCheckConstraintDelayRefArray(com.galtador.stif.netex.CheckConstraintDelayRefStructure[] checkConstraintDelayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of reference children with the given array, leaving the
            // inline CheckConstraintDelay children untouched.
            arraySetterHelper(checkConstraintDelayRefArray, CHECKCONSTRAINTDELAYREF$0);
        }
    }
    
    /**
     * Sets ith "CheckConstraintDelayRef" element
     */
    @Override
    public void setCheckConstraintDelayRefArray(int i, com.galtador.stif.netex.CheckConstraintDelayRefStructure checkConstraintDelayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // Requires an existing reference at i; an out-of-range i throws and the list keeps its
            // length.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already in the tree keeps its position and takes the argument's value
            // through set.
            target.set(checkConstraintDelayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintDelayRef" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure insertNewCheckConstraintDelayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // Inserts an empty reference at i among the references only, and each later reference
            // moves up one index.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().insert_element_user(CHECKCONSTRAINTDELAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintDelayRef" element
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure addNewCheckConstraintDelayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // Appends after the last existing reference; edits made to the returned object change
            // the document.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().add_element_user(CHECKCONSTRAINTDELAYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CheckConstraintDelayRef" element
     */
    @Override
    public void removeCheckConstraintDelayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The references after i move down one index, and the inline delays keep their
            // indices.
            get_store().remove_element(CHECKCONSTRAINTDELAYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "CheckConstraintDelay" elements
     */
    @Override
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects inline delays only; children stored under CHECKCONSTRAINTDELAYREF$0 are not
            // part of this array.
            get_store().find_all_element_users(CHECKCONSTRAINTDELAY$2, targetList);
            // An empty result is a zero-length array, never null.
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
            // Indexed among inline delays alone. With 1 inline delay and 3 references, i = 1 finds
            // nothing and throws.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$2, i);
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
            // Returns the inline count independently of sizeOfCheckConstraintDelayRefArray().
            return get_store().count_elements(CHECKCONSTRAINTDELAY$2);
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
            // Rewrites only the inline group to match the array, leaving the references as they
            // are.
            arraySetterHelper(checkConstraintDelayArray, CHECKCONSTRAINTDELAY$2);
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
            // Overwrites an existing inline delay only; a missing index throws instead of
            // appending.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$2, i);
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
            // Creates an empty inline delay at i, and the inline delays after it move up one
            // index.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().insert_element_user(CHECKCONSTRAINTDELAY$2, i);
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
            // Appends after the last inline delay; the returned object is live in the document.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().add_element_user(CHECKCONSTRAINTDELAY$2);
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
            // The inline delays after i shift down one index; the reference children are
            // unaffected.
            get_store().remove_element(CHECKCONSTRAINTDELAY$2, i);
        }
    }
}
