/*
 * Gives typed, position-based list access to the repeated StopArea children of a NetEx frame's
 * stop-area container. Every method locks on the document monitor and checks that the object is
 * still attached before it works on the StopArea children through the XMLBeans store. The indexed
 * getter and setter throw IndexOutOfBoundsException for a position that has no child, while
 * insertNewStopArea and addNewStopArea create children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaDocument.StopArea;
import com.galtador.stif.netex.StopAreasInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopAreasInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopAreasInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements StopAreasInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopAreasInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOPAREA$0 = 
        new QName("http://www.netex.org.uk/netex", "StopArea");
    
    
    /**
     * Gets array of all "StopArea" elements
     */
	@Override
    public StopArea[] getStopAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live StopArea objects in document order; the array is a fresh snapshot,
            // so later adds or removes do not change it, though editing an element in it edits the
            // document. With no children the result has length zero.
            get_store().find_all_element_users(STOPAREA$0, targetList);
            StopArea[] result = new StopArea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopArea" element
     */
	@Override
    public StopArea getStopAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopArea target = null;
            target = (StopArea)get_store().find_element_user(STOPAREA$0, i);
            // The store returns null past the last child (for example i = 3 when three StopAreas
            // exist), and that null is turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopArea" element
     */
	@Override
    public int sizeOfStopAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPAREA$0);
        }
    }
    
    /**
     * Sets array of all "StopArea" element
     */
	@Override
    public void setStopAreaArray(StopArea[] stopAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the StopArea children to the array's length and copies
            // each entry's value into place.
            arraySetterHelper(stopAreaArray, STOPAREA$0);
        }
    }
    
    /**
     * Sets ith "StopArea" element
     */
	@Override
    public void setStopAreaArray(int i, StopArea stopArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopArea target = null;
            target = (StopArea)get_store().find_element_user(STOPAREA$0, i);
            // Only replaces an existing position; this method never extends the list, so use
            // addNewStopArea or insertNewStopArea to grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stopArea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopArea" element
     */
	@Override
    public StopArea insertNewStopArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopArea target = null;
            // Inserts before the current ith child: with two StopAreas, i = 0 makes the new one
            // first and shifts the others to positions 1 and 2.
            target = (StopArea)get_store().insert_element_user(STOPAREA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopArea" element
     */
	@Override
    public StopArea addNewStopArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopArea target = null;
            target = (StopArea)get_store().add_element_user(STOPAREA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopArea" element
     */
	@Override
    public void removeStopArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StopArea children shift down by one position after the removal.
            get_store().remove_element(STOPAREA$0, i);
        }
    }
}
