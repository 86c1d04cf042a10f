/*
 * Wraps a single VehicleRef element as a document, keeping it in the XMLBeans store inherited from
 * VersionOfObjectRefDocumentImpl and reading or writing it by the qualified name in the static
 * field, always under the object's monitor and after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleRefDocument;
import com.galtador.stif.netex.VehicleRefStructure;

/**
 * A document containing one VehicleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VehicleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRef");
    
    
    /**
     * Gets the "VehicleRef" element
     */
    public VehicleRefStructure getVehicleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRefStructure target = null;
            // Returns the first VehicleRef, or null when the document has none.
            target = (VehicleRefStructure)get_store().find_element_user(VEHICLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleRef" element
     */
    public void setVehicleRef(VehicleRefStructure vehicleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRefStructure target = null;
            target = (VehicleRefStructure)get_store().find_element_user(VEHICLEREF$0, 0);
            // Creates the element when the document has none, otherwise overwrites the existing
            // one, so repeated sets keep a single element.
            if (target == null)
            {
                target = (VehicleRefStructure)get_store().add_element_user(VEHICLEREF$0);
            }
            target.set(vehicleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleRef" element
     */
    public VehicleRefStructure addNewVehicleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRefStructure target = null;
            // Appends without checking for an existing element; after a set this yields a second
            // VehicleRef that getVehicleRef does not return.
            target = (VehicleRefStructure)get_store().add_element_user(VEHICLEREF$0);
            return target;
        }
    }
}
