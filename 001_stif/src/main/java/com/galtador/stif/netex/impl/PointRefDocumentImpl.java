/*
 * Wraps a document whose root element is a NeTEx PointRef or one of the specialised
 * point-reference elements that may appear in its place. Reads and replacements match any name in
 * a fixed set of seventeen element names, while newly created elements always use the plain
 * PointRef name. Access goes through the store under its monitor after checking the object is
 * still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointRefStructure;

/**
 * A document containing one PointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new element must be created.
     */
    private static final javax.xml.namespace.QName POINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Lookups use this set, so an existing RoutePointRef or GaragePointRef root is found just as a
     * plain PointRef would be.
     */
    private static final org.apache.xmlbeans.QNameSet POINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef")
    });
    
    
    /**
     * Gets the "PointRef" element
     */
    public PointRefStructure getPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Returns the first element matching any name in the set, e.g. a ScheduledStopPointRef
            // root is returned as a PointRefStructure.
            target = (PointRefStructure)get_store().find_element_user(POINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointRef" element
     */
    public void setPointRef(PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // When a matching element already exists it is reused under its current name; only
            // when none matches is a plain PointRef appended.
            target = (PointRefStructure)get_store().find_element_user(POINTREF$1, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(POINTREF$0);
            }
            // Writes the given structure's content into that element, so a specialised root keeps
            // its own element name.
            target.set(pointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    public PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Always appends under the PointRef name, even if an element with another name from
            // the set is already present.
            target = (PointRefStructure)get_store().add_element_user(POINTREF$0);
            return target;
        }
    }
}
