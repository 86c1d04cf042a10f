/*
 * Wraps in XMLBeans a document whose top-level element is BookingProcessFacility, a single
 * enumerated NeTEx booking-process value. Getters read the first matching element and return null
 * when it is missing, either as the converted enum constant or as the live XML object. Setters
 * reuse that element or append one, then store the constant as text or copy another XML object's
 * value into it. All four accessors lock the shared monitor and check for detachment first, and no
 * isSet or unset accessor is offered.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingProcessEnumeration;
import com.galtador.stif.netex.BookingProcessFacilityDocument;

/**
 * An XML BookingProcessFacility(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class BookingProcessFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingProcessFacilityDocument {
    private static final long serialVersionUID = 1L;

    public BookingProcessFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BOOKINGPROCESSFACILITY$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingProcessFacility");


    /**
     * Gets the "BookingProcessFacility" element
     */
    @Override
    public BookingProcessEnumeration.Enum getBookingProcessFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A document holding no BookingProcessFacility element gives null here rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGPROCESSFACILITY$0, 0);
            if (target == null) {
                return null;
            }
            return (BookingProcessEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookingProcessFacility" element
     */
    @Override
    public BookingProcessEnumeration xgetBookingProcessFacility() {
        synchronized (monitor()) {
            check_orphaned();
            BookingProcessEnumeration target = null;
            target = (BookingProcessEnumeration) get_store().find_element_user(BOOKINGPROCESSFACILITY$0, 0);
            return (BookingProcessEnumeration) target;
        }
    }

    /**
     * Sets the "BookingProcessFacility" element
     */
    @Override
    public void setBookingProcessFacility(BookingProcessEnumeration.Enum bookingProcessFacility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGPROCESSFACILITY$0, 0);
            if (target == null) {
                // The element is appended only when absent, so a document created empty gains its
                // single root element on the first set and keeps it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOKINGPROCESSFACILITY$0);
            }
            target.setEnumValue(bookingProcessFacility);
        }
    }

    /**
     * Sets (as xml) the "BookingProcessFacility" element
     */
    @Override
    public void xsetBookingProcessFacility(BookingProcessEnumeration bookingProcessFacility) {
        synchronized (monitor()) {
            check_orphaned();
            BookingProcessEnumeration target = null;
            target = (BookingProcessEnumeration) get_store().find_element_user(BOOKINGPROCESSFACILITY$0, 0);
            if (target == null) {
                target = (BookingProcessEnumeration) get_store().add_element_user(BOOKINGPROCESSFACILITY$0);
            }
            // Copies the argument's value into this document's element; the passed object stays
            // separate from this tree.
            target.set(bookingProcessFacility);
        }
    }
}
