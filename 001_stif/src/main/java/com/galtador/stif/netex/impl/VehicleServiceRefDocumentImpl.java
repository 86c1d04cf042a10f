/*
 * Wraps a single VehicleServiceRef element as a document, with read, replace and append access
 * through the XMLBeans store. Each call first locks the shared monitor and checks that the node is
 * still attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServiceRefDocument;

/**
 * A document containing one VehicleServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleServiceRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VehicleServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLESERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServiceRef");
    
    
    /**
     * Gets the "VehicleServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceRefStructure getVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceRefStructure target = null;
            // Only the first VehicleServiceRef is examined; when none exists the store gives null
            // and the method returns null instead of throwing.
            target = (com.galtador.stif.netex.VehicleServiceRefStructure)get_store().find_element_user(VEHICLESERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleServiceRef" element
     */
    @Override
    public void setVehicleServiceRef(com.galtador.stif.netex.VehicleServiceRefStructure vehicleServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceRefStructure target = null;
            // Reuses the first existing element or appends one if none is present, so repeated
            // calls overwrite the same element rather than adding more; set then copies the
            // argument's content in.
            target = (com.galtador.stif.netex.VehicleServiceRefStructure)get_store().find_element_user(VEHICLESERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleServiceRefStructure)get_store().add_element_user(VEHICLESERVICEREF$0);
            }
            target.set(vehicleServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServiceRefStructure addNewVehicleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServiceRefStructure target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill.
            target = (com.galtador.stif.netex.VehicleServiceRefStructure)get_store().add_element_user(VEHICLESERVICEREF$0);
            return target;
        }
    }
}
