/*
 * Reads and writes the observed timing of a passing time as optional child elements in the
 * XMLBeans store behind this object. There are arrival, departure and non-stop passing times held
 * as calendars, a waiting time held as a duration, and a nested headway structure. Every accessor
 * first takes the shared monitor and calls check_orphaned, then finds the first store element
 * carrying its qualified name. Plain getters and setters convert between Java values and XML text,
 * while the x-prefixed variants pass XMLBeans value objects through unchanged. Setters create a
 * missing element on first use, so setting again after an unset adds it back.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HeadwayIntervalStructure;
import com.galtador.stif.netex.ObservedPassingTimeViewStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the five Actual* child elements to everything inherited from PassingTimeViewStructureImpl;
 * the accessors keep no Java fields and hold all of their state in the store.
 */
public class ObservedPassingTimeViewStructureImpl extends PassingTimeViewStructureImpl implements ObservedPassingTimeViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to its XML
     * type.
     */
    public ObservedPassingTimeViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by these namespace-qualified names alone. If a URI or
     * local name here were changed, reads of existing documents would return null and writes would
     * create differently named elements.
     */
    private static final javax.xml.namespace.QName ACTUALARRIVALTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualArrivalTime");
    private static final javax.xml.namespace.QName ACTUALDEPARTURETIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualDepartureTime");
    private static final javax.xml.namespace.QName ACTUALWAITINGTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualWaitingTime");
    private static final javax.xml.namespace.QName ACTUALNONSTOPPASSINGTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualNonstopPassingTime");
    private static final javax.xml.namespace.QName ACTUALHEADWAY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualHeadway");
    
    
    /**
     * Gets the "ActualArrivalTime" element
     */
    @Override
    public java.util.Calendar getActualArrivalTime()
    {
        // Locking the document-wide monitor keeps this lookup and conversion from interleaving
        // with other threads that modify the same store.
        synchronized (monitor())
        {
            // Must run before get_store(), so that an object already detached from its document is
            // caught here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActualArrivalTime child, and a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            // An absent element is reported as null rather than as a default time, so callers can
            // tell "not observed" apart from a real value.
            if (target == null)
            {
                return null;
            }
            // The element's lexical text is converted to a java.util.Calendar here, at read time;
            // nothing is cached on this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualArrivalTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live store object or null, with no copy, so calling set on the returned
            // XmlTime changes the document directly.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualArrivalTime" element
     */
    @Override
    public boolean isSetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids the conversion the getter performs, which makes this the cheap
            // presence check before calling getActualArrivalTime.
            return get_store().count_elements(ACTUALARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualArrivalTime" element
     */
    @Override
    public void setActualArrivalTime(java.util.Calendar actualArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing first element means repeated calls overwrite
            // the value instead of appending another ActualArrivalTime. Only index 0 is ever
            // updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALARRIVALTIME$0);
            }
            // The Calendar is written as the element's text value; whatever was stored there
            // before is replaced.
            target.setCalendarValue(actualArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualArrivalTime" element
     */
    @Override
    public void xsetActualArrivalTime(org.apache.xmlbeans.XmlTime actualArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-create step as the Calendar setter, but the value arrives as an XmlTime
            // and is assigned with set rather than converted from a Calendar.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ACTUALARRIVALTIME$0);
            }
            target.set(actualArrivalTime);
        }
    }
    
    /**
     * Unsets the "ActualArrivalTime" element
     */
    @Override
    public void unsetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActualArrivalTime child, which matches the single element
            // that the getters and setters use.
            get_store().remove_element(ACTUALARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureTime" element
     */
    @Override
    public java.util.Calendar getActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Departure follows the arrival pattern exactly; only the qualified name differs, so a
            // change to one pair of accessors usually belongs in the other too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDepartureTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live XmlTime or null, exactly as with the arrival x-getter.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALDEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureTime" element
     */
    @Override
    public boolean isSetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no departure was recorded; any other count reports true.
            return get_store().count_elements(ACTUALDEPARTURETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureTime" element
     */
    @Override
    public void setActualDepartureTime(java.util.Calendar actualDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing departure element first, so a second set overwrites the value
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDEPARTURETIME$2);
            }
            target.setCalendarValue(actualDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDepartureTime" element
     */
    @Override
    public void xsetActualDepartureTime(org.apache.xmlbeans.XmlTime actualDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The XmlTime argument's content is written into the store element found or created
            // above.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ACTUALDEPARTURETIME$2);
            }
            target.set(actualDepartureTime);
        }
    }
    
    /**
     * Unsets the "ActualDepartureTime" element
     */
    @Override
    public void unsetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first departure element, at index 0, is removed.
            get_store().remove_element(ACTUALDEPARTURETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ActualWaitingTime" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The waiting time is a duration, not a point in time, so this group converts through
            // GDuration instead of Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration keeps the XML duration's separate fields, such as days, hours and minutes,
            // instead of reducing them to a single millisecond count.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualWaitingTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration itself, or null when no waiting time is present.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualWaitingTime" element
     */
    @Override
    public boolean isSetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a waiting-time element exists, whatever value it holds.
            return get_store().count_elements(ACTUALWAITINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualWaitingTime" element
     */
    @Override
    public void setActualWaitingTime(org.apache.xmlbeans.GDuration actualWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the waiting-time element, so that it appears at most once through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALWAITINGTIME$4);
            }
            // The GDuration is written as the element's XML duration text.
            target.setGDurationValue(actualWaitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualWaitingTime" element
     */
    @Override
    public void xsetActualWaitingTime(org.apache.xmlbeans.XmlDuration actualWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The XmlDuration variant lets a caller assign an already-built schema value without
            // going through GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACTUALWAITINGTIME$4);
            }
            target.set(actualWaitingTime);
        }
    }
    
    /**
     * Unsets the "ActualWaitingTime" element
     */
    @Override
    public void unsetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first waiting-time element; the other Actual* children are left as they
            // are.
            get_store().remove_element(ACTUALWAITINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "ActualNonstopPassingTime" element
     */
    @Override
    public java.util.Calendar getActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The non-stop passing time is a calendar like arrival and departure, and it is read
            // from its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a Calendar on each call, and returns null above when the
            // element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualNonstopPassingTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live XmlTime for the non-stop passing time, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualNonstopPassingTime" element
     */
    @Override
    public boolean isSetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the non-stop passing element only.
            return get_store().count_elements(ACTUALNONSTOPPASSINGTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ActualNonstopPassingTime" element
     */
    @Override
    public void setActualNonstopPassingTime(java.util.Calendar actualNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing non-stop element if there is one, and otherwise appends a new
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALNONSTOPPASSINGTIME$6);
            }
            target.setCalendarValue(actualNonstopPassingTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualNonstopPassingTime" element
     */
    @Override
    public void xsetActualNonstopPassingTime(org.apache.xmlbeans.XmlTime actualNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-create, with the XmlTime argument's value assigned through set.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ACTUALNONSTOPPASSINGTIME$6);
            }
            target.set(actualNonstopPassingTime);
        }
    }
    
    /**
     * Unsets the "ActualNonstopPassingTime" element
     */
    @Override
    public void unsetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first non-stop passing element.
            get_store().remove_element(ACTUALNONSTOPPASSINGTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ActualHeadway" element
     */
    @Override
    public HeadwayIntervalStructure getActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            // The headway is a complex structure, so the store object is returned as
            // HeadwayIntervalStructure with no value conversion. Any changes made to it go
            // straight into the document.
            target = (HeadwayIntervalStructure)get_store().find_element_user(ACTUALHEADWAY$8, 0);
            // When the element is absent the result is null, the same as with the simple-valued
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualHeadway" element
     */
    @Override
    public boolean isSetActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the nested headway structure.
            return get_store().count_elements(ACTUALHEADWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualHeadway" element
     */
    @Override
    public void setActualHeadway(HeadwayIntervalStructure actualHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            // Finds the existing headway or creates an empty one, so the value from the argument
            // always lands in a single first element.
            target = (HeadwayIntervalStructure)get_store().find_element_user(ACTUALHEADWAY$8, 0);
            if (target == null)
            {
                target = (HeadwayIntervalStructure)get_store().add_element_user(ACTUALHEADWAY$8);
            }
            // The argument's content is assigned to the store element; the argument object itself
            // is not inserted into the tree.
            target.set(actualHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualHeadway" element
     */
    @Override
    public HeadwayIntervalStructure addNewActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayIntervalStructure target = null;
            // Appends unconditionally, without the find step the setter uses. If an ActualHeadway
            // already exists this adds another element, while the getter, setter and unset still
            // act only on index 0.
            target = (HeadwayIntervalStructure)get_store().add_element_user(ACTUALHEADWAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualHeadway" element
     */
    @Override
    public void unsetActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualHeadway element together with its nested content.
            get_store().remove_element(ACTUALHEADWAY$8, 0);
        }
    }
}
