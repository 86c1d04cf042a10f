/*
 * Backs a NeTEx point-in-journey-pattern element with an XMLBeans store, extending the
 * point-in-link-sequence implementation with eight optional child elements. Every accessor takes
 * the shared monitor lock and calls check_orphaned, then reads or edits the underlying store by
 * qualified name. Apart from constant names, this class adds no fields, so the store is the only
 * state the accessors share. Getters return the first matching child, or null when there is none;
 * the two boolean getters return false instead. Setters reuse the first match or append a new
 * child, addNew methods always append, and unset methods remove the first match. PointRef differs
 * from the rest: its lookups match a whole set of reference element names, while new children are
 * created under the PointRef name alone.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInJourneyPatternVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointInJourneyPatternVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PointInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent constructor unchanged; this class does no setup of its
     * own.
     */
    public PointInJourneyPatternVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used only when a PointRef child has to be created; reads, counts and removals
     * use the wider name set below instead.
     */
    private static final javax.xml.namespace.QName POINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Every element name accepted as the point reference, seventeen in all. Lookups match any of
     * them, so a document holding, say, a ScheduledStopPointRef reports it through getPointRef and
     * isSetPointRef. Only index 0, the first match, is ever read, replaced or removed.
     */
    private static final org.apache.xmlbeans.QNameSet POINTREF$0_SET1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
     * Names of the other seven children. Each is looked up, counted, created and removed under
     * this one exact name, unlike PointRef.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVIEW$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    private static final javax.xml.namespace.QName VIAS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vias");
    private static final javax.xml.namespace.QName FLEXIBLEPOINTPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    private static final javax.xml.namespace.QName CHANGEOFDESTINATIONDISPLAY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChangeOfDestinationDisplay");
    private static final javax.xml.namespace.QName CHANGEOFSERVICEREQUIREMENTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChangeOfServiceRequirements");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    
    /**
     * Gets the "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getPointRef()
    {
        // Holding the store's monitor keeps each lookup-then-edit sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a detached node is
            // never read or edited.
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Matches any name in the reference set, so the result may be, for example, a
            // RoutePointRef element cast to the common reference structure.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$0_SET1, 0);
            // With no child of any listed name, the caller gets null rather than an empty element.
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
            // True when at least one child of any reference name exists; a count of two, for
            // example after two addNewPointRef calls, still gives true.
            return get_store().count_elements(POINTREF$0_SET1) != 0;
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
            // An existing reference of any listed name is reused, so when a TimingPointRef is
            // present, that element receives the new value.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$0_SET1, 0);
            if (target == null)
            {
                // Only when no reference of any listed name exists is a new child appended, and it
                // is always named PointRef.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$0);
            }
            // Sets the found or newly created element's value from the argument.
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
            // Appends without checking for an existing reference. Calling it when one is already
            // set leaves two children, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$0);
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
            // Removes only the first child in the reference set; any further matching children
            // stay, so isSetPointRef can still return true afterwards.
            get_store().remove_element(POINTREF$0_SET1, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Unlike PointRef, this matches the exact DestinationDisplayRef name only, so no other
            // element name is picked up here.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$2, 0);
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
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DestinationDisplayRef children.
            return get_store().count_elements(DESTINATIONDISPLAYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$2, 0);
            // Reuse-or-append keeps repeated setDestinationDisplayRef calls on a single child: the
            // first call creates it, and later calls overwrite it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$2);
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Always appends a fresh empty child, even when one already exists; the getter and
            // setter keep working on index 0.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DestinationDisplayRef child.
            get_store().remove_element(DESTINATIONDISPLAYREF$2, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Returns the nested view type from its own document class, or null when no
            // DestinationDisplayView child exists.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$4, 0);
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
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    public void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$4, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing view is overwritten in place,
                // so the child count stays at one.
                target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW$4);
            }
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appends unconditionally; callers wanting a single view should check
            // isSetDestinationDisplayView first.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "vias" element
     */
    public com.galtador.stif.netex.ViasRelStructure getVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            // Returns null rather than an empty vias wrapper when the element is missing, so
            // callers must check before iterating its contents.
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vias" element
     */
    public boolean isSetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIAS$6) != 0;
        }
    }
    
    /**
     * Sets the "vias" element
     */
    public void setVias(com.galtador.stif.netex.ViasRelStructure vias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS$6, 0);
            if (target == null)
            {
                // First call on an element without vias appends the wrapper; later calls replace
                // its value.
                target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS$6);
            }
            target.set(vias);
        }
    }
    
    /**
     * Appends and returns a new empty "vias" element
     */
    public com.galtador.stif.netex.ViasRelStructure addNewVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            // Appends a new empty vias wrapper, which the caller then fills through the returned
            // object.
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vias" element
     */
    public void unsetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vias wrapper together with everything inside it.
            get_store().remove_element(VIAS$6, 0);
        }
    }
    
    /**
     * Gets the "FlexiblePointProperties" element
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Null when absent; the returned object is the nested type from the
            // flexible-point-properties document class.
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlexiblePointProperties" element
     */
    public boolean isSetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLEPOINTPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    public void setFlexiblePointProperties(com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES$8, 0);
            if (target == null)
            {
                // Appended only when no FlexiblePointProperties child exists yet.
                target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLEPOINTPROPERTIES$8);
            }
            target.set(flexiblePointProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    public com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            target = (com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLEPOINTPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FlexiblePointProperties" element
     */
    public void unsetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlexiblePointProperties child.
            get_store().remove_element(FLEXIBLEPOINTPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfDestinationDisplay" element
     */
    public boolean getChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic simple-value interface so the element text can be turned
            // into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY$10, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result does not show whether the
                // flag is unset or explicitly false; use isSetChangeOfDestinationDisplay to tell
                // these apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfDestinationDisplay" element
     */
    public boolean isSetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether the flag is present at all, since the plain getter hides
            // absence behind false.
            return get_store().count_elements(CHANGEOFDESTINATIONDISPLAY$10) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfDestinationDisplay" element
     */
    public void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY$10, 0);
            if (target == null)
            {
                // Creates the flag element on the first set. Later calls overwrite the same
                // element, so repeated sets never add a second flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEOFDESTINATIONDISPLAY$10);
            }
            // Stores the Java boolean as the element's value.
            target.setBooleanValue(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" element
     */
    public void xsetChangeOfDestinationDisplay(org.apache.xmlbeans.XmlBoolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY$10, 0);
            if (target == null)
            {
                // Same create-if-absent step as the plain setter, so both setters always act on
                // one shared element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEOFDESTINATIONDISPLAY$10);
            }
            // Takes the value from the given XmlBoolean object rather than from a Java boolean.
            target.set(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Unsets the "ChangeOfDestinationDisplay" element
     */
    public void unsetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter returns false and the xml getter returns null.
            get_store().remove_element(CHANGEOFDESTINATIONDISPLAY$10, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfServiceRequirements" element
     */
    public boolean getChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the destination-display flag, but for the service-requirements
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS$12, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from an explicit false without
                // isSetChangeOfServiceRequirements.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS$12, 0);
            // Returns null when the element is absent, keeping unset distinct from false.
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfServiceRequirements" element
     */
    public boolean isSetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEOFSERVICEREQUIREMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfServiceRequirements" element
     */
    public void setChangeOfServiceRequirements(boolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS$12, 0);
            if (target == null)
            {
                // Appended once; from then on, both setters overwrite this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEOFSERVICEREQUIREMENTS$12);
            }
            target.setBooleanValue(changeOfServiceRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" element
     */
    public void xsetChangeOfServiceRequirements(org.apache.xmlbeans.XmlBoolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEOFSERVICEREQUIREMENTS$12);
            }
            // Takes the value from the supplied XmlBoolean object instead of a Java boolean.
            target.set(changeOfServiceRequirements);
        }
    }
    
    /**
     * Unsets the "ChangeOfServiceRequirements" element
     */
    public void unsetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so later reads fall back to false or null.
            get_store().remove_element(CHANGEOFSERVICEREQUIREMENTS$12, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments target = null;
            // Typed as the nested NoticeAssignments interface, which NoticeAssignmentsImpl at the
            // end of this class implements.
            target = (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEASSIGNMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments target = null;
            target = (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$14, 0);
            if (target == null)
            {
                // Appended only when no noticeAssignments child exists; otherwise the first one is
                // overwritten.
                target = (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$14);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments target = null;
            // Appends an empty noticeAssignments wrapper for the caller to fill, without checking
            // for an existing one.
            target = (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noticeAssignments wrapper and its contents.
            get_store().remove_element(NOTICEASSIGNMENTS$14, 0);
        }
    }
    /**
     * An XML noticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type to its parent; all behaviour of this nested type is
         * inherited from the notice-assignment relation implementation.
         */
        public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
