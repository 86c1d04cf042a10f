/*
 * Adds an optional TimeIntervalRef child element to FarePriceVersionedChildStructureImpl, with
 * get, isSet, set, add-new and unset access. Each accessor locks on the store's monitor, checks
 * that the object is still attached, and then works on the element named by TIMEINTERVALREF$0.
 * Reads, writes and removal all use index 0. TimeIntervalPriceImpl in the price document extends
 * this class, so its element gets these accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure;
import com.galtador.stif.netex.TimeIntervalRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeIntervalPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeIntervalPriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements TimeIntervalPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalPriceVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is NeTEx-qualified, so only a namespaced TimeIntervalRef child is found or created.
     */
    private static final QName TIMEINTERVALREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure getTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Returns the first TimeIntervalRef child, or null when none exists; it never creates
            // one.
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeIntervalRef" element
     */
    public boolean isSetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one TimeIntervalRef
            // exists, even if there are several.
            return get_store().count_elements(TIMEINTERVALREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$0, 0);
            if (target == null)
            {
                // Added only when no TimeIntervalRef exists yet; otherwise the first one is
                // overwritten.
                target = (TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$0);
            }
            target.set(timeIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Appends without checking, so using this together with setTimeIntervalRef can leave
            // two children, and get, set and unset reach only the first.
            target = (TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeIntervalRef" element
     */
    public void unsetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if two TimeIntervalRef children are present,
            // isSetTimeIntervalRef is still true after one call.
            get_store().remove_element(TIMEINTERVALREF$0, 0);
        }
    }
}
