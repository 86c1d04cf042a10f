/*
 * Wraps a document whose root is a single ParkingPrice element in the NeTEx namespace, layered on
 * FarePriceDocumentImpl. The getter reads the first such element, the setter copies a value into
 * it and creates it when absent, and addNew appends a fresh empty one, each under monitor() after
 * an orphan check. The nested ParkingPriceImpl is the element's type and inherits everything from
 * ParkingPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPriceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a "ParkingPrice" element.
 */
public class ParkingPriceDocumentImpl extends FarePriceDocumentImpl implements ParkingPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified reference attributes, this element name carries the NeTEx namespace,
     * so only a namespaced ParkingPrice element matches.
     */
    private static final javax.xml.namespace.QName PARKINGPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPrice");
    
    
    /**
     * Gets the "ParkingPrice" element
     */
    @Override
    public ParkingPriceDocument.ParkingPrice getParkingPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceDocument.ParkingPrice target = null;
            // Index 0 picks the first ParkingPrice child; null means the document has none yet.
            target = (ParkingPriceDocument.ParkingPrice)get_store().find_element_user(PARKINGPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPrice" element
     */
    @Override
    public void setParkingPrice(ParkingPriceDocument.ParkingPrice parkingPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceDocument.ParkingPrice target = null;
            target = (ParkingPriceDocument.ParkingPrice)get_store().find_element_user(PARKINGPRICE$0, 0);
            if (target == null)
            {
                target = (ParkingPriceDocument.ParkingPrice)get_store().add_element_user(PARKINGPRICE$0);
            }
            target.set(parkingPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPrice" element
     */
    @Override
    public ParkingPriceDocument.ParkingPrice addNewParkingPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPriceDocument.ParkingPrice target = null;
            // Appends even when one exists, so calling this on a filled document leaves two
            // ParkingPrice elements and getParkingPrice still returns the first.
            target = (ParkingPriceDocument.ParkingPrice)get_store().add_element_user(PARKINGPRICE$0);
            return target;
        }
    }
    /**
     * An XML ParkingPrice(@http://www.netex.org.uk/netex).
     */
    public static class ParkingPriceImpl extends ParkingPriceVersionedChildStructureImpl implements ParkingPriceDocument.ParkingPrice
    {
        private static final long serialVersionUID = 1L;
        
        public ParkingPriceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
