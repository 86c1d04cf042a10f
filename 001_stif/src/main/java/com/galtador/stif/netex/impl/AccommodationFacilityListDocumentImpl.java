/*
 * Wraps an XML document that holds one AccommodationFacilityList element in the NeTEx namespace.
 * The plain accessors move its content as a raw java.util.List through SimpleValue's getListValue
 * and setListValue. The x-prefixed accessors read and write it as a typed
 * AccommodationFacilityListOfEnumerations object. Each method locks monitor() and calls
 * check_orphaned() before using get_store(). The setters add the element only when the first
 * lookup finds none, so every accessor works on the same first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationFacilityListDocument;
import com.galtador.stif.netex.AccommodationFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccommodationFacilityListDocumentImpl extends XmlComplexContentImpl implements
        AccommodationFacilityListDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationFacilityListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name for all four accessors; editing the namespace or local part redirects
     * every read and write.
     */
    private static final QName ACCOMMODATIONFACILITYLIST_QNAME =
            new QName("http://www.netex.org.uk/netex", "AccommodationFacilityList");

    /**
     * Gets the "AccommodationFacilityList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List getAccommodationFacilityList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first AccommodationFacilityList child (index 0); the result is
            // null when the document lacks one.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ACCOMMODATIONFACILITYLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The list comes back as a raw List, matching the raw signature declared by the
            // interface.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationFacilityList" element
     */
    @Override
    public AccommodationFacilityListOfEnumerations xgetAccommodationFacilityList() {
        AccommodationFacilityListOfEnumerations enumerations;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationFacilityListOfEnumerations target = null;
            // No null guard, so callers get null rather than an empty object when the element is
            // absent.
            target = (AccommodationFacilityListOfEnumerations) get_store()
                    .find_element_user(ACCOMMODATIONFACILITYLIST_QNAME, 0);
            enumerations = target;
        }
        return enumerations;
    }

    /**
     * Sets the "AccommodationFacilityList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setAccommodationFacilityList(List accommodationFacilityList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ACCOMMODATIONFACILITYLIST_QNAME, 0);
            // Adding only on a failed lookup keeps one element however many times the setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ACCOMMODATIONFACILITYLIST_QNAME);
            }
            target.setListValue(accommodationFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AccommodationFacilityList" element
     */
    @Override
    public void xsetAccommodationFacilityList(AccommodationFacilityListOfEnumerations accommodationFacilityList) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationFacilityListOfEnumerations target = null;
            target = (AccommodationFacilityListOfEnumerations) get_store()
                    .find_element_user(ACCOMMODATIONFACILITYLIST_QNAME, 0);
            if (target == null) {
                target = (AccommodationFacilityListOfEnumerations) get_store()
                        .add_element_user(ACCOMMODATIONFACILITYLIST_QNAME);
            }
            // set overwrites the found element's value with the argument's value.
            target.set(accommodationFacilityList);
        }
    }
}
