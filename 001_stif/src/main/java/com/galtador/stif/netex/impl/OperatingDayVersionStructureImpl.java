/*
 * XML Type:  OperatingDay_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.OperatingDayVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML OperatingDay_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatingDayVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.OperatingDayVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DataManagedObjectStructureImpl, so the inherited accessors and the
     * ones below share one store.
     */
    public OperatingDayVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the netex namespace URI; if it differs from the document's, every lookup
     * misses and setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName CALENDARDATE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CalendarDate");
    /**
     * Key for the ServiceCalendarRef child, a structured element with its own accessors.
     */
    private static final javax.xml.namespace.QName SERVICECALENDARREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarRef");
    /**
     * Key for the Name child, held as a MultilingualString.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Key for the ShortName child, also a MultilingualString.
     */
    private static final javax.xml.namespace.QName SHORTNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    /**
     * Key for the DayNumber child, an xs:integer.
     */
    private static final javax.xml.namespace.QName DAYNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayNumber");
    /**
     * Key for the PrivateCode child, a PrivateCodeStructure.
     */
    private static final javax.xml.namespace.QName PRIVATECODE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    /**
     * Key for the EarliestTime child, an xs:time.
     */
    private static final javax.xml.namespace.QName EARLIESTTIME$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EarliestTime");
    /**
     * Key for the DayLength child, an xs:duration.
     */
    private static final javax.xml.namespace.QName DAYLENGTH$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayLength");
    
    
    /**
     * Gets the "CalendarDate" element
     */
    public java.util.Calendar getCalendarDate()
    {
        // Takes the document lock first, so this read and any concurrent edit of the same tree run
        // one after the other.
        synchronized (monitor())
        {
            // Fails with an exception if the node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CalendarDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARDATE$0, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            // Parses the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCalendarDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate node, or null when no CalendarDate exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CALENDARDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CalendarDate" element
     */
    public void setCalendarDate(java.util.Calendar calendarDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one CalendarDate rather than appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARDATE$0);
            }
            // Stored as xs:date, so only the date part of the Calendar ends up in the text.
            target.setCalendarValue(calendarDate);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarDate" element
     */
    public void xsetCalendarDate(org.apache.xmlbeans.XmlDate calendarDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CALENDARDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CALENDARDATE$0);
            }
            // Copies the XmlDate's content into the stored element.
            target.set(calendarDate);
        }
    }
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // The found node is returned as is, so edits made through it change this document.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$2, 0);
            if (target == null)
            {
                // Null when no ServiceCalendarRef child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceCalendarRef" element
     */
    public boolean isSetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; an empty ServiceCalendarRef element still reports true.
            return get_store().count_elements(SERVICECALENDARREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    public void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Find-or-create, so set replaces the content of the first ServiceCalendarRef.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$2);
            }
            // Copies the content of the given structure into the stored element instead of linking
            // the argument.
            target.set(serviceCalendarRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Always appends, even when one already exists; a second call leaves two children
            // while getServiceCalendarRef keeps returning the first.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCalendarRef" element
     */
    public void unsetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceCalendarRef child.
            get_store().remove_element(SERVICECALENDARREF$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // First Name child as a live MultilingualString, or null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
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
            // Presence by child count, so an empty Name counts as set.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first Name, so set never adds a second one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
            }
            // Copies the MultilingualString's content into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally; if a Name already exists, getName still returns the earlier
            // one and the new node is the second child.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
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
            // Removes the first Name child only.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Works like getName: the first ShortName child as a live node, or null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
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
            // Presence by child count.
            return get_store().count_elements(SHORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create keeps edits on the first ShortName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            }
            // Copies the argument's content into the stored element.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally, just as addNewName does.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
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
            // Removes the first ShortName child.
            get_store().remove_element(SHORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "DayNumber" element
     */
    public java.math.BigInteger getDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DayNumber child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any xs:integer without overflow; element text 3 comes back as the
            // value 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger node, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DayNumber" element
     */
    public boolean isSetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(DAYNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "DayNumber" element
     */
    public void setDayNumber(java.math.BigInteger dayNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so one DayNumber is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYNUMBER$8);
            }
            // Writes the BigInteger as decimal text; a value of 7 becomes the element text 7.
            target.setBigIntegerValue(dayNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DayNumber" element
     */
    public void xsetDayNumber(org.apache.xmlbeans.XmlInteger dayNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYNUMBER$8);
            }
            // Copies the XmlInteger's content into the stored element.
            target.set(dayNumber);
        }
    }
    
    /**
     * Unsets the "DayNumber" element
     */
    public void unsetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DayNumber child.
            get_store().remove_element(DAYNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // First PrivateCode child as a live structure, or null.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(PRIVATECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Find-or-create, so set edits the first PrivateCode.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$10);
            }
            // Copies the content of the given structure into the stored element.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends unconditionally; an existing PrivateCode stays first and is still what
            // getPrivateCode returns.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$10, 0);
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
            // First EarliestTime child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:time text into a Calendar.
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
            // Live XmlTime node, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$12, 0);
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
            // Presence by child count.
            return get_store().count_elements(EARLIESTTIME$12) != 0;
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
            // Find-or-create, so only one EarliestTime is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTTIME$12);
            }
            // Stored as xs:time, so only the time-of-day part of the Calendar ends up in the text.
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
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EARLIESTTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EARLIESTTIME$12);
            }
            // Copies the XmlTime's content into the stored element.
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
            // Removes the first EarliestTime child.
            get_store().remove_element(EARLIESTTIME$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First DayLength child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYLENGTH$14, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the xs:duration into a GDuration; for example, text PT26H gives a GDuration
            // whose hour field is 26.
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
            // Live XmlDuration node, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DAYLENGTH$14, 0);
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
            // Presence by child count.
            return get_store().count_elements(DAYLENGTH$14) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so one DayLength is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYLENGTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYLENGTH$14);
            }
            // Writes the GDuration in xs:duration form; one day and two hours becomes P1DT2H.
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DAYLENGTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DAYLENGTH$14);
            }
            // Copies the XmlDuration's content into the stored element.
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
            // Removes the first DayLength child; the other children are unaffected.
            get_store().remove_element(DAYLENGTH$14, 0);
        }
    }
}
