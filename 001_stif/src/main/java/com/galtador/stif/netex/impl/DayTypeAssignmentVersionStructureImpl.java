/*
 * Typed read and write access to the child elements of a NeTEx day-type assignment held in an
 * Apache XMLBeans store. Every accessor takes the lock from monitor(), rejects use of a detached
 * object through check_orphaned(), and then finds, counts, adds, inserts or removes children of
 * get_store() by qualified name. ServiceCalendarRef, OperatingPeriodRef, OperatingDayRef, Date and
 * isAvailable are handled as single elements addressed at index 0: set overwrites the first match
 * and creates one only when none exists. TimebandRef is a repeatable list addressed by index, and
 * DayTypeRef is found under either of two element names but always created as DayTypeRef.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML DayTypeAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.DayTypeAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class adds no instance state of its
     * own, so every value lives in the XML store.
     */
    public DayTypeAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace. Lookups match namespace
     * and local name together, so an element with the same local name in another namespace is
     * neither found by the getters nor reused by the setters.
     */
    private static final javax.xml.namespace.QName SERVICECALENDARREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarRef");
    private static final javax.xml.namespace.QName OPERATINGPERIODREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriodRef");
    private static final javax.xml.namespace.QName OPERATINGDAYREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Date");
    private static final javax.xml.namespace.QName DAYTYPEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Matches a child named either FareDayTypeRef or DayTypeRef. Only getDayTypeRef and
     * setDayTypeRef search with it, so an existing FareDayTypeRef counts as the day-type
     * reference; elements this class creates use the single name in DAYTYPEREF$8.
     */
    private static final QNameSet DAYTYPEREF$10 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef")
    } );
    private static final javax.xml.namespace.QName TIMEBANDREF$12 = 

        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final javax.xml.namespace.QName ISAVAILABLE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "isAvailable");
    
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef()
    {
        // The whole find-then-act sequence runs under the store's monitor, so another thread using
        // the same lock cannot add or remove a ServiceCalendarRef between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, for instance after
            // its own element was removed; every accessor below starts the same way before
            // touching the store.
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Index 0 selects the first ServiceCalendarRef child; the store returns null when
            // there is none, and that null is passed to the caller unchanged.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceCalendarRef" element
     */
    public boolean isSetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any occurrence rather than exactly one, so this reports true whenever at
            // least one ServiceCalendarRef exists.
            return get_store().count_elements(SERVICECALENDARREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    public void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Looks for an existing element first, so repeated calls overwrite it instead of
            // appending; a new child is added only when the lookup comes back null.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself placed in the document, so later changes to it are not reflected here.
            target.set(serviceCalendarRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Always appends, even if a ServiceCalendarRef exists: after setServiceCalendarRef
            // then addNewServiceCalendarRef the document holds two, and getServiceCalendarRef
            // still returns the first one.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCalendarRef" element
     */
    public void unsetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any object obtained earlier for that element is
            // detached, and calling its methods then fails in its check_orphaned.
            get_store().remove_element(SERVICECALENDARREF$0, 0);
        }
    }
    
    /**
     * Gets the "OperatingPeriodRef" element
     */
    public com.galtador.stif.netex.OperatingPeriodRefStructure getOperatingPeriodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodRefStructure target = null;
            // OperatingPeriodRef follows the same first-element rule: null when absent, otherwise
            // index 0 of possibly several.
            target = (com.galtador.stif.netex.OperatingPeriodRefStructure)get_store().find_element_user(OPERATINGPERIODREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingPeriodRef" element
     */
    public boolean isSetOperatingPeriodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGPERIODREF$2) != 0;
        }
    }
    
    /**
     * Sets the "OperatingPeriodRef" element
     */
    public void setOperatingPeriodRef(com.galtador.stif.netex.OperatingPeriodRefStructure operatingPeriodRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodRefStructure target = null;
            target = (com.galtador.stif.netex.OperatingPeriodRefStructure)get_store().find_element_user(OPERATINGPERIODREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatingPeriodRefStructure)get_store().add_element_user(OPERATINGPERIODREF$2);
            }
            target.set(operatingPeriodRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingPeriodRef" element
     */
    public com.galtador.stif.netex.OperatingPeriodRefStructure addNewOperatingPeriodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingPeriodRefStructure target = null;
            // Appends unconditionally, like addNewServiceCalendarRef; two calls leave two
            // OperatingPeriodRef children.
            target = (com.galtador.stif.netex.OperatingPeriodRefStructure)get_store().add_element_user(OPERATINGPERIODREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingPeriodRef" element
     */
    public void unsetOperatingPeriodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGPERIODREF$2, 0);
        }
    }
    
    /**
     * Gets the "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // OperatingDayRef is read, set and removed only at index 0; any further
            // OperatingDayRef children are counted by isSetOperatingDayRef but read or written by
            // none of these accessors.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingDayRef" element
     */
    public boolean isSetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGDAYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingDayRef" element
     */
    public void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$4);
            }
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Returns the new empty OperatingDayRef so the caller can fill it in place, with no
            // copy step as in setOperatingDayRef.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingDayRef" element
     */
    public void unsetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGDAYREF$4, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text as a date and returns it as a Calendar;
            // an absent element yields null rather than an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed node itself, or null when absent, so a caller can read the lexical
            // value or validate it without converting to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // setCalendarValue writes the Calendar as the date value of the element found or newly
            // added above.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$6);
            }
            // Copies the XmlDate's value into the stored Date element, mirroring setDate but
            // taking an XML value instead of a Calendar.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Gets the "DayTypeRef" element
     */
    public com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            // Searches with the name set, so the first child named FareDayTypeRef or DayTypeRef is
            // returned, whichever comes first, typed as DayTypeRefStructure.
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayTypeRef" element
     */
    public void setDayTypeRef(com.galtador.stif.netex.DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$10, 0);
            if (target == null)
            {
                // Only when neither name is present is a child created, and it is always named
                // DayTypeRef; an existing FareDayTypeRef keeps its name and just receives the
                // copied content.
                target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$8);
            }
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    public com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            // Appends a DayTypeRef even when a FareDayTypeRef or DayTypeRef already exists;
            // getDayTypeRef keeps returning whichever of those comes first.
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "TimebandRef" elements
     */
    public com.galtador.stif.netex.TimebandRefStructure[] getTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEBANDREF$12, targetList);
            // The array is sized from the list so toArray fills it exactly; with no TimebandRef
            // children the result is a zero-length array, never null.
            com.galtador.stif.netex.TimebandRefStructure[] result = new com.galtador.stif.netex.TimebandRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure getTimebandRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Index i counts TimebandRef children only, from 0. When i is at or past the count,
            // e.g. i = 2 with two children, the lookup returns null and the method throws
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimebandRef" element
     */
    public int sizeOfTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which bounds the index-based accessors: valid indexes are 0
            // to this value minus one.
            return get_store().count_elements(TIMEBANDREF$12);
        }
    }
    
    /**
     * Sets array of all "TimebandRef" element
     */
    public void setTimebandRefArray(com.galtador.stif.netex.TimebandRefStructure[] timebandRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimebandRef children match the array, adding or removing
            // elements as needed, so three existing children set from a two-entry array leave two.
            arraySetterHelper(timebandRefArray, TIMEBANDREF$12);
        }
    }
    
    /**
     * Sets ith "TimebandRef" element
     */
    public void setTimebandRefArray(int i, com.galtador.stif.netex.TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Replaces the content of an existing child in place; unlike the single-element
            // setters it never adds one, so i must already be a valid index.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timebandRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure insertNewTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // The new empty child goes at position i among the TimebandRef children, and those
            // previously at i and after move up one index.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().insert_element_user(TIMEBANDREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimebandRef" element
     */
    public void removeTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimebandRef children move down one index, so removing several in a loop should
            // go from the highest index down to avoid skipping one.
            get_store().remove_element(TIMEBANDREF$12, i);
        }
    }
    
    /**
     * Gets the "isAvailable" element
     */
    public boolean getIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAVAILABLE$14, 0);
            if (target == null)
            {
                // An absent isAvailable reads as false, indistinguishable from an explicit false;
                // isSetIsAvailable tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsAvailable, this returns null when the element is absent instead of a
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAVAILABLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAvailable" element
     */
    public boolean isSetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISAVAILABLE$14) != 0;
        }
    }
    
    /**
     * Sets the "isAvailable" element
     */
    public void setIsAvailable(boolean isAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAVAILABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAVAILABLE$14);
            }
            // Writes the boolean into the element found or added above, so the element exists
            // afterwards even when the value is false.
            target.setBooleanValue(isAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "isAvailable" element
     */
    public void xsetIsAvailable(org.apache.xmlbeans.XmlBoolean isAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAVAILABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISAVAILABLE$14);
            }
            target.set(isAvailable);
        }
    }
    
    /**
     * Unsets the "isAvailable" element
     */
    public void unsetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsAvailable reports false again, and isSetIsAvailable reports false
            // unless another isAvailable child remains.
            get_store().remove_element(ISAVAILABLE$14, 0);
        }
    }
}
