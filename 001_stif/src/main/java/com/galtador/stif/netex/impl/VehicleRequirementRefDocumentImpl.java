/*
 * Exposes the NetEx VehicleRequirementRef document element as a typed child that can be read,
 * replaced or appended, stored in the XmlBeans tree that the class inherits through
 * VersionOfObjectRefDocumentImpl. Reads look up the element under any of four reference names
 * through a QNameSet, but new elements are always created under the VehicleRequirementRef name.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * Calls on one tree from several threads therefore run one at a time, and a call on a node
 * detached from its document fails before any read or write.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleRequirementRefDocument;
import com.galtador.stif.netex.VehicleRequirementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleRequirementRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleRequirementRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VehicleRequirementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleRequirementRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a new child has to be created, so a freshly added element is never
     * named after one of the related references.
     */
    private static final QName VEHICLEREQUIREMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleRequirementRef");
    /**
     * Match set for lookups. If a document holds, say, a FacilityRequirementRef and no
     * VehicleRequirementRef, the getter still returns it, and the setter overwrites it in place,
     * so it keeps its own element name.
     */
    private static final QNameSet VEHICLEREQUIREMENTREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "VehicleRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "FacilityRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef"),
    } );
    
    
    /**
     * Gets the "VehicleRequirementRef" element
     */
    public VehicleRequirementRefStructure getVehicleRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementRefStructure target = null;
            // Index 0 picks the first child in document order whose name is in the set, whichever
            // of the four names it has.
            target = (VehicleRequirementRefStructure)get_store().find_element_user(VEHICLEREQUIREMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleRequirementRef" element
     */
    public void setVehicleRequirementRef(VehicleRequirementRefStructure vehicleRequirementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementRefStructure target = null;
            target = (VehicleRequirementRefStructure)get_store().find_element_user(VEHICLEREQUIREMENTREF$1, 0);
            if (target == null)
            {
                // Reached only when none of the four names is present, so the setter creates at
                // most one child per call.
                target = (VehicleRequirementRefStructure)get_store().add_element_user(VEHICLEREQUIREMENTREF$0);
            }
            target.set(vehicleRequirementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleRequirementRef" element
     */
    public VehicleRequirementRefStructure addNewVehicleRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRequirementRefStructure target = null;
            // Appends without checking for an existing child, so calling this after
            // setVehicleRequirementRef leaves two children, and the getter keeps returning the
            // first one.
            target = (VehicleRequirementRefStructure)get_store().add_element_user(VEHICLEREQUIREMENTREF$0);
            return target;
        }
    }
}
