/*
 * Reads and writes the child elements that a timing pattern adds to its inherited link sequence: a
 * route reference, a direction, references to a time demand type and a timeband, and containers
 * for points in sequence, points and links. Every accessor locks the object's monitor and checks
 * that the object is still attached to its document. It then works on the backing XMLBeans store
 * by qualified element name, always at index 0 here, since each of these children is handled as a
 * single value. Getters return null when the element is absent, setters reuse the first existing
 * element or append one, addNew methods always append, and unset methods remove the first
 * occurrence.
 */
package com.galtador.stif.netex.impl;

/**
 * Version structure of a TimingPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingPatternVersionStructureImpl extends com.galtador.stif.netex.impl.LinkSequenceVersionStructureImpl implements com.galtador.stif.netex.TimingPatternVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimingPatternVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; all element content lives in the inherited store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Each constant pairs the NetEX namespace with a local element name, and the store matches
     * children by this exact pair, so a misspelt local part would make getters return null and
     * setters create a wrongly named element.
     */
    private static final javax.xml.namespace.QName ROUTE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef");
    private static final javax.xml.namespace.QName DIRECTION_TYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final javax.xml.namespace.QName TIME_DEMAND_TYPE_REF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName TIMEBAND_REF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final javax.xml.namespace.QName POINTS_IN_SEQUENCE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pointsInSequence");
    private static final javax.xml.namespace.QName POINTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "points");
    private static final javax.xml.namespace.QName LINKS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "links");
    
    
    /**
     * Gets the "RouteRef" element
     */
    public com.galtador.stif.netex.RouteRefStructure getRouteRef()
    {
        // Locking monitor() serializes this lookup with every other accessor that locks the same
        // monitor, so a concurrent setter cannot change the store between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading an unattached store.
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Index 0 asks for the first RouteRef child; find_element_user returns null when there
            // is none, and the cast relies on the store typing that child as RouteRefStructure.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTE_REF$0, 0);
            // An absent RouteRef yields null rather than an empty element, so callers must check
            // before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteRef" element
     */
    public void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Looking up the existing element first means repeated calls overwrite the same
            // RouteRef instead of adding more of them.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTE_REF$0, 0);
            if (target == null)
            {
                // A RouteRef is created only when none exists, so after this call the first
                // RouteRef is present and holds the given value.
                target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTE_REF$0);
            }
            // set copies the argument's content into the stored element; the stored element, not
            // routeRef itself, is what belongs to the document afterwards.
            target.set(routeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    public com.galtador.stif.netex.RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // No lookup happens here, so calling this when a RouteRef already exists leaves two of
            // them; the caller fills in the returned empty element.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTE_REF$0);
            return target;
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    public com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The direction is held as a simple enumerated value, so it is read through
            // SimpleValue rather than as a structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which the cast
            // narrows to DirectionTypeEnumeration.Enum.
            return (com.galtador.stif.netex.DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            // Unlike getDirectionType this returns the XML object itself instead of its constant,
            // and it is null when the element is absent.
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTION_TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DirectionType child, so any nonzero count reports true, including a
            // count of two.
            return get_store().count_elements(DIRECTION_TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setRouteRef, so repeated calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION_TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION_TYPE$2);
            }
            // setEnumValue writes the constant's text into the element, replacing whatever
            // direction it held before.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            // This variant takes the XML form, so the lookup is cast to the enumeration type
            // rather than to SimpleValue.
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTION_TYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().add_element_user(DIRECTION_TYPE$2);
            }
            // Copies the whole XML value of directionType into the stored element, unlike
            // setDirectionType, which takes a plain constant.
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectionType child; isSetDirectionType then reports whether
            // any other remains.
            get_store().remove_element(DIRECTION_TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Returns the first TimeDemandTypeRef child, or null when there is none.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIME_DEMAND_TYPE_REF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeDemandTypeRef" element
     */
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the usual guard before calling getTimeDemandTypeRef.
            return get_store().count_elements(TIME_DEMAND_TYPE_REF$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Reusing the first existing element keeps a single TimeDemandTypeRef across repeated
            // calls.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIME_DEMAND_TYPE_REF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIME_DEMAND_TYPE_REF$4);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Appends without looking for an existing TimeDemandTypeRef, so a second call adds a
            // second element.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIME_DEMAND_TYPE_REF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeDemandTypeRef child only.
            get_store().remove_element(TIME_DEMAND_TYPE_REF$4, 0);
        }
    }
    
    /**
     * Gets the "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure getTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Returns the first TimebandRef child, or null when none is present.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBAND_REF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimebandRef" element
     */
    public boolean isSetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TimebandRef child exists.
            return get_store().count_elements(TIMEBAND_REF$6) != 0;
        }
    }
    
    /**
     * Sets the "TimebandRef" element
     */
    public void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Find-or-append, so the first TimebandRef is the one rewritten on each call.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBAND_REF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBAND_REF$6);
            }
            // The argument's content is copied into the stored element.
            target.set(timebandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Always appends a new empty TimebandRef, even when one already exists.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBAND_REF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimebandRef" element
     */
    public void unsetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimebandRef child.
            get_store().remove_element(TIMEBAND_REF$6, 0);
        }
    }
    
    /**
     * Gets the "pointsInSequence" element
     */
    public com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure getPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure target = null;
            // pointsInSequence is a container element; the first one found is returned, or null
            // when absent.
            target = (com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure)get_store().find_element_user(POINTS_IN_SEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointsInSequence" element
     */
    public boolean isSetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one pointsInSequence container exists.
            return get_store().count_elements(POINTS_IN_SEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "pointsInSequence" element
     */
    public void setPointsInSequence(com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure pointsInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure target = null;
            // Reusing the existing container means the whole container, with all its entries, is
            // replaced by the argument's content.
            target = (com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure)get_store().find_element_user(POINTS_IN_SEQUENCE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure)get_store().add_element_user(POINTS_IN_SEQUENCE$8);
            }
            target.set(pointsInSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "pointsInSequence" element
     */
    public com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure addNewPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure target = null;
            // Appends an empty container for the caller to populate; it does not reuse an existing
            // one.
            target = (com.galtador.stif.netex.TimingPointsInJourneyPatternRelStructure)get_store().add_element_user(POINTS_IN_SEQUENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pointsInSequence" element
     */
    public void unsetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first container drops every entry it holds along with it.
            get_store().remove_element(POINTS_IN_SEQUENCE$8, 0);
        }
    }
    
    /**
     * Gets the "points" element
     */
    public com.galtador.stif.netex.TimingPointsRelStructure getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsRelStructure target = null;
            // Returns the first points container, or null when absent.
            target = (com.galtador.stif.netex.TimingPointsRelStructure)get_store().find_element_user(POINTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "points" element
     */
    public boolean isSetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one points child exists.
            return get_store().count_elements(POINTS$10) != 0;
        }
    }
    
    /**
     * Sets the "points" element
     */
    public void setPoints(com.galtador.stif.netex.TimingPointsRelStructure points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsRelStructure target = null;
            // Find-or-append, so repeated calls rewrite the same points container.
            target = (com.galtador.stif.netex.TimingPointsRelStructure)get_store().find_element_user(POINTS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPointsRelStructure)get_store().add_element_user(POINTS$10);
            }
            target.set(points);
        }
    }
    
    /**
     * Appends and returns a new empty "points" element
     */
    public com.galtador.stif.netex.TimingPointsRelStructure addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointsRelStructure target = null;
            // Always appends an empty points container.
            target = (com.galtador.stif.netex.TimingPointsRelStructure)get_store().add_element_user(POINTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "points" element
     */
    public void unsetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first points container and its contents.
            get_store().remove_element(POINTS$10, 0);
        }
    }
    
    /**
     * Gets the "links" element
     */
    public com.galtador.stif.netex.TimingLinksRelStructure getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinksRelStructure target = null;
            // The links container is typed as TimingLinksRelStructure here; null is returned when
            // it is absent.
            target = (com.galtador.stif.netex.TimingLinksRelStructure)get_store().find_element_user(LINKS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one links child exists.
            return get_store().count_elements(LINKS$12) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(com.galtador.stif.netex.TimingLinksRelStructure links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinksRelStructure target = null;
            // Find-or-append, so setLinks replaces the content of the first existing links
            // container.
            target = (com.galtador.stif.netex.TimingLinksRelStructure)get_store().find_element_user(LINKS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingLinksRelStructure)get_store().add_element_user(LINKS$12);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public com.galtador.stif.netex.TimingLinksRelStructure addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinksRelStructure target = null;
            // Always appends an empty links container, even when one is present.
            target = (com.galtador.stif.netex.TimingLinksRelStructure)get_store().add_element_user(LINKS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first links container together with its contents.
            get_store().remove_element(LINKS$12, 0);
        }
    }
}
