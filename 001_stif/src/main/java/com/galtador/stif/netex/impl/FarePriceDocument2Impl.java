/*
 * Adds accessors bound to the exact element name FarePrice on top of the FarePrice document
 * wrapper, whose inherited accessors accept a whole set of price element names. getFarePrice2
 * returns the first such child or null, setFarePrice2 overwrites it or appends one, and
 * addNewFarePrice2 always appends. FarePrice is also one of the names that the inherited
 * getFarePrice matches, so an element created here can be reached through both.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePriceDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FarePriceDocument2Impl extends FarePriceDocumentImpl implements FarePriceDocument2
{
    private static final long serialVersionUID = 1L;
    
    public FarePriceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so a sibling such as TimeUnitPrice or FarePrice_ is
     * invisible to the methods below.
     */
    private static final QName FARE_PRICE$0 = 
        new QName("http://www.netex.org.uk/netex", "FarePrice");
    
    /**
     * Gets the "FarePrice" element
     */
    public FarePriceDocument2.FarePrice getFarePrice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceDocument2.FarePrice target = null;
            target = (FarePriceDocument2.FarePrice)get_store().find_element_user(FARE_PRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePrice" element
     */
    public void setFarePrice2(FarePriceDocument2.FarePrice farePrice2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceDocument2.FarePrice target = null;
            // The existing first FarePrice child is reused when present, so repeated calls keep a
            // single element.
            target = (FarePriceDocument2.FarePrice)get_store().find_element_user(FARE_PRICE$0, 0);
            if (target == null)
            {
                target = (FarePriceDocument2.FarePrice)get_store().add_element_user(FARE_PRICE$0);
            }
            target.set(farePrice2);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePrice" element
     */
    public FarePriceDocument2.FarePrice addNewFarePrice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceDocument2.FarePrice target = null;
            // Appends even when a FarePrice child already exists, and getFarePrice2 keeps
            // returning the first one.
            target = (FarePriceDocument2.FarePrice)get_store().add_element_user(FARE_PRICE$0);
            return target;
        }
    }
    /**
     * An XML FarePrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FarePriceImpl extends FarePriceVersionedChildStructureImpl implements FarePriceDocument2.FarePrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction is passed on unchanged, and all behaviour of the nested FarePrice element
         * comes from FarePriceVersionedChildStructureImpl.
         */
        public FarePriceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
