/*
 * Holds a document whose root is one NeTEx TimeIntervalPriceRef element, typed as
 * TimeIntervalPriceRefStructure, and gives get, set and add-new access to it. Each accessor takes
 * the store's monitor and verifies that the object is still attached. It then finds, appends or
 * fills the element named by TIMEINTERVALPRICEREF$0, reading and writing at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalPriceRefDocument;
import com.galtador.stif.netex.TimeIntervalPriceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeIntervalPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeIntervalPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements TimeIntervalPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalPriceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is NeTEx-qualified, unlike the unqualified attribute names used inside
     * TimeIntervalPriceRefStructureImpl.
     */
    private static final QName TIMEINTERVALPRICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef");
    
    
    /**
     * Gets the "TimeIntervalPriceRef" element
     */
    public TimeIntervalPriceRefStructure getTimeIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalPriceRefStructure target = null;
            // Returns null without creating anything when the element is absent; the setter or
            // addNewTimeIntervalPriceRef must be used to create it.
            target = (TimeIntervalPriceRefStructure)get_store().find_element_user(TIMEINTERVALPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeIntervalPriceRef" element
     */
    public void setTimeIntervalPriceRef(TimeIntervalPriceRefStructure timeIntervalPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalPriceRefStructure target = null;
            target = (TimeIntervalPriceRefStructure)get_store().find_element_user(TIMEINTERVALPRICEREF$0, 0);
            // Reuses the first existing element if there is one, so only the first call grows the
            // document.
            if (target == null)
            {
                target = (TimeIntervalPriceRefStructure)get_store().add_element_user(TIMEINTERVALPRICEREF$0);
            }
            target.set(timeIntervalPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalPriceRef" element
     */
    public TimeIntervalPriceRefStructure addNewTimeIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalPriceRefStructure target = null;
            // Always appends, even when a TimeIntervalPriceRef is already present; the returned
            // object belongs to the store, so edits to it change the document.
            target = (TimeIntervalPriceRefStructure)get_store().add_element_user(TIMEINTERVALPRICEREF$0);
            return target;
        }
    }
}
