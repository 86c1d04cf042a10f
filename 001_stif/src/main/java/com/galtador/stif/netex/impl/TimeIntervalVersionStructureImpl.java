/*
 * Exposes the optional children of a NeTEx time-interval element on top of the fare-interval
 * content it inherits: start time, end time, day offset, duration, a prices container and a
 * time-structure-factors container. Every accessor takes the object's monitor, confirms the object
 * is still attached to its XML store, then reads or edits the store by looking up children under
 * one of the QName constants. Single-value getters and setters only ever touch the first child of
 * a given name (index 0), so setters update in place rather than appending. Each child has a
 * Java-typed get/set pair, an XML-typed xget/xset pair for the simple values, an isSet test and an
 * unset.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeIntervalVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeIntervalVersionStructureImpl extends com.galtador.stif.netex.impl.FareIntervalVersionStructureImpl implements com.galtador.stif.netex.TimeIntervalVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; this class keeps no instance state of
     * its own beyond what it reaches through the store.
     */
    public TimeIntervalVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the NeTEx namespace with a child's local name, and every store call in this
     * class is keyed by one of them; a wrong namespace or spelling would make lookups find nothing
     * and setters write a child under that wrong name.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName DAYOFFSET$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Duration");
    private static final javax.xml.namespace.QName PRICES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTORS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeStructureFactors");
    
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
        // Locking monitor() keeps the find-then-read sequence atomic with respect to other
        // accessors that synchronize on the same monitor, so a concurrent unset cannot slip in
        // between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a call on an object detached
            // from its document fails at once instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first StartTime child; if the document holds several, the others
            // are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            // A missing element yields null rather than a default time, so callers must test for
            // null or call isSetStartTime first.
            if (target == null)
            {
                return null;
            }
            // The stored xs:time value is converted to a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The stored XML object itself is returned, not a copy, so changes made through it
            // alter this document; null means the child is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StartTime child, so this reports true whether there is one or several,
            // and false only when none exist.
            return get_store().count_elements(STARTTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first and creating one only when absent keeps repeated
            // calls from piling up duplicate StartTime elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty StartTime child, which the next line then
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StartTime child is removed.
            get_store().remove_element(STARTTIME$0, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with StartTime, only the first EndTime child is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live EndTime XML object, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setStartTime, applied to EndTime, so each call creates
            // at most one new child.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$2);
            }
            // The given XmlTime's value is copied into the found or newly created EndTime child.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndTime child.
            get_store().remove_element(ENDTIME$2, 0);
        }
    }
    
    /**
     * Gets the "DayOffset" element
     */
    public java.math.BigInteger getDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the day offset with no fixed width, so large values do not overflow
            // as they would in an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    public com.galtador.stif.netex.DayOffsetType xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            // The result keeps the schema's DayOffsetType, giving callers the XML value rather
            // than a converted number.
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DayOffset" element
     */
    public boolean isSetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYOFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "DayOffset" element
     */
    public void setDayOffset(java.math.BigInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$4);
            }
            // Writes the BigInteger into the DayOffset child that was found or just created.
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DAYOFFSET$4);
            }
            // The given DayOffsetType's value is copied into the stored child.
            target.set(dayOffset);
        }
    }
    
    /**
     * Unsets the "DayOffset" element
     */
    public void unsetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DayOffset child.
            get_store().remove_element(DAYOFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration keeps the xs:duration fields (years, months, days, hours and so on) as
            // written, so a value such as P1M stays one month and is not turned into a count of
            // days.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live XmlDuration child, or null when there is none.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            // The duration is written into the existing Duration child, or into the one created
            // just above if there was none.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$6);
            }
            // Copies the given XmlDuration's value in; later changes to the argument do not reach
            // the document.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$6, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.TimeIntervalPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPricesRelStructure target = null;
            // The prices child is a nested structure, so the store's object is returned directly
            // as a TimeIntervalPricesRelStructure; null means there is none.
            target = (com.galtador.stif.netex.TimeIntervalPricesRelStructure)get_store().find_element_user(PRICES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$8) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.TimeIntervalPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPricesRelStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalPricesRelStructure)get_store().find_element_user(PRICES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeIntervalPricesRelStructure)get_store().add_element_user(PRICES$8);
            }
            // set copies the given structure's content into the stored prices element, replacing
            // what that element held.
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.TimeIntervalPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPricesRelStructure target = null;
            // Unlike setPrices, this does not look for an existing element first, so calling it
            // when prices already exists adds a second one, and getPrices, setPrices and
            // unsetPrices keep acting on the first.
            target = (com.galtador.stif.netex.TimeIntervalPricesRelStructure)get_store().add_element_user(PRICES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prices child.
            get_store().remove_element(PRICES$8, 0);
        }
    }
    
    /**
     * Gets the "timeStructureFactors" element
     */
    public com.galtador.stif.netex.TimeStructureFactorsRelStructure getTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            // Returns the first timeStructureFactors container, or null when absent.
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeStructureFactors" element
     */
    public boolean isSetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTRUCTUREFACTORS$10) != 0;
        }
    }
    
    /**
     * Sets the "timeStructureFactors" element
     */
    public void setTimeStructureFactors(com.galtador.stif.netex.TimeStructureFactorsRelStructure timeStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$10);
            }
            // The given container's content is copied into the found or newly created element.
            target.set(timeStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStructureFactors" element
     */
    public com.galtador.stif.netex.TimeStructureFactorsRelStructure addNewTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            // Always appends a fresh empty container, even when one already exists; the returned
            // object is live, so filling it fills the document.
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "timeStructureFactors" element
     */
    public void unsetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeStructureFactors child.
            get_store().remove_element(TIMESTRUCTUREFACTORS$10, 0);
        }
    }
}
