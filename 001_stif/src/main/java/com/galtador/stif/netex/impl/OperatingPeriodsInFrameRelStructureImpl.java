/*
 * Gives typed access to two repeating child element lists of an XML object, the "OperatingPeriod"
 * and "UicOperatingPeriod" elements, on top of the content inherited from
 * ContainmentAggregationStructureImpl. Every accessor follows the same order: lock the object's
 * monitor, call check_orphaned, then read or change the underlying XMLBeans store under one of the
 * two QName constants. The two lists are indexed independently, and each index counts only
 * elements of its own name. An index from one family of methods therefore never addresses an
 * element of the other family.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingPeriodDocument;
import com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure;
import com.galtador.stif.netex.UicOperatingPeriodDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperatingPeriodsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements OperatingPeriodsInFrameRelStructure
{
    
    /**
     * The SchemaType is handed unchanged to the superclass, which binds this instance to its
     * schema definition; no state of its own is set up here.
     */
    public OperatingPeriodsInFrameRelStructureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final long serialVersionUID = 1L;

    
    /**
     * Store key for every "OperatingPeriod" accessor below; all of them pass this exact QName, so
     * changing its namespace or local name changes which child elements they see and count.
     */
    private static final QName OPERATINGPERIOD$0 = new QName("http://www.netex.org.uk/netex", "OperatingPeriod");
    /**
     * Separate key for the "UicOperatingPeriod" children, so these are found, counted and replaced
     * apart from the OperatingPeriod list.
     */
    private static final QName UICOPERATINGPERIOD$2 = new QName("http://www.netex.org.uk/netex", "UicOperatingPeriod");
    
    
    /**
     * Gets array of all "OperatingPeriod" elements
     */
    public OperatingPeriodDocument.OperatingPeriod[] getOperatingPeriodArray()
    {
        // Holding the monitor across the gather and the copy keeps the array length and its
        // contents consistent against other synchronized accessors on the same document.
        synchronized (monitor())
        {
            // Called before any store access, so an object that is no longer attached to its
            // document fails here instead of inside the store call.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every matching child in document order; when there are none the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(OPERATINGPERIOD$0, targetList);
            final OperatingPeriodDocument.OperatingPeriod[] result = new OperatingPeriodDocument.OperatingPeriod[targetList.size()];
            // toArray fills the presized array in place, so the array allocated above is the one
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod getOperatingPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // The index counts only OperatingPeriod children: with children OperatingPeriod,
            // UicOperatingPeriod, OperatingPeriod, index 1 selects the third child.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().find_element_user(OPERATINGPERIOD$0, i);
            // A null from the store means there is no OperatingPeriod at that index (negative, or
            // at least sizeOfOperatingPeriodArray()), which is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingPeriod" element
     */
    public int sizeOfOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same set that getOperatingPeriodArray() returns, so valid indices for the
            // indexed get, set and remove run from 0 to this value minus 1.
            return get_store().count_elements(OPERATINGPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "OperatingPeriod" element
     */
    public void setOperatingPeriodArray(final OperatingPeriodDocument.OperatingPeriod[] operatingPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OperatingPeriod list with the array's contents in one call, under
            // the same lock, instead of element-by-element updates.
            arraySetterHelper(operatingPeriodArray, OPERATINGPERIOD$0);
        }
    }
    
    /**
     * Sets ith "OperatingPeriod" element
     */
    public void setOperatingPeriodArray(final int i, final OperatingPeriodDocument.OperatingPeriod operatingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // The element at i must already exist; index sizeOfOperatingPeriodArray() is rejected
            // like any other out-of-range value, so appending needs addNewOperatingPeriod.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().find_element_user(OPERATINGPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the element keeps its
            // position among its siblings.
            target.set(operatingPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod insertNewOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // Elements that were at index i and beyond move up by one; the returned element is
            // empty and is filled in by the caller.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().insert_element_user(OPERATINGPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod addNewOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // The new element goes after the last existing OperatingPeriod and comes back empty
            // for the caller to populate.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().add_element_user(OPERATINGPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingPeriod" element
     */
    public void removeOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperatingPeriod elements shift down by one, so indices obtained before the
            // removal no longer point at the same elements.
            get_store().remove_element(OPERATINGPERIOD$0, i);
        }
    }
    
    /**
     * Gets array of all "UicOperatingPeriod" elements
     */
    public UicOperatingPeriodDocument.UicOperatingPeriod[] getUicOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same gathering as the OperatingPeriod list but keyed on the Uic QName; an empty
            // result gives a zero-length array.
            get_store().find_all_element_users(UICOPERATINGPERIOD$2, targetList);
            final UicOperatingPeriodDocument.UicOperatingPeriod[] result = new UicOperatingPeriodDocument.UicOperatingPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod getUicOperatingPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Counts only UicOperatingPeriod children, and a null result is again turned into
            // IndexOutOfBoundsException.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UicOperatingPeriod" element
     */
    public int sizeOfUicOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indices accepted by the indexed Uic accessors.
            return get_store().count_elements(UICOPERATINGPERIOD$2);
        }
    }
    
    /**
     * Sets array of all "UicOperatingPeriod" element
     */
    public void setUicOperatingPeriodArray(final UicOperatingPeriodDocument.UicOperatingPeriod[] uicOperatingPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uicOperatingPeriodArray, UICOPERATINGPERIOD$2);
        }
    }
    
    /**
     * Sets ith "UicOperatingPeriod" element
     */
    public void setUicOperatingPeriodArray(final int i, final UicOperatingPeriodDocument.UicOperatingPeriod uicOperatingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Overwrites an existing element in place; an index equal to the current size throws
            // instead of appending.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uicOperatingPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod insertNewUicOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Shifts the Uic elements from index i onward up by one and returns the new empty one.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().insert_element_user(UICOPERATINGPERIOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod addNewUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().add_element_user(UICOPERATINGPERIOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UicOperatingPeriod" element
     */
    public void removeUicOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later Uic elements down by one, so previously held indices become stale.
            get_store().remove_element(UICOPERATINGPERIOD$2, i);
        }
    }
}
