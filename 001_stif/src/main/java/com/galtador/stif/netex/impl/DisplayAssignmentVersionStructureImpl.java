/*
 * Binds one NeTEx DisplayAssignment XML element to Java getters and setters, each reading or
 * writing a child element in the XmlBeans store the parent class exposes through get_store().
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * its find-then-modify steps cannot interleave with other users of the same monitor. Single-valued
 * children share one pattern: find the first matching child, return null when it is absent, create
 * it on demand when setting, and remove index 0 when unsetting. Three children
 * (ScheduledStopPointRef, LineRef, JourneyPatternRef) also accept substitute element names, so
 * lookups use a QNameSet while creation always uses the base name. Simple-valued children have a
 * plain pair working on Java values and an x-prefixed pair working on the schema-typed XML object.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DisplayAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DisplayAssignmentVersionStructureImpl extends AssignmentVersionStructure2Impl implements com.galtador.stif.netex.DisplayAssignmentVersionStructure
{
    /**
     * Fixed serialization version for instances of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and passes it to the parent, which
     * ties this object to its store.
     */
    public DisplayAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name used alike for finding, counting, adding and removing the
     * LogicalDisplayRef child.
     */
    private static final javax.xml.namespace.QName LOGICALDISPLAYREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LogicalDisplayRef");
    /**
     * Base name used only when a new stop point reference must be created; lookups go through the
     * name set below instead.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Lookup set for the stop point reference: a child named either FareScheduledStopPointRef or
     * ScheduledStopPointRef is treated as the stop point reference.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULEDSTOPPOINTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
    });
    /**
     * The VehicleMode child holds an AllModesEnumeration value and is accessed under this one
     * name.
     */
    private static final javax.xml.namespace.QName VEHICLEMODE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    /**
     * Base name used when the line reference is created by setLineRef or addNewLineRef.
     */
    private static final javax.xml.namespace.QName LINEREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Lookup set for the line reference, so an existing FlexibleLineRef child is found, counted
     * and removed just like a LineRef child.
     */
    private static final org.apache.xmlbeans.QNameSet LINEREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
    });
    /**
     * DirectionRef has no substitutes, so this one name serves every operation.
     */
    private static final javax.xml.namespace.QName DIRECTIONREF$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef");
    /**
     * Base name used only when creating a journey pattern reference.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Lookup set of four names; any one of these children is treated as the journey pattern
     * reference by the get, isSet, set and unset methods.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERNREF$11 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
    });
    /**
     * Element holding a DisplayAssignmentTypeEnumeration value.
     */
    private static final javax.xml.namespace.QName DISPLAYASSIGNMENTTYPE$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignmentType");
    /**
     * Element holding the journey count, typed in the schema as a non-negative integer.
     */
    private static final javax.xml.namespace.QName NUMBEROFJOURNEYSTOSHOW$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfJourneysToShow");
    /**
     * Element holding the priority, also typed as a non-negative integer.
     */
    private static final javax.xml.namespace.QName DISPLAYPRIORITY$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayPriority");


    /**
     * Gets the "LogicalDisplayRef" element
     */
    public com.galtador.stif.netex.LogicalDisplayRefStructure getLogicalDisplayRef()
    {
        // Locks on the shared monitor so the lookup is not interleaved with a concurrent
        // modification of the same store.
        synchronized (monitor())
        {
            // Verifies the object is still attached to a document before the store is used.
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayRefStructure target = null;
            // Index 0 selects the first LogicalDisplayRef child; any later duplicates are ignored
            // by this getter.
            target = (com.galtador.stif.netex.LogicalDisplayRefStructure)get_store().find_element_user(LOGICALDISPLAYREF$0, 0);
            // An absent child yields null, so callers must null-check or call
            // isSetLogicalDisplayRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogicalDisplayRef" element
     */
    public boolean isSetLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LogicalDisplayRef children exist, not only exactly one.
            return get_store().count_elements(LOGICALDISPLAYREF$0) != 0;
        }
    }

    /**
     * Sets the "LogicalDisplayRef" element
     */
    public void setLogicalDisplayRef(com.galtador.stif.netex.LogicalDisplayRefStructure logicalDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayRefStructure target = null;
            // Looks for an existing child first so that setting twice overwrites the same element
            // instead of adding a second.
            target = (com.galtador.stif.netex.LogicalDisplayRefStructure)get_store().find_element_user(LOGICALDISPLAYREF$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet, appended under the base name.
                target = (com.galtador.stif.netex.LogicalDisplayRefStructure)get_store().add_element_user(LOGICALDISPLAYREF$0);
            }
            // Copies the argument's content into the stored child; the stored element stays a
            // separate object from the argument.
            target.set(logicalDisplayRef);
        }
    }

    /**
     * Appends and returns a new empty "LogicalDisplayRef" element
     */
    public com.galtador.stif.netex.LogicalDisplayRefStructure addNewLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayRefStructure target = null;
            // Appends unconditionally, even if a LogicalDisplayRef already exists; calling it
            // twice leaves two children, and the getter then returns only the first.
            target = (com.galtador.stif.netex.LogicalDisplayRefStructure)get_store().add_element_user(LOGICALDISPLAYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "LogicalDisplayRef" element
     */
    public void unsetLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LogicalDisplayRef child.
            get_store().remove_element(LOGICALDISPLAYREF$0, 0);
        }
    }

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Searches by the name set, so if the document holds a FareScheduledStopPointRef
            // child, that element is returned here.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Lookup by the name set means an existing FareScheduledStopPointRef is reused: its
            // content is replaced but its element name stays FareScheduledStopPointRef.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
            if (target == null)
            {
                // Only when neither name is present is a new child created, always named
                // ScheduledStopPointRef.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            }
            target.set(scheduledStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always appends a ScheduledStopPointRef, without checking for an existing stop point
            // reference under either name.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            return target;
        }
    }

    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a generic simple value so its enumeration value can be extracted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching AllModesEnumeration constant; the cast
            // relies on the element's schema type being that enumeration.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the schema-typed XML object itself, or null when the child is absent,
            // letting callers inspect or validate the raw value.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMODE$4) != 0;
        }
    }

    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing VehicleMode child so that repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$4);
            }
            // Writes the enumeration constant into the child's text content.
            target.setEnumValue(vehicleMode);
        }
    }

    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // The x-variant follows the same find-or-create rule as setVehicleMode but copies a
            // whole XML value instead of an enum constant.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$4);
            }
            // Copies the supplied XML object's value into the stored child.
            target.set(vehicleMode);
        }
    }

    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleMode child.
            get_store().remove_element(VEHICLEMODE$4, 0);
        }
    }

    /**
     * Gets the "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Finds the first child named either LineRef or FlexibleLineRef.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both LineRef and FlexibleLineRef, so it returns true when only a
            // FlexibleLineRef exists.
            return get_store().count_elements(LINEREF$7) != 0;
        }
    }

    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // An existing FlexibleLineRef is found here and overwritten in place, keeping its
            // element name.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$7, 0);
            if (target == null)
            {
                // New line references are always created as LineRef.
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$6);
            }
            target.set(lineRef);
        }
    }

    /**
     * Appends and returns a new empty "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Appends a LineRef regardless of any existing LineRef or FlexibleLineRef child.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$6);
            return target;
        }
    }

    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, so a FlexibleLineRef is removed if it
            // is the first match.
            get_store().remove_element(LINEREF$7, 0);
        }
    }

    /**
     * Gets the "DirectionRef" element
     */
    public com.galtador.stif.netex.DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Returns the first DirectionRef child or null when none exists.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$8, 0);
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
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DirectionRef child is present.
            return get_store().count_elements(DIRECTIONREF$8) != 0;
        }
    }

    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Find-or-create keeps a single DirectionRef when the setter is called repeatedly.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$8);
            }
            // Copies the given reference's content into the stored child.
            target.set(directionRef);
        }
    }

    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Appends a new empty DirectionRef even when one already exists.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$8);
            return target;
        }
    }

    /**
     * Unsets the "DirectionRef" element
     */
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionRef child.
            get_store().remove_element(DIRECTIONREF$8, 0);
        }
    }

    /**
     * Gets the "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Matches any of the four journey pattern reference names; for example a document
            // holding a ServicePatternRef returns that element here.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$11, 0);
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
    public boolean isSetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names, so any one of them makes this true.
            return get_store().count_elements(JOURNEYPATTERNREF$11) != 0;
        }
    }

    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Reuses the first child under any of the four names, overwriting its content while
            // keeping its element name.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$11, 0);
            if (target == null)
            {
                // When none of the four names is present, the new child is created as
                // JourneyPatternRef.
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$10);
            }
            target.set(journeyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Appends a JourneyPatternRef without checking the other three names.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$10);
            return target;
        }
    }

    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four journey pattern names.
            get_store().remove_element(JOURNEYPATTERNREF$11, 0);
        }
    }

    /**
     * Gets the "DisplayAssignmentType" element
     */
    public com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.Enum getDisplayAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a simple value so its enumeration constant can be taken out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYASSIGNMENTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its DisplayAssignmentTypeEnumeration constant.
            return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayAssignmentType" element
     */
    public com.galtador.stif.netex.DisplayAssignmentTypeEnumeration xgetDisplayAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentTypeEnumeration target = null;
            // Returns the typed XML object for the assignment type, or null if absent.
            target = (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration)get_store().find_element_user(DISPLAYASSIGNMENTTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "DisplayAssignmentType" element
     */
    public boolean isSetDisplayAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYASSIGNMENTTYPE$12) != 0;
        }
    }

    /**
     * Sets the "DisplayAssignmentType" element
     */
    public void setDisplayAssignmentType(com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.Enum displayAssignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DisplayAssignmentType child so only one is kept across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYASSIGNMENTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYASSIGNMENTTYPE$12);
            }
            // Writes the enumeration constant as the child's text.
            target.setEnumValue(displayAssignmentType);
        }
    }

    /**
     * Sets (as xml) the "DisplayAssignmentType" element
     */
    public void xsetDisplayAssignmentType(com.galtador.stif.netex.DisplayAssignmentTypeEnumeration displayAssignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentTypeEnumeration target = null;
            // Same find-or-create rule as the plain setter, but copies a whole typed XML value.
            target = (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration)get_store().find_element_user(DISPLAYASSIGNMENTTYPE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration)get_store().add_element_user(DISPLAYASSIGNMENTTYPE$12);
            }
            target.set(displayAssignmentType);
        }
    }

    /**
     * Unsets the "DisplayAssignmentType" element
     */
    public void unsetDisplayAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayAssignmentType child.
            get_store().remove_element(DISPLAYASSIGNMENTTYPE$12, 0);
        }
    }

    /**
     * Gets the "NumberOfJourneysToShow" element
     */
    public java.math.BigInteger getNumberOfJourneysToShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than zero when the count is absent, so an unset value is
            // distinguishable from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJOURNEYSTOSHOW$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigInteger, which keeps values beyond the long range
            // intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfJourneysToShow" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfJourneysToShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the schema-typed non-negative integer object, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFJOURNEYSTOSHOW$14, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfJourneysToShow" element
     */
    public boolean isSetNumberOfJourneysToShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFJOURNEYSTOSHOW$14) != 0;
        }
    }

    /**
     * Sets the "NumberOfJourneysToShow" element
     */
    public void setNumberOfJourneysToShow(java.math.BigInteger numberOfJourneysToShow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so the count element is not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJOURNEYSTOSHOW$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFJOURNEYSTOSHOW$14);
            }
            // Stores the BigInteger as the child's text.
            target.setBigIntegerValue(numberOfJourneysToShow);
        }
    }

    /**
     * Sets (as xml) the "NumberOfJourneysToShow" element
     */
    public void xsetNumberOfJourneysToShow(org.apache.xmlbeans.XmlNonNegativeInteger numberOfJourneysToShow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Finds or creates the child, then copies the typed XML value into it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFJOURNEYSTOSHOW$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFJOURNEYSTOSHOW$14);
            }
            target.set(numberOfJourneysToShow);
        }
    }

    /**
     * Unsets the "NumberOfJourneysToShow" element
     */
    public void unsetNumberOfJourneysToShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfJourneysToShow child.
            get_store().remove_element(NUMBEROFJOURNEYSTOSHOW$14, 0);
        }
    }

    /**
     * Gets the "DisplayPriority" element
     */
    public java.math.BigInteger getDisplayPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DisplayPriority child; absence leads to null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPRIORITY$16, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the priority text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayPriority" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDisplayPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML object for the priority, or null if absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DISPLAYPRIORITY$16, 0);
            return target;
        }
    }

    /**
     * True if has "DisplayPriority" element
     */
    public boolean isSetDisplayPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYPRIORITY$16) != 0;
        }
    }

    /**
     * Sets the "DisplayPriority" element
     */
    public void setDisplayPriority(java.math.BigInteger displayPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DisplayPriority element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPRIORITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYPRIORITY$16);
            }
            // Writes the BigInteger value into the child's text.
            target.setBigIntegerValue(displayPriority);
        }
    }

    /**
     * Sets (as xml) the "DisplayPriority" element
     */
    public void xsetDisplayPriority(org.apache.xmlbeans.XmlNonNegativeInteger displayPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create as setDisplayPriority, but copies a typed XML value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DISPLAYPRIORITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DISPLAYPRIORITY$16);
            }
            // Copies the given non-negative integer value into the stored child.
            target.set(displayPriority);
        }
    }

    /**
     * Unsets the "DisplayPriority" element
     */
    public void unsetDisplayPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayPriority child.
            get_store().remove_element(DISPLAYPRIORITY$16, 0);
        }
    }
}
