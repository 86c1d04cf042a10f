/*
 * Exposes the OperatingDay children of a NeTEx OperatingDaysInFrame structure as an indexed list
 * over an XMLBeans store. Every accessor takes the document-wide lock from monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. It then finds, counts,
 * inserts or removes children matched by the OPERATINGDAY$0 name, so indices count only
 * OperatingDay children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDayDocument;
import com.galtador.stif.netex.OperatingDaysInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatingDaysInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatingDaysInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements OperatingDaysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base so the store knows which type this element has.
     */
    public OperatingDaysInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below picks children by this name, matching both namespace and local name, so
     * an element with another namespace is not counted.
     */
    private static final javax.xml.namespace.QName OPERATINGDAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDay");
    
    
    /**
     * Gets array of all "OperatingDay" elements
     */
    @Override
	public OperatingDayDocument.OperatingDay[] getOperatingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into a typed
            // array sized to the count; with no OperatingDay children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATINGDAY$0, targetList);
            OperatingDayDocument.OperatingDay[] result = new OperatingDayDocument.OperatingDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingDay" element
     */
    @Override
	public OperatingDayDocument.OperatingDay getOperatingDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            target = (OperatingDayDocument.OperatingDay)get_store().find_element_user(OPERATINGDAY$0, i);
            // The store yields null for an index past the last match, e.g. i = 3 when there are
            // three days (valid 0 to 2), and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingDay" element
     */
    @Override
	public int sizeOfOperatingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGDAY$0);
        }
    }
    
    /**
     * Sets array of all "OperatingDay" element
     */
    @Override
	public void setOperatingDayArray(OperatingDayDocument.OperatingDay[] operatingDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OperatingDay list so its length and order match the given array,
            // adding or removing children as needed.
            arraySetterHelper(operatingDayArray, OPERATINGDAY$0);
        }
    }
    
    /**
     * Sets ith "OperatingDay" element
     */
    @Override
	public void setOperatingDayArray(int i, OperatingDayDocument.OperatingDay operatingDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            target = (OperatingDayDocument.OperatingDay)get_store().find_element_user(OPERATINGDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the element already at position i instead of swapping the
            // node, so references obtained earlier still see the new content.
            target.set(operatingDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingDay" element
     */
    @Override
	public OperatingDayDocument.OperatingDay insertNewOperatingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            // The element at i and all later ones shift up by one; the returned object is empty
            // and is filled through its own setters.
            target = (OperatingDayDocument.OperatingDay)get_store().insert_element_user(OPERATINGDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingDay" element
     */
    @Override
	public OperatingDayDocument.OperatingDay addNewOperatingDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            target = (OperatingDayDocument.OperatingDay)get_store().add_element_user(OPERATINGDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingDay" element
     */
    @Override
	public void removeOperatingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperatingDay children move down by one, so an index held from before this call
            // may now point at a different day.
            get_store().remove_element(OPERATINGDAY$0, i);
        }
    }
}
