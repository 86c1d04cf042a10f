/*
 * Exposes the repeated TimetabledPassingTime children of a NeTEx relation structure as an indexed
 * list held in the XMLBeans store. Reads return either a snapshot array or the live ith element.
 * Writes replace the whole list, overwrite one existing slot, insert or append an empty element,
 * or remove by position. Indices count only TimetabledPassingTime children, in document order, and
 * shift whenever an element is inserted or removed. Each method locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimetabledPassingTimesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimetabledPassingTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimetabledPassingTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements TimetabledPassingTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimetabledPassingTimesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name that every method here passes to the store to pick out the
     * repeated child elements.
     */
    private static final QName TIMETABLEDPASSINGTIME$0 = 
        new QName("http://www.netex.org.uk/netex", "TimetabledPassingTime");
    
    
    /**
     * Gets array of all "TimetabledPassingTime" elements
     */
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[] getTimetabledPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list, then copies the list into an array of the
            // same size. No matches give a zero-length array, not null. The array is a snapshot,
            // but its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMETABLEDPASSINGTIME$0, targetList);
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[] result = new com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimetabledPassingTime" element
     */
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime getTimetabledPassingTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // The lookup gives null when there is no ith element, and that null is turned into
            // IndexOutOfBoundsException. For example, with three children, i = 3 throws.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().find_element_user(TIMETABLEDPASSINGTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimetabledPassingTime" element
     */
    public int sizeOfTimetabledPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMETABLEDPASSINGTIME$0);
        }
    }
    
    /**
     * Sets array of all "TimetabledPassingTime" element
     */
    public void setTimetabledPassingTimeArray(com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[] timetabledPassingTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the TimetabledPassingTime
            // children match the given array's contents in order.
            arraySetterHelper(timetabledPassingTimeArray, TIMETABLEDPASSINGTIME$0);
        }
    }
    
    /**
     * Sets ith "TimetabledPassingTime" element
     */
    public void setTimetabledPassingTimeArray(int i, com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime timetabledPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // Only an existing slot can be overwritten; this method never grows the list. To add
            // an element, use insertNewTimetabledPassingTime or addNewTimetabledPassingTime.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().find_element_user(TIMETABLEDPASSINGTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timetabledPassingTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimetabledPassingTime" element
     */
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime insertNewTimetabledPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // The new empty element takes position i, and the element that held i moves to i + 1.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().insert_element_user(TIMETABLEDPASSINGTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimetabledPassingTime" element
     */
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime addNewTimetabledPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // Places the new empty element after all existing TimetabledPassingTime children, so
            // its index equals the size before the call.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().add_element_user(TIMETABLEDPASSINGTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimetabledPassingTime" element
     */
    public void removeTimetabledPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. After removing index 0 of three, the former
            // index 1 becomes index 0.
            get_store().remove_element(TIMETABLEDPASSINGTIME$0, i);
        }
    }
}
