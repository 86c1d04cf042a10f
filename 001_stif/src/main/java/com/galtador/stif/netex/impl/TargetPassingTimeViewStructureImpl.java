/*
 * Gives typed access to five optional child elements of a NetEx passing-time view: aimed arrival,
 * departure and non-stop passing times, aimed waiting duration and aimed headway. Every accessor
 * locks the object's monitor, checks the object is still attached, and then works on the backing
 * XMLBeans store by element QName. Each element can be read as a converted Java value (Calendar,
 * GDuration) or as its raw XML node. Setters reuse the first matching child or append one, and
 * unset removes the first one. Reads and writes always use index 0, so only the first occurrence
 * of each name is seen.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HeadwayIntervalStructure;
import com.galtador.stif.netex.TargetPassingTimeViewStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

public class TargetPassingTimeViewStructureImpl extends PassingTimeViewStructureImpl implements TargetPassingTimeViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type; the store
     * later uses the type to build child elements of the right class.
     */
    public TargetPassingTimeViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NetEx namespace with a local element name, and the store matches
     * children on both. Changing either part would stop these accessors finding elements in
     * existing documents.
     */
    private static final QName AIMEDARRIVALTIME$0 = new QName("http://www.netex.org.uk/netex", "AimedArrivalTime");
    private static final QName AIMEDDEPARTURETIME$2 = new QName("http://www.netex.org.uk/netex", "AimedDepartureTime");
    private static final QName AIMEDWAITINGTIME$4 = new QName("http://www.netex.org.uk/netex", "AimedWaitingTime");
    private static final QName AIMEDNONSTOPPASSINGTIME$6 = new QName("http://www.netex.org.uk/netex", "AimedNonstopPassingTime");
    private static final QName AIMEDHEADWAY$8 = new QName("http://www.netex.org.uk/netex", "AimedHeadway");
    
    /**
     * Gets the "AimedArrivalTime" element
     */
    @Override
    public Calendar getAimedArrivalTime()
    {
        // All access to the store happens under the monitor returned by monitor(), so a concurrent
        // reader cannot see a child half added or half replaced.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its own
            // element was removed, so it never reads or writes a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first AimedArrivalTime child; any later ones are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default time, so null here means "not
                // set", the same answer isSetAimedArrivalTime gives as false.
                return null;
            }
            // Converts the element's lexical xs:time text into a Calendar; only the time-of-day
            // fields carry data.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedArrivalTime" element
     */
    @Override
    public XmlTime xgetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the live node or null, with no conversion; changing the returned XmlTime
            // writes straight into this document.
            target = (XmlTime)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedArrivalTime" element
     */
    @Override
    public boolean isSetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so two duplicate children still give true.
            return get_store().count_elements(AIMEDARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "AimedArrivalTime" element
     */
    @Override
    public void setAimedArrivalTime(Calendar aimedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first child means repeated calls replace the value in
            // place instead of adding more AimedArrivalTime elements.
            target = (SimpleValue)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIMEDARRIVALTIME$0);
            }
            // Writes the Calendar as xs:time text into the existing or newly appended child.
            target.setCalendarValue(aimedArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedArrivalTime" element
     */
    @Override
    public void xsetAimedArrivalTime(XmlTime aimedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; with one present, its content is
                // overwritten below.
                target = (XmlTime)get_store().add_element_user(AIMEDARRIVALTIME$0);
            }
            // set copies the content of the given XmlTime into the stored node; the argument
            // itself does not become part of this document.
            target.set(aimedArrivalTime);
        }
    }
    
    /**
     * Unsets the "AimedArrivalTime" element
     */
    @Override
    public void unsetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AimedArrivalTime child; any further duplicates stay in place.
            get_store().remove_element(AIMEDARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "AimedDepartureTime" element
     */
    @Override
    public Calendar getAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the arrival time, keyed by the departure QName, so the
            // two values are fully independent.
            target = (SimpleValue)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedDepartureTime" element
     */
    @Override
    public XmlTime xgetAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedDepartureTime" element
     */
    @Override
    public boolean isSetAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIMEDDEPARTURETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "AimedDepartureTime" element
     */
    @Override
    public void setAimedDepartureTime(Calendar aimedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            // When departure is set before arrival, the store still places the new child where the
            // schema's element order puts it, not simply at the end.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIMEDDEPARTURETIME$2);
            }
            target.setCalendarValue(aimedDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedDepartureTime" element
     */
    @Override
    public void xsetAimedDepartureTime(XmlTime aimedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(AIMEDDEPARTURETIME$2);
            }
            target.set(aimedDepartureTime);
        }
    }
    
    /**
     * Unsets the "AimedDepartureTime" element
     */
    @Override
    public void unsetAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIMEDDEPARTURETIME$2, 0);
        }
    }
    
    /**
     * Gets the "AimedWaitingTime" element
     */
    @Override
    public GDuration getAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Waiting time is a duration, not a time of day, so it is read through the duration
            // conversion below.
            target = (SimpleValue)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a GDuration that holds sign and each field separately; for example PT2M30S
            // gives 2 minutes and 30 seconds, not a total of 150 seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedWaitingTime" element
     */
    @Override
    public XmlDuration xgetAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the raw xs:duration node, or null when the element is absent.
            target = (XmlDuration)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedWaitingTime" element
     */
    @Override
    public boolean isSetAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIMEDWAITINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "AimedWaitingTime" element
     */
    @Override
    public void setAimedWaitingTime(GDuration aimedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIMEDWAITINGTIME$4);
            }
            // Stores the GDuration in xs:duration form, so a value of 2 minutes 30 seconds is
            // written as PT2M30S.
            target.setGDurationValue(aimedWaitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedWaitingTime" element
     */
    @Override
    public void xsetAimedWaitingTime(XmlDuration aimedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(AIMEDWAITINGTIME$4);
            }
            target.set(aimedWaitingTime);
        }
    }
    
    /**
     * Unsets the "AimedWaitingTime" element
     */
    @Override
    public void unsetAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIMEDWAITINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "AimedNonstopPassingTime" element
     */
    @Override
    public Calendar getAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The non-stop passing time uses the same xs:time handling as arrival and departure,
            // but under its own QName, so setting it leaves the arrival and departure values
            // alone.
            target = (SimpleValue)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedNonstopPassingTime" element
     */
    @Override
    public XmlTime xgetAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedNonstopPassingTime" element
     */
    @Override
    public boolean isSetAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIMEDNONSTOPPASSINGTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "AimedNonstopPassingTime" element
     */
    @Override
    public void setAimedNonstopPassingTime(Calendar aimedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIMEDNONSTOPPASSINGTIME$6);
            }
            target.setCalendarValue(aimedNonstopPassingTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedNonstopPassingTime" element
     */
    @Override
    public void xsetAimedNonstopPassingTime(XmlTime aimedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(AIMEDNONSTOPPASSINGTIME$6);
            }
            target.set(aimedNonstopPassingTime);
        }
    }
    
    /**
     * Unsets the "AimedNonstopPassingTime" element
     */
    @Override
    public void unsetAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIMEDNONSTOPPASSINGTIME$6, 0);
        }
    }
    
    /**
     * Gets the "AimedHeadway" element
     */
    @Override
    public HeadwayIntervalStructure getAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            // AimedHeadway is a complex element, so the store returns a structured
            // HeadwayIntervalStructure object instead of a simple value to convert.
            target = (HeadwayIntervalStructure)get_store().find_element_user(AIMEDHEADWAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child; its own setters edit this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AimedHeadway" element
     */
    @Override
    public boolean isSetAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIMEDHEADWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "AimedHeadway" element
     */
    @Override
    public void setAimedHeadway(HeadwayIntervalStructure aimedHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            target = (HeadwayIntervalStructure)get_store().find_element_user(AIMEDHEADWAY$8, 0);
            if (target == null)
            {
                // Appends an empty AimedHeadway only when none exists, so this setter keeps at
                // most the one element it manages.
                target = (HeadwayIntervalStructure)get_store().add_element_user(AIMEDHEADWAY$8);
            }
            // Copies the whole content of the given structure into the child, replacing what it
            // held before.
            target.set(aimedHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "AimedHeadway" element
     */
    @Override
    public HeadwayIntervalStructure addNewAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            // Unlike setAimedHeadway, this always appends. If an AimedHeadway is already present,
            // a second one is added, and getAimedHeadway still returns the first one.
            target = (HeadwayIntervalStructure)get_store().add_element_user(AIMEDHEADWAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AimedHeadway" element
     */
    @Override
    public void unsetAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AimedHeadway child and any content nested inside it.
            get_store().remove_element(AIMEDHEADWAY$8, 0);
        }
    }
}
