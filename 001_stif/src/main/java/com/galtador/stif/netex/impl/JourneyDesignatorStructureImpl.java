/*
 * Binds a NeTEx journey designator element to typed Java accessors and keeps no data in fields:
 * every getter, setter, test and unset reads or changes child elements in the underlying XmlBeans
 * store, named by the QName constants below. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store. Set, get, isSet and unset work on the first matching
 * child (index 0), so repeated set calls overwrite one element instead of stacking copies, while
 * addNew always appends. The simple-typed children (Date, the two times, the two day offsets and
 * AlternativeJourneyRef) each get two forms: a converting form that trades in Calendar, BigInteger
 * or String, and an x-prefixed form that trades in the XmlBeans value type. The DayTypeRef and
 * LineRef accessors look up through QName sets, so they also match a FareDayTypeRef or
 * FlexibleLineRef child, while creating a child always writes the plain name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.JourneyDesignatorStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.TimingPointRefStructure;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JourneyDesignatorStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyDesignatorStructureImpl extends XmlComplexContentImpl implements JourneyDesignatorStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which records it as this value's type;
     * the class adds no instance state of its own.
     */
    public JourneyDesignatorStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the NeTEx namespace; the accessors pass these to the store to
     * find, count, add and remove children.
     */
    private static final QName FROM_POINT_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final QName TO_POINT_REF$2 = 
        new QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final QName DATE$4 = 
        new QName("http://www.netex.org.uk/netex", "Date");
    private static final QName DEPARTURE_TIME$6 = 
        new QName("http://www.netex.org.uk/netex", "DepartureTime");
    private static final QName DEPARTURE_DAY_OFFSET$8 = 
        new QName("http://www.netex.org.uk/netex", "DepartureDayOffset");
    private static final QName ARRIVAL_TIME$10 = 
        new QName("http://www.netex.org.uk/netex", "ArrivalTime");
    private static final QName ARRIVAL_DAY_OFFSET$12 = 
        new QName("http://www.netex.org.uk/netex", "ArrivalDayOffset");
    private static final QName DAY_TYPE_REF$14 = 
        new QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Find, count and remove for DayTypeRef match either name in this set, so a FareDayTypeRef
     * child fills the DayTypeRef slot; the single DAY_TYPE_REF$14 name is used only when a new
     * child must be created.
     */
    private static final QNameSet DAY_TYPE_REF$14_SET = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
            new QName("http://www.netex.org.uk/netex", "DayTypeRef")
        } );
    private static final QName LINE_REF$16 = 
        new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Same arrangement as the day type set: FlexibleLineRef and LineRef both satisfy find, count
     * and remove for the line reference, but new children are always added as LineRef.
     */
    private static final QNameSet LINE_REF$16_SET = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
            new QName("http://www.netex.org.uk/netex", "LineRef")
        } );
    private static final QName DIRECTION_REF$18 = 
        new QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final QName ALTERNATIVE_JOURNEY_REF$20 = 
        new QName("http://www.netex.org.uk/netex", "AlternativeJourneyRef");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    public TimingPointRefStructure getFromPointRef()
    {
        // Every accessor locks monitor() so that the orphan check and the store lookup or change
        // run as one step against other threads sharing the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from
            // or written into a store it no longer belongs to.
            check_orphaned();
            TimingPointRefStructure target = null;
            // Index 0 asks for the first FromPointRef child; the store gives null when there is
            // none, and this getter passes that null straight through.
            target = (TimingPointRefStructure)get_store().find_element_user(FROM_POINT_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(TimingPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // FromPointRef has get, set and addNew but no isSet or unset here, unlike ToPointRef,
            // so callers cannot test for or remove it through this class.
            target = (TimingPointRefStructure)get_store().find_element_user(FROM_POINT_REF$0, 0);
            // Reuse the first existing child and append only when none exists, so two calls in a
            // row leave one FromPointRef holding the second value.
            if (target == null)
            {
                target = (TimingPointRefStructure)get_store().add_element_user(FROM_POINT_REF$0);
            }
            // The store keeps its own child element; set copies the argument's content into it
            // rather than attaching fromPointRef itself.
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public TimingPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Unlike setFromPointRef this appends unconditionally, so calling it when a
            // FromPointRef already exists yields a second one, and getFromPointRef keeps returning
            // the first.
            target = (TimingPointRefStructure)get_store().add_element_user(FROM_POINT_REF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public TimingPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().find_element_user(TO_POINT_REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToPointRef" element
     */
    public boolean isSetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ToPointRef child, not only the first. After two addNewToPointRef calls
            // the count is 2, one unsetToPointRef leaves 1, and this still returns true until a
            // second unset.
            return get_store().count_elements(TO_POINT_REF$2) != 0;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(TimingPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().find_element_user(TO_POINT_REF$2, 0);
            if (target == null)
            {
                target = (TimingPointRefStructure)get_store().add_element_user(TO_POINT_REF$2);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public TimingPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().add_element_user(TO_POINT_REF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToPointRef" element
     */
    public void unsetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a later ToPointRef child, if any, then becomes
            // the first and is what getToPointRef returns.
            get_store().remove_element(TO_POINT_REF$2, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue rather than XmlDate so the text can be converted with
            // getCalendarValue; an absent Date gives null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate node itself, or null when no Date child exists; reading
            // never creates the element.
            target = (XmlDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, as in the other setters: the child is created only on the first call,
            // and later calls rewrite its text in place.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            // setCalendarValue converts the Calendar into the Date element's text according to
            // that element's schema type.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$4);
            }
            // Copies the XmlDate value into the found or newly added child, skipping the Calendar
            // conversion that setDate performs.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Date child; afterwards getDate returns null unless a further Date
            // child follows it.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureTime" element
     */
    public Calendar getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // An absent DepartureTime gives null, so callers must check for null or call
            // isSetDepartureTime before using the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public XmlTime xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Hands out the live XmlTime node, so the caller gets the typed value without any
            // conversion to Calendar.
            target = (XmlTime)get_store().find_element_user(DEPARTURE_TIME$6, 0);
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
            return get_store().count_elements(DEPARTURE_TIME$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(Calendar departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_TIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURE_TIME$6);
            }
            // The existing DepartureTime child is reused, so it keeps its place among its siblings
            // and only its text changes.
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(XmlTime departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(DEPARTURE_TIME$6, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(DEPARTURE_TIME$6);
            }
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
            get_store().remove_element(DEPARTURE_TIME$6, 0);
        }
    }
    
    /**
     * Gets the "DepartureDayOffset" element
     */
    public BigInteger getDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_DAY_OFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, so a DepartureDayOffset holding 1 comes
            // back as BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDayOffset" element
     */
    public XmlInteger xgetDepartureDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEPARTURE_DAY_OFFSET$8, 0);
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
            return get_store().count_elements(DEPARTURE_DAY_OFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDayOffset" element
     */
    public void setDepartureDayOffset(BigInteger departureDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_DAY_OFFSET$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURE_DAY_OFFSET$8);
            }
            // Worked case: setDepartureDayOffset(BigInteger.valueOf(1)) followed by
            // setDepartureDayOffset(BigInteger.valueOf(2)) leaves one DepartureDayOffset child
            // reading 2, because the second call finds the child the first call created.
            target.setBigIntegerValue(departureDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDayOffset" element
     */
    public void xsetDepartureDayOffset(XmlInteger departureDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEPARTURE_DAY_OFFSET$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEPARTURE_DAY_OFFSET$8);
            }
            // Same find-or-add step as the converting setter; only the source of the value
            // differs, an XmlInteger here instead of a BigInteger.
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
            // Takes away only the first DepartureDayOffset, so getDepartureDayOffset goes back to
            // null when there was just one.
            get_store().remove_element(DEPARTURE_DAY_OFFSET$8, 0);
        }
    }
    
    /**
     * Gets the "ArrivalTime" element
     */
    public Calendar getArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_TIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads only ArrivalTime; nothing here combines it with ArrivalDayOffset, so a caller
            // that needs both must call both getters.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    public XmlTime xgetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ARRIVAL_TIME$10, 0);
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
            // True for one or more ArrivalTime children, because the count is compared with zero
            // rather than with one.
            return get_store().count_elements(ARRIVAL_TIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTime" element
     */
    public void setArrivalTime(Calendar arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_TIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVAL_TIME$10);
            }
            // Creates the ArrivalTime child on first use, so after this call isSetArrivalTime
            // returns true.
            target.setCalendarValue(arrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    public void xsetArrivalTime(XmlTime arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ARRIVAL_TIME$10, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(ARRIVAL_TIME$10);
            }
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
            get_store().remove_element(ARRIVAL_TIME$10, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDayOffset" element
     */
    public BigInteger getArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_DAY_OFFSET$12, 0);
            if (target == null)
            {
                return null;
            }
            // Like the departure offset, this returns null, not zero, when the element is missing,
            // so a missing offset and an explicit 0 stay distinct.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDayOffset" element
     */
    public XmlInteger xgetArrivalDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ARRIVAL_DAY_OFFSET$12, 0);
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
            return get_store().count_elements(ARRIVAL_DAY_OFFSET$12) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDayOffset" element
     */
    public void setArrivalDayOffset(BigInteger arrivalDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_DAY_OFFSET$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVAL_DAY_OFFSET$12);
            }
            target.setBigIntegerValue(arrivalDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDayOffset" element
     */
    public void xsetArrivalDayOffset(XmlInteger arrivalDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ARRIVAL_DAY_OFFSET$12, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRIVAL_DAY_OFFSET$12);
            }
            // The XmlInteger's value is copied into the first ArrivalDayOffset child; the argument
            // itself does not become part of this document.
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
            // After this, xgetArrivalDayOffset and getArrivalDayOffset both return null when no
            // further ArrivalDayOffset child exists.
            get_store().remove_element(ARRIVAL_DAY_OFFSET$12, 0);
        }
    }
    
    /**
     * Gets the "DayTypeRef" element
     */
    public DayTypeRefStructure getDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // The set lookup at index 0 returns the first child named either FareDayTypeRef or
            // DayTypeRef, whichever comes first, so the object returned may belong to a
            // FareDayTypeRef element.
            target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF$14_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DayTypeRef" element
     */
    public boolean isSetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names together: one FareDayTypeRef plus one DayTypeRef gives 2, and the
            // result is true.
            return get_store().count_elements(DAY_TYPE_REF$14_SET) != 0;
        }
    }
    
    /**
     * Sets the "DayTypeRef" element
     */
    public void setDayTypeRef(DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF$14_SET, 0);
            if (target == null)
            {
                // Reached only when neither name is present, and then a plain DayTypeRef is
                // created; if a FareDayTypeRef already exists, the set below writes into it and
                // the element keeps the FareDayTypeRef name.
                target = (DayTypeRefStructure)get_store().add_element_user(DAY_TYPE_REF$14);
            }
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    public DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Appends a plain DayTypeRef even when a FareDayTypeRef or DayTypeRef is already
            // present.
            target = (DayTypeRefStructure)get_store().add_element_user(DAY_TYPE_REF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DayTypeRef" element
     */
    public void unsetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, so this can delete a FareDayTypeRef.
            get_store().remove_element(DAY_TYPE_REF$14_SET, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Same set lookup as the day type: the first FlexibleLineRef or LineRef child is
            // returned, typed as LineRefStructure.
            target = (LineRefStructure)get_store().find_element_user(LINE_REF$16_SET, 0);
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
            return get_store().count_elements(LINE_REF$16_SET) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            target = (LineRefStructure)get_store().find_element_user(LINE_REF$16_SET, 0);
            if (target == null)
            {
                // Creates LineRef, never FlexibleLineRef; an existing FlexibleLineRef is
                // overwritten in place by the set below.
                target = (LineRefStructure)get_store().add_element_user(LINE_REF$16);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Appends a LineRef regardless of any existing line reference, so getLineRef may still
            // return an earlier FlexibleLineRef.
            target = (LineRefStructure)get_store().add_element_user(LINE_REF$16);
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
            // Removes the first line reference of either name.
            get_store().remove_element(LINE_REF$16_SET, 0);
        }
    }
    
    /**
     * Gets the "DirectionRef" element
     */
    public DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // DirectionRef uses a single QName, so unlike the line and day type references only a
            // child named exactly DirectionRef is found.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTION_REF$18, 0);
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
            return get_store().count_elements(DIRECTION_REF$18) != 0;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTION_REF$18, 0);
            if (target == null)
            {
                target = (DirectionRefStructure)get_store().add_element_user(DIRECTION_REF$18);
            }
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Appends without checking, so an existing DirectionRef stays first and remains what
            // getDirectionRef returns.
            target = (DirectionRefStructure)get_store().add_element_user(DIRECTION_REF$18);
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
            get_store().remove_element(DIRECTION_REF$18, 0);
        }
    }
    
    /**
     * Gets the "AlternativeJourneyRef" element
     */
    public String getAlternativeJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVE_JOURNEY_REF$20, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as a String; null here means the
            // AlternativeJourneyRef element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativeJourneyRef" element
     */
    public XmlNormalizedString xgetAlternativeJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the value type this child is stored as, whereas the
            // getter above hands out plain text.
            target = (XmlNormalizedString)get_store().find_element_user(ALTERNATIVE_JOURNEY_REF$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternativeJourneyRef" element
     */
    public boolean isSetAlternativeJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_JOURNEY_REF$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternativeJourneyRef" element
     */
    public void setAlternativeJourneyRef(String alternativeJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVE_JOURNEY_REF$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVE_JOURNEY_REF$20);
            }
            // setStringValue writes the text into the first AlternativeJourneyRef child, which was
            // created just above if it was missing.
            target.setStringValue(alternativeJourneyRef);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativeJourneyRef" element
     */
    public void xsetAlternativeJourneyRef(XmlNormalizedString alternativeJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(ALTERNATIVE_JOURNEY_REF$20, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(ALTERNATIVE_JOURNEY_REF$20);
            }
            target.set(alternativeJourneyRef);
        }
    }
    
    /**
     * Unsets the "AlternativeJourneyRef" element
     */
    public void unsetAlternativeJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternativeJourneyRef; isSetAlternativeJourneyRef turns false only
            // once no such child remains.
            get_store().remove_element(ALTERNATIVE_JOURNEY_REF$20, 0);
        }
    }
}
