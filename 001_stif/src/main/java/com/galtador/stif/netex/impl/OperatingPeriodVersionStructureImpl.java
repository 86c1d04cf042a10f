/*
 * Gives typed read and write access to the child elements of a NeTEx operating-period element held
 * in an Apache XmlBeans store. Each accessor locks on monitor(), calls check_orphaned() so a
 * detached object is rejected, then finds, counts, adds, inserts or removes children in
 * get_store() by one of the static QNames. Single-valued children are always read at index 0 and
 * created on first set. HolidayType and Season repeat and are addressed by index, with index-based
 * reads and writes throwing IndexOutOfBoundsException past the end. No instance fields exist, so
 * every call reflects the current XML.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HolidayTypeEnumeration;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OperatingDayRefStructure;
import com.galtador.stif.netex.OperatingPeriodVersionStructure;
import com.galtador.stif.netex.SeasonEnumeration;
import com.galtador.stif.netex.ServiceCalendarRefStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML OperatingPeriodVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatingPeriodVersionStructureImpl extends DataManagedObjectStructureImpl implements OperatingPeriodVersionStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this class adds no instance fields, so
     * every value it reports is read from the underlying XML store at call time.
     */
    public OperatingPeriodVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace; each one is the key
     * handed to the store's find, count, add, insert and remove calls, so the accessors below only
     * see children whose namespace and local name match exactly.
     */
    private static final QName SERVICECALENDARREF$0 = new QName("http://www.netex.org.uk/netex", "ServiceCalendarRef");
    private static final QName NAME$2 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$4 = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName FROMOPERATINGDAYREF$6 = new QName("http://www.netex.org.uk/netex", "FromOperatingDayRef");
    private static final QName FROMDATE$8 = new QName("http://www.netex.org.uk/netex", "FromDate");
    private static final QName TOOPERATINGDAYREF$10 = new QName("http://www.netex.org.uk/netex", "ToOperatingDayRef");
    private static final QName TODATE$12 = new QName("http://www.netex.org.uk/netex", "ToDate");
    /**
     * HolidayType and Season are the repeating children; their accessors take an index, whereas
     * the QNames above are only ever used at index 0.
     */
    private static final QName HOLIDAYTYPE$14 = new QName("http://www.netex.org.uk/netex", "HolidayType");
    private static final QName SEASON$16 = new QName("http://www.netex.org.uk/netex", "Season");
    
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    @Override
    public ServiceCalendarRefStructure getServiceCalendarRef()
    {
        // Every store access in this class runs while holding the monitor lock, so a reader never
        // sees a child list halfway through another thread's add or remove.
        synchronized (monitor())
        {
            // Runs before any store call, so an object detached from its document fails here
            // rather than working on a store it no longer belongs to.
            check_orphaned();
            ServiceCalendarRefStructure target = null;
            // Index 0 picks the first ServiceCalendarRef child; the cast relies on the store
            // building children with the schema type bound to this QName.
            target = (ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            // A missing child gives null rather than an exception, so callers may test for null or
            // use isSetServiceCalendarRef beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceCalendarRef" element
     */
    @Override
    public boolean isSetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to answer presence; any count above
            // zero reports true, including a second child appended by addNewServiceCalendarRef.
            return get_store().count_elements(SERVICECALENDARREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    @Override
    public void setServiceCalendarRef(ServiceCalendarRefStructure serviceCalendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendarRefStructure target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up siblings.
            target = (ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                target = (ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(serviceCalendarRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    @Override
    public ServiceCalendarRefStructure addNewServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendarRefStructure target = null;
            // add_element_user appends even when a ServiceCalendarRef already exists; the returned
            // object is live, so filling it in writes directly into this document.
            target = (ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCalendarRef" element
     */
    @Override
    public void unsetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had created more than one, the next
            // becomes the new first.
            get_store().remove_element(SERVICECALENDARREF$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // First Name child, or null when absent; the returned object is live, so changing it
            // edits this document.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more Name children.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looks for the first Name before creating one, so a second call replaces the text
            // held by the same element.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$2);
            }
            // The MultilingualString argument's content is copied in; the caller keeps its own
            // separate object.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally; to replace an existing Name, setName is the call that
            // reuses the first child.
            target = (MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Name child.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // ShortName follows the same first-child rule as Name: null when no child exists.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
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
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find first, create only when none exists, then copy the argument's content in.
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always a new trailing ShortName element, returned live for the caller to fill.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "FromOperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure getFromOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // First FromOperatingDayRef child, or null when the element is missing.
            target = (OperatingDayRefStructure)get_store().find_element_user(FROMOPERATINGDAYREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromOperatingDayRef" element
     */
    @Override
    public boolean isSetFromOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMOPERATINGDAYREF$6) != 0;
        }
    }
    
    /**
     * Sets the "FromOperatingDayRef" element
     */
    @Override
    public void setFromOperatingDayRef(OperatingDayRefStructure fromOperatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Reuses the first FromOperatingDayRef so repeated sets overwrite rather than add a
            // sibling.
            target = (OperatingDayRefStructure)get_store().find_element_user(FROMOPERATINGDAYREF$6, 0);
            if (target == null)
            {
                target = (OperatingDayRefStructure)get_store().add_element_user(FROMOPERATINGDAYREF$6);
            }
            target.set(fromOperatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromOperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure addNewFromOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // The new reference starts empty and is attached to the document before it is
            // returned.
            target = (OperatingDayRefStructure)get_store().add_element_user(FROMOPERATINGDAYREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FromOperatingDayRef" element
     */
    @Override
    public void unsetFromOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMOPERATINGDAYREF$6, 0);
        }
    }
    
    /**
     * Gets the "FromDate" element
     */
    @Override
    public Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the value can be handed back as a
            // java.util.Calendar instead of an XML object.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xsd dateTime text into a Calendar, keeping
            // any time-zone offset present in the text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    @Override
    public XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // No null check is needed: a missing child casts to null and is returned as is,
            // matching getFromDate's null for an absent element.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromDate" element
     */
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    @Override
    public void setFromDate(Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FromDate child if there is one, so the element is created only on
            // the first call.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMDATE$8);
            }
            // setCalendarValue writes the Calendar out as the element's date-time text.
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    @Override
    public void xsetFromDate(XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setFromDate, but the value then comes from another
            // XmlDateTime rather than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE$8);
            }
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "FromDate" element
     */
    @Override
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromDate only; ToDate is independent and left untouched.
            get_store().remove_element(FROMDATE$8, 0);
        }
    }
    
    /**
     * Gets the "ToOperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure getToOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // First ToOperatingDayRef child, or null when the element is missing.
            target = (OperatingDayRefStructure)get_store().find_element_user(TOOPERATINGDAYREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToOperatingDayRef" element
     */
    @Override
    public boolean isSetToOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOPERATINGDAYREF$10) != 0;
        }
    }
    
    /**
     * Sets the "ToOperatingDayRef" element
     */
    @Override
    public void setToOperatingDayRef(OperatingDayRefStructure toOperatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Reuses the first ToOperatingDayRef, appending one only when none exists.
            target = (OperatingDayRefStructure)get_store().find_element_user(TOOPERATINGDAYREF$10, 0);
            if (target == null)
            {
                target = (OperatingDayRefStructure)get_store().add_element_user(TOOPERATINGDAYREF$10);
            }
            target.set(toOperatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToOperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure addNewToOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Appended empty and live; fill it in after this call returns.
            target = (OperatingDayRefStructure)get_store().add_element_user(TOOPERATINGDAYREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ToOperatingDayRef" element
     */
    @Override
    public void unsetToOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOOPERATINGDAYREF$10, 0);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    @Override
    public Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getFromDate: a missing ToDate gives null, an existing one is converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(TODATE$12, 0);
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
    @Override
    public XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Null passes through unchanged when no ToDate child exists.
            target = (XmlDateTime)get_store().find_element_user(TODATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TODATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    @Override
    public void setToDate(Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ToDate element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(TODATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TODATE$12);
            }
            // The Calendar is written as the element's date-time text; FromDate is not consulted.
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    @Override
    public void xsetToDate(XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed counterpart of setToDate: copies another XmlDateTime's value into the first
            // ToDate, creating it if needed.
            target = (XmlDateTime)get_store().find_element_user(TODATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TODATE$12);
            }
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    @Override
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TODATE$12, 0);
        }
    }
    
    /**
     * Gets array of all "HolidayType" elements
     */
    @Override
    public HolidayTypeEnumeration.Enum[] getHolidayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every HolidayType child in document order; with none
            // present the list stays empty and a zero-length array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYTYPE$14, targetList);
            HolidayTypeEnumeration.Enum[] result = new HolidayTypeEnumeration.Enum[targetList.size()];
            // Each child is viewed as a SimpleValue and its enum value cast to the generated Enum
            // type; with two children the loop runs for i = 0 and 1 and fills a length-2 array in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (HolidayTypeEnumeration.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayType" element
     */
    @Override
    public HolidayTypeEnumeration.Enum getHolidayTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for any position with no child, e.g. i = 3 when three
            // children exist (valid indices 0 to 2), and that null becomes an
            // IndexOutOfBoundsException with no message.
            target = (SimpleValue)get_store().find_element_user(HOLIDAYTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (HolidayTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HolidayType" elements
     */
    @Override
    public HolidayTypeEnumeration[] xgetHolidayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYTYPE$14, targetList);
            HolidayTypeEnumeration[] result = new HolidayTypeEnumeration[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; its entries are the
            // live XML objects, so editing one edits the document, while replacing an array slot
            // does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HolidayType" element
     */
    @Override
    public HolidayTypeEnumeration xgetHolidayTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayTypeEnumeration target = null;
            // Like the Enum getter, an index with no child is reported by exception rather than by
            // returning null.
            target = (HolidayTypeEnumeration)get_store().find_element_user(HOLIDAYTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayType" element
     */
    @Override
    public int sizeOfHolidayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-based HolidayType method
            // below.
            return get_store().count_elements(HOLIDAYTYPE$14);
        }
    }
    
    /**
     * Sets array of all "HolidayType" element
     */
    @Override
    public void setHolidayTypeArray(HolidayTypeEnumeration.Enum[] holidayTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of HolidayType children with the given
            // values, so afterwards sizeOfHolidayTypeArray equals the array's length.
            arraySetterHelper(holidayTypeArray, HOLIDAYTYPE$14);
        }
    }
    
    /**
     * Sets ith "HolidayType" element
     */
    @Override
    public void setHolidayTypeArray(int i, HolidayTypeEnumeration.Enum holidayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; insertHolidayType or addHolidayType is
            // needed to grow the list.
            target = (SimpleValue)get_store().find_element_user(HOLIDAYTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(holidayType);
        }
    }
    
    /**
     * Sets (as xml) array of all "HolidayType" element
     */
    @Override
    public void xsetHolidayTypeArray(HolidayTypeEnumeration[]holidayTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(holidayTypeArray, HOLIDAYTYPE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "HolidayType" element
     */
    @Override
    public void xsetHolidayTypeArray(int i, HolidayTypeEnumeration holidayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayTypeEnumeration target = null;
            // Copies the given XML enumeration's value into the existing child at i; position and
            // count stay unchanged.
            target = (HolidayTypeEnumeration)get_store().find_element_user(HOLIDAYTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(holidayType);
        }
    }
    
    /**
     * Inserts the value as the ith "HolidayType" element
     */
    @Override
    public void insertHolidayType(int i, HolidayTypeEnumeration.Enum holidayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new child before the one now at i and shifts later ones
            // up: with three entries, insertHolidayType(1, v) places v at index 1, moves the old 1
            // and 2 to 2 and 3, and the size becomes 4.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HOLIDAYTYPE$14, i);
            target.setEnumValue(holidayType);
        }
    }
    
    /**
     * Appends the value as the last "HolidayType" element
     */
    @Override
    public void addHolidayType(HolidayTypeEnumeration.Enum holidayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child lands after the last HolidayType, so its index equals the size before
            // the call.
            target = (SimpleValue)get_store().add_element_user(HOLIDAYTYPE$14);
            target.setEnumValue(holidayType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayType" element
     */
    @Override
    public HolidayTypeEnumeration insertNewHolidayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayTypeEnumeration target = null;
            // The inserted element is empty and live; its value must be set through the returned
            // object.
            target = (HolidayTypeEnumeration)get_store().insert_element_user(HOLIDAYTYPE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayType" element
     */
    @Override
    public HolidayTypeEnumeration addNewHolidayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayTypeEnumeration target = null;
            target = (HolidayTypeEnumeration)get_store().add_element_user(HOLIDAYTYPE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayType" element
     */
    @Override
    public void removeHolidayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayType children shift down by one, so any index a caller held beyond i
            // now points at a different value.
            get_store().remove_element(HOLIDAYTYPE$14, i);
        }
    }
    
    /**
     * Gets array of all "Season" elements
     */
    @Override
    public SeasonEnumeration.Enum[] getSeasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Season child in document order; none present gives a zero-length array.
            get_store().find_all_element_users(SEASON$16, targetList);
            SeasonEnumeration.Enum[] result = new SeasonEnumeration.Enum[targetList.size()];
            // Converts each SimpleValue to its Season enum in order; three children fill result[0]
            // to result[2].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (SeasonEnumeration.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Season" element
     */
    @Override
    public SeasonEnumeration.Enum getSeasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is at or beyond the Season count and is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SEASON$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SeasonEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Season" elements
     */
    @Override
    public SeasonEnumeration[] xgetSeasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEASON$16, targetList);
            SeasonEnumeration[] result = new SeasonEnumeration[targetList.size()];
            // The exactly-sized array receives the live XML objects, so edits to an entry reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Season" element
     */
    @Override
    public SeasonEnumeration xgetSeasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonEnumeration target = null;
            target = (SeasonEnumeration)get_store().find_element_user(SEASON$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Season" element
     */
    @Override
    public int sizeOfSeasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed Season methods; 0 when the period has no
            // Season children.
            return get_store().count_elements(SEASON$16);
        }
    }
    
    /**
     * Sets array of all "Season" element
     */
    @Override
    public void setSeasonArray(SeasonEnumeration.Enum[] seasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Season child with the given values in order, leaving exactly as many
            // as the array holds.
            arraySetterHelper(seasonArray, SEASON$16);
        }
    }
    
    /**
     * Sets ith "Season" element
     */
    @Override
    public void setSeasonArray(int i, SeasonEnumeration.Enum season)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing child; inserting or appending is needed to add one.
            target = (SimpleValue)get_store().find_element_user(SEASON$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(season);
        }
    }
    
    /**
     * Sets (as xml) array of all "Season" element
     */
    @Override
    public void xsetSeasonArray(SeasonEnumeration[]seasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seasonArray, SEASON$16);
        }
    }
    
    /**
     * Sets (as xml) ith "Season" element
     */
    @Override
    public void xsetSeasonArray(int i, SeasonEnumeration season)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonEnumeration target = null;
            // Index check happens before any write, so an out-of-range i leaves the document
            // unchanged.
            target = (SeasonEnumeration)get_store().find_element_user(SEASON$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(season);
        }
    }
    
    /**
     * Inserts the value as the ith "Season" element
     */
    @Override
    public void insertSeason(int i, SeasonEnumeration.Enum season)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the child at i and all later ones up by one before the value is stored, so
            // with two seasons insertSeason(0, v) makes v first and the size 3.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SEASON$16, i);
            target.setEnumValue(season);
        }
    }
    
    /**
     * Appends the value as the last "Season" element
     */
    @Override
    public void addSeason(SeasonEnumeration.Enum season)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last Season, so with a prior size of n the new value sits at
            // index n.
            target = (SimpleValue)get_store().add_element_user(SEASON$16);
            target.setEnumValue(season);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Season" element
     */
    @Override
    public SeasonEnumeration insertNewSeason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonEnumeration target = null;
            // Returns the empty child inserted at i; it stays blank until set through the returned
            // object.
            target = (SeasonEnumeration)get_store().insert_element_user(SEASON$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Season" element
     */
    @Override
    public SeasonEnumeration addNewSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonEnumeration target = null;
            // New empty Season appended at the end and returned live for the caller to fill.
            target = (SeasonEnumeration)get_store().add_element_user(SEASON$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Season" element
     */
    @Override
    public void removeSeason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Season children move down one position once the child at i is removed.
            get_store().remove_element(SEASON$16, i);
        }
    }
}
