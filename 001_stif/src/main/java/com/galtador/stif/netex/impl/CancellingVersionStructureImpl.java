/*
 * Extends the usage-parameter version structure with one BookingArrangements child element that
 * may be absent. Callers can read it, test for it, set it, append a new one or remove it. Each
 * method locks monitor(), calls check_orphaned(), and then works on the first BookingArrangements
 * child in the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingArrangementsStructure;
import com.galtador.stif.netex.CancellingVersionStructure;

/**
 * An XML CancellingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CancellingVersionStructureImpl extends UsageParameterVersionStructureImpl implements CancellingVersionStructure
{
    private static final long serialVersionUID = 1L;

    public CancellingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * NetEx-qualified element name shared by all five accessors, so they always look at the same
     * children.
     */
    private static final javax.xml.namespace.QName BOOKINGARRANGEMENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingArrangements");
    
    
    /**
     * Gets the "BookingArrangements" element
     */
    public BookingArrangementsStructure getBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingArrangementsStructure target = null;
            // Index 0 picks the first BookingArrangements child, and the result is null when none
            // is present.
            target = (BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingArrangements" element
     */
    public boolean isSetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more elements and
            // false only when the count is zero.
            return get_store().count_elements(BOOKINGARRANGEMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingArrangements" element
     */
    public void setBookingArrangements(BookingArrangementsStructure bookingArrangements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingArrangementsStructure target = null;
            target = (BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$0, 0);
            // The setter reuses the first element when there is one and adds one otherwise, so it
            // never makes a second.
            if (target == null)
            {
                target = (BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$0);
            }
            // Copies the given structure's content into the stored child; the argument object
            // itself is not put into the store.
            target.set(bookingArrangements);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingArrangements" element
     */
    public BookingArrangementsStructure addNewBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingArrangementsStructure target = null;
            // Appends a fresh empty child even when one exists, which can leave two; the getter,
            // setter and unset then act only on the first.
            target = (BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingArrangements" element
     */
    public void unsetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew created two children,
            // isSetBookingArrangements still returns true after one call.
            get_store().remove_element(BOOKINGARRANGEMENTS$0, 0);
        }
    }
}
