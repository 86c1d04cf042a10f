/*
 * Accessors for a document holding a ParkingPointRef element, where lookups also accept
 * GaragePointRef in its place. Searches use a name set, while creation uses the single
 * ParkingPointRef name. So the getter may return a GaragePointRef, the setter overwrites the first
 * element of either name, and a new element is always ParkingPointRef. Every method locks the
 * monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPointRefDocument;

/**
 * An XML ParkingPointRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPointRefDocumentImpl extends ReliefPointRefDocumentImpl implements ParkingPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only for creating elements, in both the setter and addNewParkingPointRef.
     */
    private static final javax.xml.namespace.QName PARKINGPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef");
    /**
     * Names accepted when searching; whichever of ParkingPointRef or GaragePointRef comes first
     * among the children is treated as the reference.
     */
    private static final org.apache.xmlbeans.QNameSet PARKINGPOINTREF$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
        }
    );
    
    
    /**
     * Gets the "ParkingPointRef" element
     */
    public com.galtador.stif.netex.ParkingPointRefStructure getParkingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPointRefStructure target = null;
            // For example, if a GaragePointRef precedes a ParkingPointRef, index 0 of the set
            // search is the GaragePointRef, and that is the element returned.
            target = (com.galtador.stif.netex.ParkingPointRefStructure)get_store().find_element_user(PARKINGPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPointRef" element
     */
    public void setParkingPointRef(com.galtador.stif.netex.ParkingPointRefStructure parkingPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPointRefStructure target = null;
            // Searching with the set means an existing GaragePointRef is overwritten in place
            // rather than a ParkingPointRef being added beside it.
            target = (com.galtador.stif.netex.ParkingPointRefStructure)get_store().find_element_user(PARKINGPOINTREF$1, 0);
            if (target == null)
            {
                // Runs only when no element of either name exists, so the result is a single new
                // ParkingPointRef.
                target = (com.galtador.stif.netex.ParkingPointRefStructure)get_store().add_element_user(PARKINGPOINTREF$0);
            }
            target.set(parkingPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPointRef" element
     */
    public com.galtador.stif.netex.ParkingPointRefStructure addNewParkingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPointRefStructure target = null;
            // Appends unconditionally, so repeated calls add extra ParkingPointRef elements, and
            // the getter keeps returning the first match.
            target = (com.galtador.stif.netex.ParkingPointRefStructure)get_store().add_element_user(PARKINGPOINTREF$0);
            return target;
        }
    }
}
