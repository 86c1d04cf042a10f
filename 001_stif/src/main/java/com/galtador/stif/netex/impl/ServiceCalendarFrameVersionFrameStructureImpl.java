/*
 * Binds the NetEx ServiceCalendarFrame content on top of the common version-frame implementation
 * and adds seven namespace-qualified child elements: ServiceCalendar, dayTypes, timebands,
 * groupOfTimebands, operatingDays, operatingPeriods and dayTypeAssignments. Each element has the
 * same five accessors, and all of them work on the child at index 0 in the store from get_store().
 * Getters return that first child or null, isSet counts matching children, set overwrites the
 * first child or appends one, addNew always appends an empty child, and unset removes the first
 * child. Every accessor holds the monitor() lock and calls check_orphaned() before it reaches the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceCalendarFrameVersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceCalendarFrameVersionFrameStructureImpl extends com.galtador.stif.netex.impl.CommonVersionFrameStructureImpl implements com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to CommonVersionFrameStructureImpl; the accessors below add only
     * the seven elements declared in this class.
     */
    public ServiceCalendarFrameVersionFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the NetEx namespace, so children in the empty namespace or in another
     * namespace do not match. Each constant is the key for find_element_user, count_elements,
     * add_element_user and remove_element.
     */
    private static final javax.xml.namespace.QName SERVICECALENDAR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendar");
    private static final javax.xml.namespace.QName DAYTYPES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypes");
    private static final javax.xml.namespace.QName TIMEBANDS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timebands");
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupOfTimebands");
    private static final javax.xml.namespace.QName OPERATINGDAYS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "operatingDays");
    private static final javax.xml.namespace.QName OPERATINGPERIODS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "operatingPeriods");
    private static final javax.xml.namespace.QName DAYTYPEASSIGNMENTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypeAssignments");


    /**
     * Gets the "ServiceCalendar" element
     */
    public com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar getServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar target = null;
            // Index 0 selects the first ServiceCalendar child. find_element_user yields null when
            // there is none, and the check below passes that null back to the caller.
            target = (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar)get_store().find_element_user(SERVICECALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceCalendar" element
     */
    public boolean isSetServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more. Example: after two addNewServiceCalendar calls the count is 2, this returns
            // true, and getServiceCalendar returns the first of the two.
            return get_store().count_elements(SERVICECALENDAR$0) != 0;
        }
    }

    /**
     * Sets the "ServiceCalendar" element
     */
    public void setServiceCalendar(com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar serviceCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar target = null;
            // Looks up the first existing child so that set overwrites it in place. A child is
            // appended only when none exists, so repeated set calls never add more children.
            target = (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar)get_store().find_element_user(SERVICECALENDAR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar)get_store().add_element_user(SERVICECALENDAR$0);
            }
            // set() takes the content of the passed ServiceCalendar and writes it into the stored
            // child, so the caller's object is not placed in the tree.
            target.set(serviceCalendar);
        }
    }

    /**
     * Appends and returns a new empty "ServiceCalendar" element
     */
    public com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar addNewServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar target = null;
            // add_element_user appends even when a ServiceCalendar child already exists. Calling
            // this after setServiceCalendar therefore leaves two children, and the getter still
            // returns the first one. The caller fills in the returned empty element directly.
            target = (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar)get_store().add_element_user(SERVICECALENDAR$0);
            return target;
        }
    }

    /**
     * Unsets the "ServiceCalendar" element
     */
    public void unsetServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew was called twice, one element remains
            // and isSetServiceCalendar stays true.
            get_store().remove_element(SERVICECALENDAR$0, 0);
        }
    }

    /**
     * Gets the "dayTypes" element
     */
    public com.galtador.stif.netex.DayTypesInFrameRelStructure getDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypesInFrameRelStructure target = null;
            // Uses the same first-child lookup as getServiceCalendar, cast to the dayTypes binding
            // type.
            target = (com.galtador.stif.netex.DayTypesInFrameRelStructure)get_store().find_element_user(DAYTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dayTypes" element
     */
    public boolean isSetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means a child exists at index 0, so getDayTypes returns non-null
            // whenever this returns true.
            return get_store().count_elements(DAYTYPES$2) != 0;
        }
    }

    /**
     * Sets the "dayTypes" element
     */
    public void setDayTypes(com.galtador.stif.netex.DayTypesInFrameRelStructure dayTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypesInFrameRelStructure target = null;
            // Example: with no dayTypes child, the lookup returns null, add_element_user appends
            // one, and set fills it from dayTypes. A second call finds that child and overwrites
            // it.
            target = (com.galtador.stif.netex.DayTypesInFrameRelStructure)get_store().find_element_user(DAYTYPES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayTypesInFrameRelStructure)get_store().add_element_user(DAYTYPES$2);
            }
            target.set(dayTypes);
        }
    }

    /**
     * Appends and returns a new empty "dayTypes" element
     */
    public com.galtador.stif.netex.DayTypesInFrameRelStructure addNewDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypesInFrameRelStructure target = null;
            // The appended child stays empty until the caller populates it, and any existing
            // dayTypes child is left unchanged.
            target = (com.galtador.stif.netex.DayTypesInFrameRelStructure)get_store().add_element_user(DAYTYPES$2);
            return target;
        }
    }

    /**
     * Unsets the "dayTypes" element
     */
    public void unsetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so clearing every dayTypes child takes one call per child,
            // repeated while isSetDayTypes returns true.
            get_store().remove_element(DAYTYPES$2, 0);
        }
    }

    /**
     * Gets the "timebands" element
     */
    public com.galtador.stif.netex.TimebandsInFrameRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandsInFrameRelStructure target = null;
            // Returns null when the frame has no timebands child; otherwise it returns the first
            // one.
            target = (com.galtador.stif.netex.TimebandsInFrameRelStructure)get_store().find_element_user(TIMEBANDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timebands" element
     */
    public boolean isSetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBANDS$4) != 0;
        }
    }

    /**
     * Sets the "timebands" element
     */
    public void setTimebands(com.galtador.stif.netex.TimebandsInFrameRelStructure timebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TimebandsInFrameRelStructure)get_store().find_element_user(TIMEBANDS$4, 0);
            // Reusing the first child rather than removing it and adding a new one keeps an
            // existing timebands element at its current place among the frame's children.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimebandsInFrameRelStructure)get_store().add_element_user(TIMEBANDS$4);
            }
            target.set(timebands);
        }
    }

    /**
     * Appends and returns a new empty "timebands" element
     */
    public com.galtador.stif.netex.TimebandsInFrameRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandsInFrameRelStructure target = null;
            // Each call appends another timebands child. Callers that want at most one should
            // check isSetTimebands first or use setTimebands.
            target = (com.galtador.stif.netex.TimebandsInFrameRelStructure)get_store().add_element_user(TIMEBANDS$4);
            return target;
        }
    }

    /**
     * Unsets the "timebands" element
     */
    public void unsetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first timebands child is removed, any following one becomes index 0 for
            // the getter and the next unset.
            get_store().remove_element(TIMEBANDS$4, 0);
        }
    }

    /**
     * Gets the "groupOfTimebands" element
     */
    public com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure getGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure target = null;
            // The cast relies on the store producing a GroupOfTimebandsInFrameRelStructure for
            // this QName; the getter makes no type check of its own.
            target = (com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure)get_store().find_element_user(GROUPOFTIMEBANDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groupOfTimebands" element
     */
    public boolean isSetGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the groupOfTimebands child has any content. An
            // empty child from addNewGroupOfTimebands counts as set.
            return get_store().count_elements(GROUPOFTIMEBANDS$6) != 0;
        }
    }

    /**
     * Sets the "groupOfTimebands" element
     */
    public void setGroupOfTimebands(com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure groupOfTimebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure)get_store().find_element_user(GROUPOFTIMEBANDS$6, 0);
            if (target == null)
            {
                // Appends a groupOfTimebands child only when the lookup finds none, then fills it
                // from the argument.
                target = (com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure)get_store().add_element_user(GROUPOFTIMEBANDS$6);
            }
            target.set(groupOfTimebands);
        }
    }

    /**
     * Appends and returns a new empty "groupOfTimebands" element
     */
    public com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure addNewGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure)get_store().add_element_user(GROUPOFTIMEBANDS$6);
            return target;
        }
    }

    /**
     * Unsets the "groupOfTimebands" element
     */
    public void unsetGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupOfTimebands child and leaves the other six element kinds
            // untouched.
            get_store().remove_element(GROUPOFTIMEBANDS$6, 0);
        }
    }

    /**
     * Gets the "operatingDays" element
     */
    public com.galtador.stif.netex.OperatingDaysInFrameRelStructure getOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDaysInFrameRelStructure target = null;
            // Uses the same index-0 lookup, returning null when no operatingDays child exists.
            target = (com.galtador.stif.netex.OperatingDaysInFrameRelStructure)get_store().find_element_user(OPERATINGDAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operatingDays" element
     */
    public boolean isSetOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGDAYS$8) != 0;
        }
    }

    /**
     * Sets the "operatingDays" element
     */
    public void setOperatingDays(com.galtador.stif.netex.OperatingDaysInFrameRelStructure operatingDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDaysInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.OperatingDaysInFrameRelStructure)get_store().find_element_user(OPERATINGDAYS$8, 0);
            if (target == null)
            {
                // Follows the find-or-append pattern: the first operatingDays child is overwritten
                // when present and created when absent.
                target = (com.galtador.stif.netex.OperatingDaysInFrameRelStructure)get_store().add_element_user(OPERATINGDAYS$8);
            }
            target.set(operatingDays);
        }
    }

    /**
     * Appends and returns a new empty "operatingDays" element
     */
    public com.galtador.stif.netex.OperatingDaysInFrameRelStructure addNewOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDaysInFrameRelStructure target = null;
            // Appends unconditionally, so mixing this with setOperatingDays can produce more than
            // one operatingDays child.
            target = (com.galtador.stif.netex.OperatingDaysInFrameRelStructure)get_store().add_element_user(OPERATINGDAYS$8);
            return target;
        }
    }

    /**
     * Unsets the "operatingDays" element
     */
    public void unsetOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGDAYS$8, 0);
        }
    }

    /**
     * Gets the "operatingPeriods" element
     */
    public com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure getOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure target = null;
            // Returns the first operatingPeriods child, or null when the count is zero.
            target = (com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure)get_store().find_element_user(OPERATINGPERIODS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operatingPeriods" element
     */
    public boolean isSetOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGPERIODS$10) != 0;
        }
    }

    /**
     * Sets the "operatingPeriods" element
     */
    public void setOperatingPeriods(com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure operatingPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure)get_store().find_element_user(OPERATINGPERIODS$10, 0);
            if (target == null)
            {
                // Creates the operatingPeriods child only if the lookup at index 0 fails, then
                // fills it from the argument.
                target = (com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure)get_store().add_element_user(OPERATINGPERIODS$10);
            }
            target.set(operatingPeriods);
        }
    }

    /**
     * Appends and returns a new empty "operatingPeriods" element
     */
    public com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure addNewOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure)get_store().add_element_user(OPERATINGPERIODS$10);
            return target;
        }
    }

    /**
     * Unsets the "operatingPeriods" element
     */
    public void unsetOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal, matching every other unset accessor in this class.
            get_store().remove_element(OPERATINGPERIODS$10, 0);
        }
    }

    /**
     * Gets the "dayTypeAssignments" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure getDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure target = null;
            // Returns the first dayTypeAssignments child, or null when the frame has none.
            target = (com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure)get_store().find_element_user(DAYTYPEASSIGNMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dayTypeAssignments" element
     */
    public boolean isSetDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any positive count, so it cannot tell one dayTypeAssignments child
            // from several.
            return get_store().count_elements(DAYTYPEASSIGNMENTS$12) != 0;
        }
    }

    /**
     * Sets the "dayTypeAssignments" element
     */
    public void setDayTypeAssignments(com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure dayTypeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure)get_store().find_element_user(DAYTYPEASSIGNMENTS$12, 0);
            if (target == null)
            {
                // Overwrites the first dayTypeAssignments child when one exists; otherwise it
                // appends one and fills it from the argument.
                target = (com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure)get_store().add_element_user(DAYTYPEASSIGNMENTS$12);
            }
            target.set(dayTypeAssignments);
        }
    }

    /**
     * Appends and returns a new empty "dayTypeAssignments" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure addNewDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure target = null;
            // The returned child is newly appended and empty, and earlier dayTypeAssignments
            // children keep their positions.
            target = (com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure)get_store().add_element_user(DAYTYPEASSIGNMENTS$12);
            return target;
        }
    }

    /**
     * Unsets the "dayTypeAssignments" element
     */
    public void unsetDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dayTypeAssignments child; any other children of this frame
            // are unaffected.
            get_store().remove_element(DAYTYPEASSIGNMENTS$12, 0);
        }
    }
}
