/*
 * Maps four optional child elements of a NeTEx passing-time view onto Java getters and setters,
 * each stored in the XMLBeans store under a fixed qualified name. ArrivalTime and DepartureTime
 * are XML times, WaitingTime is an XML duration, and Headway is a nested structure. Each accessor
 * here locks the object's monitor and calls check_orphaned before it touches the store, so its
 * work is serialized with other objects on the same store and fails once this object is detached.
 * The simple-valued elements have a Java-typed accessor pair (Calendar or GDuration) and an
 * XmlObject-typed pair that work on the same element. Every accessor reads or writes only the
 * first occurrence, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimetabledPassingTimeViewStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimetabledPassingTimeViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimetabledPassingTimeViewStructureImpl extends PassingTimeViewStructureImpl implements TimetabledPassingTimeViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; this class sets up no state of its own.
     */
    public TimetabledPassingTimeViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the NeTEx namespace used as keys into the store. Each
     * accessor below finds, counts, adds or removes children by one of them, so changing a local
     * name changes which XML element is read and written.
     */
    private static final QName ARRIVALTIME$0 = 
        new QName("http://www.netex.org.uk/netex", "ArrivalTime");
    private static final QName DEPARTURETIME$2 = 
        new QName("http://www.netex.org.uk/netex", "DepartureTime");
    private static final QName WAITINGTIME$4 = 
        new QName("http://www.netex.org.uk/netex", "WaitingTime");
    private static final QName HEADWAY$6 = 
        new QName("http://www.netex.org.uk/netex", "Headway");
    
    
    /**
     * Gets the "ArrivalTime" element
     */
    public java.util.Calendar getArrivalTime()
    {
        // Holding the monitor makes the lookup and the read one step for other threads that use
        // the same store. check_orphaned fails fast if this object no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ArrivalTime child. A missing element gives null, and that
            // null is passed on to the caller instead of a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar through the simple-value interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live element itself, or null when it is absent, so changes made through
            // the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalTime" element
     */
    public boolean isSetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so presence is reported without
            // converting the value; any count above zero means the element is set.
            return get_store().count_elements(ARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTime" element
     */
    public void setArrivalTime(java.util.Calendar arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when there is none, so
            // repeated calls overwrite a single ArrivalTime instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$0);
            }
            target.setCalendarValue(arrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    public void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ARRIVALTIME$0);
            }
            // Writes the argument's value into the element held by the store; the argument object
            // is not itself placed in the document.
            target.set(arrivalTime);
        }
    }
    
    /**
     * Unsets the "ArrivalTime" element
     */
    public void unsetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalTime child. If it was the only one, isSetArrivalTime then
            // reports false and getArrivalTime returns null.
            get_store().remove_element(ARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup-or-null pattern as ArrivalTime, keyed by DEPARTURETIME$2, so
            // the two times are read, written and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DepartureTime when present and creates it otherwise; an
            // existing ArrivalTime is left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$2);
            }
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(DEPARTURETIME$2);
            }
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartureTime, at index 0.
            get_store().remove_element(DEPARTURETIME$2, 0);
        }
    }
    
    /**
     * Gets the "WaitingTime" element
     */
    public org.apache.xmlbeans.GDuration getWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a GDuration, the library's form of an xs:duration such as PT5M
            // for five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitingTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITINGTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaitingTime" element
     */
    public boolean isSetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITINGTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    public void setWaitingTime(org.apache.xmlbeans.GDuration waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-or-create step the time setters use, so at most one WaitingTime is
            // produced by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTIME$4);
            }
            target.setGDurationValue(waitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitingTime" element
     */
    public void xsetWaitingTime(org.apache.xmlbeans.XmlDuration waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITINGTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITINGTIME$4);
            }
            // Writes the XmlDuration's value into the stored element instead of inserting the
            // argument object.
            target.set(waitingTime);
        }
    }
    
    /**
     * Unsets the "WaitingTime" element
     */
    public void unsetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAITINGTIME$4, 0);
        }
    }
    
    /**
     * Gets the "Headway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure getHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Returns the nested structure as the live child object, so edits to it change the
            // document directly; null means there is no Headway element.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(HEADWAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Headway" element
     */
    public boolean isSetHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADWAY$6) != 0;
        }
    }
    
    /**
     * Sets the "Headway" element
     */
    public void setHeadway(com.galtador.stif.netex.HeadwayIntervalStructure headway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().find_element_user(HEADWAY$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(HEADWAY$6);
            }
            // Replaces the content of the first Headway with that of the argument, creating the
            // element first when none exists.
            target.set(headway);
        }
    }
    
    /**
     * Appends and returns a new empty "Headway" element
     */
    public com.galtador.stif.netex.HeadwayIntervalStructure addNewHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayIntervalStructure target = null;
            // Appends without checking for an existing Headway. If one is already present, a
            // second is added, and getHeadway, setHeadway and unsetHeadway keep working on the
            // first one.
            target = (com.galtador.stif.netex.HeadwayIntervalStructure)get_store().add_element_user(HEADWAY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Headway" element
     */
    public void unsetHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Headway at index 0 together with its nested content.
            get_store().remove_element(HEADWAY$6, 0);
        }
    }
}
