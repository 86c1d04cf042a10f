/*
 * Wraps a NeTEx BookingProcessFacilityList element and exposes that child's list content in two
 * forms: as a plain java.util.List or as the typed BookingProcessFacilityListOfEnumerations value.
 * Every accessor takes the monitor lock and calls check_orphaned before it touches the store, so
 * accesses through this object are serialized. Getters read the first matching child and return
 * null when it is absent. Setters reuse that child, creating it first on a miss, so repeated sets
 * overwrite one element instead of appending more.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingProcessFacilityListDocument;
import com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BookingProcessFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BookingProcessFacilityListDocumentImpl extends XmlComplexContentImpl implements BookingProcessFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingProcessFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that all four accessors use to find and insert the child;
     * if it differs from the document's element name, nothing is found.
     */
    private static final QName BOOKINGPROCESSFACILITYLIST$0 = 
        new QName("http://www.netex.org.uk/netex", "BookingProcessFacilityList");
    
    
    /**
     * Gets the "BookingProcessFacilityList" element
     */
    public java.util.List getBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and a null result means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue converts the element's whitespace-separated items into a Java list, so
            // content holding two tokens yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingProcessFacilityList" element
     */
    public BookingProcessFacilityListOfEnumerations xgetBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingProcessFacilityListOfEnumerations target = null;
            // Returns the typed value itself, which is null when the element is absent, so callers
            // must check it before use.
            target = (BookingProcessFacilityListOfEnumerations)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingProcessFacilityList" element
     */
    public void setBookingProcessFacilityList(java.util.List bookingProcessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$0, 0);
            // Adding only on a miss means a second call replaces the first child's content rather
            // than appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPROCESSFACILITYLIST$0);
            }
            target.setListValue(bookingProcessFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "BookingProcessFacilityList" element
     */
    public void xsetBookingProcessFacilityList(BookingProcessFacilityListOfEnumerations bookingProcessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingProcessFacilityListOfEnumerations target = null;
            target = (BookingProcessFacilityListOfEnumerations)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (BookingProcessFacilityListOfEnumerations)get_store().add_element_user(BOOKINGPROCESSFACILITYLIST$0);
            }
            target.set(bookingProcessFacilityList);
        }
    }
}
