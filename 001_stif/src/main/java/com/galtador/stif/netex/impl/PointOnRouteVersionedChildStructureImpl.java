/*
 * Maps a route point entry onto XMLBeans accessors. Its own children are one point reference,
 * matched against many substitutable element names, and an optional onward route link reference;
 * other content comes from the PointInLinkSequenceVersionedChildStructure base. Reads accept a
 * point reference under any name in the group, but writes and appends create a plain PointRef
 * element. Every accessor works on the shared store under its monitor after checking that the
 * object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOnRouteVersionedChildStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.RouteLinkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOnRouteVersionedChildStructure(@www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOnRouteVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PointInLinkSequenceVersionedChildStructureImpl 
    implements PointOnRouteVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOnRouteVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used whenever a point reference has to be created, so new elements are
     * always written as PointRef.
     */
    private static final QName POINT_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * These are the names a point reference may appear under. Lookups use this set, so getPointRef
     * also finds, for example, a ScheduledStopPointRef or a RoutePointRef child.
     */
    private static final QNameSet POINT_REF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new QName("http://www.netex.org.uk/netex", "PointRef"),
        new QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new QName("http://www.netex.org.uk/netex", "GaragePointRef"),
    });
    private static final QName ONWARD_ROUTE_LINK_REF$2 = 
        new QName("http://www.netex.org.uk/netex", "OnwardRouteLinkRef");
    
    
    /**
     * Gets the "PointRef" element
     */
    public PointRefStructure getPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Takes the first child whose name is in the set, whatever that name is, or returns
            // null when none is present.
            target = (PointRefStructure)get_store().find_element_user(POINT_REF$1, 0);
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
            target = (PointRefStructure)get_store().find_element_user(POINT_REF$1, 0);
            if (target == null)
            {
                // A new element is created only when no reference of any listed name exists. If a
                // TimingPointRef is already there, the value is written into it instead of adding
                // a PointRef.
                target = (PointRefStructure)get_store().add_element_user(POINT_REF$0);
            }
            // Copies the argument's content into the found or created element rather than
            // inserting the argument object.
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
            // Appends unconditionally without looking for an existing reference. The caller fills
            // the returned element, which is already part of the document.
            target = (PointRefStructure)get_store().add_element_user(POINT_REF$0);
            return target;
        }
    }
    
    /**
     * Gets the "OnwardRouteLinkRef" element
     */
    public RouteLinkRefStructure getOnwardRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefStructure target = null;
            target = (RouteLinkRefStructure)get_store().find_element_user(ONWARD_ROUTE_LINK_REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardRouteLinkRef" element
     */
    public boolean isSetOnwardRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, and reports set when there is at
            // least one.
            return get_store().count_elements(ONWARD_ROUTE_LINK_REF$2) != 0;
        }
    }
    
    /**
     * Sets the "OnwardRouteLinkRef" element
     */
    public void setOnwardRouteLinkRef(RouteLinkRefStructure onwardRouteLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefStructure target = null;
            target = (RouteLinkRefStructure)get_store().find_element_user(ONWARD_ROUTE_LINK_REF$2, 0);
            if (target == null)
            {
                // As with the point reference, the element is added only when missing, so set
                // overwrites the first OnwardRouteLinkRef.
                target = (RouteLinkRefStructure)get_store().add_element_user(ONWARD_ROUTE_LINK_REF$2);
            }
            target.set(onwardRouteLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardRouteLinkRef" element
     */
    public RouteLinkRefStructure addNewOnwardRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefStructure target = null;
            // Appends a new element even when one already exists; the returned object is live in
            // the store.
            target = (RouteLinkRefStructure)get_store().add_element_user(ONWARD_ROUTE_LINK_REF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardRouteLinkRef" element
     */
    public void unsetOnwardRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OnwardRouteLinkRef child, at index 0.
            get_store().remove_element(ONWARD_ROUTE_LINK_REF$2, 0);
        }
    }
}
