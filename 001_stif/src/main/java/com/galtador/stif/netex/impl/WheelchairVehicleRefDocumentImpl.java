/*
 * An XML document type.
 * Localname: WheelchairVehicleRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.WheelchairVehicleRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one WheelchairVehicleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WheelchairVehicleRefDocumentImpl extends com.galtador.stif.netex.impl.VehicleEquipmentRefDocumentImpl implements com.galtador.stif.netex.WheelchairVehicleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the vehicle-equipment-ref document base, and this class only
     * adds the WheelchairVehicleRef child.
     */
    public WheelchairVehicleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key selects the child by exact namespace and local name. The child's content is an
     * InstalledEquipmentRefStructure, not a type of its own.
     */
    private static final javax.xml.namespace.QName WHEELCHAIRVEHICLEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef");
    
    
    /**
     * Gets the "WheelchairVehicleRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure getWheelchairVehicleRef()
    {
        synchronized (monitor())
        {
            // This throws if the document object was detached, before the store is touched.
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Only the first WheelchairVehicleRef child is considered.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(WHEELCHAIRVEHICLEREF$0, 0);
            if (target == null)
            {
                // An empty document gives null until set or addNew creates the reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WheelchairVehicleRef" element
     */
    public void setWheelchairVehicleRef(com.galtador.stif.netex.InstalledEquipmentRefStructure wheelchairVehicleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Find-or-create keeps later sets on the same first element instead of appending.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(WHEELCHAIRVEHICLEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(WHEELCHAIRVEHICLEREF$0);
            }
            // The stored reference takes the argument's value.
            target.set(wheelchairVehicleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "WheelchairVehicleRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure addNewWheelchairVehicleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // This appends a new empty reference even if one exists, while get and set keep using
            // the first.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(WHEELCHAIRVEHICLEREF$0);
            return target;
        }
    }
}
