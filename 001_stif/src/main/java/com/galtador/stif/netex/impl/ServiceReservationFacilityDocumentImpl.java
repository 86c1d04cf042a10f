/*
 * Wraps a document whose single ServiceReservationFacility element holds a reservation enumeration
 * value. Each accessor locks the monitor, checks that the object is attached, and then looks up
 * the first matching element in the store. The get and set pair work with the enum value, while
 * the xget and xset pair work with the typed XML object. Both setters create the element when it
 * is missing, so a set always leaves exactly the first element holding the new value.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceReservationFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceReservationFacilityDocumentImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.ServiceReservationFacilityDocument
{
	private static final long serialVersionUID = 1L;

    public ServiceReservationFacilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICERESERVATIONFACILITY$0 = 
	        new QName("http://www.netex.org.uk/netex", "ServiceReservationFacility");
    
    /**
     * Gets the "ServiceReservationFacility" element
     */
    public com.galtador.stif.netex.ReservationEnumeration.Enum getServiceReservationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITY$0, 0);
            if (target == null)
            {
                // A document without the element yields null here rather than an exception, so
                // callers must check before using the enum.
                return null;
            }
            // The store parses the element text into the enumeration's constant.
            return (com.galtador.stif.netex.ReservationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceReservationFacility" element
     */
    public com.galtador.stif.netex.ReservationEnumeration xgetServiceReservationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReservationEnumeration target = null;
            target = (com.galtador.stif.netex.ReservationEnumeration)get_store().find_element_user(SERVICERESERVATIONFACILITY$0, 0);
            // The typed element is returned as is, so it can be null, and changes made to it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceReservationFacility" element
     */
    public void setServiceReservationFacility(com.galtador.stif.netex.ReservationEnumeration.Enum serviceReservationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITY$0, 0);
            if (target == null)
            {
                // The element is created on first set, so setting a value on an empty document
                // adds the element instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERESERVATIONFACILITY$0);
            }
            // The enum constant is written as the element's text.
            target.setEnumValue(serviceReservationFacility);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceReservationFacility" element
     */
    public void xsetServiceReservationFacility(com.galtador.stif.netex.ReservationEnumeration serviceReservationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReservationEnumeration target = null;
            target = (com.galtador.stif.netex.ReservationEnumeration)get_store().find_element_user(SERVICERESERVATIONFACILITY$0, 0);
            if (target == null)
            {
                // As in the plain setter, a missing element is added before the value is copied
                // into it.
                target = (com.galtador.stif.netex.ReservationEnumeration)get_store().add_element_user(SERVICERESERVATIONFACILITY$0);
            }
            // The typed value is copied in, so later changes to the argument do not reach this
            // document.
            target.set(serviceReservationFacility);
        }
    }
}
