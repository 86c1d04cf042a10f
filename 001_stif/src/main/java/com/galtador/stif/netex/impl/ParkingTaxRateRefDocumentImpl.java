/*
 * Gives typed access to an XML document whose root is one NeTEx ParkingTaxRateRef element, held as
 * a ParkingTaxRateRefStructure. The document shares the store and monitor of
 * FarePriceRefDocumentImpl, and each accessor locks that monitor and checks that the object is
 * still attached before it reads or changes the element. Get and set address the first element
 * with this name, and addNew appends a further one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingTaxRateRefDocument;
import com.galtador.stif.netex.ParkingTaxRateRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingTaxRateRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingTaxRateRefDocumentImpl extends FarePriceRefDocumentImpl implements ParkingTaxRateRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTaxRateRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name differs from the ParkingTaxRate name in ParkingTaxRateDocumentImpl, so each
     * document type looks up only its own root.
     */
    private static final QName PARKINGTAXRATEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef");
    
    
    /**
     * Gets the "ParkingTaxRateRef" element
     */
    public ParkingTaxRateRefStructure getParkingTaxRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateRefStructure target = null;
            target = (ParkingTaxRateRefStructure)get_store().find_element_user(PARKINGTAXRATEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingTaxRateRef" element
     */
    public void setParkingTaxRateRef(ParkingTaxRateRefStructure parkingTaxRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateRefStructure target = null;
            // The lookup at index 0 comes first so that an existing reference is overwritten in
            // place rather than a second one being added; set then copies in the contents of the
            // given structure.
            target = (ParkingTaxRateRefStructure)get_store().find_element_user(PARKINGTAXRATEREF$0, 0);
            if (target == null)
            {
                target = (ParkingTaxRateRefStructure)get_store().add_element_user(PARKINGTAXRATEREF$0);
            }
            target.set(parkingTaxRateRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingTaxRateRef" element
     */
    public ParkingTaxRateRefStructure addNewParkingTaxRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingTaxRateRefStructure target = null;
            // A second ParkingTaxRateRef is appended even if one exists, and the getter keeps
            // returning the first.
            target = (ParkingTaxRateRefStructure)get_store().add_element_user(PARKINGTAXRATEREF$0);
            return target;
        }
    }
}
