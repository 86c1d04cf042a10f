/*
 * Wraps an XML document whose root is one NeTEx ParkingTaxRate element and gives typed read,
 * replace and append access to it through the XMLBeans store inherited from FarePriceDocumentImpl.
 * Each accessor locks the shared monitor and checks that the object is still attached, then finds
 * or adds the element by its qualified name. Get and set always work on the first match, while
 * addNew appends another. The nested ParkingTaxRateImpl is the value type returned for that
 * element and takes all of its content accessors from ParkingTaxRateVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingTaxRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingTaxRate(@http://www.netex.org.uk/netex) element.
 */
public class ParkingTaxRateDocumentImpl extends FarePriceDocumentImpl implements ParkingTaxRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTaxRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below uses this NeTEx-qualified name to find or add the root element in the
     * store.
     */
    private static final QName PARKINGTAXRATE$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRate");
    
    
    /**
     * Gets the "ParkingTaxRate" element
     */
    public ParkingTaxRateDocument.ParkingTaxRate getParkingTaxRate()
    {
        // The lock keeps the lookup consistent with other changes to the same XML tree, and
        // check_orphaned fails at once if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateDocument.ParkingTaxRate target = null;
            target = (ParkingTaxRateDocument.ParkingTaxRate)get_store().find_element_user(PARKINGTAXRATE$0, 0);
            // When there is no element yet, the method returns null, and the caller must use
            // setParkingTaxRate or addNewParkingTaxRate to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingTaxRate" element
     */
    public void setParkingTaxRate(ParkingTaxRateDocument.ParkingTaxRate parkingTaxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateDocument.ParkingTaxRate target = null;
            target = (ParkingTaxRateDocument.ParkingTaxRate)get_store().find_element_user(PARKINGTAXRATE$0, 0);
            // The first existing element is reused, so repeated sets still leave a single child;
            // an element is added only when none exists, and set then copies the given value's
            // contents into it.
            if (target == null)
            {
                target = (ParkingTaxRateDocument.ParkingTaxRate)get_store().add_element_user(PARKINGTAXRATE$0);
            }
            target.set(parkingTaxRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTaxRate" element
     */
    public ParkingTaxRateDocument.ParkingTaxRate addNewParkingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateDocument.ParkingTaxRate target = null;
            // The element is appended without checking, so calling this after a set leaves two
            // ParkingTaxRate children, and getParkingTaxRate still returns the first.
            target = (ParkingTaxRateDocument.ParkingTaxRate)get_store().add_element_user(PARKINGTAXRATE$0);
            return target;
        }
    }
    /**
     * An XML ParkingTaxRate(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingTaxRateImpl extends ParkingTaxRateVersionedChildStructureImpl implements ParkingTaxRateDocument.ParkingTaxRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor builds the value object for the ParkingTaxRate element, which adds
         * nothing to the content it inherits.
         */
        public ParkingTaxRateImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
