/*
 * Maps two optional child elements of a NeTEx day-type record, IsServiceDay and
 * ServicedOrganisationRef, onto typed Java accessors, adding to what DayTypeVersionStructureImpl
 * already provides. Each accessor first synchronizes on the object's monitor and calls
 * check_orphaned. It then reads or changes the underlying XmlBeans store, looking children up by
 * qualified name at index 0. Getters and unset methods act only on the first matching child,
 * setters overwrite that child or create it when it is missing, and addNew appends without
 * looking. All data lives in the store rather than in fields.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationDayTypeVersionStructure;
import com.galtador.stif.netex.ServicedOrganisationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * A XML Schema complex type.
 *
 */
public class OrganisationDayTypeVersionStructureImpl extends DayTypeVersionStructureImpl implements OrganisationDayTypeVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationDayTypeVersionStructureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used as lookup keys into the store: IsServiceDay here and
     * ServicedOrganisationRef below.
     */
    private static final QName ISSERVICEDAY$0 = new QName("http://www.netex.org.uk/netex", "IsServiceDay");
    private static final QName SERVICEDORGANISATIONREF$2 = new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef");
    
    
    /**
     * Gets the "IsServiceDay" element
     */
    @Override
    public boolean getIsServiceDay()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // same monitor cannot remove or replace the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSERVICEDAY$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result cannot tell an explicit
                // false from no element; isSetIsServiceDay makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsServiceDay" element
     */
    @Override
    public XmlBoolean xgetIsServiceDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSERVICEDAY$0, 0);
            // Unlike getIsServiceDay, this returns null when the element is absent rather than a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "IsServiceDay" element
     */
    @Override
    public boolean isSetIsServiceDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, including when several IsServiceDay children
            // exist.
            return get_store().count_elements(ISSERVICEDAY$0) != 0;
        }
    }
    
    /**
     * Sets the "IsServiceDay" element
     */
    @Override
    public void setIsServiceDay(final boolean isServiceDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSERVICEDAY$0, 0);
            // Creating the element only when none is found keeps repeated calls from adding
            // duplicates; a second call rewrites the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSERVICEDAY$0);
            }
            target.setBooleanValue(isServiceDay);
        }
    }
    
    /**
     * Sets (as xml) the "IsServiceDay" element
     */
    @Override
    public void xsetIsServiceDay(final XmlBoolean isServiceDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSERVICEDAY$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISSERVICEDAY$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the caller's
            // object itself is not attached to this document.
            target.set(isServiceDay);
        }
    }
    
    /**
     * Unsets the "IsServiceDay" element
     */
    @Override
    public void unsetIsServiceDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsServiceDay child.
            get_store().remove_element(ISSERVICEDAY$0, 0);
        }
    }
    
    /**
     * Gets the "ServicedOrganisationRef" element
     */
    @Override
    public ServicedOrganisationRefStructure getServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicedOrganisationRefStructure target = null;
            // The returned object is the live child in the store, so changes made through it
            // change this document directly.
            target = (ServicedOrganisationRefStructure)get_store().find_element_user(SERVICEDORGANISATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServicedOrganisationRef" element
     */
    @Override
    public boolean isSetServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDORGANISATIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ServicedOrganisationRef" element
     */
    @Override
    public void setServicedOrganisationRef(final ServicedOrganisationRefStructure servicedOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicedOrganisationRefStructure target = null;
            target = (ServicedOrganisationRefStructure)get_store().find_element_user(SERVICEDORGANISATIONREF$2, 0);
            if (target == null)
            {
                target = (ServicedOrganisationRefStructure)get_store().add_element_user(SERVICEDORGANISATIONREF$2);
            }
            // Copies the argument's content into the first existing child, or into a freshly added
            // one.
            target.set(servicedOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServicedOrganisationRef" element
     */
    @Override
    public ServicedOrganisationRefStructure addNewServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicedOrganisationRefStructure target = null;
            // Appends even when a ServicedOrganisationRef already exists, leaving two; the getter
            // and setter keep working on the first one.
            target = (ServicedOrganisationRefStructure)get_store().add_element_user(SERVICEDORGANISATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServicedOrganisationRef" element
     */
    @Override
    public void unsetServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServicedOrganisationRef child.
            get_store().remove_element(SERVICEDORGANISATIONREF$2, 0);
        }
    }
}
