/*
 * Wraps a document whose root element is VehicleModelRef, stored through the store inherited from
 * VersionOfObjectRefDocumentImpl. It offers a getter and a find-or-create setter, both on index 0,
 * and an append that adds an element on every call.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleModelRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleModelRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VehicleModelRefDocument
{
    private static final long serialVersionUID = 1L;

    public VehicleModelRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VEHICLEMODELREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModelRef");
    
    
    /**
     * Gets the "VehicleModelRef" element
     */
    public com.galtador.stif.netex.VehicleModelRefStructure getVehicleModelRef()
    {
        // Null here means the document has no VehicleModelRef element yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleModelRefStructure)get_store().find_element_user(VEHICLEMODELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleModelRef" element
     */
    public void setVehicleModelRef(com.galtador.stif.netex.VehicleModelRefStructure vehicleModelRef)
    {
        // Reuses the element at index 0 when it exists, so two calls leave one element that holds
        // the second value.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleModelRefStructure)get_store().find_element_user(VEHICLEMODELREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModelRefStructure)get_store().add_element_user(VEHICLEMODELREF$0);
            }
            target.set(vehicleModelRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleModelRef" element
     */
    public com.galtador.stif.netex.VehicleModelRefStructure addNewVehicleModelRef()
    {
        // Appends even when an element already exists. A second call leaves two VehicleModelRef
        // elements, and getVehicleModelRef returns only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModelRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleModelRefStructure)get_store().add_element_user(VEHICLEMODELREF$0);
            return target;
        }
    }
}
