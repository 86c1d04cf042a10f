/*
 * Reads and writes six optional single child elements of one XML complex value: a time, a day
 * offset, a wait time and three references. The three simple values each have a plain getter that
 * converts to a Java value, an x-getter that returns the XML object, a presence test, two setters
 * and an unset. The three references have a getter, a presence test, a setter, an appender and an
 * unset. Each method locks the store's monitor, checks the object is still attached and then works
 * only on the first child with the matching name. Setters reuse that child or create it, so
 * calling one twice leaves a single element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DeadRunCallPartStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeadRunCallPartStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.DeadRunCallPartStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all element data lives in the inherited store, not
     * in fields.
     */
    public DeadRunCallPartStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these six names matches exactly one element name, with no substitute names, unlike
     * the name sets of the list containers.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Time");
    private static final javax.xml.namespace.QName DAYOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    private static final javax.xml.namespace.QName WAITTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitTime");
    private static final javax.xml.namespace.QName JOURNEYPARTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName DUTYPARTREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPartRef");
    
    
    /**
     * Gets the "Time" element
     */
    @Override
    public java.util.Calendar getTime()
    {
        // The lock covers both the lookup and the conversion, so another thread cannot remove the
        // element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Time child; any later ones are ignored by every method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            // An absent element is reported as null, so callers can tell "not set" from a set
            // value without calling isSetTime.
            if (target == null)
            {
                return null;
            }
            // The value is converted from the XML time text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Unlike getTime, this gives the live XML object, or null when absent; changes made to
            // it alter the document.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it is true for one or more Time children.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Time child first so that repeated calls overwrite it instead
            // of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Created only when missing; the new empty element then receives the value on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            // The Calendar is converted to XML time text when it is stored.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    @Override
    public void xsetTime(org.apache.xmlbeans.XmlTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-create step as setTime, but typed as XmlTime so the value can be copied
            // as XML.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$0);
            }
            // set copies the content of the argument into the document's own child; the argument
            // object stays separate from the document.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time child, matching the index 0 used by the getters.
            get_store().remove_element(TIME$0, 0);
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
            // DayOffset is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger, so large offsets are read without int overflow; an element
            // holding 1 gives BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    @Override
    public com.galtador.stif.netex.DayOffsetType xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            // Returns the schema-typed DayOffsetType wrapper, or null when the element is absent.
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$2, 0);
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
            // True as soon as one DayOffset child exists.
            return get_store().count_elements(DAYOFFSET$2) != 0;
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
            // Reuses the existing DayOffset child when there is one, keeping at most the one
            // element this method manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$2);
            }
            // Stores the BigInteger as the element's text value.
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    @Override
    public void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            // Same find-or-create pattern as setDayOffset, but the value is copied from another
            // DayOffsetType object.
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DAYOFFSET$2);
            }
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
            // Removes the first DayOffset child, after which getDayOffset returns null.
            get_store().remove_element(DAYOFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "WaitTime" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WaitTime is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as an XML duration: text such as PT5M becomes a GDuration with five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaitTime" element
     */
    @Override
    public boolean isSetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, the same as for the other elements.
            return get_store().count_elements(WAITTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "WaitTime" element
     */
    @Override
    public void setWaitTime(org.apache.xmlbeans.GDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first WaitTime child, and the next step creates it only if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITTIME$4);
            }
            // The GDuration is written back as duration text in the element.
            target.setGDurationValue(waitTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    @Override
    public void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-create step as setWaitTime, typed as XmlDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITTIME$4);
            }
            // Copies the given duration's content into the document's child.
            target.set(waitTime);
        }
    }
    
    /**
     * Unsets the "WaitTime" element
     */
    @Override
    public void unsetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaitTime child only.
            get_store().remove_element(WAITTIME$4, 0);
        }
    }
    
    /**
     * Gets the "JourneyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Returns the live reference object from the store, so edits to it change the document
            // directly.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPartRef" element
     */
    @Override
    public boolean isSetJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one JourneyPartRef child is present.
            return get_store().count_elements(JOURNEYPARTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPartRef" element
     */
    @Override
    public void setJourneyPartRef(com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Finds an existing reference so that the setter overwrites it in place.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$6);
            }
            // The argument's content is copied into the stored reference.
            target.set(journeyPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Appends unconditionally, without the presence check that setJourneyPartRef makes, so
            // the caller gets a fresh empty reference to fill in.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPartRef" element
     */
    @Override
    public void unsetJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyPartRef child.
            get_store().remove_element(JOURNEYPARTREF$6, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Returns the stored TimeDemandTypeRef object itself, or null when there is none.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$8, 0);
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
    @Override
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimeDemandTypeRef children; nonzero means set.
            return get_store().count_elements(TIMEDEMANDTYPEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    @Override
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Reuses the first TimeDemandTypeRef if present, otherwise the next step appends one.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$8);
            }
            // Copies the argument's content; the caller's object is not linked into the document.
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Appends a new empty TimeDemandTypeRef without checking for an existing one.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    @Override
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeDemandTypeRef child.
            get_store().remove_element(TIMEDEMANDTYPEREF$8, 0);
        }
    }
    
    /**
     * Gets the "DutyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure getDutyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // Returns the stored DutyPartRef, or null when absent.
            target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DutyPartRef" element
     */
    @Override
    public boolean isSetDutyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other references.
            return get_store().count_elements(DUTYPARTREF$10) != 0;
        }
    }
    
    /**
     * Sets the "DutyPartRef" element
     */
    @Override
    public void setDutyPartRef(com.galtador.stif.netex.DutyPartRefStructure dutyPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // Reuses the first DutyPartRef if one exists, so repeated calls overwrite it.
            target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$10);
            }
            // Copies the argument's content into the stored reference.
            target.set(dutyPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DutyPartRef" element
     */
    @Override
    public com.galtador.stif.netex.DutyPartRefStructure addNewDutyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DutyPartRefStructure target = null;
            // Appends a new empty DutyPartRef without checking whether one already exists.
            target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DutyPartRef" element
     */
    @Override
    public void unsetDutyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DutyPartRef child.
            get_store().remove_element(DUTYPARTREF$10, 0);
        }
    }
}
