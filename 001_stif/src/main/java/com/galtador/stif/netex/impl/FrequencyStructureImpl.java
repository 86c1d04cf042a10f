/*
 * Exposes the six optional child elements of a NetEx FrequencyStructure (three headway durations,
 * a headway display enumeration, a frequency-regulated flag and a multilingual description) as
 * typed accessors over an XMLBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. It then works on the first child whose qualified
 * name matches one of the QName constants. Plain getters convert that child to a Java value, and
 * the x-prefixed variants hand back the XML object itself. Setters create the child on first use
 * and overwrite it on later calls, and unset methods remove it; the object keeps no state apart
 * from its backing store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyStructure;
import com.galtador.stif.netex.HeadwayUseEnumeration;
import com.galtador.stif.netex.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FrequencyStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FrequencyStructureImpl extends XmlComplexContentImpl implements FrequencyStructure
{
    private static final long serialVersionUID = 1L;

    public FrequencyStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds, counts, adds and removes each child by these qualified names, all in the
     * NetEx namespace; changing a local name here makes every accessor for that element look for a
     * different element.
     */
    private static final QName SCHEDULEDHEADWAYINTERVAL$0 = 
        new QName("http://www.netex.org.uk/netex", "ScheduledHeadwayInterval");
    private static final QName MINIMUMHEADWAYINTERVAL$2 = 
        new QName("http://www.netex.org.uk/netex", "MinimumHeadwayInterval");
    private static final QName MAXIMUMHEADWAYINTERVAL$4 = 
        new QName("http://www.netex.org.uk/netex", "MaximumHeadwayInterval");
    private static final QName HEADWAYDISPLAY$6 = 
        new QName("http://www.netex.org.uk/netex", "HeadwayDisplay");
    private static final QName FREQUENCYREGULATED$8 = 
        new QName("http://www.netex.org.uk/netex", "FrequencyRegulated");
    private static final QName DESCRIPTION$10 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    

    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    @Override
    public GDuration getScheduledHeadwayInterval()
    {
        // Holding the lock from monitor() for the whole call keeps the lookup and the value
        // conversion on the same state of the store while other threads use objects of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception when this object has lost its
            // backing store, for example after its element was removed from the document, so
            // get_store() is never reached in that state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ScheduledHeadwayInterval child; if a document holds more
            // than one, only the first is read here and by every other accessor in this class.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a zero duration, so callers can tell
                // absence apart from PT0S.
                return null;
            }
            // The xs:duration text is parsed into a GDuration; for example, PT10M gives a
            // GDuration whose getMinute() is 10 and whose other fields are zero.
            return target.getGDurationValue();
        }
    }
    

    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    @Override
    public XmlDuration xgetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XmlDuration bound to the element, or null when it is absent; changes
            // made through the returned object go straight into the document.
            target = (XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    @Override
    public boolean isSetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that exists but
            // holds an empty value still counts as set.
            return get_store().count_elements(SCHEDULEDHEADWAYINTERVAL$0) != 0;
        }
    }
    

    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    @Override
    public void setScheduledHeadwayInterval(GDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of appending another ScheduledHeadwayInterval.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, which brings the count from zero
                // to one.
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$0);
            }
            target.setGDurationValue(scheduledHeadwayInterval);
        }
    }
    

    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    @Override
    public void xsetScheduledHeadwayInterval(XmlDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$0);
            }
            // set() copies the argument's value into the element in the store, so the caller's
            // XmlDuration is not attached to the document by this call.
            target.set(scheduledHeadwayInterval);
        }
    }
    

    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    @Override
    public void unsetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further ScheduledHeadwayInterval siblings
            // stay in the document.
            get_store().remove_element(SCHEDULEDHEADWAYINTERVAL$0, 0);
        }
    }
    

    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    @Override
    public GDuration getMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for the scheduled interval; nothing in this class
            // compares the minimum with the scheduled or maximum interval, so each one is read and
            // stored on its own.
            target = (SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an element holding PT2M returns a GDuration with getMinute() equal to
            // 2.
            return target.getGDurationValue();
        }
    }
    

    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    @Override
    public XmlDuration xgetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Null here means the element is absent; an element that exists is returned as the
            // live XmlDuration.
            target = (XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "MinimumHeadwayInterval" element
     */
    @Override
    public boolean isSetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMHEADWAYINTERVAL$2) != 0;
        }
    }
    

    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    @Override
    public void setMinimumHeadwayInterval(GDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                // The element is created lazily, so calling unsetMinimumHeadwayInterval and then
                // this setter leaves the element present again with the new value.
                target = (SimpleValue)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$2);
            }
            target.setGDurationValue(minimumHeadwayInterval);
        }
    }
    

    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    @Override
    public void xsetMinimumHeadwayInterval(XmlDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$2);
            }
            // Like the other xset methods, this copies the XML value into the stored element
            // instead of attaching the argument.
            target.set(minimumHeadwayInterval);
        }
    }
    

    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    @Override
    public void unsetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMinimumHeadwayInterval returns null and isSetMinimumHeadwayInterval
            // returns false, unless another MinimumHeadwayInterval sibling remains.
            get_store().remove_element(MINIMUMHEADWAYINTERVAL$2, 0);
        }
    }
    

    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    @Override
    public GDuration getMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // For example, PT1H30M gives getHour() 1 and getMinute() 30, which is the same span as
            // PT90M but keeps the separate fields.
            return target.getGDurationValue();
        }
    }
    

    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    @Override
    public XmlDuration xgetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            return target;
        }
    }
    

    /**
     * True if has "MaximumHeadwayInterval" element
     */
    @Override
    public boolean isSetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMHEADWAYINTERVAL$4) != 0;
        }
    }
    

    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    @Override
    public void setMaximumHeadwayInterval(GDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                // Created only when absent, so a document with one MaximumHeadwayInterval still
                // has exactly one after this call.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$4);
            }
            target.setGDurationValue(maximumHeadwayInterval);
        }
    }
    

    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    @Override
    public void xsetMaximumHeadwayInterval(XmlDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$4);
            }
            target.set(maximumHeadwayInterval);
        }
    }
    

    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    @Override
    public void unsetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumHeadwayInterval only; the minimum and scheduled intervals
            // are untouched.
            get_store().remove_element(MAXIMUMHEADWAYINTERVAL$4, 0);
        }
    }
    

    /**
     * Gets the "HeadwayDisplay" element
     */
    @Override
    public HeadwayUseEnumeration.Enum getHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HeadwayDisplay is stored as a simple value whose text must be one of the
            // HeadwayUseEnumeration values.
            target = (SimpleValue)get_store().find_element_user(HEADWAYDISPLAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows that constant to HeadwayUseEnumeration.Enum.
            return (HeadwayUseEnumeration.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "HeadwayDisplay" element
     */
    @Override
    public HeadwayUseEnumeration xgetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayUseEnumeration target = null;
            // Returns the enumeration-typed XML object itself, which exposes the raw value
            // together with its schema type.
            target = (HeadwayUseEnumeration)get_store().find_element_user(HEADWAYDISPLAY$6, 0);
            return target;
        }
    }
    

    /**
     * True if has "HeadwayDisplay" element
     */
    @Override
    public boolean isSetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADWAYDISPLAY$6) != 0;
        }
    }
    

    /**
     * Sets the "HeadwayDisplay" element
     */
    @Override
    public void setHeadwayDisplay(HeadwayUseEnumeration.Enum headwayDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADWAYDISPLAY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEADWAYDISPLAY$6);
            }
            // setEnumValue writes the string form of the given constant as the element's text.
            target.setEnumValue(headwayDisplay);
        }
    }
    

    /**
     * Sets (as xml) the "HeadwayDisplay" element
     */
    @Override
    public void xsetHeadwayDisplay(HeadwayUseEnumeration headwayDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayUseEnumeration target = null;
            target = (HeadwayUseEnumeration)get_store().find_element_user(HEADWAYDISPLAY$6, 0);
            if (target == null)
            {
                target = (HeadwayUseEnumeration)get_store().add_element_user(HEADWAYDISPLAY$6);
            }
            // Copies the value of the given HeadwayUseEnumeration object into the stored element.
            target.set(headwayDisplay);
        }
    }
    

    /**
     * Unsets the "HeadwayDisplay" element
     */
    @Override
    public void unsetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADWAYDISPLAY$6, 0);
        }
    }
    

    /**
     * Gets the "FrequencyRegulated" element
     */
    @Override
    public boolean getFrequencyRegulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYREGULATED$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so only
                // isSetFrequencyRegulated tells the two cases apart.
                return false;
            }
            // xs:boolean accepts true, false, 1 and 0, so an element containing 1 returns true
            // here.
            return target.getBooleanValue();
        }
    }
    

    /**
     * Gets (as xml) the "FrequencyRegulated" element
     */
    @Override
    public XmlBoolean xgetFrequencyRegulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getFrequencyRegulated, this returns null when the element is absent instead
            // of defaulting to false.
            target = (XmlBoolean)get_store().find_element_user(FREQUENCYREGULATED$8, 0);
            return target;
        }
    }
    

    /**
     * True if has "FrequencyRegulated" element
     */
    @Override
    public boolean isSetFrequencyRegulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYREGULATED$8) != 0;
        }
    }
    

    /**
     * Sets the "FrequencyRegulated" element
     */
    @Override
    public void setFrequencyRegulated(boolean frequencyRegulated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYREGULATED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYREGULATED$8);
            }
            // The primitive parameter cannot express absence, so unsetFrequencyRegulated is the
            // only way to remove the flag once it is written.
            target.setBooleanValue(frequencyRegulated);
        }
    }
    

    /**
     * Sets (as xml) the "FrequencyRegulated" element
     */
    @Override
    public void xsetFrequencyRegulated(XmlBoolean frequencyRegulated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FREQUENCYREGULATED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FREQUENCYREGULATED$8);
            }
            target.set(frequencyRegulated);
        }
    }
    

    /**
     * Unsets the "FrequencyRegulated" element
     */
    @Override
    public void unsetFrequencyRegulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFrequencyRegulated falls back to false.
            get_store().remove_element(FREQUENCYREGULATED$8, 0);
        }
    }
    

    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Description has complex content, so the stored MultilingualString itself is returned
            // and edits made through it change the document.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Created only when no Description exists, so repeated calls keep a single
                // element.
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$10);
            }
            // set() replaces the existing Description's content with a copy of the argument.
            target.set(description);
        }
    }
    

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setDescription, this always appends; on an object that already has a
            // Description it leaves two, and getDescription keeps returning the first.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only, together with all of its content.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
}
