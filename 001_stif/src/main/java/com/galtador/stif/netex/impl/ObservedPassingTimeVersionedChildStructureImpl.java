/*
 * XML Type:  ObservedPassingTime_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ObservedPassingTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ObservedPassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.DatedPassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.ObservedPassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the DatedPassingTime parent implementation; the accessors below
     * read and write five child elements of the same backing store.
     */
    public ObservedPassingTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace, unlike the unqualified attribute names; a QName
     * that does not match the schema makes every find return null and every count return 0.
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
    public java.util.Calendar getActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActualArrivalTime child; find_element_user returns null
            // when there is none, and reading never creates an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored time text is returned as a Calendar; an absent element reads as null
            // rather than a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the stored XmlTime itself, or null when absent, so setting a value on the
            // result edits the element in place.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualArrivalTime" element
     */
    public boolean isSetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; any count above zero, including more than one,
            // reports the element as set.
            return get_store().count_elements(ACTUALARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualArrivalTime" element
     */
    public void setActualArrivalTime(java.util.Calendar actualArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first occurrence: with no element a new one is appended,
            // otherwise the existing one is overwritten. Example: two calls in a row leave one
            // ActualArrivalTime holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALARRIVALTIME$0);
            }
            target.setCalendarValue(actualArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualArrivalTime" element
     */
    public void xsetActualArrivalTime(org.apache.xmlbeans.XmlTime actualArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ACTUALARRIVALTIME$0);
            }
            // The stored XmlTime receives the argument's value through set; the argument object is
            // not inserted into the store.
            target.set(actualArrivalTime);
        }
    }
    
    /**
     * Unsets the "ActualArrivalTime" element
     */
    public void unsetActualArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several ActualArrivalTime children exist,
            // the rest stay and isSet still reports true.
            get_store().remove_element(ACTUALARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureTime" element
     */
    public java.util.Calendar getActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for arrival time, returning the departure time as a
            // Calendar or null.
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
    public org.apache.xmlbeans.XmlTime xgetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Stored XmlTime for departure, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALDEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureTime" element
     */
    public boolean isSetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActualDepartureTime child exists.
            return get_store().count_elements(ACTUALDEPARTURETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureTime" element
     */
    public void setActualDepartureTime(java.util.Calendar actualDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ActualDepartureTime, so repeated calls overwrite one
            // element.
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
    public void xsetActualDepartureTime(org.apache.xmlbeans.XmlTime actualDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed counterpart of setActualDepartureTime, writing the XmlTime's value into the
            // first occurrence.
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
    public void unsetActualDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualDepartureTime only.
            get_store().remove_element(ACTUALDEPARTURETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ActualWaitingTime" element
     */
    public org.apache.xmlbeans.GDuration getActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Waiting time is a duration, not a time of day, so the stored text is read as a
            // GDuration; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualWaitingTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Stored XmlDuration for the waiting time, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualWaitingTime" element
     */
    public boolean isSetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, as for the time elements.
            return get_store().count_elements(ACTUALWAITINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualWaitingTime" element
     */
    public void setActualWaitingTime(org.apache.xmlbeans.GDuration actualWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ActualWaitingTime, then the GDuration is written into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALWAITINGTIME$4);
            }
            target.setGDurationValue(actualWaitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualWaitingTime" element
     */
    public void xsetActualWaitingTime(org.apache.xmlbeans.XmlDuration actualWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed counterpart of setActualWaitingTime; the XmlDuration's value is written into
            // the first occurrence through set.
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
    public void unsetActualWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualWaitingTime; getActualWaitingTime then returns null unless
            // another one remains.
            get_store().remove_element(ACTUALWAITINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "ActualNonstopPassingTime" element
     */
    public java.util.Calendar getActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nonstop passing time is read like the arrival and departure times: first occurrence
            // as a Calendar, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualNonstopPassingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Stored XmlTime for the nonstop passing time, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ACTUALNONSTOPPASSINGTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualNonstopPassingTime" element
     */
    public boolean isSetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActualNonstopPassingTime child exists.
            return get_store().count_elements(ACTUALNONSTOPPASSINGTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ActualNonstopPassingTime" element
     */
    public void setActualNonstopPassingTime(java.util.Calendar actualNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ActualNonstopPassingTime, so repeated calls keep one
            // element.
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
    public void xsetActualNonstopPassingTime(org.apache.xmlbeans.XmlTime actualNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed counterpart of setActualNonstopPassingTime, writing the XmlTime's value into
            // the first occurrence.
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
    public void unsetActualNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualNonstopPassingTime only.
            get_store().remove_element(ACTUALNONSTOPPASSINGTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ActualHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure getActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // ActualHeadway is a complex element with no plain-value form, so the stored structure
            // itself is returned, or null when absent; changes made on it edit this element.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(ACTUALHEADWAY$8, 0);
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
    public boolean isSetActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActualHeadway child exists.
            return get_store().count_elements(ACTUALHEADWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualHeadway" element
     */
    public void setActualHeadway(com.galtador.stif.netex.HeadwayIntervalStructure actualHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Find-or-create on the first ActualHeadway, then the argument's content is written
            // into that stored structure through set; the argument object is not attached here.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(ACTUALHEADWAY$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(ACTUALHEADWAY$8);
            }
            target.set(actualHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure addNewActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Appends a new empty ActualHeadway without looking for an existing one, unlike
            // setActualHeadway, and returns it for the caller to fill in. If one already existed,
            // getActualHeadway and unsetActualHeadway still act on index 0, the older element.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(ACTUALHEADWAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualHeadway" element
     */
    public void unsetActualHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualHeadway only; any later ones added through
            // addNewActualHeadway remain.
            get_store().remove_element(ACTUALHEADWAY$8, 0);
        }
    }
}
