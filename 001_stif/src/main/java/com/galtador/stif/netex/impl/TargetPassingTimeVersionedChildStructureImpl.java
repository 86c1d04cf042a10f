/*
 * XML Type:  TargetPassingTime_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TargetPassingTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TargetPassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.DatedPassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the instance's schema type. All data lives in the
     * store inherited through DatedPassingTimeVersionedChildStructureImpl, so the five elements
     * handled below sit beside the ones that class already handles.
     */
    public TargetPassingTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor pair finds its element in the store by this qualified name alone, in the NeTEx
     * namespace; two pairs that shared a name would read and write the same element.
     */
    private static final javax.xml.namespace.QName AIMEDARRIVALTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AimedArrivalTime");
    private static final javax.xml.namespace.QName AIMEDDEPARTURETIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AimedDepartureTime");
    private static final javax.xml.namespace.QName AIMEDWAITINGTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AimedWaitingTime");
    private static final javax.xml.namespace.QName AIMEDNONSTOPPASSINGTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AimedNonstopPassingTime");
    private static final javax.xml.namespace.QName AIMEDHEADWAY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AimedHeadway");
    
    
    /**
     * Gets the "AimedArrivalTime" element
     */
    public java.util.Calendar getAimedArrivalTime()
    {
        // The lock is held for the whole lookup and conversion, so another thread using the same
        // store cannot remove or replace the element between those two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, rather than reading content that no longer belongs to one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AimedArrivalTime child; any later ones with the same name
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default Calendar, so callers can tell "not
                // set" apart from a time such as 00:00:00.
                return null;
            }
            // Parses the element's xs:time text into a Calendar; text 08:15:00 gives hour 8,
            // minute 15, second 0.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the typed XmlTime node itself, or null when absent; the node is live, so
            // edits made through it change the document.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedArrivalTime" element
     */
    public boolean isSetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so a document holding two
            // AimedArrivalTime elements also reports true.
            return get_store().count_elements(AIMEDARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "AimedArrivalTime" element
     */
    public void setAimedArrivalTime(java.util.Calendar aimedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so calling the setter twice overwrites one value
            // instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                // Only runs when the element is missing. From here on the element exists even if
                // the value passed is null, so removing it takes unsetAimedArrivalTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIMEDARRIVALTIME$0);
            }
            // Writes the Calendar back as xs:time text, the reverse of the conversion in
            // getAimedArrivalTime.
            target.setCalendarValue(aimedArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedArrivalTime" element
     */
    public void xsetAimedArrivalTime(org.apache.xmlbeans.XmlTime aimedArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(AIMEDARRIVALTIME$0);
            }
            // Copies the argument's value into the found or new node; the argument is not itself
            // attached to this document.
            target.set(aimedArrivalTime);
        }
    }
    
    /**
     * Unsets the "AimedArrivalTime" element
     */
    public void unsetAimedArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AimedArrivalTime child only, the same index the getters read.
            get_store().remove_element(AIMEDARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "AimedDepartureTime" element
     */
    public java.util.Calendar getAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert path as getAimedArrivalTime, keyed on the departure name; the
            // arrival and departure values are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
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
    public org.apache.xmlbeans.XmlTime xgetAimedDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed node or null, live like xgetAimedArrivalTime.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedDepartureTime" element
     */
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
    public void setAimedDepartureTime(java.util.Calendar aimedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                // Created only when no AimedDepartureTime exists yet; a null argument still leaves
                // the element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIMEDDEPARTURETIME$2);
            }
            target.setCalendarValue(aimedDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedDepartureTime" element
     */
    public void xsetAimedDepartureTime(org.apache.xmlbeans.XmlTime aimedDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDDEPARTURETIME$2, 0);
            if (target == null)
            {
                // After this line the target is non-null, so set always has a node to copy into.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(AIMEDDEPARTURETIME$2);
            }
            target.set(aimedDepartureTime);
        }
    }
    
    /**
     * Unsets the "AimedDepartureTime" element
     */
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
    public org.apache.xmlbeans.GDuration getAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Waiting time is a duration, not a time of day, so this getter converts through
            // GDuration instead of Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses xs:duration text; PT2M30S gives a GDuration of 2 minutes and 30 seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AimedWaitingTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAimedWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed XmlDuration node or null; the raw duration text can be read from it without
            // going through GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedWaitingTime" element
     */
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
    public void setAimedWaitingTime(org.apache.xmlbeans.GDuration aimedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                // Created only when missing, so at most one AimedWaitingTime is ever made by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIMEDWAITINGTIME$4);
            }
            // Writes the GDuration back as xs:duration text.
            target.setGDurationValue(aimedWaitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedWaitingTime" element
     */
    public void xsetAimedWaitingTime(org.apache.xmlbeans.XmlDuration aimedWaitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AIMEDWAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(AIMEDWAITINGTIME$4);
            }
            target.set(aimedWaitingTime);
        }
    }
    
    /**
     * Unsets the "AimedWaitingTime" element
     */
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
    public java.util.Calendar getAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the arrival and departure accessors, for the time a vehicle passes
            // the point without stopping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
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
    public org.apache.xmlbeans.XmlTime xgetAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed XmlTime node or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AimedNonstopPassingTime" element
     */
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
    public void setAimedNonstopPassingTime(java.util.Calendar aimedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                // Added only when absent; a later set call reuses this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIMEDNONSTOPPASSINGTIME$6);
            }
            target.setCalendarValue(aimedNonstopPassingTime);
        }
    }
    
    /**
     * Sets (as xml) the "AimedNonstopPassingTime" element
     */
    public void xsetAimedNonstopPassingTime(org.apache.xmlbeans.XmlTime aimedNonstopPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(AIMEDNONSTOPPASSINGTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(AIMEDNONSTOPPASSINGTIME$6);
            }
            target.set(aimedNonstopPassingTime);
        }
    }
    
    /**
     * Unsets the "AimedNonstopPassingTime" element
     */
    public void unsetAimedNonstopPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(AIMEDNONSTOPPASSINGTIME$6, 0);
        }
    }
    
    /**
     * Gets the "AimedHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure getAimedHeadway()
    {
        // AimedHeadway is a complex element, so there is no string conversion: the getter hands
        // back the child object itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // The cast works because the store builds each child from the schema type declared for
            // AimedHeadway, which maps to HeadwayIntervalStructure.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(AIMEDHEADWAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live; changing its fields edits this document directly.
            return target;
        }
    }
    
    /**
     * True if has "AimedHeadway" element
     */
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
    public void setAimedHeadway(com.galtador.stif.netex.HeadwayIntervalStructure aimedHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(AIMEDHEADWAY$8, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single AimedHeadway.
                target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(AIMEDHEADWAY$8);
            }
            // Copies the whole content of the argument into the existing or new element; later
            // edits to the argument do not reach this document.
            target.set(aimedHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "AimedHeadway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure addNewAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Appends without checking for an existing element. Called when one is already
            // present, this makes a second AimedHeadway, while getAimedHeadway, setAimedHeadway
            // and unsetAimedHeadway still work on the first.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(AIMEDHEADWAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AimedHeadway" element
     */
    public void unsetAimedHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AimedHeadway only; after an extra addNew, isSetAimedHeadway still
            // reports true.
            get_store().remove_element(AIMEDHEADWAY$8, 0);
        }
    }
}
