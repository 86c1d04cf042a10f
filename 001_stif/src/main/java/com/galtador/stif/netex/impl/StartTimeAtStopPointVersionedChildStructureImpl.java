/*
 * Reads and writes five child elements in the NetEx namespace (FareDemandFactorRef,
 * ScheduledStopPointRef, StartTime, EndTime and DayOffset) on top of VersionedChildStructureImpl.
 * Every accessor takes the store's monitor, checks that this object is still attached, and
 * addresses the first child of the given name. Setters reuse that child or append one, addNew
 * methods always append, and unset methods remove only that first child. ScheduledStopPointRef is
 * looked up under either its own name or FareScheduledStopPointRef, but it is created only under
 * its own name. Times are xs:time values read as Calendar, and DayOffset is an integer read as
 * BigInteger.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayOffsetType;
import com.galtador.stif.netex.FareDemandFactorRefStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML StartTimeAtStopPointVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StartTimeAtStopPointVersionedChildStructureImpl extends VersionedChildStructureImpl implements StartTimeAtStopPointVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeAtStopPointVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREDEMANDFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef");
    /**
     * Used only when a ScheduledStopPointRef is created; every lookup goes through the set that
     * also accepts the substitute name.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    // ScheduledStopPointRef or its substitute FareScheduledStopPointRef
    private static final QNameSet SCHEDULEDSTOPPOINTREF$3 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
    });
    /**
     * StartTime and EndTime hold xs:time values, read through XmlTime or as a Calendar.
     */
    private static final javax.xml.namespace.QName STARTTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName DAYOFFSET$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    
    
    /**
     * Gets the "FareDemandFactorRef" element
     */
    public FareDemandFactorRefStructure getFareDemandFactorRef()
    {
    	// Holding the monitor keeps the find, optional add and write of each setter together, so
    	// another accessor on this document cannot insert or remove the element between those
    	// steps.
    	synchronized (monitor())
        {
            check_orphaned();
            FareDemandFactorRefStructure target = null;
            // Index 0 selects the first FareDemandFactorRef; any further ones appended by
            // addNewFareDemandFactorRef are not reachable through this getter.
            target = (FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareDemandFactorRef" element
     */
    public boolean isSetFareDemandFactorRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts every FareDemandFactorRef child: with two present, one
            // unsetFareDemandFactorRef removes the first, and this still returns true until the
            // second is gone.
            return get_store().count_elements(FAREDEMANDFACTORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "FareDemandFactorRef" element
     */
    public void setFareDemandFactorRef(FareDemandFactorRefStructure fareDemandFactorRef)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FareDemandFactorRefStructure target = null;
            target = (FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, 0);
            if (target == null)
            {
              target = (FareDemandFactorRefStructure)get_store().add_element_user(FAREDEMANDFACTORREF$0);
            }
            // set copies the argument's content into the first FareDemandFactorRef, appending an
            // empty one first when none exists.
            target.set(fareDemandFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareDemandFactorRef" element
     */
    public FareDemandFactorRefStructure addNewFareDemandFactorRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FareDemandFactorRefStructure target = null;
            // Appends even when a FareDemandFactorRef already exists, which leaves two; the
            // getter, setter and unset keep addressing only the first.
            target = (FareDemandFactorRefStructure)get_store().add_element_user(FAREDEMANDFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FareDemandFactorRef" element
     */
    public void unsetFareDemandFactorRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one that get and set address.
            get_store().remove_element(FAREDEMANDFACTORREF$0, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Matches either name in the set, so a FareScheduledStopPointRef in the document is
            // returned here typed as ScheduledStopPointRefStructure.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Finding by the set but creating by the plain name means an existing
            // FareScheduledStopPointRef keeps its element name and only has its content replaced;
            // when neither is present, a new ScheduledStopPointRef is added.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
            if (target == null)
            {
              target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Always appends under the plain name; if a FareScheduledStopPointRef comes first in
            // the document, getScheduledStopPointRef keeps returning that one instead of the new
            // element.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
              // Null means the StartTime element is absent; a present one is converted from its
              // time text to a Calendar.
              return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlTime xgetStartTime()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME$4, 0);
            // Returns the store's own XmlTime object, so setting it changes StartTime in the
            // document directly.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
              // Creates StartTime only when the lookup misses, so repeated calls overwrite one
              // element instead of appending more.
              target = (SimpleValue)get_store().add_element_user(STARTTIME$4);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlTime startTime)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
              target = (XmlTime)get_store().add_element_user(STARTTIME$4);
            }
            // Copies the XmlTime argument's value into the stored element rather than attaching
            // the argument itself.
            target.set(startTime);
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
            SimpleValue target = null;
            // EndTime uses the same first-match lookup as StartTime but, unlike it, can also be
            // tested and removed.
            target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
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
    public XmlTime xgetEndTime()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME$6, 0);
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
            // Compares the count against zero, so any number of EndTime children makes this true.
            return get_store().count_elements(ENDTIME$6) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(ENDTIME$6);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlTime endTime)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
              target = (XmlTime)get_store().add_element_user(ENDTIME$6);
            }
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
            // Removes the first EndTime only; getEndTime then returns null unless a second one was
            // present.
            get_store().remove_element(ENDTIME$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFFSET$8, 0);
            if (target == null)
            {
              return null;
            }
            // getBigIntegerValue returns an unbounded BigInteger, so no int or long overflow
            // applies on read; element text 1 yields BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    public DayOffsetType xgetDayOffset()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            DayOffsetType target = null;
            // Returns the live DayOffsetType object, which gives access to the value under its
            // schema type; null when absent.
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET$8, 0);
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
            return get_store().count_elements(DAYOFFSET$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFFSET$8, 0);
            if (target == null)
            {
              // DayOffset is created only when missing, so a later call replaces the first
              // DayOffset's value rather than adding another.
              target = (SimpleValue)get_store().add_element_user(DAYOFFSET$8);
            }
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(DayOffsetType dayOffset)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            DayOffsetType target = null;
            target = (DayOffsetType)get_store().find_element_user(DAYOFFSET$8, 0);
            if (target == null)
            {
              target = (DayOffsetType)get_store().add_element_user(DAYOFFSET$8);
            }
            // Copies the DayOffsetType argument's value into the stored element.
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
            // After removal getDayOffset returns null and isSetDayOffset returns false, unless
            // another DayOffset child follows.
            get_store().remove_element(DAYOFFSET$8, 0);
        }
    }
}
