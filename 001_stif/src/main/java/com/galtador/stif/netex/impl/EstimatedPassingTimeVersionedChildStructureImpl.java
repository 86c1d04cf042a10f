/*
 * XML Type:  EstimatedPassingTime_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.EstimatedPassingTimeVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML EstimatedPassingTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EstimatedPassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.DatedPassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.EstimatedPassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the DatedPassingTimeVersionedChildStructureImpl base; this class
     * only adds the five Expected* child elements.
     */
    public EstimatedPassingTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names live in the NeTEx namespace, unlike the unqualified attribute names of
     * the ref structure, so the namespace must match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName EXPECTEDARRIVALTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpectedArrivalTime");
    private static final javax.xml.namespace.QName EXPECTEDDEPARTURETIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpectedDepartureTime");
    private static final javax.xml.namespace.QName EXPECTEDWAITINGTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpectedWaitingTime");
    private static final javax.xml.namespace.QName EXPECTEDNONSTOPPASSINGTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpectedNonstopPassingTime");
    /**
     * ExpectedHeadway is the only one of these five children with a structured type; the other
     * four hold simple time or duration values.
     */
    private static final javax.xml.namespace.QName EXPECTEDHEADWAY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpectedHeadway");
    
    
    /**
     * Gets the "ExpectedArrivalTime" element
     */
    public java.util.Calendar getExpectedArrivalTime()
    {
        // Every method below takes the monitor and checks for orphaning before it uses the store,
        // in that order, as the other classes do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ExpectedArrivalTime child; when there is none the
            // getter returns null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value is held as an XmlTime, so the Calendar returned carries a time of day read
            // back through getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetExpectedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Gives the raw XmlTime, or null when the element is missing, without converting it to
            // a Calendar.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedArrivalTime" element
     */
    public boolean isSetExpectedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count instead of lookup; any count other than zero, including
            // more than one, reports the element as set.
            return get_store().count_elements(EXPECTEDARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedArrivalTime" element
     */
    public void setExpectedArrivalTime(java.util.Calendar expectedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated setExpectedArrivalTime calls rewrite the first child
            // rather than appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDARRIVALTIME$0);
            }
            target.setCalendarValue(expectedArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedArrivalTime" element
     */
    public void xsetExpectedArrivalTime(org.apache.xmlbeans.XmlTime expectedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed setter: same find-or-add, and the XmlTime argument is then assigned with
            // set().
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EXPECTEDARRIVALTIME$0);
            }
            target.set(expectedArrivalTime);
        }
    }
    
    /**
     * Unsets the "ExpectedArrivalTime" element
     */
    public void unsetExpectedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpectedArrivalTime child, the one that the getters read.
            get_store().remove_element(EXPECTEDARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ExpectedDepartureTime" element
     */
    public java.util.Calendar getExpectedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpectedDepartureTime follows the same pattern: first child read as a Calendar, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedDepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetExpectedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Raw XmlTime of the first ExpectedDepartureTime child, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedDepartureTime" element
     */
    public boolean isSetExpectedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpectedDepartureTime child exists.
            return get_store().count_elements(EXPECTEDDEPARTURETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedDepartureTime" element
     */
    public void setExpectedDepartureTime(java.util.Calendar expectedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first departure child if one exists and appends a new child only when
            // none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDDEPARTURETIME$2);
            }
            target.setCalendarValue(expectedDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedDepartureTime" element
     */
    public void xsetExpectedDepartureTime(org.apache.xmlbeans.XmlTime expectedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed counterpart of setExpectedDepartureTime with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EXPECTEDDEPARTURETIME$2);
            }
            target.set(expectedDepartureTime);
        }
    }
    
    /**
     * Unsets the "ExpectedDepartureTime" element
     */
    public void unsetExpectedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpectedDepartureTime child.
            get_store().remove_element(EXPECTEDDEPARTURETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ExpectedWaitingTime" element
     */
    public org.apache.xmlbeans.GDuration getExpectedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpectedWaitingTime holds a duration, so the value is read with getGDurationValue
            // rather than as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The GDuration keeps the duration in its lexical parts; getExpectedWaitingTime
            // returns null only when the element itself is missing.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedWaitingTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetExpectedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the element as an XmlDuration, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedWaitingTime" element
     */
    public boolean isSetExpectedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExpectedWaitingTime children; any nonzero count means set.
            return get_store().count_elements(EXPECTEDWAITINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedWaitingTime" element
     */
    public void setExpectedWaitingTime(org.apache.xmlbeans.GDuration expectedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
            // One waiting-time element at most is created through this setter: the first call adds
            // it and later calls overwrite its duration.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDWAITINGTIME$4);
            }
            // Writes the GDuration into the element so that getExpectedWaitingTime reads back the
            // same duration.
            target.setGDurationValue(expectedWaitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedWaitingTime" element
     */
    public void xsetExpectedWaitingTime(org.apache.xmlbeans.XmlDuration expectedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed setter for the XmlDuration form, using the same find-or-add order.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(EXPECTEDWAITINGTIME$4);
            }
            target.set(expectedWaitingTime);
        }
    }
    
    /**
     * Unsets the "ExpectedWaitingTime" element
     */
    public void unsetExpectedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpectedWaitingTime child.
            get_store().remove_element(EXPECTEDWAITINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "ExpectedNonstopPassingTime" element
     */
    public java.util.Calendar getExpectedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpectedNonstopPassingTime is another XmlTime element, read as a Calendar like the
            // arrival and departure times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedNonstopPassingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetExpectedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Raw XmlTime of the first nonstop passing time, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedNonstopPassingTime" element
     */
    public boolean isSetExpectedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for the other elements.
            return get_store().count_elements(EXPECTEDNONSTOPPASSINGTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedNonstopPassingTime" element
     */
    public void setExpectedNonstopPassingTime(java.util.Calendar expectedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first nonstop passing time is reused if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDNONSTOPPASSINGTIME$6);
            }
            target.setCalendarValue(expectedNonstopPassingTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedNonstopPassingTime" element
     */
    public void xsetExpectedNonstopPassingTime(org.apache.xmlbeans.XmlTime expectedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed setter for the nonstop passing time, with the same order of lookup, add and
            // set.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(EXPECTEDNONSTOPPASSINGTIME$6);
            }
            target.set(expectedNonstopPassingTime);
        }
    }
    
    /**
     * Unsets the "ExpectedNonstopPassingTime" element
     */
    public void unsetExpectedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpectedNonstopPassingTime child.
            get_store().remove_element(EXPECTEDNONSTOPPASSINGTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ExpectedHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure getExpectedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // The headway child is returned as the HeadwayIntervalStructure object found by the
            // store, not converted to a simple value; null when absent.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(EXPECTEDHEADWAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpectedHeadway" element
     */
    public boolean isSetExpectedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpectedHeadway child exists.
            return get_store().count_elements(EXPECTEDHEADWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedHeadway" element
     */
    public void setExpectedHeadway(com.galtador.stif.netex.HeadwayIntervalStructure expectedHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Reuses the first headway child if there is one, then writes the whole argument
            // structure into it with set().
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(EXPECTEDHEADWAY$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(EXPECTEDHEADWAY$8);
            }
            target.set(expectedHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure addNewExpectedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Appends unconditionally, unlike setExpectedHeadway: with one headway already
            // present, this call leaves two, and the getter and unset still act only on the first.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(EXPECTEDHEADWAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpectedHeadway" element
     */
    public void unsetExpectedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExpectedHeadway child; if addNewExpectedHeadway has created
            // more than one, the rest stay and isSetExpectedHeadway remains true.
            get_store().remove_element(EXPECTEDHEADWAY$8, 0);
        }
    }
}
