/*
 * Adds two optional NeTEx child elements, FromDate and ToDate, to the validity-condition structure
 * it inherits from. Each element's dateTime value can be read as a Calendar or as the typed
 * XmlDateTime. Every accessor locks the shared monitor, checks the object is attached, and
 * addresses the first matching element, index 0, in the store. Setters create that element only
 * when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidBetweenVersionStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML ValidBetween_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidBetweenVersionStructureImpl extends ValidityConditionVersionStructureImpl implements ValidBetweenVersionStructure
{
    
    public ValidBetweenVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names are in the NeTEx namespace because they address child elements, not unqualified
     * attributes.
     */
    private static final QName FROMDATE = new QName("http://www.netex.org.uk/netex", "FromDate");
    private static final QName TODATE   = new QName("http://www.netex.org.uk/netex", "ToDate");
    
    @Override
    public Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 reads only the first FromDate; any later ones are
            // ignored. The result is null when there is none.
            target = (SimpleValue)get_store().find_element_user(FROMDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored element itself, so changes through it land in the document.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than looking one up, so the result is true if at
            // least one FromDate exists.
            return get_store().count_elements(FROMDATE) != 0;
        }
    }
    
    @Override
    public void setFromDate(Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMDATE, 0);
            if (target == null)
            {
                // Adds a FromDate only when none exists. With one already present, setFromDate
                // overwrites index 0 and the count stays at 1.
                target = (SimpleValue)get_store().add_element_user(FROMDATE);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    @Override
    public void xsetFromDate(XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE);
            }
            // Copies the typed value into the found or newly added element.
            target.set(fromDate);
        }
    }
    
    @Override
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FromDate; with two present, one remains and isSetFromDate
            // stays true.
            get_store().remove_element(FROMDATE, 0);
        }
    }
    
    /**
     * The ToDate accessors mirror the FromDate ones, differing only in the TODATE QName.
     */
    @Override
    public Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TODATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TODATE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ToDate child exists.
            return get_store().count_elements(TODATE) != 0;
        }
    }
    
    @Override
    public void setToDate(Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TODATE, 0);
            if (target == null)
            {
                // Creates a ToDate only when index 0 is empty, then writes the Calendar.
                target = (SimpleValue)get_store().add_element_user(TODATE);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    @Override
    public void xsetToDate(XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TODATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TODATE);
            }
            target.set(toDate);
        }
    }
    
    @Override
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ToDate child.
            get_store().remove_element(TODATE, 0);
        }
    }
}
