/*
 * Wraps a document whose content is a single VehicleEntranceRef element typed as a reference
 * structure. The getter returns the first such child or null, the setter copies a value into that
 * child and creates it if missing, and addNewVehicleEntranceRef appends an empty child
 * unconditionally. All three take the document monitor and check that this object is still
 * attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleEntranceRefDocument;
import com.galtador.stif.netex.VehicleEntranceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleEntranceRefDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleEntranceRefDocumentImpl extends EntranceRefDocumentImpl implements VehicleEntranceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEntranceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VEHICLEENTRANCEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef");
    
    
    /**
     * Gets the "VehicleEntranceRef" element
     */
    public VehicleEntranceRefStructure getVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceRefStructure target = null;
            // Index 0 reads only the first VehicleEntranceRef child; null means the document has
            // none.
            target = (VehicleEntranceRefStructure)get_store().find_element_user(VEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleEntranceRef" element
     */
    public void setVehicleEntranceRef(VehicleEntranceRefStructure vehicleEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceRefStructure target = null;
            // Reusing the existing child means repeated calls update one reference instead of
            // adding more.
            target = (VehicleEntranceRefStructure)get_store().find_element_user(VEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                target = (VehicleEntranceRefStructure)get_store().add_element_user(VEHICLEENTRANCEREF$0);
            }
            // Copies the given reference's content into the stored element, so the caller's object
            // is not attached to this document.
            target.set(vehicleEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleEntranceRef" element
     */
    public VehicleEntranceRefStructure addNewVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceRefStructure target = null;
            // Always appends, so after setVehicleEntranceRef this leaves two references, with the
            // getter still returning the first.
            target = (VehicleEntranceRefStructure)get_store().add_element_user(VEHICLEENTRANCEREF$0);
            return target;
        }
    }
}
