/*
 * Wraps a document whose single ServiceReservationFacilityList element holds a
 * whitespace-separated list of reservation values. Every accessor locks the monitor, checks that
 * the object is attached, and works only on the first matching element in the store. The get and
 * set pair exchange a java.util.List of item values. The xget and xset pair exchange the typed
 * list object. Both setters add the element when it is absent, so they work on an empty document.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceReservationFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceReservationFacilityListDocumentImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.ServiceReservationFacilityListDocument
{
	private static final long serialVersionUID = 1L;

    public ServiceReservationFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICERESERVATIONFACILITYLIST$0 = 
	        new QName("http://www.netex.org.uk/netex", "ServiceReservationFacilityList");
    
    /**
     * Gets the "ServiceReservationFacilityList" element
     */
    public java.util.List getServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$0, 0);
            if (target == null)
            {
                // Absence of the element gives null, which is different from an element that is
                // present but holds an empty list.
                return null;
            }
            // The store splits the element text into its list items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceReservationFacilityList" element
     */
    public com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations xgetServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$0, 0);
            // Returns the typed list element, or null when there is none; edits to it act on the
            // document itself.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceReservationFacilityList" element
     */
    public void setServiceReservationFacilityList(java.util.List serviceReservationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$0, 0);
            if (target == null)
            {
                // The element is created on first set, so this setter never fails for lack of an
                // existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERESERVATIONFACILITYLIST$0);
            }
            // The list items are joined back into the element text.
            target.setListValue(serviceReservationFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceReservationFacilityList" element
     */
    public void xsetServiceReservationFacilityList(com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations serviceReservationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element is added here before the typed value is copied into it.
                target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().add_element_user(SERVICERESERVATIONFACILITYLIST$0);
            }
            // The argument is copied into the element, so later changes to the argument do not
            // alter the document.
            target.set(serviceReservationFacilityList);
        }
    }
}
