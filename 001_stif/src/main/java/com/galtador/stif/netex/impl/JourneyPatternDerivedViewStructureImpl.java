/*
 * Maps a NetEx journey-pattern derived view onto an XMLBeans store, giving each optional child
 * element get, isSet, set, addNew and unset accessors. Every accessor takes the store's monitor
 * and calls check_orphaned before touching the store. It then finds, counts, adds or removes
 * children by qualified name, always acting on the first match at index 0. The journey pattern
 * reference slot is matched through a set of four element names, but new elements for it are
 * always created under the JourneyPatternRef name. DirectionType holds an enumerated simple value,
 * so it also has xget and xset forms that work on the XML object instead of the Java enum.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.JourneyPatternDerivedViewStructure
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type this instance represents. The class declares no instance
     * fields, so all element state lives in the superclass and its store.
     */
    public JourneyPatternDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new journey pattern reference element has to be created, in
     * setJourneyPatternRef and addNewJourneyPatternRef; every lookup, count and removal uses the
     * name set below instead.
     */
    private static final javax.xml.namespace.QName JOURNEY_PATTERN_REF_NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Any of these four names fills the journey pattern reference slot, so get, isSet, set and
     * unset match whichever appears first. For example, if the document holds a ServicePatternRef,
     * getJourneyPatternRef returns it and setJourneyPatternRef writes into it without renaming it.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEY_PATTERN_REF_SET$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DeadRunJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServicePatternRef"),
        }
    );
    /**
     * The remaining names each match one element name exactly; unlike the journey pattern
     * reference, no alternative names are accepted when looking them up.
     */
    private static final javax.xml.namespace.QName ROUTE_REF_NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef");
    private static final javax.xml.namespace.QName ROUTE_VIEW_NAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteView");
    /**
     * DirectionType carries an enumerated simple value rather than a structured reference, which
     * is why its accessors come in both enum and XML-object forms.
     */
    private static final javax.xml.namespace.QName DIRECTION_TYPE_NAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final javax.xml.namespace.QName DIRECTION_REF_NAME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final javax.xml.namespace.QName DIRECTION_VIEW_NAME$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionView");
    private static final javax.xml.namespace.QName DESTINATION_DISPLAY_REF_NAME$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final javax.xml.namespace.QName DESTINATION_DISPLAY_VIEW_NAME$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    private static final javax.xml.namespace.QName TYPE_OF_JOURNEY_PATTERN_REF_NAME$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef");
    private static final javax.xml.namespace.QName OPERATIONAL_CONTEXT_REF_NAME$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    private static final javax.xml.namespace.QName TIMING_PATTERN_REF_NAME$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef");
    
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef()
    {
        // The whole read runs under the store monitor, so another thread using the same monitor
        // cannot change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Takes the first child whose name is in the four-name set and casts it to the
            // reference type; when no such child exists the result is null.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEY_PATTERN_REF_SET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPatternRef" element
     */
    @Override
    public boolean isSetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the four names, so a document holding only a
            // DeadRunJourneyPatternRef still reports true.
            return get_store().count_elements(JOURNEY_PATTERN_REF_SET$1) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    @Override
    public void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Reuses the first child found through the name set; only when there is none is a new
            // element appended, and that element is always named JourneyPatternRef.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEY_PATTERN_REF_SET$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEY_PATTERN_REF_NAME$0);
            }
            // The argument itself is not inserted into the tree; the found or newly added element
            // takes on its value through set.
            target.set(journeyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two; get, set and unset afterwards act only on the first.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEY_PATTERN_REF_NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    @Override
    public void unsetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the four names. With a
            // JourneyPatternRef and a ServicePatternRef both present, one call leaves the second,
            // and isSetJourneyPatternRef still returns true.
            get_store().remove_element(JOURNEY_PATTERN_REF_SET$1, 0);
        }
    }
    
    /**
     * Gets the "RouteRef" element
     */
    @Override
    public com.galtador.stif.netex.RouteRefStructure getRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Matches only elements named exactly RouteRef and takes the first; returns null when
            // there is none.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTE_REF_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RouteRef" element
     */
    @Override
    public boolean isSetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RouteRef child exists, whatever its content.
            return get_store().count_elements(ROUTE_REF_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "RouteRef" element
     */
    @Override
    public void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Find-or-create means repeated calls keep updating the same first RouteRef instead of
            // appending more, unlike addNewRouteRef.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTE_REF_NAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTE_REF_NAME$2);
            }
            // The store's element receives the argument's value; later changes go through the
            // stored element, reached with getRouteRef.
            target.set(routeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    @Override
    public com.galtador.stif.netex.RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Each call appends another RouteRef child, even when one already exists.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTE_REF_NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RouteRef" element
     */
    @Override
    public void unsetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RouteRef child only; any further RouteRef children added through
            // addNewRouteRef remain.
            get_store().remove_element(ROUTE_REF_NAME$2, 0);
        }
    }
    
    /**
     * Gets the "RouteView" element
     */
    @Override
    public com.galtador.stif.netex.RouteViewDocument.RouteView getRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // RouteView is a nested type of its own document class rather than a reference
            // structure, but lookup follows the same first-match rule and yields null when absent.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView)get_store().find_element_user(ROUTE_VIEW_NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RouteView" element
     */
    @Override
    public boolean isSetRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting RouteView children; any count above zero gives true.
            return get_store().count_elements(ROUTE_VIEW_NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "RouteView" element
     */
    @Override
    public void setRouteView(com.galtador.stif.netex.RouteViewDocument.RouteView routeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // An existing RouteView is overwritten in place; a new one is appended only when none
            // is found.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView)get_store().find_element_user(ROUTE_VIEW_NAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RouteViewDocument.RouteView)get_store().add_element_user(ROUTE_VIEW_NAME$4);
            }
            target.set(routeView);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteView" element
     */
    @Override
    public com.galtador.stif.netex.RouteViewDocument.RouteView addNewRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // Returns the freshly appended, empty RouteView so the caller can fill in its children
            // directly.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView)get_store().add_element_user(ROUTE_VIEW_NAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RouteView" element
     */
    @Override
    public void unsetRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RouteView is removed; if addNewRouteView was called twice, one
            // remains.
            get_store().remove_element(ROUTE_VIEW_NAME$4, 0);
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    @Override
    public com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be turned into the enum; a
            // missing element returns null before getEnumValue is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION_TYPE_NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a generated enum constant, and the cast
            // narrows it to DirectionTypeEnumeration.Enum.
            return (com.galtador.stif.netex.DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    @Override
    public com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            // Returns the XML object itself rather than the enum, giving access to the raw schema
            // value; the result is null when the element is absent.
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTION_TYPE_NAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    @Override
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DirectionType child exists, even if its text has no matching
            // enum constant.
            return get_store().count_elements(DIRECTION_TYPE_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    @Override
    public void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DirectionType child or appends one, so the element count stays at
            // one when it started at zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION_TYPE_NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION_TYPE_NAME$6);
            }
            // Writes the enum constant as the element's text through setEnumValue, so callers pass
            // a constant rather than a string.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    @Override
    public void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create as setDirectionType, but the value comes from another
            // DirectionTypeEnumeration XML object instead of an enum constant.
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTION_TYPE_NAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().add_element_user(DIRECTION_TYPE_NAME$6);
            }
            // The target element takes on the argument's value through XmlObject.set; the argument
            // object is not attached to this tree.
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    @Override
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DirectionType child; afterwards getDirectionType and
            // xgetDirectionType both return null if it was the only one.
            get_store().remove_element(DIRECTION_TYPE_NAME$6, 0);
        }
    }
    
    /**
     * Gets the "DirectionRef" element
     */
    @Override
    public com.galtador.stif.netex.DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Looks only at children named DirectionRef and takes the first; null when absent.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTION_REF_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionRef" element
     */
    @Override
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two DirectionRef children, unsetDirectionRef removes one and this still returns
            // true.
            return get_store().count_elements(DIRECTION_REF_NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    @Override
    public void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // The first DirectionRef is updated in place when present; otherwise a new element is
            // appended before its value is set.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTION_REF_NAME$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTION_REF_NAME$8);
            }
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    @Override
    public com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Appends a new empty DirectionRef each time it is called, without checking for an
            // existing one.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTION_REF_NAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionRef" element
     */
    @Override
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DirectionRef at index 0 only.
            get_store().remove_element(DIRECTION_REF_NAME$8, 0);
        }
    }
    
    /**
     * Gets the "DirectionView" element
     */
    @Override
    public com.galtador.stif.netex.DirectionViewDocument.DirectionView getDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // DirectionView is a nested document element type; like the others, only the first one
            // is returned, and null when absent.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTION_VIEW_NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionView" element
     */
    @Override
    public boolean isSetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more DirectionView children.
            return get_store().count_elements(DIRECTION_VIEW_NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "DirectionView" element
     */
    @Override
    public void setDirectionView(com.galtador.stif.netex.DirectionViewDocument.DirectionView directionView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // Find-or-create: an existing first DirectionView is overwritten, otherwise one is
            // appended and then filled.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTION_VIEW_NAME$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTION_VIEW_NAME$10);
            }
            target.set(directionView);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    @Override
    public com.galtador.stif.netex.DirectionViewDocument.DirectionView addNewDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // Hands back the new empty DirectionView so its contents can be built in place.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTION_VIEW_NAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionView" element
     */
    @Override
    public void unsetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DirectionView goes; later ones move up to index 0 and become what
            // getDirectionView returns.
            get_store().remove_element(DIRECTION_VIEW_NAME$10, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Returns the first DestinationDisplayRef child, cast to its reference structure, or
            // null if none exists.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATION_DISPLAY_REF_NAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    @Override
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DestinationDisplayRef child is present.
            return get_store().count_elements(DESTINATION_DISPLAY_REF_NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    @Override
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // A second call overwrites the value written by the first instead of adding another
            // element.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATION_DISPLAY_REF_NAME$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATION_DISPLAY_REF_NAME$12);
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Each call appends a further empty DestinationDisplayRef.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATION_DISPLAY_REF_NAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    @Override
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DestinationDisplayRef; the next one, if any, takes index 0.
            get_store().remove_element(DESTINATION_DISPLAY_REF_NAME$12, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // First DestinationDisplayView child, or null when absent.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATION_DISPLAY_VIEW_NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayView" element
     */
    @Override
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DestinationDisplayView children; true for any count above zero.
            return get_store().count_elements(DESTINATION_DISPLAY_VIEW_NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    @Override
    public void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Reuses the first DestinationDisplayView or appends one, then writes the argument's
            // value into it.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATION_DISPLAY_VIEW_NAME$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATION_DISPLAY_VIEW_NAME$14);
            }
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appends unconditionally; with one already present, the document then holds two and
            // the accessors see only the first.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATION_DISPLAY_VIEW_NAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    @Override
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationDisplayView child only.
            get_store().remove_element(DESTINATION_DISPLAY_VIEW_NAME$14, 0);
        }
    }
    
    /**
     * Gets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Only elements named exactly TypeOfJourneyPatternRef are matched here, unlike the
            // four-name set used for the journey pattern reference.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfJourneyPatternRef" element
     */
    @Override
    public boolean isSetTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TypeOfJourneyPatternRef children exist.
            return get_store().count_elements(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public void setTypeOfJourneyPatternRef(com.galtador.stif.netex.TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Find-or-create keeps a single element across repeated calls, updating the first one
            // in place.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16);
            }
            target.set(typeOfJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Appends another empty TypeOfJourneyPatternRef each time.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public void unsetTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TypeOfJourneyPatternRef at index 0 only.
            get_store().remove_element(TYPE_OF_JOURNEY_PATTERN_REF_NAME$16, 0);
        }
    }
    
    /**
     * Gets the "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // First OperationalContextRef child or null; the cast assumes the store built it with
            // the matching type.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONAL_CONTEXT_REF_NAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalContextRef" element
     */
    @Override
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so one or more OperationalContextRef children give true.
            return get_store().count_elements(OPERATIONAL_CONTEXT_REF_NAME$18) != 0;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    @Override
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Updates the first OperationalContextRef when found; otherwise a new one is appended
            // and then given the argument's value.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONAL_CONTEXT_REF_NAME$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONAL_CONTEXT_REF_NAME$18);
            }
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Appends a new, empty OperationalContextRef without checking for existing ones.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONAL_CONTEXT_REF_NAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    @Override
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationalContextRef child.
            get_store().remove_element(OPERATIONAL_CONTEXT_REF_NAME$18, 0);
        }
    }
    
    /**
     * Gets the "TimingPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPatternRefStructure getTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Returns the first TimingPatternRef child, or null when the document has none.
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().find_element_user(TIMING_PATTERN_REF_NAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingPatternRef" element
     */
    @Override
    public boolean isSetTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TimingPatternRef is present; after two addNew calls and one
            // unset it still returns true.
            return get_store().count_elements(TIMING_PATTERN_REF_NAME$20) != 0;
        }
    }
    
    /**
     * Sets the "TimingPatternRef" element
     */
    @Override
    public void setTimingPatternRef(com.galtador.stif.netex.TimingPatternRefStructure timingPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Repeated calls keep writing into the same first TimingPatternRef rather than growing
            // the list.
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().find_element_user(TIMING_PATTERN_REF_NAME$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().add_element_user(TIMING_PATTERN_REF_NAME$20);
            }
            target.set(timingPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPatternRefStructure addNewTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Appends another empty TimingPatternRef on every call and returns it for the caller
            // to fill.
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().add_element_user(TIMING_PATTERN_REF_NAME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingPatternRef" element
     */
    @Override
    public void unsetTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimingPatternRef; any later ones remain and the next becomes the
            // one getTimingPatternRef returns.
            get_store().remove_element(TIMING_PATTERN_REF_NAME$20, 0);
        }
    }
}
