/*
 * Document wrapper for a single top-level ServiceCalendar element, built on the inherited document
 * implementation. The getter returns the first ServiceCalendar child in the store, or null if
 * there is none. The setter creates that child if it is absent and copies the given value into it,
 * and addNewServiceCalendar appends a fresh empty one. A nested class provides the element's own
 * type and inherits all of its content from ServiceCalendarVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceCalendarDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ServiceCalendar(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceCalendarDocumentImpl extends DataManagedObjectDocumentImpl implements ServiceCalendarDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceCalendarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICECALENDAR$0 = new QName("http://www.netex.org.uk/netex", "ServiceCalendar");


    /**
     * Gets the "ServiceCalendar" element
     */
    public ServiceCalendar getServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendar target = null;
            // Only index 0 is read, so the first ServiceCalendar element is the one returned.
            target = (ServiceCalendar)get_store().find_element_user(SERVICECALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceCalendar" element
     */
    public void setServiceCalendar(ServiceCalendar serviceCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendar target = null;
            target = (ServiceCalendar)get_store().find_element_user(SERVICECALENDAR$0, 0);
            if (target == null)
            {
                target = (ServiceCalendar)get_store().add_element_user(SERVICECALENDAR$0);
            }
            // Copies the value into the found or newly added element rather than attaching the
            // argument.
            target.set(serviceCalendar);
        }
    }

    /**
     * Appends and returns a new empty "ServiceCalendar" element
     */
    public ServiceCalendar addNewServiceCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendar target = null;
            // Appends without checking for an existing element. After an earlier set or add,
            // getServiceCalendar still returns the first one.
            target = (ServiceCalendar)get_store().add_element_user(SERVICECALENDAR$0);
            return target;
        }
    }
    /**
     * An XML ServiceCalendar(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceCalendarImpl extends ServiceCalendarVersionStructureImpl implements ServiceCalendar
    {
        private static final long serialVersionUID = 1L;

        public ServiceCalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Adds no members; every content accessor comes from
            // ServiceCalendarVersionStructureImpl.
            super(sType);
        }
    }
}
