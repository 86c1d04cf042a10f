/*
 * Manages a repeating list of DutyPart child elements held in an XMLBeans store, addressed by
 * position. Callers can read all of them as an array or one by index, count them, replace the
 * whole list or one entry, and insert, append or remove by index. Each accessor locks the store's
 * monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartDocument;
import com.galtador.stif.netex.DutyPartsInFrameRelStructure;

/**
 * An XML DutyPartsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyPartsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements DutyPartsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DutyPartsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key under which every DutyPart child is stored and looked up.
     */
    private static final javax.xml.namespace.QName DUTYPART$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPart");
    
    
    /**
     * Gets array of all "DutyPart" elements
     */
    @Override
    public DutyPartDocument.DutyPart[] getDutyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DutyPart child in document order; the returned array is a snapshot
            // whose entries are the live elements.
            get_store().find_all_element_users(DUTYPART$0, targetList);
            DutyPartDocument.DutyPart[] result = new DutyPartDocument.DutyPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DutyPart" element
     */
    @Override
    public DutyPartDocument.DutyPart getDutyPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartDocument.DutyPart target = null;
            target = (DutyPartDocument.DutyPart)get_store().find_element_user(DUTYPART$0, i);
            if (target == null)
            {
                // Index i past the last element, for example i = 3 with three children, raises
                // this instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DutyPart" element
     */
    @Override
    public int sizeOfDutyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DutyPart children, which gives the valid index range 0 to count minus one
            // for the indexed accessors.
            return get_store().count_elements(DUTYPART$0);
        }
    }
    
    /**
     * Sets array of all "DutyPart" element
     */
    @Override
    public void setDutyPartArray(DutyPartDocument.DutyPart[] dutyPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the DutyPart children to match the given array, adding or removing elements
            // as needed.
            arraySetterHelper(dutyPartArray, DUTYPART$0);
        }
    }
    
    /**
     * Sets ith "DutyPart" element
     */
    @Override
    public void setDutyPartArray(int i, DutyPartDocument.DutyPart dutyPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartDocument.DutyPart target = null;
            target = (DutyPartDocument.DutyPart)get_store().find_element_user(DUTYPART$0, i);
            if (target == null)
            {
                // Only replaces an existing element; growing the list needs addNewDutyPart or
                // insertNewDutyPart.
                throw new IndexOutOfBoundsException();
            }
            target.set(dutyPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DutyPart" element
     */
    @Override
    public DutyPartDocument.DutyPart insertNewDutyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartDocument.DutyPart target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one.
            target = (DutyPartDocument.DutyPart)get_store().insert_element_user(DUTYPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DutyPart" element
     */
    @Override
    public DutyPartDocument.DutyPart addNewDutyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartDocument.DutyPart target = null;
            // Appends an empty DutyPart after the current last one and returns it for filling.
            target = (DutyPartDocument.DutyPart)get_store().add_element_user(DUTYPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DutyPart" element
     */
    @Override
    public void removeDutyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down, so indexes held from before now
            // point one further along.
            get_store().remove_element(DUTYPART$0, i);
        }
    }
}
