/*
 * Manages a repeating list of Timeband elements inside a frame-level container built on
 * ContainmentAggregationStructureImpl. Every method locks the object's monitor and checks it is
 * still attached. It then works on the store's Timeband children by position: reading all or one,
 * counting, replacing all or one, inserting, appending or removing. Positions count only Timeband
 * children, starting at zero, and elements are typed as TimebandDocument.Timeband.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandDocument;
import com.galtador.stif.netex.TimebandsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TimebandsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TimebandsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimebandsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEBAND = new QName("http://www.netex.org.uk/netex", "Timeband");
    
    
    /**
     * Gets array of all "Timeband" elements
     */
    @Override
    public TimebandDocument.Timeband[] getTimebandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects into a list, then copies them into an array sized to
            // match, so the array is a snapshot: later inserts or removals do not change it, but
            // editing an element in it edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEBAND, targetList);
            TimebandDocument.Timeband[] result = new TimebandDocument.Timeband[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Timeband" element
     */
    @Override
    public TimebandDocument.Timeband getTimebandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            target = (TimebandDocument.Timeband)get_store().find_element_user(TIMEBAND, i);
            // A missing index is reported as IndexOutOfBoundsException instead of null; with two
            // Timebands, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Timeband" element
     */
    @Override
    public int sizeOfTimebandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBAND);
        }
    }
    
    /**
     * Sets array of all "Timeband" element
     */
    @Override
    public void setTimebandArray(TimebandDocument.Timeband[] timebandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Timeband children match the given array in order and
            // length, replacing the existing set.
            arraySetterHelper(timebandArray, TIMEBAND);
        }
    }
    
    /**
     * Sets ith "Timeband" element
     */
    @Override
    public void setTimebandArray(int i, TimebandDocument.Timeband timeband)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            target = (TimebandDocument.Timeband)get_store().find_element_user(TIMEBAND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element; unlike
            // insertNewTimeband this never grows the list.
            target.set(timeband);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Timeband" element
     */
    @Override
    public TimebandDocument.Timeband insertNewTimeband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            // Inserts before the current i-th Timeband, shifting later ones up; for example i = 0
            // on [A, B] gives [new, A, B].
            target = (TimebandDocument.Timeband)get_store().insert_element_user(TIMEBAND, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Timeband" element
     */
    @Override
    public TimebandDocument.Timeband addNewTimeband()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            // Always appends after the last Timeband; the new element is empty until the caller
            // fills it.
            target = (TimebandDocument.Timeband)get_store().add_element_user(TIMEBAND);
            return target;
        }
    }
    
    /**
     * Removes the ith "Timeband" element
     */
    @Override
    public void removeTimeband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Timebands shift down by one, so after removing index i that index points at
            // what was i + 1.
            get_store().remove_element(TIMEBAND, i);
        }
    }
    
}
