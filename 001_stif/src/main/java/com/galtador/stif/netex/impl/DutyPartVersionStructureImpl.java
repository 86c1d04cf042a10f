/*
 * Exposes one NeTEx duty part as typed getters and setters over an XMLBeans element store: two
 * driver durations, a duty reference, start and end times, a day offset and two timing point
 * references. Each child element is looked up by its qualified name, always at index 0, so only
 * the first occurrence of each name is read or written. Value accessors (get/set) convert between
 * Java types and element text. The xget/xset accessors work on the schema-typed XML objects
 * instead. isSet and unset let callers test for and remove optional children. Every accessor takes
 * the store's monitor and checks that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayOffsetType;
import com.galtador.stif.netex.DutyPartVersionStructure;
import com.galtador.stif.netex.DutyRefStructure;
import com.galtador.stif.netex.TimingPointRefStructure;

/**
 * An XML DutyPartVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyPartVersionStructureImpl extends AccountableElementStructureImpl implements DutyPartVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type's element
     * layout.
     */
    public DutyPartVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name is the lookup key for one child element, and all use the NeTEx
     * namespace; a change to either the namespace or the local name makes existing elements
     * invisible to the matching accessors.
     */
    private static final javax.xml.namespace.QName DRIVERACCESSDURATION$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverAccessDuration");
    private static final javax.xml.namespace.QName DRIVERRETURNDURATION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverReturnDuration");
    private static final javax.xml.namespace.QName DUTYREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyRef");
    private static final javax.xml.namespace.QName STARTTIME$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName DAYOFFSET$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    private static final javax.xml.namespace.QName STARTPOINTREF$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartPointRef");
    private static final javax.xml.namespace.QName ENDPOINTREF$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndPointRef");
    
    
    /**
     * Gets the "DriverAccessDuration" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getDriverAccessDuration()
    {
        // Holding the store's monitor serializes this read against other accessors on the same
        // document, and check_orphaned fails fast if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DriverAccessDuration child; the store returns null rather
            // than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERACCESSDURATION$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell "absent" from any real
                // duration value.
                return null;
            }
            // Converts the element's lexical xsd:duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverAccessDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetDriverAccessDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live typed element, not a copy, so changes made through it are written
            // straight into the document.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DRIVERACCESSDURATION$0, 0);
            // Gives null when the element is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "DriverAccessDuration" element
     */
    @Override
    public boolean isSetDriverAccessDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DriverAccessDuration child, so this is true whenever at least one
            // exists.
            return get_store().count_elements(DRIVERACCESSDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "DriverAccessDuration" element
     */
    @Override
    public void setDriverAccessDuration(org.apache.xmlbeans.GDuration driverAccessDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first element is reused so that repeated sets overwrite
            // the value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERACCESSDURATION$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new child is created empty and
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERACCESSDURATION$0);
            }
            target.setGDurationValue(driverAccessDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DriverAccessDuration" element
     */
    @Override
    public void xsetDriverAccessDuration(org.apache.xmlbeans.XmlDuration driverAccessDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DRIVERACCESSDURATION$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the value setter, but typed as XmlDuration so the
                // whole XML value can be copied in.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DRIVERACCESSDURATION$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself stays outside the document.
            target.set(driverAccessDuration);
        }
    }
    
    /**
     * Unsets the "DriverAccessDuration" element
     */
    @Override
    public void unsetDriverAccessDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DriverAccessDuration; callers can check
            // isSetDriverAccessDuration first so an absent element is not targeted.
            get_store().remove_element(DRIVERACCESSDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "DriverReturnDuration" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getDriverReturnDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the access duration, keyed on DriverReturnDuration instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERRETURNDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed independently of DriverAccessDuration; nothing here relates the two
            // durations.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverReturnDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetDriverReturnDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Live typed element or null, exactly as for the access duration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DRIVERRETURNDURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DriverReturnDuration" element
     */
    @Override
    public boolean isSetDriverReturnDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any DriverReturnDuration child exists.
            return get_store().count_elements(DRIVERRETURNDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DriverReturnDuration" element
     */
    @Override
    public void setDriverReturnDuration(org.apache.xmlbeans.GDuration driverReturnDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERRETURNDURATION$2, 0);
            if (target == null)
            {
                // Created only if absent, so one set leaves exactly one element when none existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERRETURNDURATION$2);
            }
            target.setGDurationValue(driverReturnDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DriverReturnDuration" element
     */
    @Override
    public void xsetDriverReturnDuration(org.apache.xmlbeans.XmlDuration driverReturnDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DRIVERRETURNDURATION$2, 0);
            if (target == null)
            {
                // Creates an empty typed element for xset to copy into.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DRIVERRETURNDURATION$2);
            }
            target.set(driverReturnDuration);
        }
    }
    
    /**
     * Unsets the "DriverReturnDuration" element
     */
    @Override
    public void unsetDriverReturnDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverReturnDuration only.
            get_store().remove_element(DRIVERRETURNDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "DutyRef" element
     */
    @Override
    public DutyRefStructure getDutyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyRefStructure target = null;
            // DutyRef is a complex reference, so the stored object itself is returned instead of a
            // converted value.
            target = (DutyRefStructure)get_store().find_element_user(DUTYREF$4, 0);
            if (target == null)
            {
                // Null means no DutyRef child; any object returned is live, and edits to it change
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DutyRef" element
     */
    @Override
    public boolean isSetDutyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the reference, independent of whether its content is filled in.
            return get_store().count_elements(DUTYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DutyRef" element
     */
    @Override
    public void setDutyRef(DutyRefStructure dutyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyRefStructure target = null;
            // Reuses an existing first DutyRef so that setting twice still leaves a single
            // reference.
            target = (DutyRefStructure)get_store().find_element_user(DUTYREF$4, 0);
            if (target == null)
            {
                target = (DutyRefStructure)get_store().add_element_user(DUTYREF$4);
            }
            // Copies the given reference's content into the stored element; later changes to
            // dutyRef do not reach the document.
            target.set(dutyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DutyRef" element
     */
    @Override
    public DutyRefStructure addNewDutyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyRefStructure target = null;
            // Appends without checking for an existing DutyRef, so calling this when one is
            // present leaves two, and getDutyRef and setDutyRef only see the first.
            target = (DutyRefStructure)get_store().add_element_user(DUTYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DutyRef" element
     */
    @Override
    public void unsetDutyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DutyRef child.
            get_store().remove_element(DUTYREF$4, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    @Override
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StartTime child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xsd:time text to a Calendar that carries only time-of-day fields.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed XmlTime view of the same element; null if absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any StartTime child exists.
            return get_store().count_elements(STARTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // Creates StartTime only when missing, keeping a single element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            // The Calendar's time fields are written as the element's time text.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    @Override
    public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                // Empty XmlTime element created for the copy below when none exists.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$6);
            }
            // Copies the given XmlTime value into the stored element.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTime child.
            get_store().remove_element(STARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    @Override
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndTime is read on its own; no code here compares it against StartTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as for StartTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live XmlTime element or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any EndTime child exists.
            return get_store().count_elements(ENDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // Find-or-create keeps a single EndTime element; setting it does not check it
                // against StartTime or DayOffset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$8);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    @Override
    public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // Creates an empty typed element for the copy.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$8);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime child.
            get_store().remove_element(ENDTIME$8, 0);
        }
    }
    
    /**
     * Gets the "DayOffset" element
     */
    @Override
    public java.math.BigInteger getDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DayOffset child or null; it is a separate element that nothing in this class
            // combines with the times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the integer value at any size, so reading never overflows as int or
            // long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    @Override
    public DayOffsetType xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOffsetType target = null;
            // DayOffsetType is the schema type of this element, giving the XML-level view of the
            // offset.
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DayOffset" element
     */
    @Override
    public boolean isSetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any DayOffset child exists.
            return get_store().count_elements(DAYOFFSET$10) != 0;
        }
    }
    
    /**
     * Sets the "DayOffset" element
     */
    @Override
    public void setDayOffset(java.math.BigInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$10, 0);
            if (target == null)
            {
                // Only created when absent, so a later set overwrites the first element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$10);
            }
            // Writes the BigInteger as the element's integer text.
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    @Override
    public void xsetDayOffset(DayOffsetType dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOffsetType target = null;
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET$10, 0);
            if (target == null)
            {
                // Creates an empty DayOffsetType element for xset to fill.
                target = (DayOffsetType)get_store().add_element_user(DAYOFFSET$10);
            }
            // Copies the given typed value into the stored element.
            target.set(dayOffset);
        }
    }
    
    /**
     * Unsets the "DayOffset" element
     */
    @Override
    public void unsetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DayOffset child.
            get_store().remove_element(DAYOFFSET$10, 0);
        }
    }
    
    /**
     * Gets the "StartPointRef" element
     */
    @Override
    public TimingPointRefStructure getStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // StartPointRef is a complex reference; the stored object is returned as is.
            target = (TimingPointRefStructure)get_store().find_element_user(STARTPOINTREF$12, 0);
            if (target == null)
            {
                return null;
            }
            // Any object returned is live, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "StartPointRef" element
     */
    @Override
    public boolean isSetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any StartPointRef child exists.
            return get_store().count_elements(STARTPOINTREF$12) != 0;
        }
    }
    
    /**
     * Sets the "StartPointRef" element
     */
    @Override
    public void setStartPointRef(TimingPointRefStructure startPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Reuses the first StartPointRef, so set never produces a second one.
            target = (TimingPointRefStructure)get_store().find_element_user(STARTPOINTREF$12, 0);
            if (target == null)
            {
                target = (TimingPointRefStructure)get_store().add_element_user(STARTPOINTREF$12);
            }
            // Copies the content of startPointRef; the argument stays detached from this document.
            target.set(startPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    @Override
    public TimingPointRefStructure addNewStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Always appends a new StartPointRef, even if one already exists; the accessors above
            // then still act only on the first.
            target = (TimingPointRefStructure)get_store().add_element_user(STARTPOINTREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StartPointRef" element
     */
    @Override
    public void unsetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartPointRef child.
            get_store().remove_element(STARTPOINTREF$12, 0);
        }
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    @Override
    public TimingPointRefStructure getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // EndPointRef follows the same live-object lookup as StartPointRef, with its own key.
            target = (TimingPointRefStructure)get_store().find_element_user(ENDPOINTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndPointRef" element
     */
    @Override
    public boolean isSetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any EndPointRef child exists.
            return get_store().count_elements(ENDPOINTREF$14) != 0;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    @Override
    public void setEndPointRef(TimingPointRefStructure endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Find-or-create keeps a single EndPointRef across repeated sets.
            target = (TimingPointRefStructure)get_store().find_element_user(ENDPOINTREF$14, 0);
            if (target == null)
            {
                target = (TimingPointRefStructure)get_store().add_element_user(ENDPOINTREF$14);
            }
            // Copies the given reference's content into the stored element.
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    @Override
    public TimingPointRefStructure addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Appends unconditionally; check isSetEndPointRef first to avoid a second EndPointRef.
            target = (TimingPointRefStructure)get_store().add_element_user(ENDPOINTREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EndPointRef" element
     */
    @Override
    public void unsetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndPointRef child.
            get_store().remove_element(ENDPOINTREF$14, 0);
        }
    }
}
