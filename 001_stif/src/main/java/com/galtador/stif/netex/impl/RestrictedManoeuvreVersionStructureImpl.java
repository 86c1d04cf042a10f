/*
 * Adds to the inherited infrastructure-link restriction content an optional VehicleTypeRef child,
 * kept in the NeTEx namespace. Each accessor locks the store's monitor, checks the object is still
 * attached, then works on the first matching child element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RestrictedManoeuvreVersionStructure.
 *
 * This is a complex type.
 */
public class RestrictedManoeuvreVersionStructureImpl extends com.galtador.stif.netex.impl.InfrastructureLinkRestrictionVersionStructureImpl implements com.galtador.stif.netex.RestrictedManoeuvreVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent class holds all inherited content; this class adds only the VehicleTypeRef
     * accessors.
     */
    public RestrictedManoeuvreVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are namespace-qualified, unlike the unqualified attributes of reference
     * structures.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Index 0 selects the first VehicleTypeRef child. When there is none, null is
            // returned.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypeRef" element
     */
    @Override
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any number above zero means
            // set.
            return get_store().count_elements(VEHICLETYPEREF) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    @Override
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF, 0);
            if (target == null)
            {
                // A child is added only when none exists, so set replaces the first child's
                // content instead of appending.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Always appends, even when a VehicleTypeRef already exists. Calling it twice leaves
            // two children, and get and set then act on the first one.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    @Override
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehicleTypeRef child; any later ones stay in place.
            get_store().remove_element(VEHICLETYPEREF, 0);
        }
    }
}
