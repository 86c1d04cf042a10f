/*
 * Holds the optional DayOffset child element of a PassingTimeView structure and exposes it both as
 * a BigInteger and as its schema-typed DayOffsetType node. Each method takes the store's monitor
 * and checks that the object is still attached. It then finds, creates or removes the first
 * DayOffset child. The plain getter and setter convert through SimpleValue, while the x-variants
 * work on the typed node directly, with no conversion.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassingTimeView_._structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassingTimeViewStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectViewStructureImpl implements com.galtador.stif.netex.PassingTimeViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace, shared as the lookup key by every DayOffset accessor in
     * this class.
     */
    private static final javax.xml.namespace.QName DAYOFFSET$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    
    
    /**
     * Gets the "DayOffset" element
     */
    public java.math.BigInteger getDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$0, 0);
            if (target == null)
            {
                // Absence maps to null, so a caller can tell an unset offset from an offset of
                // zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    public com.galtador.stif.netex.DayOffsetType xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$0, 0);
            // Returns the live typed node, or null, without converting it, so the caller can
            // validate the value or edit it in place.
            return target;
        }
    }
    
    /**
     * True if has "DayOffset" element
     */
    public boolean isSetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, so an element with an empty or invalid value
            // still counts as set.
            return get_store().count_elements(DAYOFFSET$0) != 0;
        }
    }
    
    /**
     * Sets the "DayOffset" element
     */
    public void setDayOffset(java.math.BigInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite the
                // first DayOffset instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$0);
            }
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DAYOFFSET$0);
            }
            // Copies the given DayOffsetType's value into the stored element rather than attaching
            // the argument.
            target.set(dayOffset);
        }
    }
    
    /**
     * Unsets the "DayOffset" element
     */
    public void unsetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DayOffset child, at index 0.
            get_store().remove_element(DAYOFFSET$0, 0);
        }
    }
}
