/*
 * Holds an ordered list of TimebandRef child elements and gives array-style and index-based access
 * to them. Reads go through find_all_element_users, find_element_user and count_elements; writes
 * go through arraySetterHelper, insert_element_user, add_element_user and remove_element, all
 * under the document's monitor lock after check_orphaned. Indexes count only TimebandRef children,
 * in document order, and the indexed getter and setter throw IndexOutOfBoundsException when
 * nothing sits at the index.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandRefStructure;
import com.galtador.stif.netex.TimebandRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimebandRefsRelStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class TimebandRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TimebandRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimebandRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method filters children by this name, so other child elements do not shift the indexes
     * used here.
     */
    private static final javax.xml.namespace.QName TIMEBANDREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    
    
    /**
     * Gets array of all "TimebandRef" elements
     */
    @Override
    public TimebandRefStructure[] getTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into an array
            // sized from the list; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEBANDREF$0, targetList);
            TimebandRefStructure[] result = new TimebandRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimebandRef" element
     */
    @Override
    public TimebandRefStructure getTimebandRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // i counts TimebandRef children from 0; with three refs, i = 3 yields null from the
            // store and the next branch throws.
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimebandRef" element
     */
    @Override
    public int sizeOfTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TimebandRef children, giving the valid index range 0 to size minus 1 for
            // the indexed methods.
            return get_store().count_elements(TIMEBANDREF$0);
        }
    }
    
    /**
     * Sets array of all "TimebandRef" element
     */
    @Override
    public void setTimebandRefArray(TimebandRefStructure[] timebandRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimebandRef children match the given array, replacing
            // the existing ones in one call under the lock.
            arraySetterHelper(timebandRefArray, TIMEBANDREF$0);
        }
    }
    
    /**
     * Sets ith "TimebandRef" element
     */
    @Override
    public void setTimebandRefArray(int i, TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Looks up the existing child at i; unlike the single-element setters this never
            // creates one, so i must already be in range.
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's text and attributes into the element at i; the element keeps
            // its position.
            target.set(timebandRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimebandRef" element
     */
    @Override
    public TimebandRefStructure insertNewTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Inserts a new empty element at i and shifts later ones up: with refs A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (TimebandRefStructure)get_store().insert_element_user(TIMEBANDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimebandRef" element
     */
    @Override
    public TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Appends after the last TimebandRef, so the new element's index equals the size
            // before the call.
            target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimebandRef" element
     */
    @Override
    public void removeTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one place, so with A, B, C
            // removing 0 leaves B at 0 and C at 1.
            get_store().remove_element(TIMEBANDREF$0, i);
        }
    }
}
