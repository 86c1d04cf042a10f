/*
 * Exposes one element of the netex namespace as typed getters and setters over the XmlBeans store
 * underneath it. Each accessor takes the object's monitor and confirms the object is still
 * attached to its document. It then finds, counts, adds, inserts or removes child elements by
 * qualified name through get_store(). Most children are single-valued and read or written at index
 * 0. ConnectingStopPointRef and ConnectingStopPointName are indexed lists, and JourneyRef and
 * LineRef match any name from a set of accepted substitutes. Times, the duration, the enumeration
 * and the booleans come in both a plain Java form and a raw XML form, and the store is the only
 * state behind them.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyMeetingDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.JourneyMeetingDerivedViewStructure
{
    /**
     * Fixed serialization version; instances serialized under one value stay readable only while
     * it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which supplies the get_store() and monitor() that
     * every accessor below relies on; this class keeps no fields of its own beyond the name
     * constants.
     */
    public JourneyMeetingDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No child elements are created here; a new instance starts with whatever content the
        // store already holds for it.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the netex namespace. Each accessor hands its
     * constant to the store, so a name here must match the schema's element name exactly: a
     * mismatch makes lookups find nothing and makes setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName JOURNEYMEETINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyMeetingRef");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName EARLIESTTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EarliestTime");
    private static final javax.xml.namespace.QName LATESTTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestTime");
    private static final javax.xml.namespace.QName REASON$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reason");
    private static final javax.xml.namespace.QName MAXIMUMWAITTIME$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumWaitTime");
    private static final javax.xml.namespace.QName CONNECTIONREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef");
    private static final javax.xml.namespace.QName CONNECTINGSTOPPOINTREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingStopPointRef");
    private static final javax.xml.namespace.QName CONNECTINGSTOPPOINTNAME$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingStopPointName");
    /**
     * The plain JourneyRef name is used only when a new element has to be created; finding,
     * counting and removing go through the name set declared next.
     */
    private static final javax.xml.namespace.QName JOURNEYREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Names accepted in the journey reference slot. Find, count and remove match a child under any
     * of these eight names. A document holding a VehicleJourneyRef here therefore makes
     * isSetJourneyRef return true, and getJourneyRef returns that element typed as
     * JourneyRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF$19 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    } );
    private static final javax.xml.namespace.QName CONNECTINGJOURNEYVIEW$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingJourneyView");
    /**
     * Plain LineRef name, used only when a new line reference element is created; reads go through
     * the name set below.
     */
    private static final javax.xml.namespace.QName LINEREF$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Either FlexibleLineRef or LineRef fills the line reference slot when reading, counting or
     * removing, so a FlexibleLineRef is reported by isSetLineRef just like a LineRef.
     */
    private static final org.apache.xmlbeans.QNameSet LINEREF$23 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
    } );
    private static final javax.xml.namespace.QName CONNECTINGLINEVIEW$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingLineView");
    private static final javax.xml.namespace.QName STAYSEATED$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaySeated");
    private static final javax.xml.namespace.QName CROSSBORDER$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossBorder");
    private static final javax.xml.namespace.QName PLANNED$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Planned");
    private static final javax.xml.namespace.QName GUARANTEED$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Guaranteed");
    private static final javax.xml.namespace.QName ADVERTISED$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Advertised");
    private static final javax.xml.namespace.QName CONTROLLED$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Controlled");
    private static final javax.xml.namespace.QName TRANSFERDURATION$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferDuration");
    
    
    /**
     * Gets the "JourneyMeetingRef" element
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure getJourneyMeetingRef()
    {
        // Every accessor locks the same monitor, so a lookup followed by an add cannot interleave
        // with another accessor working on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so
            // nothing is read from or written to a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // Index 0 selects the first matching child. A null from the store means the element is
            // absent, and the caller gets null rather than an exception.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyMeetingRef" element
     */
    public boolean isSetJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any count above zero reads as set. A document that holds
            // two JourneyMeetingRef elements therefore also reports true.
            return get_store().count_elements(JOURNEYMEETINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyMeetingRef" element
     */
    public void setJourneyMeetingRef(com.galtador.stif.netex.JourneyMeetingRefStructure journeyMeetingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // The first existing element is reused so that a plain set never adds a second copy; a
            // new element is appended only when none is present.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().add_element_user(JOURNEYMEETINGREF$0);
            }
            // The argument's contents are written into the element owned by this document. The
            // argument object itself is not placed into the tree.
            target.set(journeyMeetingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyMeetingRef" element
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure addNewJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // Appends without checking for an existing element. The getter, setter and unset work
            // only on index 0, so a second call leaves an extra element those methods never reach.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().add_element_user(JOURNEYMEETINGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyMeetingRef" element
     */
    public void unsetJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneyMeetingRef; after a call on a document holding one,
            // isSetJourneyMeetingRef returns false.
            get_store().remove_element(JOURNEYMEETINGREF$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the stored multilingual string object itself rather than a detached value,
            // so changes made through it alter this document directly.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent Description apart from one that is present but empty, which
            // getDescription alone can do only by returning null versus an object.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Finds the existing element or appends one, then copies the given structure's content
            // over it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The new Description is empty and live; fill it through the returned object. If one
            // already exists, this appends a second one rather than replacing it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description; getDescription returns null afterward when there was
            // only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "EarliestTime" element
     */
    public java.util.Calendar getEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through SimpleValue so its text can be converted. An absent
            // EarliestTime yields null, unlike the boolean getters further down, which return
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:time text into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Raw view: returns the stored XmlTime itself, or null when absent, so callers can
            // inspect the lexical value without a Calendar conversion.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarliestTime" element
     */
    public boolean isSetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to test presence without catching a null from getEarliestTime.
            return get_store().count_elements(EARLIESTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "EarliestTime" element
     */
    public void setEarliestTime(java.util.Calendar earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append at index 0, the same pattern as the object setters; at most one
            // EarliestTime results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTTIME$4);
            }
            // setCalendarValue writes the Calendar back as the element's time text.
            target.setCalendarValue(earliestTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestTime" element
     */
    public void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The xset form copies an XmlTime's value in as it stands, bypassing the Calendar
            // conversion used by setEarliestTime.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EARLIESTTIME$4);
            }
            target.set(earliestTime);
        }
    }
    
    /**
     * Unsets the "EarliestTime" element
     */
    public void unsetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEarliestTime and xgetEarliestTime both return null.
            get_store().remove_element(EARLIESTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "LatestTime" element
     */
    public java.util.Calendar getLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatestTime is stored independently of EarliestTime; this code does not compare the
            // two or keep them in any order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:time text to a Calendar in the same way as getEarliestTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Null when the element is absent; otherwise the live XmlTime backing LatestTime.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestTime" element
     */
    public boolean isSetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "LatestTime" element
     */
    public void setLatestTime(java.util.Calendar latestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LatestTime if present, so repeated calls overwrite instead of
            // piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTTIME$6);
            }
            // Writes the Calendar as the time value of the element found or just created.
            target.setCalendarValue(latestTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestTime" element
     */
    public void xsetLatestTime(org.apache.xmlbeans.XmlTime latestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTTIME$6);
            }
            // Copies the given XmlTime's content into the stored element.
            target.set(latestTime);
        }
    }
    
    /**
     * Unsets the "LatestTime" element
     */
    public void unsetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestTime only.
            get_store().remove_element(LATESTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reason is a simple enumerated value read through SimpleValue; an absent element
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration value, cast here to the
            // Reason enumeration. The cast depends on the stored element having that enumeration's
            // schema type.
            return (com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public com.galtador.stif.netex.ReasonForMeetingEnumeration xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReasonForMeetingEnumeration target = null;
            // Returns the typed enumeration element itself, or null, for callers who want the XML
            // object rather than the Enum constant.
            target = (com.galtador.stif.netex.ReasonForMeetingEnumeration)get_store().find_element_user(REASON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true whenever at least one Reason element exists.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$8);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(com.galtador.stif.netex.ReasonForMeetingEnumeration reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReasonForMeetingEnumeration target = null;
            // The xset form copies another enumeration element's value in, creating the Reason
            // element first when absent.
            target = (com.galtador.stif.netex.ReasonForMeetingEnumeration)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReasonForMeetingEnumeration)get_store().add_element_user(REASON$8);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason element.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaximumWaitTime is an xs:duration value; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration keeps the duration's fields separately instead of as a count of
            // milliseconds, so PT5M comes back as five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Raw XmlDuration view, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumWaitTime" element
     */
    public boolean isSetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever duration it holds, including a zero duration.
            return get_store().count_elements(MAXIMUMWAITTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    public void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the single MaximumWaitTime element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIME$10);
            }
            // Writes the GDuration in xs:duration form, so a value of five minutes is stored as
            // PT5M.
            target.setGDurationValue(maximumWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The xset form copies an XmlDuration's value without going through GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIME$10);
            }
            target.set(maximumWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    public void unsetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumWaitTime element.
            get_store().remove_element(MAXIMUMWAITTIME$10, 0);
        }
    }
    
    /**
     * Gets the "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure getConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Returns the live ConnectionRef element, or null when absent.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionRef" element
     */
    public boolean isSetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for ConnectionRef presence.
            return get_store().count_elements(CONNECTIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionRef" element
     */
    public void setConnectionRef(com.galtador.stif.netex.ConnectionRefStructure connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // If a ConnectionRef is present its content is overwritten; otherwise one is appended
            // and then filled.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$12);
            }
            target.set(connectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure addNewConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Appends a new empty ConnectionRef without checking for an existing one.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectionRef" element
     */
    public void unsetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConnectionRef.
            get_store().remove_element(CONNECTIONREF$12, 0);
        }
    }
    
    /**
     * Gets array of all "ConnectingStopPointRef" elements
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure[] getConnectingStopPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConnectingStopPointRef into a fresh list and copies it into a typed
            // array sized to the count. With no such elements the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTINGSTOPPOINTREF$14, targetList);
            com.galtador.stif.netex.ScheduledStopPointRefStructure[] result = new com.galtador.stif.netex.ScheduledStopPointRefStructure[targetList.size()];
            // The array is a snapshot of which elements exist. Later adds or removes do not change
            // it, but its entries are the stored objects, so edits through them reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectingStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getConnectingStopPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // i is zero-based. A null from the store for an index past the end becomes
            // IndexOutOfBoundsException; with two elements stored, i = 2 throws.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(CONNECTINGSTOPPOINTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectingStopPointRef" element
     */
    public int sizeOfConnectingStopPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConnectingStopPointRef elements; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(CONNECTINGSTOPPOINTREF$14);
        }
    }
    
    /**
     * Sets array of all "ConnectingStopPointRef" element
     */
    public void setConnectingStopPointRefArray(com.galtador.stif.netex.ScheduledStopPointRefStructure[] connectingStopPointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the stored ConnectingStopPointRef
            // elements match the given array as a whole, all under the monitor held here.
            arraySetterHelper(connectingStopPointRefArray, CONNECTINGSTOPPOINTREF$14);
        }
    }
    
    /**
     * Sets ith "ConnectingStopPointRef" element
     */
    public void setConnectingStopPointRefArray(int i, com.galtador.stif.netex.ScheduledStopPointRefStructure connectingStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Overwrites an existing element only and never grows the list: setting index 3 on a
            // list of three throws instead of appending.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(CONNECTINGSTOPPOINTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectingStopPointRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure insertNewConnectingStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Inserts an empty element so that it becomes the i-th one and later ones move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().insert_element_user(CONNECTINGSTOPPOINTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewConnectingStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends an empty element after the last one and returns it for filling in.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(CONNECTINGSTOPPOINTREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectingStopPointRef" element
     */
    public void removeConnectingStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; those after it move down by one, so indexes taken before
            // the call may now point at a different element.
            get_store().remove_element(CONNECTINGSTOPPOINTREF$14, i);
        }
    }
    
    /**
     * Gets array of all "ConnectingStopPointName" elements
     */
    public com.galtador.stif.netex.MultilingualString[] getConnectingStopPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of the names in the same way as the stop point reference
            // list; an empty result is a zero-length array.
            get_store().find_all_element_users(CONNECTINGSTOPPOINTNAME$16, targetList);
            com.galtador.stif.netex.MultilingualString[] result = new com.galtador.stif.netex.MultilingualString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectingStopPointName" element
     */
    public com.galtador.stif.netex.MultilingualString getConnectingStopPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Zero-based lookup; an index with no element throws IndexOutOfBoundsException instead
            // of returning null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CONNECTINGSTOPPOINTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectingStopPointName" element
     */
    public int sizeOfConnectingStopPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name list is kept apart from the stop point reference list. Nothing here keeps
            // their lengths or positions in step.
            return get_store().count_elements(CONNECTINGSTOPPOINTNAME$16);
        }
    }
    
    /**
     * Sets array of all "ConnectingStopPointName" element
     */
    public void setConnectingStopPointNameArray(com.galtador.stif.netex.MultilingualString[] connectingStopPointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored names match the given array as a whole, through the base-class
            // helper.
            arraySetterHelper(connectingStopPointNameArray, CONNECTINGSTOPPOINTNAME$16);
        }
    }
    
    /**
     * Sets ith "ConnectingStopPointName" element
     */
    public void setConnectingStopPointNameArray(int i, com.galtador.stif.netex.MultilingualString connectingStopPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only an existing name can be replaced here; use insertNew or addNew to grow the
            // list.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CONNECTINGSTOPPOINTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectingStopPointName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointName" element
     */
    public com.galtador.stif.netex.MultilingualString insertNewConnectingStopPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Shifts later names up by one to make room at index i, and returns the new empty
            // string.
            target = (com.galtador.stif.netex.MultilingualString)get_store().insert_element_user(CONNECTINGSTOPPOINTNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewConnectingStopPointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a new empty name at the end.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(CONNECTINGSTOPPOINTNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectingStopPointName" element
     */
    public void removeConnectingStopPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th name; the remaining names close the gap.
            get_store().remove_element(CONNECTINGSTOPPOINTNAME$16, i);
        }
    }
    
    /**
     * Gets the "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Looks up through the name set, so the first element under any of the eight accepted
            // names is returned, typed as JourneyRefStructure.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyRef" element
     */
    public boolean isSetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all accepted substitute names together, so a ServiceJourneyRef alone already
            // makes this true.
            return get_store().count_elements(JOURNEYREF$19) != 0;
        }
    }
    
    /**
     * Sets the "JourneyRef" element
     */
    public void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Finding uses the name set but creating uses the plain name. A DatedVehicleJourneyRef
            // already present is overwritten in place and keeps its name; only when none of the
            // eight names is present is a new JourneyRef element appended.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$19, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$18);
            }
            target.set(journeyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Always appends under the plain JourneyRef name, even if a substitute such as
            // DeadRunRef is already present.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyRef" element
     */
    public void unsetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element that matches any accepted name, whichever substitute it
            // is.
            get_store().remove_element(JOURNEYREF$19, 0);
        }
    }
    
    /**
     * Gets the "ConnectingJourneyView" element
     */
    public com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure getConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Returns the nested connecting journey view element, or null when absent.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().find_element_user(CONNECTINGJOURNEYVIEW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectingJourneyView" element
     */
    public boolean isSetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ConnectingJourneyView exists.
            return get_store().count_elements(CONNECTINGJOURNEYVIEW$20) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingJourneyView" element
     */
    public void setConnectingJourneyView(com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure connectingJourneyView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Reuses the existing view if present, so the document keeps one view after repeated
            // sets.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().find_element_user(CONNECTINGJOURNEYVIEW$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().add_element_user(CONNECTINGJOURNEYVIEW$20);
            }
            target.set(connectingJourneyView);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    public com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Appends an empty view to be filled through the returned object.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().add_element_user(CONNECTINGJOURNEYVIEW$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectingJourneyView" element
     */
    public void unsetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingJourneyView.
            get_store().remove_element(CONNECTINGJOURNEYVIEW$20, 0);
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
            // Reads through the two-name set, so a FlexibleLineRef is returned here as readily as
            // a LineRef.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$23, 0);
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
            // Either accepted name counts toward presence.
            return get_store().count_elements(LINEREF$23) != 0;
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
            // A FlexibleLineRef already present is updated in place and keeps its name; otherwise
            // a plain LineRef is appended and filled.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$23, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$22);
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
            // Always appends under the plain LineRef name.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$22);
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
            // Removes the first element named either LineRef or FlexibleLineRef.
            get_store().remove_element(LINEREF$23, 0);
        }
    }
    
    /**
     * Gets the "ConnectingLineView" element
     */
    public com.galtador.stif.netex.LineDerivedViewStructure getConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // Returns the nested line view, or null when absent.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().find_element_user(CONNECTINGLINEVIEW$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectingLineView" element
     */
    public boolean isSetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ConnectingLineView exists.
            return get_store().count_elements(CONNECTINGLINEVIEW$24) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingLineView" element
     */
    public void setConnectingLineView(com.galtador.stif.netex.LineDerivedViewStructure connectingLineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // Find-or-append, then copy the given view's content in.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().find_element_user(CONNECTINGLINEVIEW$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().add_element_user(CONNECTINGLINEVIEW$24);
            }
            target.set(connectingLineView);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingLineView" element
     */
    public com.galtador.stif.netex.LineDerivedViewStructure addNewConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // Appends an empty ConnectingLineView without checking for an existing one.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().add_element_user(CONNECTINGLINEVIEW$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectingLineView" element
     */
    public void unsetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingLineView.
            get_store().remove_element(CONNECTINGLINEVIEW$24, 0);
        }
    }
    
    /**
     * Gets the "StaySeated" element
     */
    public boolean getStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element reads as false, the same as an explicit false; use isSetStaySeated
            // to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$26, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the xs:boolean text, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaySeated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getStaySeated, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "StaySeated" element
     */
    public boolean isSetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one reliable test for an explicit StaySeated, since the getter cannot
            // distinguish absent from false.
            return get_store().count_elements(STAYSEATED$26) != 0;
        }
    }
    
    /**
     * Sets the "StaySeated" element
     */
    public void setStaySeated(boolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element when absent, so after setStaySeated(false) isSetStaySeated
            // returns true even though the getter still gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAYSEATED$26);
            }
            target.setBooleanValue(staySeated);
        }
    }
    
    /**
     * Sets (as xml) the "StaySeated" element
     */
    public void xsetStaySeated(org.apache.xmlbeans.XmlBoolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STAYSEATED$26);
            }
            // Copies an XmlBoolean's value into the stored element.
            target.set(staySeated);
        }
    }
    
    /**
     * Unsets the "StaySeated" element
     */
    public void unsetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStaySeated returns false again and xgetStaySeated returns null.
            get_store().remove_element(STAYSEATED$26, 0);
        }
    }
    
    /**
     * Gets the "CrossBorder" element
     */
    public boolean getCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent means false here too; CrossBorder follows the same default as the other
            // flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$28, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored xs:boolean text into a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean or null; the null case is the only sign that the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrossBorder" element
     */
    public boolean isSetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit CrossBorder false from a missing element.
            return get_store().count_elements(CROSSBORDER$28) != 0;
        }
    }
    
    /**
     * Sets the "CrossBorder" element
     */
    public void setCrossBorder(boolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the single CrossBorder element before writing the primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDER$28);
            }
            target.setBooleanValue(crossBorder);
        }
    }
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    public void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xset form copies the given XmlBoolean's value, creating the element first if
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSBORDER$28);
            }
            target.set(crossBorder);
        }
    }
    
    /**
     * Unsets the "CrossBorder" element
     */
    public void unsetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CrossBorder, after which the getter reports false.
            get_store().remove_element(CROSSBORDER$28, 0);
        }
    }
    
    /**
     * Gets the "Planned" element
     */
    public boolean getPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Planned reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$30, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored boolean text into the return value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Planned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null when Planned is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Planned" element
     */
    public boolean isSetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Planned, independent of its value.
            return get_store().count_elements(PLANNED$30) != 0;
        }
    }
    
    /**
     * Sets the "Planned" element
     */
    public void setPlanned(boolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the element, so the output then holds an explicit
            // Planned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNED$30);
            }
            target.setBooleanValue(planned);
        }
    }
    
    /**
     * Sets (as xml) the "Planned" element
     */
    public void xsetPlanned(org.apache.xmlbeans.XmlBoolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step, then copies the XML value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLANNED$30);
            }
            target.set(planned);
        }
    }
    
    /**
     * Unsets the "Planned" element
     */
    public void unsetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Planned element.
            get_store().remove_element(PLANNED$30, 0);
        }
    }
    
    /**
     * Gets the "Guaranteed" element
     */
    public boolean getGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Guaranteed reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$32, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the stored boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guaranteed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the live XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Guaranteed" element
     */
    public boolean isSetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for an explicit Guaranteed.
            return get_store().count_elements(GUARANTEED$32) != 0;
        }
    }
    
    /**
     * Sets the "Guaranteed" element
     */
    public void setGuaranteed(boolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append, then write the primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEED$32);
            }
            target.setBooleanValue(guaranteed);
        }
    }
    
    /**
     * Sets (as xml) the "Guaranteed" element
     */
    public void xsetGuaranteed(org.apache.xmlbeans.XmlBoolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into the single Guaranteed element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUARANTEED$32);
            }
            target.set(guaranteed);
        }
    }
    
    /**
     * Unsets the "Guaranteed" element
     */
    public void unsetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Guaranteed; the getter falls back to false.
            get_store().remove_element(GUARANTEED$32, 0);
        }
    }
    
    /**
     * Gets the "Advertised" element
     */
    public boolean getAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Advertised reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$34, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw value or null for Advertised.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Advertised" element
     */
    public boolean isSetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an Advertised element exists.
            return get_store().count_elements(ADVERTISED$34) != 0;
        }
    }
    
    /**
     * Sets the "Advertised" element
     */
    public void setAdvertised(boolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Advertised when absent, then stores the primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVERTISED$34);
            }
            target.setBooleanValue(advertised);
        }
    }
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    public void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xset form writes the given XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVERTISED$34);
            }
            target.set(advertised);
        }
    }
    
    /**
     * Unsets the "Advertised" element
     */
    public void unsetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Advertised element.
            get_store().remove_element(ADVERTISED$34, 0);
        }
    }
    
    /**
     * Gets the "Controlled" element
     */
    public boolean getControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Controlled reads as false, the same as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$36, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the stored boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Controlled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when Controlled is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Controlled" element
     */
    public boolean isSetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Controlled.
            return get_store().count_elements(CONTROLLED$36) != 0;
        }
    }
    
    /**
     * Sets the "Controlled" element
     */
    public void setControlled(boolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Controlled element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLED$36);
            }
            target.setBooleanValue(controlled);
        }
    }
    
    /**
     * Sets (as xml) the "Controlled" element
     */
    public void xsetControlled(org.apache.xmlbeans.XmlBoolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XML boolean value into the element, creating it when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTROLLED$36);
            }
            target.set(controlled);
        }
    }
    
    /**
     * Unsets the "Controlled" element
     */
    public void unsetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Controlled; afterwards the getter returns false and isSetControlled returns
            // false.
            get_store().remove_element(CONTROLLED$36, 0);
        }
    }
    
    /**
     * Gets the "TransferDuration" element
     */
    public com.galtador.stif.netex.TransferDurationStructure getTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Returns the nested TransferDuration structure, or null when absent.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferDuration" element
     */
    public boolean isSetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransferDuration element exists.
            return get_store().count_elements(TRANSFERDURATION$38) != 0;
        }
    }
    
    /**
     * Sets the "TransferDuration" element
     */
    public void setTransferDuration(com.galtador.stif.netex.TransferDurationStructure transferDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Overwrites the existing TransferDuration's content or appends a new one first.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$38);
            }
            target.set(transferDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    public com.galtador.stif.netex.TransferDurationStructure addNewTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Appends an empty TransferDuration; the singular accessors only see the first one if
            // more than one exists.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferDuration" element
     */
    public void unsetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransferDuration element.
            get_store().remove_element(TRANSFERDURATION$38, 0);
        }
    }
}
