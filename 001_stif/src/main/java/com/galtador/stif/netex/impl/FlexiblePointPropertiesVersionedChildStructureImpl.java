/*
 * Reads and writes the child elements of a NeTEx flexible point-properties structure (a
 * point-on-route reference, a point reference and four boolean flags) held in an XMLBeans store,
 * on top of the versioning support inherited from VersionedChildStructureImpl. Every accessor
 * takes the object's monitor and runs check_orphaned() before touching get_store(), so calls from
 * several threads on one document are serialized. Getters read the first matching element (index
 * 0), setters overwrite that element or append one when none exists, and unset removes only that
 * first element. The point reference differs from the rest: it is found by any of several element
 * names but created under one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexiblePointPropertiesVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexiblePointPropertiesVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which uses it to type this
     * node; no state of its own is set here.
     */
    public FlexiblePointPropertiesVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used by all five PointOnRouteRef accessors, for finding, counting,
     * adding and removing alike.
     */
    private static final javax.xml.namespace.QName POINTONROUTEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnRouteRef");
    /**
     * The name given to a point reference only when one has to be created, by setPointRef with
     * none present or by addNewPointRef; lookups use the set below instead.
     */
    private static final javax.xml.namespace.QName POINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * The seventeen element names accepted as a point reference when finding, counting or
     * removing, so an element named for example RoutePointRef or GaragePointRef counts as the
     * PointRef of this structure.
     */
    private static final org.apache.xmlbeans.QNameSet POINTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef")
    });
    /**
     * These four names each back one boolean property, and each property uses one name for every
     * operation, with no alternative names.
     */
    private static final javax.xml.namespace.QName MAYBESKIPPED$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MayBeSkipped");
    private static final javax.xml.namespace.QName ONMAINROUTE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnMainRoute");
    private static final javax.xml.namespace.QName POINTSTANDINGFORAZONE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointStandingForAZone");
    private static final javax.xml.namespace.QName ZONECONTAININGSTOPS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneContainingStops");
    
    
    /**
     * Gets the "PointOnRouteRef" element
     */
    public com.galtador.stif.netex.PointOnRouteRefStructure getPointOnRouteRef()
    {
        // Holding the monitor keeps the find and the return atomic with respect to other accessors
        // on the same document; check_orphaned() stops the call before the store is used if this
        // object is no longer attached to it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteRefStructure target = null;
            // Index 0 means only the first PointOnRouteRef is read even if the store holds
            // several, and the cast relies on the store typing that element as a
            // PointOnRouteRefStructure.
            target = (com.galtador.stif.netex.PointOnRouteRefStructure)get_store().find_element_user(POINTONROUTEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOnRouteRef" element
     */
    public boolean isSetPointOnRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, so two appended elements report the same as one.
            return get_store().count_elements(POINTONROUTEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PointOnRouteRef" element
     */
    public void setPointOnRouteRef(com.galtador.stif.netex.PointOnRouteRefStructure pointOnRouteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteRefStructure target = null;
            // Reusing the first existing element keeps a repeated set from adding duplicates; only
            // an empty store gets a new element.
            target = (com.galtador.stif.netex.PointOnRouteRefStructure)get_store().find_element_user(POINTONROUTEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOnRouteRefStructure)get_store().add_element_user(POINTONROUTEREF$0);
            }
            // set copies the argument's content into the element owned by this store, so later
            // changes to the argument do not reach this document.
            target.set(pointOnRouteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOnRouteRef" element
     */
    public com.galtador.stif.netex.PointOnRouteRefStructure addNewPointOnRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteRefStructure target = null;
            // The element is appended without looking at what is already there: calling this once
            // after setPointOnRouteRef leaves two elements, and the getter and setter still work
            // only on the first one.
            target = (com.galtador.stif.netex.PointOnRouteRefStructure)get_store().add_element_user(POINTONROUTEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOnRouteRef" element
     */
    public void unsetPointOnRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; when several were appended,
            // isSetPointOnRouteRef stays true until each has been removed.
            get_store().remove_element(POINTONROUTEREF$0, 0);
        }
    }
    
    /**
     * Gets the "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Looked up through the name set, so a store holding, say, a TimingPointRef and no
            // PointRef returns that TimingPointRef here as a PointRefStructure.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointRef" element
     */
    public boolean isSetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any one of the seventeen names is present, not only PointRef itself.
            return get_store().count_elements(POINTREF$3) != 0;
        }
    }
    
    /**
     * Sets the "PointRef" element
     */
    public void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // If an element under any accepted name exists it is overwritten in place and keeps
            // its name: an existing RailwayPointRef stays a RailwayPointRef with the new content.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$3, 0);
            if (target == null)
            {
                // Only when none of the seventeen names is present is a new element created, and
                // it is always named PointRef.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$2);
            }
            target.set(pointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Always appends a PointRef, even when an element under another accepted name already
            // exists; getPointRef then returns whichever of them comes first in the store.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PointRef" element
     */
    public void unsetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any accepted name, for example a lone
            // ScheduledStopPointRef, so a plain PointRef added later may be left behind.
            get_store().remove_element(POINTREF$3, 0);
        }
    }
    
    /**
     * Gets the "MayBeSkipped" element
     */
    public boolean getMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is read, so extra MayBeSkipped elements are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAYBESKIPPED$4, 0);
            if (target == null)
            {
                // An absent element reads as false, which the caller cannot tell apart from an
                // explicit false; isSetMayBeSkipped makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MayBeSkipped" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getMayBeSkipped, this returns null when the element is absent rather than a
            // default, and the returned object is the live element, not a copy.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAYBESKIPPED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MayBeSkipped" element
     */
    public boolean isSetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAYBESKIPPED$4) != 0;
        }
    }
    
    /**
     * Sets the "MayBeSkipped" element
     */
    public void setMayBeSkipped(boolean mayBeSkipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAYBESKIPPED$4, 0);
            if (target == null)
            {
                // The element is created on demand, so setting a flag on a structure without it
                // adds it, and a later isSetMayBeSkipped returns true even when the value set was
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAYBESKIPPED$4);
            }
            target.setBooleanValue(mayBeSkipped);
        }
    }
    
    /**
     * Sets (as xml) the "MayBeSkipped" element
     */
    public void xsetMayBeSkipped(org.apache.xmlbeans.XmlBoolean mayBeSkipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAYBESKIPPED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MAYBESKIPPED$4);
            }
            // set copies the value of the given XmlBoolean into the stored element rather than
            // attaching the argument itself.
            target.set(mayBeSkipped);
        }
    }
    
    /**
     * Unsets the "MayBeSkipped" element
     */
    public void unsetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getMayBeSkipped fall back to false and xgetMayBeSkipped
            // return null.
            get_store().remove_element(MAYBESKIPPED$4, 0);
        }
    }
    
    /**
     * Gets the "OnMainRoute" element
     */
    public boolean getOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONMAINROUTE$6, 0);
            if (target == null)
            {
                // Same default as the other flags: absence gives false, so use isSetOnMainRoute to
                // tell a missing element from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnMainRoute" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONMAINROUTE$6, 0);
            // Returns null when no OnMainRoute element exists.
            return target;
        }
    }
    
    /**
     * True if has "OnMainRoute" element
     */
    public boolean isSetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONMAINROUTE$6) != 0;
        }
    }
    
    /**
     * Sets the "OnMainRoute" element
     */
    public void setOnMainRoute(boolean onMainRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONMAINROUTE$6, 0);
            if (target == null)
            {
                // Appended only when no OnMainRoute exists yet; otherwise the first one is
                // updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONMAINROUTE$6);
            }
            target.setBooleanValue(onMainRoute);
        }
    }
    
    /**
     * Sets (as xml) the "OnMainRoute" element
     */
    public void xsetOnMainRoute(org.apache.xmlbeans.XmlBoolean onMainRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONMAINROUTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONMAINROUTE$6);
            }
            target.set(onMainRoute);
        }
    }
    
    /**
     * Unsets the "OnMainRoute" element
     */
    public void unsetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OnMainRoute element is removed.
            get_store().remove_element(ONMAINROUTE$6, 0);
        }
    }
    
    /**
     * Gets the "PointStandingForAZone" element
     */
    public boolean getPointStandingForAZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTANDINGFORAZONE$8, 0);
            if (target == null)
            {
                // A missing PointStandingForAZone reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointStandingForAZone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPointStandingForAZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTSTANDINGFORAZONE$8, 0);
            // Returns null when the element is absent; the result is the stored element itself.
            return target;
        }
    }
    
    /**
     * True if has "PointStandingForAZone" element
     */
    public boolean isSetPointStandingForAZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PointStandingForAZone elements only; any positive count gives true.
            return get_store().count_elements(POINTSTANDINGFORAZONE$8) != 0;
        }
    }
    
    /**
     * Sets the "PointStandingForAZone" element
     */
    public void setPointStandingForAZone(boolean pointStandingForAZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTSTANDINGFORAZONE$8, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; an existing one is updated in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTSTANDINGFORAZONE$8);
            }
            target.setBooleanValue(pointStandingForAZone);
        }
    }
    
    /**
     * Sets (as xml) the "PointStandingForAZone" element
     */
    public void xsetPointStandingForAZone(org.apache.xmlbeans.XmlBoolean pointStandingForAZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTSTANDINGFORAZONE$8, 0);
            if (target == null)
            {
                // Creates the element first when absent, then copies the given XmlBoolean's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POINTSTANDINGFORAZONE$8);
            }
            target.set(pointStandingForAZone);
        }
    }
    
    /**
     * Unsets the "PointStandingForAZone" element
     */
    public void unsetPointStandingForAZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTSTANDINGFORAZONE$8, 0);
        }
    }
    
    /**
     * Gets the "ZoneContainingStops" element
     */
    public boolean getZoneContainingStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECONTAININGSTOPS$10, 0);
            if (target == null)
            {
                // A missing ZoneContainingStops reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneContainingStops" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetZoneContainingStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZONECONTAININGSTOPS$10, 0);
            // Gives the caller the stored XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ZoneContainingStops" element
     */
    public boolean isSetZoneContainingStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true.
            return get_store().count_elements(ZONECONTAININGSTOPS$10) != 0;
        }
    }
    
    /**
     * Sets the "ZoneContainingStops" element
     */
    public void setZoneContainingStops(boolean zoneContainingStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECONTAININGSTOPS$10, 0);
            if (target == null)
            {
                // Appended only when no ZoneContainingStops exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONECONTAININGSTOPS$10);
            }
            target.setBooleanValue(zoneContainingStops);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneContainingStops" element
     */
    public void xsetZoneContainingStops(org.apache.xmlbeans.XmlBoolean zoneContainingStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZONECONTAININGSTOPS$10, 0);
            if (target == null)
            {
                // Creates the element when absent before copying the given value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ZONECONTAININGSTOPS$10);
            }
            target.set(zoneContainingStops);
        }
    }
    
    /**
     * Unsets the "ZoneContainingStops" element
     */
    public void unsetZoneContainingStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ZoneContainingStops; getZoneContainingStops then falls back
            // to false if no other remains.
            get_store().remove_element(ZONECONTAININGSTOPS$10, 0);
        }
    }
}
