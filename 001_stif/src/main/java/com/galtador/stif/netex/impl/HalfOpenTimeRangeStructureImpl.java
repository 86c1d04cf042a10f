/*
 * Reads and writes a time range made of a StartTime and an EndTime child, both XmlTime values in
 * the NeTEx namespace, held directly in an XmlBeans complex-content object. Each accessor locks on
 * monitor(), checks that the object is still attached, then finds the child at index 0, creating
 * it on write when it is absent. Values pass either as java.util.Calendar through SimpleValue or
 * as live XmlTime objects through the x-prefixed methods. EndTime can also be tested for and
 * removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HalfOpenTimeRangeStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HalfOpenTimeRangeStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.HalfOpenTimeRangeStructure
{
    private static final long serialVersionUID = 1L;
    
    public HalfOpenTimeRangeStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names under which both time children are found and created; each must match the schema
     * element name.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$2 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartTime child; with none present, the method returns null rather
            // than a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored time text into a Calendar for the caller.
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
            // Returns the live XmlTime child, or null when absent, so writes through it change
            // this document.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on StartTime, so repeated calls overwrite the one child rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
            }
            // setCalendarValue writes the Calendar into the element as time text.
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
            // Copies the value of the given XmlTime into the first StartTime child, creating the
            // child if needed.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$0);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup for EndTime; absent yields null, which callers can read as
            // an open end.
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
            // Live EndTime child or null.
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
            // True once at least one EndTime child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on EndTime before the Calendar is written, keeping a single child across
            // calls.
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
            // Copies the value of the given XmlTime into the first EndTime child, adding it first
            // if none exists.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$2);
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
            // Removes the first EndTime child, after which getEndTime returns null and
            // isSetEndTime returns false when no other EndTime child remains.
            get_store().remove_element(ENDTIME$2, 0);
        }
    }
}
