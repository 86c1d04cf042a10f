/*
 * XML Type:  TimetabledPassingTime_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TimetabledPassingTimeVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TimetabledPassingTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimetabledPassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.TimetabledPassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state of its own and passes the schema type unchanged to the base class, which keeps
     * it for every accessor below.
     */
    public TimetabledPassingTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements in the store are matched by namespace and local name together. A change to
     * either part makes the getters return null and the setters create an element under the new
     * name.
     */
    private static final javax.xml.namespace.QName ARRIVALTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ArrivalTime");
    private static final javax.xml.namespace.QName ARRIVALDAYOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ArrivalDayOffset");
    private static final javax.xml.namespace.QName DEPARTURETIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartureTime");
    private static final javax.xml.namespace.QName DEPARTUREDAYOFFSET$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartureDayOffset");
    private static final javax.xml.namespace.QName WAITINGTIME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingTime");
    private static final javax.xml.namespace.QName HEADWAY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Headway");
    /**
     * The latest-arrival and earliest-departure values are kept in their own elements. Nothing in
     * this class compares them with ArrivalTime or DepartureTime, or keeps them consistent.
     */
    private static final javax.xml.namespace.QName LATESTARRIVALTIME$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestArrivalTime");
    private static final javax.xml.namespace.QName EARLIESTDEPARTURETIME$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EarliestDepartureTime");
    
    
    /**
     * Gets the "ArrivalTime" element
     */
    public java.util.Calendar getArrivalTime()
    {
        // Every accessor holds the object's monitor, so a lookup and the add or set that follows
        // happen as one step. Without the lock, two threads could each see no element and each
        // append one.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so a stale
            // reference cannot read or write a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ArrivalTime child. If the document holds several, this
            // getter only ever sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default time, so callers must test
                // for null or call isSetArrivalTime before using the result.
                return null;
            }
            // Builds a fresh Calendar from the stored xs:time text on each call. For a stored
            // 08:15:00 the Calendar reports hour 8, minute 15, second 0. Changing that Calendar
            // does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            // Returns the live XML object, not a copy, so calling set on it edits the document
            // directly. It is null when no ArrivalTime element exists.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalTime" element
     */
    public boolean isSetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more ArrivalTime elements and false only for zero.
            return get_store().count_elements(ARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTime" element
     */
    public void setArrivalTime(java.util.Calendar arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element single. An existing ArrivalTime is
            // overwritten in place, and a new child is appended only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$0);
            }
            // The Calendar's fields are turned into the element's text here, so the document holds
            // text, not a reference to the caller's Calendar.
            target.setCalendarValue(arrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    public void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ARRIVALTIME$0);
            }
            // Copies the contents of the given XmlTime into the stored element. Later edits to the
            // argument do not reach this document, and the argument itself is never inserted.
            target.set(arrivalTime);
        }
    }
    
    /**
     * Unsets the "ArrivalTime" element
     */
    public void unsetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalTime child. Other ArrivalTime children and all other
            // elements stay as they are.
            get_store().remove_element(ARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDayOffset" element
     */
    public java.math.BigInteger getArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The offset is read as a BigInteger, so a value of any size comes back without
            // overflow or truncation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDAYOFFSET$2, 0);
            if (target == null)
            {
                // Returning null keeps "no offset element" apart from an element holding 0. Absent
                // gives null, while a stored 0 gives BigInteger.ZERO.
                return null;
            }
            // Parses the element text each time. A stored value of 1 returns BigInteger.ONE, and a
            // stored 2 returns a BigInteger equal to 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDayOffset" element
     */
    public com.galtador.stif.netex.DayOffsetType xgetArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            // The store's object is cast to the schema-specific DayOffsetType, so callers get the
            // typed XML view of the same live element.
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(ARRIVALDAYOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDayOffset" element
     */
    public boolean isSetArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked separately from the time itself. An ArrivalDayOffset can exist
            // without an ArrivalTime and the reverse, and no method here ties the two together.
            return get_store().count_elements(ARRIVALDAYOFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDayOffset" element
     */
    public void setArrivalDayOffset(java.math.BigInteger arrivalDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDAYOFFSET$2, 0);
            if (target == null)
            {
                // The element is appended only on the first set. Later calls rewrite the same
                // element's text instead of adding more offsets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDAYOFFSET$2);
            }
            // The whole BigInteger is written as text, so large values survive intact when stored.
            target.setBigIntegerValue(arrivalDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDayOffset" element
     */
    public void xsetArrivalDayOffset(com.galtador.stif.netex.DayOffsetType arrivalDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(ARRIVALDAYOFFSET$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(ARRIVALDAYOFFSET$2);
            }
            // Copies the typed value into the existing or newly appended element. The argument
            // object is not linked into the tree.
            target.set(arrivalDayOffset);
        }
    }
    
    /**
     * Unsets the "ArrivalDayOffset" element
     */
    public void unsetArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ArrivalDayOffset element, after which getArrivalDayOffset
            // returns null again.
            get_store().remove_element(ARRIVALDAYOFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as ArrivalTime but keyed by the DepartureTime name, so arrival and
            // departure values never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts xs:time text such as 17:40:30 into a Calendar with hour 17, minute 40 and
            // second 30.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$4, 0);
            // Live typed view of the first DepartureTime child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DepartureTime child exists.
            return get_store().count_elements(DEPARTURETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
            if (target == null)
            {
                // Appended only when no DepartureTime exists yet, so repeated sets leave exactly
                // one such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$4);
            }
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(DEPARTURETIME$4);
            }
            // Copies the contents of the given XML value in. The caller keeps its own separate
            // object.
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureTime child only. The departure day offset, if present, is
            // left in place.
            get_store().remove_element(DEPARTURETIME$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureDayOffset" element
     */
    public java.math.BigInteger getDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DepartureDayOffset child, independently of ArrivalDayOffset, so the
            // two offsets can differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDAYOFFSET$6, 0);
            if (target == null)
            {
                // Null means the element is missing, which is distinct from an element stored as
                // zero.
                return null;
            }
            // BigInteger parsing of the stored text. For example, a stored 1 returns
            // BigInteger.ONE with no overflow check needed.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDayOffset" element
     */
    public com.galtador.stif.netex.DayOffsetType xgetDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            // Typed, live DayOffsetType view of the element, or null when absent.
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DEPARTUREDAYOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDayOffset" element
     */
    public boolean isSetDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREDAYOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDayOffset" element
     */
    public void setDepartureDayOffset(java.math.BigInteger departureDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDAYOFFSET$6, 0);
            // Reuses the existing element when there is one, so setting the offset twice keeps a
            // single DepartureDayOffset.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDAYOFFSET$6);
            }
            target.setBigIntegerValue(departureDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDayOffset" element
     */
    public void xsetDepartureDayOffset(com.galtador.stif.netex.DayOffsetType departureDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DEPARTUREDAYOFFSET$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DEPARTUREDAYOFFSET$6);
            }
            // Copies the DayOffsetType's contents into the target rather than inserting the
            // argument object.
            target.set(departureDayOffset);
        }
    }
    
    /**
     * Unsets the "DepartureDayOffset" element
     */
    public void unsetDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DepartureDayOffset is removed.
            get_store().remove_element(DEPARTUREDAYOFFSET$6, 0);
        }
    }
    
    /**
     * Gets the "WaitingTime" element
     */
    public org.apache.xmlbeans.GDuration getWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WaitingTime is read from its own element and is not derived from the arrival or
            // departure times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:duration into a GDuration. Stored text PT5M gives a GDuration
            // with 5 minutes and zero hours and seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitingTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Live XmlDuration view of the first WaitingTime child, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITINGTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaitingTime" element
     */
    public boolean isSetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one WaitingTime element exists.
            return get_store().count_elements(WAITINGTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    public void setWaitingTime(org.apache.xmlbeans.GDuration waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$8, 0);
            if (target == null)
            {
                // Created only when missing, so a document keeps one WaitingTime however often
                // this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTIME$8);
            }
            // The GDuration's fields are written out as duration text in the element.
            target.setGDurationValue(waitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitingTime" element
     */
    public void xsetWaitingTime(org.apache.xmlbeans.XmlDuration waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITINGTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITINGTIME$8);
            }
            // Copies the given XmlDuration's content into the stored element.
            target.set(waitingTime);
        }
    }
    
    /**
     * Unsets the "WaitingTime" element
     */
    public void unsetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaitingTime child, after which getWaitingTime returns null.
            get_store().remove_element(WAITINGTIME$8, 0);
        }
    }
    
    /**
     * Gets the "Headway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure getHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Headway is a complex structure, not a simple value, so the store's object is
            // returned as the typed structure itself.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(HEADWAY$10, 0);
            if (target == null)
            {
                // Null here means no Headway element at all. An empty Headway element still
                // returns a non-null structure.
                return null;
            }
            // The returned structure is live: editing its parts edits this document, with no
            // separate set call needed.
            return target;
        }
    }
    
    /**
     * True if has "Headway" element
     */
    public boolean isSetHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Headway children, even if the Headway holds no content.
            return get_store().count_elements(HEADWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "Headway" element
     */
    public void setHeadway(com.galtador.stif.netex.HeadwayIntervalStructure headway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(HEADWAY$10, 0);
            if (target == null)
            {
                // An existing first Headway is reused, and a new one is appended only when none
                // exists.
                target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(HEADWAY$10);
            }
            // Copies the whole content of the given structure into the stored Headway, replacing
            // what the first Headway held before.
            target.set(headway);
        }
    }
    
    /**
     * Appends and returns a new empty "Headway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure addNewHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Appends without looking for an existing Headway. After setHeadway followed by
            // addNewHeadway there are two children, and getHeadway, setHeadway and unsetHeadway
            // act only on the first.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(HEADWAY$10);
            // The new child starts empty. Callers fill it through the returned live object.
            return target;
        }
    }
    
    /**
     * Unsets the "Headway" element
     */
    public void unsetHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Headway. A second one made by addNewHeadway would then become
            // the first.
            get_store().remove_element(HEADWAY$10, 0);
        }
    }
    
    /**
     * Gets the "LatestArrivalTime" element
     */
    public java.util.Calendar getLatestArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LatestArrivalTime by its own name, kept apart from ArrivalTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTARRIVALTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a new Calendar built from the stored time each call, or null above when
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live XmlTime for the first LatestArrivalTime, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTARRIVALTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestArrivalTime" element
     */
    public boolean isSetLatestArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LatestArrivalTime elements are present.
            return get_store().count_elements(LATESTARRIVALTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "LatestArrivalTime" element
     */
    public void setLatestArrivalTime(java.util.Calendar latestArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTARRIVALTIME$12, 0);
            if (target == null)
            {
                // The element is added only when missing, keeping a single LatestArrivalTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTARRIVALTIME$12);
            }
            target.setCalendarValue(latestArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestArrivalTime" element
     */
    public void xsetLatestArrivalTime(org.apache.xmlbeans.XmlTime latestArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTARRIVALTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTARRIVALTIME$12);
            }
            // Copies the XmlTime's content into the element rather than inserting the argument.
            target.set(latestArrivalTime);
        }
    }
    
    /**
     * Unsets the "LatestArrivalTime" element
     */
    public void unsetLatestArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LatestArrivalTime child is removed.
            get_store().remove_element(LATESTARRIVALTIME$12, 0);
        }
    }
    
    /**
     * Gets the "EarliestDepartureTime" element
     */
    public java.util.Calendar getEarliestDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EarliestDepartureTime child, separate from DepartureTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDEPARTURETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time to a Calendar. A stored 06:05:00 gives hour 6 and minute
            // 5.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestDepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEarliestDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live typed view of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTDEPARTURETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarliestDepartureTime" element
     */
    public boolean isSetEarliestDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so this is true for one or more EarliestDepartureTime
            // elements.
            return get_store().count_elements(EARLIESTDEPARTURETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EarliestDepartureTime" element
     */
    public void setEarliestDepartureTime(java.util.Calendar earliestDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDEPARTURETIME$14, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets overwrite the one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTDEPARTURETIME$14);
            }
            target.setCalendarValue(earliestDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestDepartureTime" element
     */
    public void xsetEarliestDepartureTime(org.apache.xmlbeans.XmlTime earliestDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTDEPARTURETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EARLIESTDEPARTURETIME$14);
            }
            // Copies the given value's content into the existing or newly added element.
            target.set(earliestDepartureTime);
        }
    }
    
    /**
     * Unsets the "EarliestDepartureTime" element
     */
    public void unsetEarliestDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EarliestDepartureTime, after which its getter returns null
            // again.
            get_store().remove_element(EARLIESTDEPARTURETIME$14, 0);
        }
    }
}
