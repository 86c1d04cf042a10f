/*
 * Holds a single AccommodationAccess element in the NeTEx namespace, typed as
 * AccommodationAccessEnumeration. getAccommodationAccess and setAccommodationAccess exchange the
 * value as an AccommodationAccessEnumeration.Enum through SimpleValue's enum accessors. The
 * x-prefixed pair exchange the element itself as a typed XML object. Each accessor synchronizes on
 * monitor() and runs check_orphaned() before using get_store(). The setters reuse the first
 * existing element, or create it when there is none.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationAccessDocument;
import com.galtador.stif.netex.AccommodationAccessEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccommodationAccessDocumentImpl extends XmlComplexContentImpl implements AccommodationAccessDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationAccessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find and add call below; all four accessors share this one element name.
     */
    private static final QName ACCOMMODATIONACCESS_QNAME =
            new QName("http://www.netex.org.uk/netex", "AccommodationAccess");

    /**
     * Gets the "AccommodationAccess" element
     */
    @Override
    public AccommodationAccessEnumeration.Enum getAccommodationAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONACCESS_QNAME, 0);
            if (target == null) {
                // An absent element maps to null, not to a default enum constant.
                return null;
            }
            // The cast relies on this element's schema type making getEnumValue return
            // AccommodationAccessEnumeration.Enum values.
            return (AccommodationAccessEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationAccess" element
     */
    @Override
    public AccommodationAccessEnumeration xgetAccommodationAccess() {
        AccommodationAccessEnumeration enumeration;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationAccessEnumeration target = null;
            // Returns the child object held in the store, or null when the element is missing.
            target = (AccommodationAccessEnumeration) get_store().find_element_user(ACCOMMODATIONACCESS_QNAME, 0);
            enumeration = target;
        }
        return enumeration;
    }

    /**
     * Sets the "AccommodationAccess" element
     */
    @Override
    public void setAccommodationAccess(AccommodationAccessEnumeration.Enum accommodationAccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONACCESS_QNAME, 0);
            // Because it finds before it adds, the first set creates exactly one element and later
            // sets overwrite that element.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOMMODATIONACCESS_QNAME);
            }
            target.setEnumValue(accommodationAccess);
        }
    }

    /**
     * Sets (as xml) the "AccommodationAccess" element
     */
    @Override
    public void xsetAccommodationAccess(AccommodationAccessEnumeration accommodationAccess) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationAccessEnumeration target = null;
            target = (AccommodationAccessEnumeration) get_store().find_element_user(ACCOMMODATIONACCESS_QNAME, 0);
            if (target == null) {
                target =
                        (AccommodationAccessEnumeration) get_store().add_element_user(ACCOMMODATIONACCESS_QNAME);
            }
            // set overwrites the stored element's value with the argument's value.
            target.set(accommodationAccess);
        }
    }
}
