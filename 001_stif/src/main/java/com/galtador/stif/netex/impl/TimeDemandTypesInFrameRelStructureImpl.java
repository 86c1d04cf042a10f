/*
 * Gives indexed list access to the repeated TimeDemandType children of a containment element,
 * storing them through the XMLBeans store inherited from ContainmentAggregationStructureImpl.
 * Reads, counts, positional replace, insert, append and remove all go through one name constant
 * under the store monitor, after an orphan check. Positional reads and replaces throw
 * IndexOutOfBoundsException when no element sits at the given index.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandTypeDocument;
import com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandTypesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandTypesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TimeDemandTypesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEDEMANDTYPE = new QName("http://www.netex.org.uk/netex", "TimeDemandType");
    
    
    /**
     * Gets array of all "TimeDemandType" elements
     */
    @Override
    public TimeDemandTypeDocument.TimeDemandType[] getTimeDemandTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TimeDemandType child in document order into a fresh list before
            // converting it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMEDEMANDTYPE, targetList);
            // The array is sized from the list, so an empty container yields a zero-length array
            // rather than null. The array is new on each call, but its entries are the elements
            // held in the tree.
            TimeDemandTypeDocument.TimeDemandType[] result = new TimeDemandTypeDocument.TimeDemandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDemandType" element
     */
    @Override
    public TimeDemandTypeDocument.TimeDemandType getTimeDemandTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeDocument.TimeDemandType target = null;
            // The store returns null for an index past the end. For example, with 2 elements
            // present, i = 2 gives null.
            target = (TimeDemandTypeDocument.TimeDemandType)get_store().find_element_user(TIMEDEMANDTYPE, i);
            if (target == null)
            {
                // That null is turned into an exception, so unlike the single-element getters this
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDemandType" element
     */
    @Override
    public int sizeOfTimeDemandTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of TimeDemandType children, which is one past the highest index the
            // positional methods accept.
            return get_store().count_elements(TIMEDEMANDTYPE);
        }
    }
    
    /**
     * Sets array of all "TimeDemandType" element
     */
    @Override
    public void setTimeDemandTypeArray(TimeDemandTypeDocument.TimeDemandType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored TimeDemandType
            // children match the array's entries.
            arraySetterHelper(array, TIMEDEMANDTYPE);
        }
    }
    
    /**
     * Sets ith "TimeDemandType" element
     */
    @Override
    public void setTimeDemandTypeArray(int i, TimeDemandTypeDocument.TimeDemandType timeDemandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeDocument.TimeDemandType target = null;
            target = (TimeDemandTypeDocument.TimeDemandType)get_store().find_element_user(TIMEDEMANDTYPE, i);
            if (target == null)
            {
                // Replacing requires an existing element at i; this method does not append past
                // the end.
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is written into the element already at position i, so the
            // element count is unchanged.
            target.set(timeDemandType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDemandType" element
     */
    @Override
    public TimeDemandTypeDocument.TimeDemandType insertNewTimeDemandType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeDocument.TimeDemandType target = null;
            // Inserts a new empty element at position i, shifting the element that was there, and
            // those after it, one place later.
            target = (TimeDemandTypeDocument.TimeDemandType)get_store().insert_element_user(TIMEDEMANDTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDemandType" element
     */
    @Override
    public TimeDemandTypeDocument.TimeDemandType addNewTimeDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeDocument.TimeDemandType target = null;
            // Adds a new empty TimeDemandType after the existing ones; the count grows by one.
            target = (TimeDemandTypeDocument.TimeDemandType)get_store().add_element_user(TIMEDEMANDTYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDemandType" element
     */
    @Override
    public void removeTimeDemandType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements each move down one index.
            get_store().remove_element(TIMEDEMANDTYPE, i);
        }
    }
}
