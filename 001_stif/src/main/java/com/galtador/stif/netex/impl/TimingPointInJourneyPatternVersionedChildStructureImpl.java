/*
 * Binds a timing point inside a NeTEx journey pattern to its XMLBeans element store, with typed
 * get, set, add, test and unset accessors for seven child elements. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then works only through get_store(), so the
 * store is the sole shared state and each call runs under that lock. Reads fetch the first
 * matching child and return null, or false for the boolean, when it is absent. Setters reuse that
 * first child or append a new one, then copy the argument into it. TimingPointRef lookups match a
 * whole set of reference names, but new elements are always created under the TimingPointRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complex type in the http://www.netex.org.uk/netex namespace.
 *
 * This is a complex type.
 */
public class TimingPointInJourneyPatternVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PointInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.TimingPointInJourneyPatternVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the parent, which keeps it; this class adds no state
     * of its own beyond the static names below.
     */
    public TimingPointInJourneyPatternVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a TimingPointRef element has to be created, never for
     * lookups.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef");
    /**
     * The lookup set for TimingPointRef accepts seven reference names, so a child stored as, say,
     * ScheduledStopPointRef is also found by getTimingPointRef and overwritten by
     * setTimingPointRef.
     */
    private static final org.apache.xmlbeans.QNameSet TIMINGPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
        });
    /**
     * Each remaining name is both searched for and created as exactly itself; none of them uses a
     * name set.
     */
    private static final javax.xml.namespace.QName ONWARDTIMINGLINKREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardTimingLinkRef");
    private static final javax.xml.namespace.QName ISWAITPOINT$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsWaitPoint");
    private static final javax.xml.namespace.QName WAITTIME$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitTime");
    private static final javax.xml.namespace.QName WAITTIMES$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "waitTimes");
    private static final javax.xml.namespace.QName HEADWAYS$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "headways");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    /**
     * Gets the "TimingPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure getTimingPointRef()
    {
        // The lock is the one monitor() returns rather than this object, so all accessors that use
        // it share one lock.
        synchronized (monitor())
        {
            // This check runs before any store access so that a detached object is caught before
            // it is read or changed.
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // Index 0 picks the first child whose name is any of the seven in TIMINGPOINTREF$1;
            // further matches are ignored.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            if (target == null)
            {
                // An absent element gives null, so a caller can't tell "no reference" from an
                // unset reference in any other way.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPointRef" element
     */
    public void setTimingPointRef(com.galtador.stif.netex.TimingPointRefStructure timingPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            // Only when no name in the set matches is a new element appended. If a ParkingPointRef
            // child exists, it is reused and no TimingPointRef is added.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            }
            // The argument's content is copied into the stored child; the argument itself is not
            // inserted into the tree.
            target.set(timingPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure addNewTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // This appends without checking for an existing reference. Calling it when one is
            // already present leaves two children, and the getter still returns the first.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "OnwardTimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Only the exact OnwardTimingLinkRef name is searched, and the first one found is
            // returned.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(ONWARDTIMINGLINKREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardTimingLinkRef" element
     */
    public boolean isSetOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of these children, one or more, reports
            // true.
            return get_store().count_elements(ONWARDTIMINGLINKREF$2) != 0;
        }
    }
    
    /**
     * Sets the "OnwardTimingLinkRef" element
     */
    public void setOnwardTimingLinkRef(com.galtador.stif.netex.TimingLinkRefStructure onwardTimingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(ONWARDTIMINGLINKREF$2, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls keep a
                // single OnwardTimingLinkRef.
                target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(ONWARDTIMINGLINKREF$2);
            }
            target.set(onwardTimingLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure addNewOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // The new child is appended even if one already exists; use setOnwardTimingLinkRef to
            // keep at most one.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(ONWARDTIMINGLINKREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardTimingLinkRef" element
     */
    public void unsetOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first OnwardTimingLinkRef; any added later by addNew stay
            // in place.
            get_store().remove_element(ONWARDTIMINGLINKREF$2, 0);
        }
    }
    
    /**
     * Gets the "IsWaitPoint" element
     */
    public boolean getIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWAITPOINT$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetIsWaitPoint is the only way to tell the two apart.
                return false;
            }
            // The stored text is converted to a boolean here; the xget variant returns the raw
            // XmlBoolean instead.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWaitPoint" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWAITPOINT$4, 0);
            // Unlike getIsWaitPoint, this returns null rather than false when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "IsWaitPoint" element
     */
    public boolean isSetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISWAITPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsWaitPoint" element
     */
    public void setIsWaitPoint(boolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWAITPOINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWAITPOINT$4);
            }
            // The primitive is written through the SimpleValue view, which stores the element's
            // boolean text.
            target.setBooleanValue(isWaitPoint);
        }
    }
    
    /**
     * Sets (as xml) the "IsWaitPoint" element
     */
    public void xsetIsWaitPoint(org.apache.xmlbeans.XmlBoolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWAITPOINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWAITPOINT$4);
            }
            // The whole XmlBoolean value is copied in, which is the way to write an XML-typed
            // value rather than a Java boolean.
            target.set(isWaitPoint);
        }
    }
    
    /**
     * Unsets the "IsWaitPoint" element
     */
    public void unsetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IsWaitPoint is removed; afterwards getIsWaitPoint reads false unless
            // another one remains.
            get_store().remove_element(ISWAITPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "WaitTime" element
     */
    public org.apache.xmlbeans.GDuration getWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$6, 0);
            if (target == null)
            {
                // Absent WaitTime gives null, not a zero duration.
                return null;
            }
            // The element text is returned as a GDuration; xgetWaitTime exposes the same element
            // as an XmlDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$6, 0);
            // The result is null when there is no WaitTime element.
            return target;
        }
    }
    
    /**
     * True if has "WaitTime" element
     */
    public boolean isSetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "WaitTime" element
     */
    public void setWaitTime(org.apache.xmlbeans.GDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITTIME$6);
            }
            // The GDuration is written as the element's duration value, creating the element first
            // if needed.
            target.setGDurationValue(waitTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    public void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITTIME$6);
            }
            // The XmlDuration argument's value is copied into the existing or newly created
            // element.
            target.set(waitTime);
        }
    }
    
    /**
     * Unsets the "WaitTime" element
     */
    public void unsetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WaitTime element is removed.
            get_store().remove_element(WAITTIME$6, 0);
        }
    }
    
    /**
     * Gets the "waitTimes" element
     */
    public com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure getWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            // The lowercase waitTimes collection is a separate child from the single WaitTime
            // value above, with its own name.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAITTIMES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waitTimes" element
     */
    public boolean isSetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITTIMES$8) != 0;
        }
    }
    
    /**
     * Sets the "waitTimes" element
     */
    public void setWaitTimes(com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure waitTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAITTIMES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAITTIMES$8);
            }
            // The collection's contents are copied into the first waitTimes child, which is
            // created if missing.
            target.set(waitTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "waitTimes" element
     */
    public com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure addNewWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            // This appends a new waitTimes collection even when one exists, so later reads still
            // see the first.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAITTIMES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "waitTimes" element
     */
    public void unsetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first waitTimes child is removed.
            get_store().remove_element(WAITTIMES$8, 0);
        }
    }
    
    /**
     * Gets the "headways" element
     */
    public com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure getHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            // The first headways child is returned, or null when there is none.
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "headways" element
     */
    public boolean isSetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADWAYS$10) != 0;
        }
    }
    
    /**
     * Sets the "headways" element
     */
    public void setHeadways(com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure headways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS$10);
            }
            // The given headways structure is copied into the first existing child or into a new
            // one.
            target.set(headways);
        }
    }
    
    /**
     * Appends and returns a new empty "headways" element
     */
    public com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure addNewHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            // Each call adds another headways child; the getter and setter keep working on the
            // first.
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "headways" element
     */
    public void unsetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first headways child is removed; any others stay.
            get_store().remove_element(HEADWAYS$10, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // The first noticeAssignments child is returned, or null when there is none.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$12, 0);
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
            return get_store().count_elements(NOTICEASSIGNMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$12);
            }
            // The argument is copied into the first noticeAssignments child, which is created if
            // missing.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // A further noticeAssignments child is appended without any check for an existing one.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$12);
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
            // Only the first noticeAssignments child is removed; a set call afterwards creates a
            // new one.
            get_store().remove_element(NOTICEASSIGNMENTS$12, 0);
        }
    }
}
