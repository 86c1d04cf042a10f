/*
 * Holds a single AccommodationFacility element in the NeTEx namespace, typed as
 * AccommodationFacilityEnumeration. The plain getter and setter pass the value as an
 * AccommodationFacilityEnumeration.Enum via SimpleValue's getEnumValue and setEnumValue. The
 * x-prefixed pair pass the element as a typed XML object. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Each setter updates the first existing element, or
 * adds one when the document has none.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationFacilityDocument;
import com.galtador.stif.netex.AccommodationFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccommodationFacilityDocumentImpl extends XmlComplexContentImpl implements AccommodationFacilityDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup and insertion below; changing it changes which element all four
     * accessors address.
     */
    private static final QName ACCOMMODATIONFACILITY_QNAME =
            new QName("http://www.netex.org.uk/netex", "AccommodationFacility");

    /**
     * Gets the "AccommodationFacility" element
     */
    @Override
    public AccommodationFacilityEnumeration.Enum getAccommodationFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONFACILITY_QNAME, 0);
            if (target == null) {
                // A missing element is reported as null rather than as a default enum constant.
                return null;
            }
            // The cast depends on this element's schema type making getEnumValue return
            // AccommodationFacilityEnumeration.Enum instances.
            return (AccommodationFacilityEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationFacility" element
     */
    @Override
    public AccommodationFacilityEnumeration xgetAccommodationFacility() {
        AccommodationFacilityEnumeration enumeration;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationFacilityEnumeration target = null;
            // Returns the stored child object, or null when no AccommodationFacility element
            // exists.
            target = (AccommodationFacilityEnumeration) get_store()
                    .find_element_user(ACCOMMODATIONFACILITY_QNAME, 0);
            enumeration = target;
        }
        return enumeration;
    }

    /**
     * Sets the "AccommodationFacility" element
     */
    @Override
    public void setAccommodationFacility(AccommodationFacilityEnumeration.Enum accommodationFacility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONFACILITY_QNAME, 0);
            // Find-then-add means repeated calls overwrite one element instead of appending
            // several.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOMMODATIONFACILITY_QNAME);
            }
            target.setEnumValue(accommodationFacility);
        }
    }

    /**
     * Sets (as xml) the "AccommodationFacility" element
     */
    @Override
    public void xsetAccommodationFacility(AccommodationFacilityEnumeration accommodationFacility) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationFacilityEnumeration target = null;
            target = (AccommodationFacilityEnumeration) get_store()
                    .find_element_user(ACCOMMODATIONFACILITY_QNAME, 0);
            if (target == null) {
                target =
                        (AccommodationFacilityEnumeration) get_store().add_element_user(ACCOMMODATIONFACILITY_QNAME);
            }
            // set overwrites the stored element's value with the argument's value.
            target.set(accommodationFacility);
        }
    }
}
