/*
 * Adds an optional ParkingTariffRef child element to the content inherited from
 * FarePriceVersionedChildStructureImpl; ParkingTaxRateDocumentImpl.ParkingTaxRateImpl extends this
 * class for its element's value. Every accessor locks the shared monitor and checks that the
 * object is still attached, then works on the first ParkingTariffRef child in the store. The isSet
 * and unset methods let callers test for that child and remove it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingTariffRefStructure;
import com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingTaxRateVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingTaxRateVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements ParkingTaxRateVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTaxRateVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this NeTEx-qualified element name.
     */
    private static final QName PARKINGTARIFFREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingTariffRef");
    
    
    /**
     * Gets the "ParkingTariffRef" element
     */
    public ParkingTariffRefStructure getParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTariffRefStructure target = null;
            target = (ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF$0, 0);
            // When no ParkingTariffRef child exists, the method returns null rather than creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParkingTariffRef" element
     */
    public boolean isSetParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of fetching one, so it is true when there
            // are one or more; for example, after setParkingTariffRef and then
            // addNewParkingTariffRef the count is 2 and the result is true.
            return get_store().count_elements(PARKINGTARIFFREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParkingTariffRef" element
     */
    public void setParkingTariffRef(ParkingTariffRefStructure parkingTariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTariffRefStructure target = null;
            target = (ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF$0, 0);
            // The first existing child is reused so that repeated sets keep one ParkingTariffRef,
            // and a new one is added only when none exists.
            if (target == null)
            {
                target = (ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            }
            target.set(parkingTariffRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    public ParkingTariffRefStructure addNewParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTariffRefStructure target = null;
            // The child is appended without checking, so an existing ParkingTariffRef leaves two,
            // and get, set and unset keep working on the first.
            target = (ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParkingTariffRef" element
     */
    public void unsetParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNew produced two children, one call
            // leaves the second and isSetParkingTariffRef stays true.
            get_store().remove_element(PARKINGTARIFFREF$0, 0);
        }
    }
}
