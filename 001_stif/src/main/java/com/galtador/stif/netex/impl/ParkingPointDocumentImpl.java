/*
 * Accessors for a document element named ParkingPoint_, where lookups also accept a GaragePoint
 * element in its place. Two constants drive this: a single name used whenever an element is
 * created, and a name set used whenever an existing one is searched. As a result, the getter may
 * return a GaragePoint, and the setter overwrites whichever of the two comes first. The setter
 * creates ParkingPoint_ only when neither name is present, and addNewParkingPoint always appends
 * ParkingPoint_. All methods run under the monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPointDocument;

/**
 * An XML ParkingPoint_(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPointDocumentImpl extends com.galtador.stif.netex.impl.ReliefPointDocumentImpl implements ParkingPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating an element, so new children are always ParkingPoint_.
     */
    private static final javax.xml.namespace.QName PARKINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint_");
    /**
     * Names accepted when searching for an existing child; either GaragePoint or ParkingPoint_
     * counts as the document's point.
     */
    private static final org.apache.xmlbeans.QNameSet PARKINGPOINT$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePoint"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
        }
    );
    
    
    /**
     * Gets the "ParkingPoint" element
     */
    public com.galtador.stif.netex.ReliefPointVersionStructure getParkingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointVersionStructure target = null;
            // For example, with children GaragePoint then ParkingPoint_, the first match in the
            // set is the GaragePoint, and that is what gets returned.
            target = (com.galtador.stif.netex.ReliefPointVersionStructure)get_store().find_element_user(PARKINGPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPoint" element
     */
    public void setParkingPoint(com.galtador.stif.netex.ReliefPointVersionStructure parkingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointVersionStructure target = null;
            target = (com.galtador.stif.netex.ReliefPointVersionStructure)get_store().find_element_user(PARKINGPOINT$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so the setter never adds a
                // GaragePoint and never adds a second point.
                target = (com.galtador.stif.netex.ReliefPointVersionStructure)get_store().add_element_user(PARKINGPOINT$0);
            }
            target.set(parkingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPoint" element
     */
    public com.galtador.stif.netex.ReliefPointVersionStructure addNewParkingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointVersionStructure target = null;
            // Uses the single name, not the set, and does not check for existing children, so each
            // call appends one more ParkingPoint_.
            target = (com.galtador.stif.netex.ReliefPointVersionStructure)get_store().add_element_user(PARKINGPOINT$0);
            return target;
        }
    }
}
