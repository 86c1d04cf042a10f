/*
 * Adds three optional single-occurrence children to the call structure it extends: a driver
 * reference, an arrival date and a departure date. Each accessor locks the object's monitor,
 * checks that the object is still attached, then works on position 0 of the element with the
 * matching qualified name. Each date has two views of the same element: get and set convert to and
 * from java.util.Calendar, while the x pair reads or writes the XmlDate schema value directly.
 * Setters create the element when it is missing and otherwise overwrite the first one; unset
 * removes it, and isSet reports whether at least one is present.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DatedCallVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedCallVersionedChildStructureImpl extends com.galtador.stif.netex.impl.CallVersionedChildStructureImpl implements com.galtador.stif.netex.DatedCallVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    public DatedCallVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element; the store keys elements only by name, so each accessor
     * family must use its own constant to reach its own element.
     */
    private static final javax.xml.namespace.QName DRIVERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef");
    private static final javax.xml.namespace.QName ARRIVALDATE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ArrivalDate");
    private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartureDate");
    
    
    /**
     * Gets the "DriverRef" element
     */
    @Override
    public com.galtador.stif.netex.DriverRefStructure getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$0, 0);
            // An absent DriverRef gives null, the same case in which isSetDriverRef returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" element
     */
    @Override
    public boolean isSetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DriverRef child, so the test is true for one or more.
            return get_store().count_elements(DRIVERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DriverRef" element
     */
    @Override
    public void setDriverRef(com.galtador.stif.netex.DriverRefStructure driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Looks for an existing first DriverRef; only when none exists is one added, so
            // repeated calls keep a single element.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$0);
            }
            // set copies the content of driverRef into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(driverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    @Override
    public com.galtador.stif.netex.DriverRefStructure addNewDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Appends a new empty DriverRef without checking for an existing one; setDriverRef is
            // the path that reuses the first element.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRef" element
     */
    @Override
    public void unsetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverRef, leaving the call without a driver reference when there
            // was only one.
            get_store().remove_element(DRIVERREF$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDate" element
     */
    @Override
    public java.util.Calendar getArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATE$2, 0);
            // A missing ArrivalDate yields null rather than a Calendar, so callers can tell
            // absence from any stored date.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's date value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate or null, with no Calendar conversion, so the schema value
            // can be read or changed in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ARRIVALDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDate" element
     */
    @Override
    public boolean isSetArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ArrivalDate child exists.
            return get_store().count_elements(ARRIVALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDate" element
     */
    @Override
    public void setArrivalDate(java.util.Calendar arrivalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATE$2, 0);
            // The first call adds the element; later calls overwrite the first ArrivalDate instead
            // of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATE$2);
            }
            // setCalendarValue converts the Calendar into the element's date value.
            target.setCalendarValue(arrivalDate);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDate" element
     */
    @Override
    public void xsetArrivalDate(org.apache.xmlbeans.XmlDate arrivalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ARRIVALDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ARRIVALDATE$2);
            }
            // Copies the given XmlDate's value into the stored element, which is created first if
            // it was missing.
            target.set(arrivalDate);
        }
    }
    
    /**
     * Unsets the "ArrivalDate" element
     */
    @Override
    public void unsetArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalDate; the departure date stays.
            get_store().remove_element(ARRIVALDATE$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    @Override
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ArrivalDate but under DEPARTUREDATE$4, so the two dates never
            // share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date to a Calendar, as the arrival getter does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$4, 0);
            // Live typed element or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    @Override
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DepartureDate child exists.
            return get_store().count_elements(DEPARTUREDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    @Override
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            // Creates the DepartureDate element only when none exists yet, so the setter never
            // fails for lack of one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Writes the Calendar as this element's date value, replacing any earlier departure
            // date.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    @Override
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Copies the given XmlDate value into the first DepartureDate, adding it first if
            // absent.
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    @Override
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDate and leaves ArrivalDate and DriverRef as they were.
            get_store().remove_element(DEPARTUREDATE$4, 0);
        }
    }
}
