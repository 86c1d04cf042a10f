/*
 * Adds accessors for the ParkingTariffRef element, typed as a ParkingTariffRefStructure, on top of
 * the ParkingTariffRef_ document type it extends. Each accessor locks on monitor(), calls
 * check_orphaned(), and uses the exact PARKINGTARIFFREF2$0 name at index 0. Because that lookup is
 * by a single name, these methods see only a ParkingTariffRef child, not a ParkingTariffRef_ one.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingTariffRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingTariffRefDocument2Impl extends com.galtador.stif.netex.impl.ParkingTariffRefDocumentImpl implements com.galtador.stif.netex.ParkingTariffRefDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffRefDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGTARIFFREF2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef");
    
    
    /**
     * Gets the "ParkingTariffRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTariffRefStructure getParkingTariffRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            // Null means no ParkingTariffRef element is present.
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingTariffRef" element
     */
    @Override
    public void setParkingTariffRef2(com.galtador.stif.netex.ParkingTariffRefStructure parkingTariffRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF2$0, 0);
            if (target == null)
            {
                // When the element is absent it is added before the write, so the setter both
                // creates and overwrites.
                target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF2$0);
            }
            // Copies the given value's content into the stored element; the caller's object is not
            // attached to the document.
            target.set(parkingTariffRef2);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    @Override
    public com.galtador.stif.netex.ParkingTariffRefStructure addNewParkingTariffRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            // Appends a new empty ParkingTariffRef element without checking whether one already
            // exists.
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF2$0);
            return target;
        }
    }
}
