/*
 * Binds a standalone NeTEx ParkingEntranceForVehiclesRef element to Java through XMLBeans,
 * extending the entrance reference document. Unlike the element documents here, it declares no
 * nested element class, because the element's type is the ref structure itself. The getter and
 * setter act on the first matching child, and the append method adds a new one on each call, all
 * under the store's monitor lock after an attachment check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingEntranceForVehiclesRefDocument;
import com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingEntranceForVehiclesRef(@http://www.netex.org.uk/netex) element.
 */
public class ParkingEntranceForVehiclesRefDocumentImpl extends EntranceRefDocumentImpl implements ParkingEntranceForVehiclesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceForVehiclesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends select the reference child by this namespace and local name.
     */
    private static final QName PARKINGENTRANCEFORVEHICLESREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef");
    
    
    /**
     * Gets the "ParkingEntranceForVehiclesRef" element
     */
    @Override
	public ParkingEntranceForVehiclesRefStructure getParkingEntranceForVehiclesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesRefStructure target = null;
            // Index 0 only: with two reference children, the second is never returned here, and
            // null means none is present.
            target = (ParkingEntranceForVehiclesRefStructure)get_store().find_element_user(PARKINGENTRANCEFORVEHICLESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingEntranceForVehiclesRef" element
     */
    @Override
	public void setParkingEntranceForVehiclesRef(ParkingEntranceForVehiclesRefStructure parkingEntranceForVehiclesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesRefStructure target = null;
            target = (ParkingEntranceForVehiclesRefStructure)get_store().find_element_user(PARKINGENTRANCEFORVEHICLESREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so the setter never creates a second reference.
                target = (ParkingEntranceForVehiclesRefStructure)get_store().add_element_user(PARKINGENTRANCEFORVEHICLESREF$0);
            }
            // Copies the given reference's content into the stored element, creating that element
            // first when none exists.
            target.set(parkingEntranceForVehiclesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingEntranceForVehiclesRef" element
     */
    @Override
	public ParkingEntranceForVehiclesRefStructure addNewParkingEntranceForVehiclesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesRefStructure target = null;
            // Appends even if a reference already exists; getParkingEntranceForVehiclesRef then
            // still returns the earlier one.
            target = (ParkingEntranceForVehiclesRefStructure)get_store().add_element_user(PARKINGENTRANCEFORVEHICLESREF$0);
            return target;
        }
    }
}
