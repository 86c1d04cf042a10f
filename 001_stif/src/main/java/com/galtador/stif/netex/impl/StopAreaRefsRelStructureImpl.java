/*
 * Holds an ordered list of StopAreaRef child elements on top of the one-to-many relationship base
 * type and exposes it like an array. The methods read all, read or replace by index, count,
 * insert, append and remove. Every method locks the monitor and checks attachment before using the
 * store. All methods key the children by STOPAREAREF$0, so indexes count StopAreaRef children
 * only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaRefStructure;
import com.galtador.stif.netex.StopAreaRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopAreaRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopAreaRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements StopAreaRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopAreaRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOPAREAREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef");
    
    
    /**
     * Gets array of all "StopAreaRef" elements
     */
    @Override
    public StopAreaRefStructure[] getStopAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the children in document order into a new list. The returned array is new on
            // each call, so storing into it does not add or remove children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOPAREAREF$0, targetList);
            StopAreaRefStructure[] result = new StopAreaRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopAreaRef" element
     */
    @Override
    public StopAreaRefStructure getStopAreaRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$0, i);
            if (target == null)
            {
                // The store gives null for an index past the last child, for example i = 3 when
                // sizeOfStopAreaRefArray() is 3, and that null becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopAreaRef" element
     */
    @Override
    public int sizeOfStopAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StopAreaRef children only, which sets the valid index range of 0 to size
            // minus one for the indexed methods.
            return get_store().count_elements(STOPAREAREF$0);
        }
    }
    
    /**
     * Sets array of all "StopAreaRef" element
     */
    @Override
    public void setStopAreaRefArray(StopAreaRefStructure[] stopAreaRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which rewrites the
            // StopAreaRef children while the lock is held.
            arraySetterHelper(stopAreaRefArray, STOPAREAREF$0);
        }
    }
    
    /**
     * Sets ith "StopAreaRef" element
     */
    @Override
    public void setStopAreaRefArray(int i, StopAreaRefStructure stopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$0, i);
            if (target == null)
            {
                // Replaces an existing child and never grows the list; an index equal to the size
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(stopAreaRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopAreaRef" element
     */
    @Override
    public StopAreaRefStructure insertNewStopAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // The new empty child takes index i and later children move up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (StopAreaRefStructure)get_store().insert_element_user(STOPAREAREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopAreaRef" element
     */
    @Override
    public StopAreaRefStructure addNewStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Appends at the end, so the new child's index equals the previous size.
            target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopAreaRef" element
     */
    @Override
    public void removeStopAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes read before this call may point at
            // different elements afterwards.
            get_store().remove_element(STOPAREAREF$0, i);
        }
    }
}
