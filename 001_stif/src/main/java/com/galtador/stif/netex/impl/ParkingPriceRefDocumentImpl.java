/*
 * Wraps a document whose root is one ParkingPriceRef element in the NeTEx namespace, extending
 * FarePriceRefDocumentImpl. The element's content is a ParkingPriceRefStructure: get returns the
 * first one or null, set copies into it after creating it if needed, and addNew appends an empty
 * one. Each call locks monitor() and checks the object is still attached before touching the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPriceRefDocument;
import com.galtador.stif.netex.ParkingPriceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a "ParkingPriceRef" element.
 */
public class ParkingPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements ParkingPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPriceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef");
    
    
    /**
     * Gets the "ParkingPriceRef" element
     */
    @Override
    public ParkingPriceRefStructure getParkingPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceRefStructure target = null;
            // Looks only at index 0, so any later ParkingPriceRef elements are ignored here.
            target = (ParkingPriceRefStructure)get_store().find_element_user(PARKINGPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPriceRef" element
     */
    @Override
    public void setParkingPriceRef(ParkingPriceRefStructure parkingPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceRefStructure target = null;
            target = (ParkingPriceRefStructure)get_store().find_element_user(PARKINGPRICEREF$0, 0);
            if (target == null)
            {
                target = (ParkingPriceRefStructure)get_store().add_element_user(PARKINGPRICEREF$0);
            }
            // set copies the given structure's content into the stored element, so the argument
            // stays separate from the document.
            target.set(parkingPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPriceRef" element
     */
    @Override
    public ParkingPriceRefStructure addNewParkingPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceRefStructure target = null;
            target = (ParkingPriceRefStructure)get_store().add_element_user(PARKINGPRICEREF$0);
            // The returned structure is bound to the new element, so changes made through it write
            // straight into the document.
            return target;
        }
    }
}
