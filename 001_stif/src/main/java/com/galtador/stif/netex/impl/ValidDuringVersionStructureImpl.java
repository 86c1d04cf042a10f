/*
 * Binds the NetEx ValidDuringVersionStructure XML type to Java accessors for four optional child
 * elements: a day-type reference, a days-of-week list, a Days string and timebands. These sit on
 * top of what ValidBetweenVersionStructureImpl already handles. Every accessor takes the monitor
 * lock, checks the object is still attached, then reads or edits the XMLBeans store by element
 * name, always on the first matching child (index 0). Setters reuse that first child when one
 * exists and append only when none does, while the addNew methods always append. The nested
 * DaysImpl holds the Days element's text as a schema-checked string.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.DaysOfWeekListOfEnumerations;
import com.galtador.stif.netex.TimebandsRelStructure;
import com.galtador.stif.netex.ValidDuringVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidDuringVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidDuringVersionStructureImpl extends ValidBetweenVersionStructureImpl implements ValidDuringVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which XML type this instance models. The class has no instance fields
     * of its own, so all content lives in the inherited store.
     */
    public ValidDuringVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new day-type reference has to be created. Reading, counting and
     * removing use the wider set below.
     */
    private static final QName DAYTYPEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Matches both FareDayTypeRef and DayTypeRef, so get, isSet and unset treat a FareDayTypeRef
     * child as the day-type reference too.
     */
    private static final QNameSet DAYTYPEREF$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
            new QName("http://www.netex.org.uk/netex", "DayTypeRef")
        } );
    private static final QName DAYSOFWEEK$2 = 
        new QName("http://www.netex.org.uk/netex", "DaysOfWeek");
    private static final QName DAYS$4 = 
        new QName("http://www.netex.org.uk/netex", "Days");
    private static final QName TIMEBANDS$6 = 
        new QName("http://www.netex.org.uk/netex", "timebands");
    
    
    /**
     * Gets the "DayTypeRef" element
     */
    public DayTypeRefStructure getDayTypeRef()
    {
        // Each accessor locks on monitor() so that reads and edits of the shared store do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            DayTypeRefStructure target = null;
            // With a name set, the store returns the first child whose name is in the set, or null
            // when there is none.
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, 0);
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
            // Counts children under either name, so this is true even when the only child present
            // is a FareDayTypeRef.
            return get_store().count_elements(DAYTYPEREF$1) != 0;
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
            // If a FareDayTypeRef is already present it is found here and overwritten in place,
            // keeping its element name. Only when neither name matches is a plain DayTypeRef
            // appended.
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, 0);
            if (target == null)
            {
                target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
            }
            // set copies the argument's content into the stored child; the stored child is not
            // replaced by the object passed in.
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
            // Appends unconditionally, unlike setDayTypeRef, so calling this when isSetDayTypeRef
            // is true adds a further child.
            target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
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
            // Removes only the first child matching either name.
            get_store().remove_element(DAYTYPEREF$1, 0);
        }
    }
    
    /**
     * Gets the "DaysOfWeek" element
     */
    public java.util.List getDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is read as the items of its list type. An absent element gives
            // null, not an empty list, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    public DaysOfWeekListOfEnumerations xgetDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekListOfEnumerations target = null;
            // Returns the stored element object itself, so changes made to it change the document.
            // Returns null when the element is absent.
            target = (DaysOfWeekListOfEnumerations)get_store().find_element_user(DAYSOFWEEK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DaysOfWeek" element
     */
    public boolean isSetDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence only. An element that is present with empty text still counts.
            return get_store().count_elements(DAYSOFWEEK$2) != 0;
        }
    }
    
    /**
     * Sets the "DaysOfWeek" element
     */
    public void setDaysOfWeek(java.util.List daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DaysOfWeek element or creates one, then setListValue writes the
            // given items as that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSOFWEEK$2);
            }
            target.setListValue(daysOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    public void xsetDaysOfWeek(DaysOfWeekListOfEnumerations daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekListOfEnumerations target = null;
            // Same find-or-append rule as setDaysOfWeek, but copies a typed XML value instead of a
            // Java list.
            target = (DaysOfWeekListOfEnumerations)get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null)
            {
                target = (DaysOfWeekListOfEnumerations)get_store().add_element_user(DAYSOFWEEK$2);
            }
            target.set(daysOfWeek);
        }
    }
    
    /**
     * Unsets the "DaysOfWeek" element
     */
    public void unsetDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DaysOfWeek child.
            get_store().remove_element(DAYSOFWEEK$2, 0);
        }
    }
    
    /**
     * Gets the "Days" element
     */
    public java.lang.String getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Days is read as plain text. The result is null when the element is missing and an
            // empty string when the element is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Days" element
     */
    public ValidDuringVersionStructure.Days xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDuringVersionStructure.Days target = null;
            target = (ValidDuringVersionStructure.Days)get_store().find_element_user(DAYS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Days" element
     */
    public boolean isSetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYS$4) != 0;
        }
    }
    
    /**
     * Sets the "Days" element
     */
    public void setDays(java.lang.String days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Days element on first use. setStringValue then stores the text, subject
            // to the checks of the Days type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYS$4);
            }
            target.setStringValue(days);
        }
    }
    
    /**
     * Sets (as xml) the "Days" element
     */
    public void xsetDays(ValidDuringVersionStructure.Days days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDuringVersionStructure.Days target = null;
            // Copies the typed value into the existing Days element, or into a newly appended one
            // when none exists.
            target = (ValidDuringVersionStructure.Days)get_store().find_element_user(DAYS$4, 0);
            if (target == null)
            {
                target = (ValidDuringVersionStructure.Days)get_store().add_element_user(DAYS$4);
            }
            target.set(days);
        }
    }
    
    /**
     * Unsets the "Days" element
     */
    public void unsetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Days child.
            get_store().remove_element(DAYS$4, 0);
        }
    }
    
    /**
     * Gets the "timebands" element
     */
    public TimebandsRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Returns the live timebands child or null. Unlike DayTypeRef, no substitute names are
            // matched.
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS$6, 0);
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
            return get_store().count_elements(TIMEBANDS$6) != 0;
        }
    }
    
    /**
     * Sets the "timebands" element
     */
    public void setTimebands(TimebandsRelStructure timebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Overwrites the first timebands child in place, appending one only when none exists.
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS$6, 0);
            if (target == null)
            {
                target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS$6);
            }
            target.set(timebands);
        }
    }
    
    /**
     * Appends and returns a new empty "timebands" element
     */
    public TimebandsRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Always appends a fresh, empty timebands element, even if one is already present.
            target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS$6);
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
            // Removes only the first timebands child.
            get_store().remove_element(TIMEBANDS$6, 0);
        }
    }
    /**
     * An XML Days(@http://www.netex.org.uk/netex).
     *
     * This is an atomic type.
     */
    public static class DaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValidDuringVersionStructure.Days
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the holder's boolean flag to false.
         */
        public DaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the holder's flag themselves.
         */
        protected DaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
