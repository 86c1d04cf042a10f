/*
 * Wraps a document whose root child is a VehicleServicePartRef element, typed as
 * VehicleServicePartRefStructure, and gives get, set and append access to it under the object's
 * monitor. Every lookup uses the NetEx qualified name VEHICLESERVICEPARTREF$0 and addresses only
 * the first matching child. The setter reuses an existing child, while the append method always
 * adds a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServicePartRefDocument;
import com.galtador.stif.netex.VehicleServicePartRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleServicePartRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleServicePartRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VehicleServicePartRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServicePartRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that all three accessors share.
     */
    private static final QName VEHICLESERVICEPARTREF$0 = new QName("http://www.netex.org.uk/netex", "VehicleServicePartRef");
    
    
    /**
     * Gets the "VehicleServicePartRef" element
     */
    public VehicleServicePartRefStructure getVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartRefStructure target = null;
            // The first child with this name is returned; null means the document does not hold
            // the reference yet.
            target = (VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleServicePartRef" element
     */
    public void setVehicleServicePartRef(VehicleServicePartRefStructure vehicleServicePartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartRefStructure target = null;
            target = (VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$0, 0);
            // A child is created only when none exists, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (VehicleServicePartRefStructure)get_store().add_element_user(VEHICLESERVICEPARTREF$0);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not reach the document.
            target.set(vehicleServicePartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleServicePartRef" element
     */
    public VehicleServicePartRefStructure addNewVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleServicePartRefStructure target = null;
            // Appends without checking for an existing child; the returned element is empty until
            // the caller fills in its value and attributes.
            target = (VehicleServicePartRefStructure)get_store().add_element_user(VEHICLESERVICEPARTREF$0);
            return target;
        }
    }
}
