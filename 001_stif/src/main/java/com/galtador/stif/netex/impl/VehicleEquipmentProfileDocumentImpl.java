/*
 * Wraps a document whose root is a single VehicleEquipmentProfile element and gives get, set and
 * add access to that root, whose type is the nested VehicleEquipmentProfileImpl. Each accessor
 * locks on monitor() and calls check_orphaned() before touching the store, and all three address
 * the same element name. Getting returns the live first such element or null; setting reuses that
 * element or creates it, then copies the argument in; adding appends a fresh empty element without
 * looking for one already present.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleEquipmentProfile(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleEquipmentProfileDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.VehicleEquipmentProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and adder all look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName VEHICLEEQUIPMENTPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfile");
    
    
    /**
     * Gets the "VehicleEquipmentProfile" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile getVehicleEquipmentProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // Index 0 because the document holds one root; a null here means the document has no
            // VehicleEquipmentProfile yet.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().find_element_user(VEHICLEEQUIPMENTPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleEquipmentProfile" element
     */
    public void setVehicleEquipmentProfile(com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile vehicleEquipmentProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().find_element_user(VEHICLEEQUIPMENTPROFILE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the one root instead of
                // adding more.
                target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().add_element_user(VEHICLEEQUIPMENTPROFILE$0);
            }
            target.set(vehicleEquipmentProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleEquipmentProfile" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile addNewVehicleEquipmentProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile target = null;
            // Does not look for an existing root first; to replace the content of a root already
            // present, use setVehicleEquipmentProfile instead.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile)get_store().add_element_user(VEHICLEEQUIPMENTPROFILE$0);
            return target;
        }
    }
    /**
     * An XML VehicleEquipmentProfile(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleEquipmentProfileImpl extends com.galtador.stif.netex.impl.VehicleEquipmentProfileVersionStructureImpl implements com.galtador.stif.netex.VehicleEquipmentProfileDocument.VehicleEquipmentProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All content handling comes from VehicleEquipmentProfileVersionStructureImpl; this
         * subclass only binds that structure to the element interface nested in the document type.
         */
        public VehicleEquipmentProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
