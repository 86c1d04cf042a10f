/*
 * Wraps an XML element in the NeTEx namespace and exposes its optional children as typed
 * properties. Name and ShortName are multilingual strings; FromDate, ToDate, EarliestTime and
 * DayLength are scalar values; and dayTypes, timebands, operatingDays, operatingPeriods and
 * dayTypeAssignments are nested structures. Every accessor takes the object's monitor, calls
 * check_orphaned, then works on the child found by its qualified name at index 0 in the XMLBeans
 * store from get_store(). Setters reuse that first child or append one when none exists. The
 * scalar fields also have xget/xset forms that read or write the XmlDate, XmlTime or XmlDuration
 * object instead of a converted Java value. Nothing here checks values against each other, so any
 * mix of children may be set in any order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeAssignmentsRelStructure;
import com.galtador.stif.netex.DayTypesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OperatingDaysRelStructure;
import com.galtador.stif.netex.OperatingPeriodsRelStructure;
import com.galtador.stif.netex.ServiceCalendarVersionStructure;
import com.galtador.stif.netex.TimebandsRelStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The class holds no state of its own beyond the static names below. All content lives in the
 * store reached through get_store(), and the monitor() lock and check_orphaned() come from the
 * superclass chain.
 */
public class ServiceCalendarVersionStructureImpl extends DataManagedObjectStructureImpl implements ServiceCalendarVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and does nothing else, so any child
     * content comes from the store, not from this constructor.
     */
    public ServiceCalendarVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace URI and local name together, exactly and
     * case-sensitively. Changing either string here makes that element's getters return null and
     * its is-set method report false for content that already exists.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName FROMDATE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromDate");
    private static final javax.xml.namespace.QName TODATE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToDate");
    private static final javax.xml.namespace.QName EARLIESTTIME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EarliestTime");
    private static final javax.xml.namespace.QName DAYLENGTH$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayLength");
    /**
     * The relation containers use lowercase local names while the name and scalar elements start
     * with a capital. These spellings must match the documents being read, since QName comparison
     * does not fold case.
     */
    private static final javax.xml.namespace.QName DAYTYPES$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypes");
    private static final javax.xml.namespace.QName TIMEBANDS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timebands");
    private static final javax.xml.namespace.QName OPERATINGDAYS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "operatingDays");
    private static final javax.xml.namespace.QName OPERATINGPERIODS$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "operatingPeriods");
    private static final javax.xml.namespace.QName DAYTYPEASSIGNMENTS$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypeAssignments");
    

    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Holding the monitor across the whole lookup keeps a concurrent setter or unset on the
        // same object from changing the Name children between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails instead of reading stale content.
            check_orphaned();
            MultilingualString target = null;
            // Only the first Name child is looked at, and with no Name child the lookup yields
            // null. If addNewName has appended a second one, that one is never returned here.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Name children, not just the first. After two addNewName calls and one
            // unsetName this still reports true, because unset removes only the first.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looking up before adding keeps repeated calls from piling up children: calling
            // setName twice leaves one Name child holding the second value, not two children.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no Name child exists yet; the new empty child is then filled
                // by the set call below.
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument itself, so later changes to the passed object do not show up
            // here.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing child. On an object that already has one
            // Name, this creates a second, and getName still returns the first.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further Name children appended by addNewName
            // remain, and the next one becomes the one the getter returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same index-0 lookup as getName but against SHORTNAME$2, so the two name children are
            // stored and counted independently of each other.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as any ShortName child exists, including an empty one just
            // created by addNewShortName.
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first ShortName child when present, so repeated calls overwrite rather
            // than accumulate; only addNewShortName adds further ShortName children.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the fresh empty child for the caller to fill in place, which avoids building
            // a separate MultilingualString and copying it in through setShortName.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetName, this drops only the first ShortName child and leaves any others in
            // place.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "FromDate" element
     */
    public java.util.Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child through the SimpleValue interface so its content can be converted.
            // The null check is needed because getCalendarValue cannot be called on a missing
            // child.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date content to a java.util.Calendar; xgetFromDate is the
            // variant that hands back the schema-typed XmlDate object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike getFromDate there is no conversion step, so the found object, or null when
            // FromDate is absent, goes back directly and callers must check for null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromDate" element
     */
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing FromDate child or appends one, then writes through
            // setCalendarValue. The Calendar is turned into the element's date content in one step
            // inside the lock.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMDATE$4);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    public void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FROMDATE$4);
            }
            // Copies the given XmlDate's value into the stored child. This form fits when the
            // caller already holds a schema-typed date rather than a Calendar.
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "FromDate" element
     */
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromDate child only. Nothing ties FromDate to ToDate, so unsetting
            // one leaves the other as it was.
            get_store().remove_element(FROMDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getFromDate against TODATE$6. No comparison with FromDate is made, so a
            // ToDate earlier than FromDate is returned exactly as stored.
            target = (SimpleValue)get_store().find_element_user(TODATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns null when no ToDate child exists, because the lookup result is passed back
            // without a check.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TODATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with FromDate, the lookup and the conditional append run under one lock, so two
            // threads setting ToDate on the same object cannot each append a child.
            target = (SimpleValue)get_store().find_element_user(TODATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TODATE$6);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    public void xsetToDate(org.apache.xmlbeans.XmlDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TODATE$6);
            }
            // Replaces the first ToDate child's value with a copy of the argument's; the argument
            // object itself is not attached to this element.
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TODATE$6, 0);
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
            SimpleValue target = null;
            // Reads the first EarliestTime child and converts it with getCalendarValue, the same
            // conversion the date getters use, while xgetEarliestTime exposes it as XmlTime.
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$8, 0);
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
            return get_store().count_elements(EARLIESTTIME$8) != 0;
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
            SimpleValue target = null;
            // Uses the same find-or-append pattern as the date setters. The Calendar is written
            // with setCalendarValue into the EarliestTime child.
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLIESTTIME$8);
            }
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
            // Casts the found child to XmlTime where the date fields cast to XmlDate; the cast
            // type is what separates the xset forms of these two families.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EARLIESTTIME$8);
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
            // Only the first EarliestTime child is removed.
            get_store().remove_element(EARLIESTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "DayLength" element
     */
    public org.apache.xmlbeans.GDuration getDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the date and time fields, this one converts through getGDurationValue,
            // returning an XMLBeans GDuration rather than a Calendar.
            target = (SimpleValue)get_store().find_element_user(DAYLENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayLength" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Hands back the child as XmlDuration, or null when DayLength is absent, with no
            // conversion.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DAYLENGTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DayLength" element
     */
    public boolean isSetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYLENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "DayLength" element
     */
    public void setDayLength(org.apache.xmlbeans.GDuration dayLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the duration with setGDurationValue after finding or appending the first
            // DayLength child.
            target = (SimpleValue)get_store().find_element_user(DAYLENGTH$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYLENGTH$10);
            }
            target.setGDurationValue(dayLength);
        }
    }
    
    /**
     * Sets (as xml) the "DayLength" element
     */
    public void xsetDayLength(org.apache.xmlbeans.XmlDuration dayLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DAYLENGTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DAYLENGTH$10);
            }
            // Copies the XmlDuration argument's value into the first DayLength child, creating
            // that child first when there was none.
            target.set(dayLength);
        }
    }
    
    /**
     * Unsets the "DayLength" element
     */
    public void unsetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYLENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "dayTypes" element
     */
    public DayTypesRelStructure getDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            // The relation containers are complex structures, so the getter returns the child
            // object itself with no value conversion; null means there is no dayTypes child.
            target = (DayTypesRelStructure)get_store().find_element_user(DAYTYPES$12, 0);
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
            return get_store().count_elements(DAYTYPES$12) != 0;
        }
    }
    
    /**
     * Sets the "dayTypes" element
     */
    public void setDayTypes(DayTypesRelStructure dayTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            // The set below replaces the whole content of the first dayTypes child with a copy of
            // the argument's, including any nested entries it holds.
            target = (DayTypesRelStructure)get_store().find_element_user(DAYTYPES$12, 0);
            if (target == null)
            {
                target = (DayTypesRelStructure)get_store().add_element_user(DAYTYPES$12);
            }
            target.set(dayTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypes" element
     */
    public DayTypesRelStructure addNewDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            // Returns an empty container appended to this element, the way to build its contents
            // in place. Calling it when a dayTypes child exists yields a second one that
            // getDayTypes will not return.
            target = (DayTypesRelStructure)get_store().add_element_user(DAYTYPES$12);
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
            // Removes the first dayTypes container along with everything nested in it.
            get_store().remove_element(DAYTYPES$12, 0);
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
            // Same pattern against TIMEBANDS$14: the first timebands child, or null.
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS$14, 0);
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
            return get_store().count_elements(TIMEBANDS$14) != 0;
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
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS$14, 0);
            if (target == null)
            {
                target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS$14);
            }
            // Overwrites the first timebands child's content with a copy of the argument's; a
            // missing child is created first so the copy always has a target.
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
            // Like addNewDayTypes, this appends even when a timebands child already exists.
            target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS$14);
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
            get_store().remove_element(TIMEBANDS$14, 0);
        }
    }
    
    /**
     * Gets the "operatingDays" element
     */
    public OperatingDaysRelStructure getOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            // Returns the first operatingDays container, or null when the element has none.
            target = (OperatingDaysRelStructure)get_store().find_element_user(OPERATINGDAYS$16, 0);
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
            return get_store().count_elements(OPERATINGDAYS$16) != 0;
        }
    }
    
    /**
     * Sets the "operatingDays" element
     */
    public void setOperatingDays(OperatingDaysRelStructure operatingDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            target = (OperatingDaysRelStructure)get_store().find_element_user(OPERATINGDAYS$16, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls copy into the child created here.
                target = (OperatingDaysRelStructure)get_store().add_element_user(OPERATINGDAYS$16);
            }
            target.set(operatingDays);
        }
    }
    
    /**
     * Appends and returns a new empty "operatingDays" element
     */
    public OperatingDaysRelStructure addNewOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            target = (OperatingDaysRelStructure)get_store().add_element_user(OPERATINGDAYS$16);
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
            get_store().remove_element(OPERATINGDAYS$16, 0);
        }
    }
    
    /**
     * Gets the "operatingPeriods" element
     */
    public OperatingPeriodsRelStructure getOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodsRelStructure target = null;
            // Returns the first operatingPeriods container, or null when absent.
            target = (OperatingPeriodsRelStructure)get_store().find_element_user(OPERATINGPERIODS$18, 0);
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
            return get_store().count_elements(OPERATINGPERIODS$18) != 0;
        }
    }
    
    /**
     * Sets the "operatingPeriods" element
     */
    public void setOperatingPeriods(OperatingPeriodsRelStructure operatingPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodsRelStructure target = null;
            target = (OperatingPeriodsRelStructure)get_store().find_element_user(OPERATINGPERIODS$18, 0);
            if (target == null)
            {
                target = (OperatingPeriodsRelStructure)get_store().add_element_user(OPERATINGPERIODS$18);
            }
            target.set(operatingPeriods);
        }
    }
    
    /**
     * Appends and returns a new empty "operatingPeriods" element
     */
    public OperatingPeriodsRelStructure addNewOperatingPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodsRelStructure target = null;
            // Appends an empty operatingPeriods container; after one earlier set or addNew there
            // would be two, and only the first is seen by the getter.
            target = (OperatingPeriodsRelStructure)get_store().add_element_user(OPERATINGPERIODS$18);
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
            get_store().remove_element(OPERATINGPERIODS$18, 0);
        }
    }
    
    /**
     * Gets the "dayTypeAssignments" element
     */
    public DayTypeAssignmentsRelStructure getDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeAssignmentsRelStructure target = null;
            // Returns the first dayTypeAssignments container, or null when absent.
            target = (DayTypeAssignmentsRelStructure)get_store().find_element_user(DAYTYPEASSIGNMENTS$20, 0);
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
            return get_store().count_elements(DAYTYPEASSIGNMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "dayTypeAssignments" element
     */
    public void setDayTypeAssignments(DayTypeAssignmentsRelStructure dayTypeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeAssignmentsRelStructure target = null;
            target = (DayTypeAssignmentsRelStructure)get_store().find_element_user(DAYTYPEASSIGNMENTS$20, 0);
            if (target == null)
            {
                target = (DayTypeAssignmentsRelStructure)get_store().add_element_user(DAYTYPEASSIGNMENTS$20);
            }
            // Copies the argument's content into the first dayTypeAssignments child, replacing
            // whatever it held before.
            target.set(dayTypeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypeAssignments" element
     */
    public DayTypeAssignmentsRelStructure addNewDayTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeAssignmentsRelStructure target = null;
            target = (DayTypeAssignmentsRelStructure)get_store().add_element_user(DAYTYPEASSIGNMENTS$20);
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
            // Removes only the first dayTypeAssignments container and its nested content.
            get_store().remove_element(DAYTYPEASSIGNMENTS$20, 0);
        }
    }
}
