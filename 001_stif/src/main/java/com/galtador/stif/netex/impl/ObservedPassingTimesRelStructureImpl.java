/*
 * Manages a repeated list of ObservedPassingTime child elements in the XMLBeans store, with
 * whole-array reads and writes, indexed get and set, insertion, appending, removal and counting.
 * Every method locks the shared monitor and calls check_orphaned before touching the store, and
 * each one finds elements by the single qualified name below. Indexes count positions among
 * ObservedPassingTime elements only and run from 0 to sizeOfObservedPassingTimeArray() minus one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObservedPassingTimeDocument;
import com.galtador.stif.netex.ObservedPassingTimesRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the ObservedPassingTime list on top of the inherited
 * StrictContainmentAggregationStructureImpl content; it keeps no Java fields of its own.
 */
public class ObservedPassingTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements ObservedPassingTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ObservedPassingTimesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class uses, which keeps every method working on the same sibling
     * list.
     */
    private static final javax.xml.namespace.QName OBSERVEDPASSINGTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTime");
    
    
    /**
     * Gets array of all "ObservedPassingTime" elements
     */
    @Override
    public ObservedPassingTimeDocument.ObservedPassingTime[] getObservedPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching element in document order into a temporary list, then copies
            // them into an array sized to that list. The array is a snapshot: adding or removing
            // elements later leaves it unchanged, although its entries are still live store
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVEDPASSINGTIME$0, targetList);
            ObservedPassingTimeDocument.ObservedPassingTime[] result = new ObservedPassingTimeDocument.ObservedPassingTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservedPassingTime" element
     */
    @Override
    public ObservedPassingTimeDocument.ObservedPassingTime getObservedPassingTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservedPassingTimeDocument.ObservedPassingTime target = null;
            // An out-of-range index throws IndexOutOfBoundsException instead of returning null.
            // For example, with three elements i = 3 fails, while i = 2 returns the last one.
            target = (ObservedPassingTimeDocument.ObservedPassingTime)get_store().find_element_user(OBSERVEDPASSINGTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservedPassingTime" element
     */
    @Override
    public int sizeOfObservedPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVEDPASSINGTIME$0);
        }
    }
    
    /**
     * Sets array of all "ObservedPassingTime" element
     */
    @Override
    public void setObservedPassingTimeArray(ObservedPassingTimeDocument.ObservedPassingTime[] observedPassingTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper brings the stored ObservedPassingTime elements into
            // line with the whole given array in a single call.
            arraySetterHelper(observedPassingTimeArray, OBSERVEDPASSINGTIME$0);
        }
    }
    
    /**
     * Sets ith "ObservedPassingTime" element
     */
    @Override
    public void setObservedPassingTimeArray(int i, ObservedPassingTimeDocument.ObservedPassingTime observedPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservedPassingTimeDocument.ObservedPassingTime target = null;
            // An indexed set only overwrites an existing element and never appends, so i must be
            // below the current size or the call throws.
            target = (ObservedPassingTimeDocument.ObservedPassingTime)get_store().find_element_user(OBSERVEDPASSINGTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observedPassingTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservedPassingTime" element
     */
    @Override
    public ObservedPassingTimeDocument.ObservedPassingTime insertNewObservedPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservedPassingTimeDocument.ObservedPassingTime target = null;
            // Inserts a new empty element at position i and shifts later ones up; inserting at 1
            // into [a, b] gives [a, new, b].
            target = (ObservedPassingTimeDocument.ObservedPassingTime)get_store().insert_element_user(OBSERVEDPASSINGTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservedPassingTime" element
     */
    @Override
    public ObservedPassingTimeDocument.ObservedPassingTime addNewObservedPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservedPassingTimeDocument.ObservedPassingTime target = null;
            // Appends after the last existing ObservedPassingTime and returns the new empty
            // element so the caller can fill it in.
            target = (ObservedPassingTimeDocument.ObservedPassingTime)get_store().add_element_user(OBSERVEDPASSINGTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservedPassingTime" element
     */
    @Override
    public void removeObservedPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later elements move down by one.
            get_store().remove_element(OBSERVEDPASSINGTIME$0, i);
        }
    }
}
