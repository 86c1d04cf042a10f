/*
 * Gives list-style access to a repeating StopPlace child sequence: read all, read or replace by
 * position, count, insert, append and remove. Every method takes the shared monitor lock and
 * confirms this object is still attached before touching the store, so calls from several threads
 * on one document run one at a time. Positions are zero-based and follow document order, and
 * insert and remove shift the positions of later elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceDocument;
import com.galtador.stif.netex.StopPlacesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPlacesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlacesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements StopPlacesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopPlacesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOPPLACE$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPlace");
    
    
    /**
     * Gets array of all "StopPlace" elements
     */
    public StopPlaceDocument.StopPlace[] getStopPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order; with no matches the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(STOPPLACE$0, targetList);
            // Because the array is sized to the list, toArray fills it in place instead of
            // allocating another.
            StopPlaceDocument.StopPlace[] result = new StopPlaceDocument.StopPlace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopPlace" element
     */
    public StopPlaceDocument.StopPlace getStopPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            target = (StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$0, i);
            // The store gives null for a position past the end, which becomes an exception here;
            // with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopPlace" element
     */
    public int sizeOfStopPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the StopPlace name and ignores any other child elements.
            return get_store().count_elements(STOPPLACE$0);
        }
    }
    
    /**
     * Sets array of all "StopPlace" element
     */
    public void setStopPlaceArray(StopPlaceDocument.StopPlace[] stopPlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that afterwards it matches the given array element
            // for element.
            arraySetterHelper(stopPlaceArray, STOPPLACE$0);
        }
    }
    
    /**
     * Sets ith "StopPlace" element
     */
    public void setStopPlaceArray(int i, StopPlaceDocument.StopPlace stopPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            target = (StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; this setter never appends, so use
                // addNewStopPlace or insertNewStopPlace to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(stopPlace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopPlace" element
     */
    public StopPlaceDocument.StopPlace insertNewStopPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            // The new element takes position i, and the elements formerly at i and after move up
            // by one.
            target = (StopPlaceDocument.StopPlace)get_store().insert_element_user(STOPPLACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopPlace" element
     */
    public StopPlaceDocument.StopPlace addNewStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            target = (StopPlaceDocument.StopPlace)get_store().add_element_user(STOPPLACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopPlace" element
     */
    public void removeStopPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; with A, B, C, removing index 1 leaves A, C, and
            // index 1 then holds C.
            get_store().remove_element(STOPPLACE$0, i);
        }
    }
}
