/*
 * Wraps a NetEx document whose root child is a ParkingCapacityRef element, typed as
 * ParkingCapacityRefStructure, and exposes locked get, replace and append operations on it. Each
 * method synchronizes on the object's monitor and calls check_orphaned before it touches the
 * XmlBeans store, so work on an object detached from its document fails instead of reading stale
 * data. All lookups and inserts go through the single qualified name PARKINGCAPACITYREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingCapacityRefDocument;
import com.galtador.stif.netex.ParkingCapacityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingCapacityRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingCapacityRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements ParkingCapacityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingCapacityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARKINGCAPACITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingCapacityRef");
    
    
    /**
     * Gets the "ParkingCapacityRef" element
     */
    public ParkingCapacityRefStructure getParkingCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            // Only the first matching child, at index 0, is read; a null result means the document
            // has no ParkingCapacityRef yet.
            target = (ParkingCapacityRefStructure)get_store().find_element_user(PARKINGCAPACITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingCapacityRef" element
     */
    public void setParkingCapacityRef(ParkingCapacityRefStructure parkingCapacityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            // Finding before adding keeps a single reference child across repeated set calls; the
            // argument's text and attributes are then copied into that child.
            target = (ParkingCapacityRefStructure)get_store().find_element_user(PARKINGCAPACITYREF$0, 0);
            if (target == null)
            {
                target = (ParkingCapacityRefStructure)get_store().add_element_user(PARKINGCAPACITYREF$0);
            }
            target.set(parkingCapacityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingCapacityRef" element
     */
    public ParkingCapacityRefStructure addNewParkingCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityRefStructure target = null;
            // Adds a new empty reference even when one already exists, so a caller that uses both
            // this and setParkingCapacityRef can end up with two children, of which get and set
            // see only the first.
            target = (ParkingCapacityRefStructure)get_store().add_element_user(PARKINGCAPACITYREF$0);
            return target;
        }
    }
}
