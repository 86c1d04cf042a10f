/*
 * Wraps one vehicle requirement element as a document, kept in the XMLBeans store inherited from
 * DataManagedObjectDocumentImpl. Lookups use a set of four element names, so the getter and setter
 * also find a VehicleManoeuvringRequirement, PassengerCarryingRequirement or FacilityRequirement
 * in that place. New elements are always created under the plain VehicleRequirement name. All
 * access happens under the object's monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleRequirementDocument;
import com.galtador.stif.netex.VehicleRequirementVersionStructure;

/**
 * A document containing one VehicleRequirement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleRequirementDocumentImpl extends DataManagedObjectDocumentImpl implements VehicleRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever an element is created, by both the setter and addNew.
     */
    private static final javax.xml.namespace.QName VEHICLEREQUIREMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRequirement");
    /**
     * Names accepted when searching; the first element matching any of them is treated as the
     * vehicle requirement.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEREQUIREMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleManoeuvringRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PassengerCarryingRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FacilityRequirement"),
    }
 );
    
    
    /**
     * Gets the "VehicleRequirement" element
     */
    public VehicleRequirementVersionStructure getVehicleRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementVersionStructure target = null;
            // Searches with the name set, so if the document holds a FacilityRequirement, that
            // element is returned typed as VehicleRequirementVersionStructure.
            target = (VehicleRequirementVersionStructure)get_store().find_element_user(VEHICLEREQUIREMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleRequirement" element
     */
    public void setVehicleRequirement(VehicleRequirementVersionStructure vehicleRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementVersionStructure target = null;
            target = (VehicleRequirementVersionStructure)get_store().find_element_user(VEHICLEREQUIREMENT$1, 0);
            // A new plain VehicleRequirement is added only when none of the four names is present;
            // an existing FacilityRequirement, for example, is overwritten in place instead.
            if (target == null)
            {
                target = (VehicleRequirementVersionStructure)get_store().add_element_user(VEHICLEREQUIREMENT$0);
            }
            target.set(vehicleRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleRequirement" element
     */
    public VehicleRequirementVersionStructure addNewVehicleRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementVersionStructure target = null;
            // Appends a plain VehicleRequirement even when one of the four names is already
            // present, and the getter keeps returning the first match.
            target = (VehicleRequirementVersionStructure)get_store().add_element_user(VEHICLEREQUIREMENT$0);
            return target;
        }
    }
}
