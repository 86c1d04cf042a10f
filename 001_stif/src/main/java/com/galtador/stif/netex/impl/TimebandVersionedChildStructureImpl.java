/*
 * Reads and writes the child elements of a NeTEx timeband held in an XMLBeans store: an optional
 * multilingual Name, a StartTime, and optional EndTime, DayOffset and Duration. Each accessor
 * locks the object's monitor and checks the object is still attached. It then finds, adds, counts
 * or removes a child by its qualified name, at index 0 in every case here. Plain getters and
 * setters convert to Java types (Calendar, BigInteger, GDuration), while the x-prefixed ones pass
 * the schema-typed XML objects. Setters reuse an existing child and append one only when none
 * exists, so repeated sets overwrite rather than duplicate.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayOffsetType;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TimebandVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

public class TimebandVersionedChildStructureImpl extends DataManagedObjectStructureImpl implements TimebandVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type up the inheritance chain; no state of its own is set here.
     */
    public TimebandVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * Qualified names in the NeTEx namespace that identify each child in the store; every accessor
     * looks children up by these, so namespace and local name must match the schema exactly or
     * lookups find nothing.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName STARTTIME = new QName("http://www.netex.org.uk/netex", "StartTime");
    private static final QName ENDTIME = new QName("http://www.netex.org.uk/netex", "EndTime");
    private static final QName DAYOFFSET = new QName("http://www.netex.org.uk/netex", "DayOffset");
    private static final QName DURATION = new QName("http://www.netex.org.uk/netex", "Duration");

    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Locking the monitor makes each find-then-act sequence atomic against other accessors on
        // the same document; check_orphaned throws if this object was disconnected from its
        // document, so a stale reference fails instead of acting on detached data.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Only the first Name child is returned; with no Name child the result is null rather
            // than an exception.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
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
            // Counts Name children instead of fetching one, so any count above zero, including
            // duplicates made by addNewName, reports true.
            return get_store().count_elements(NAME) != 0;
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
            // Find-or-add: an existing Name has its content replaced in place, otherwise an empty
            // Name is appended first, so calling setName twice still leaves a single Name element.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, and later changes to it are not reflected here.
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
            // Appends without checking, so calling this when a Name already exists yields a second
            // Name element, while getName, setName and unsetName still act only on the first.
            target = (MultilingualString)get_store().add_element_user(NAME);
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
            // Removes only the first Name child, at index 0.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    @Override
    public java.util.Calendar getStartTime()
    {
        // Unlike the other children, StartTime has no isSet or unset method here, so once present
        // it can be overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored time is converted to a Calendar; with no
            // StartTime child the result is null.
            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    @Override
    public XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the live XmlTime element, or null when absent; changes made through it write
            // straight into the document.
            target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTTIME);
            }
            // Example: on a timeband with no StartTime, the find returns null, an empty StartTime
            // is appended, then given the Calendar's value; a second call finds that element at
            // index 0 and overwrites it.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    @Override
    public void xsetStartTime(XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(STARTTIME);
            }
            // Copies the given XmlTime's value into the stored element rather than inserting the
            // argument object itself.
            target.set(startTime);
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
            SimpleValue target = null;
            // Same find-then-convert pattern as StartTime; a missing EndTime also gives null,
            // which isSetEndTime can tell apart beforehand.
            target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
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
    @Override
    public XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME, 0);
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
            // Any number of EndTime children above zero counts as set.
            return get_store().count_elements(ENDTIME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDTIME);
            }
            // Find-or-add keeps at most one EndTime created through this setter.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    @Override
    public void xsetEndTime(XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(ENDTIME);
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
            // Drops the first EndTime child; isSetEndTime is false afterwards unless the document
            // held more than one.
            get_store().remove_element(ENDTIME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFFSET, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, the Java type XMLBeans uses for unbounded XML integers, so any
            // magnitude fits; xgetDayOffset gives the typed DayOffsetType element instead.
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
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET, 0);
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
            return get_store().count_elements(DAYOFFSET) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFFSET, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYOFFSET);
            }
            // Example: setDayOffset(BigInteger.ONE) on a timeband without a DayOffset appends one
            // and stores 1; calling it again with 2 overwrites that same element.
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
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET, 0);
            if (target == null)
            {
                target = (DayOffsetType)get_store().add_element_user(DAYOFFSET);
            }
            // The argument's content is copied into the stored DayOffsetType element; the argument
            // object itself is not attached to this document.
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
            get_store().remove_element(DAYOFFSET, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration is the XMLBeans value form of an xs:duration, holding the sign and each
            // field separately.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    @Override
    public XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    @Override
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION);
            }
            // Find-or-add as for the other setters, then the GDuration value is written onto that
            // one element.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    @Override
    public void xsetDuration(XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DURATION);
            }
            // Copies the XmlDuration's value into the existing or newly appended Duration child.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Duration child only.
            get_store().remove_element(DURATION, 0);
        }
    }
    
}
