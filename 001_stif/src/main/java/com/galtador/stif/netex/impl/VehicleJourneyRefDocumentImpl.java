/*
 * Holds one reference child named VehicleJourneyRef, where a DeadRunRef element also counts as
 * that child when it is read or overwritten. Get and set look up the first child under either
 * name, while any element created here is always named VehicleJourneyRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleJourneyRefDocument;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

/**
 * An XML VehicleJourneyRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyRefDocumentImpl extends JourneyRefDocumentImpl implements VehicleJourneyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * Name set used for lookups, so a DeadRunRef already in the document is found by the
     * VehicleJourneyRef accessors.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Index 0 of the set gives the first child under either name; null comes back when
            // neither name is present.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    public void setVehicleJourneyRef(VehicleJourneyRefStructure vehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // If the first match is a DeadRunRef, its content is overwritten in place and it keeps
            // its DeadRunRef name.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$0_SET, 0);
            if (target == null)
            {
                // A new VehicleJourneyRef is added only when nothing matched, so calling set twice
                // updates one element instead of adding two.
                target = (VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            }
            target.set(vehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    public VehicleJourneyRefStructure addNewVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Appends without checking for an existing reference, so calling this after set leaves
            // two reference elements, and the getter returns only the first of them.
            target = (VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            return target;
        }
    }
}
