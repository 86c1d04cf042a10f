/*
 * Gives typed access to the child elements of one CommonSectionPointMember structure: an optional
 * ParentCommonSectionRef, a PointRef that may appear under any of its substitute names, an
 * optional LinkRef that also has substitutes, and an optional boolean Reverse. The rest of the
 * structure and the store come from AbstractGroupMemberVersionedChildStructureImpl. Every accessor
 * locks the shared monitor and checks that the object is still attached before touching the store,
 * so reads and writes on one document do not interleave. Where substitutes exist, lookups use a
 * name set, while new elements are created under the base name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML structure for a CommonSectionPointMember(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionPointMemberVersionedChildStructureImpl extends com.galtador.stif.netex.impl.AbstractGroupMemberVersionedChildStructureImpl implements com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionPointMemberVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact name only, because this class gives the element no substitute names.
     */
    private static final javax.xml.namespace.QName PARENTCOMMONSECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentCommonSectionRef");
    /**
     * The base name used whenever a point reference element is created.
     */
    private static final javax.xml.namespace.QName POINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Every name accepted as the point reference. The getter and setter take the first child that
     * matches any of them, so a RoutePointRef child, for example, is returned by getPointRef as a
     * PointRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet POINTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TrafficControlPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RoadPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ActivationPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RoutePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","BeaconPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOnLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GaragePointRef"),
    } );
    /**
     * The base name used for new link reference elements.
     */
    private static final javax.xml.namespace.QName LINKREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    /**
     * Link reference names that get, set, isSet and unset treat as one slot; for example, a
     * ServiceLinkRef child makes isSetLinkRef return true.
     */
    private static final org.apache.xmlbeans.QNameSet LINKREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RouteLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LineLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RoadLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RailwayLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","WireLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PathLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ActivationLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructureLinkRef"),
    } );
    /**
     * The exact name of the boolean Reverse child, which has no substitutes.
     */
    private static final javax.xml.namespace.QName REVERSE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reverse");
    
    
    /**
     * Gets the "ParentCommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure getParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Null means the optional parent reference is absent; isSetParentCommonSectionRef
            // gives the same answer without fetching the element.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(PARENTCOMMONSECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentCommonSectionRef" element
     */
    public boolean isSetParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ParentCommonSectionRef child, so any count above zero reads as set.
            return get_store().count_elements(PARENTCOMMONSECTIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentCommonSectionRef" element
     */
    public void setParentCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure parentCommonSectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Updates the first existing reference in place.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(PARENTCOMMONSECTIONREF$0, 0);
            if (target == null)
            {
                // Adds a reference only when none exists; the argument's content is then copied
                // into it.
                target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(PARENTCOMMONSECTIONREF$0);
            }
            target.set(parentCommonSectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentCommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure addNewParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Appends unconditionally. If a reference is already there, a second one is added and
            // the getter keeps returning the first.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(PARENTCOMMONSECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentCommonSectionRef" element
     */
    public void unsetParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(PARENTCOMMONSECTIONREF$0, 0);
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
            // Searches across all names in the point reference set and returns the first match in
            // document order, or null if there is none.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$3, 0);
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
    public void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // A matching child of any substitute name is overwritten and keeps that name; for
            // example, an existing TimingPointRef stays a TimingPointRef holding the new content.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$3, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a plain PointRef appended.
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
            // New elements always get the base PointRef name, never one of its substitutes.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure getLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Returns the first child under any link reference name, or null when the optional
            // link is missing.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkRef" element
     */
    public boolean isSetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any link reference name, not only for LinkRef itself.
            return get_store().count_elements(LINKREF$5) != 0;
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    public void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Searches the whole link name set, so an existing RailwayLinkRef, for example, is
            // overwritten and keeps its name.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$5, 0);
            if (target == null)
            {
                // Creates a plain LinkRef only when no link reference of any name exists.
                target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$4);
            }
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Appends under the base name even when a link reference is already present.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkRef" element
     */
    public void unsetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any link reference name, so after getLinkRef
            // returned a RoadLinkRef, this call removes that RoadLinkRef.
            get_store().remove_element(LINKREF$5, 0);
        }
    }
    
    /**
     * Gets the "Reverse" element
     */
    public boolean getReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSE$6, 0);
            if (target == null)
            {
                // An absent Reverse reads as false, so this getter cannot tell a missing element
                // from an explicit false; isSetReverse makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reverse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getReverse, this returns null rather than false when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reverse" element
     */
    public boolean isSetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSE$6) != 0;
        }
    }
    
    /**
     * Sets the "Reverse" element
     */
    public void setReverse(boolean reverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Reverse element, or creates one at the next line, then writes the
            // boolean as its value. After setReverse(true), both getReverse and isSetReverse
            // return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSE$6);
            }
            target.setBooleanValue(reverse);
        }
    }
    
    /**
     * Sets (as xml) the "Reverse" element
     */
    public void xsetReverse(org.apache.xmlbeans.XmlBoolean reverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step as setReverse, but copies the XmlBoolean's value
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSE$6);
            }
            target.set(reverse);
        }
    }
    
    /**
     * Unsets the "Reverse" element
     */
    public void unsetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReverse falls back to false and xgetReverse returns null.
            get_store().remove_element(REVERSE$6, 0);
        }
    }
}
