/*
 * Wraps a document carrying an AccommodationRef element, typed as AccommodationRefStructure, on
 * top of VersionOfObjectRefDocumentImpl. The getter and setter address only the first
 * AccommodationRef child, and the setter creates that child if it is absent.
 * addNewAccommodationRef appends another child each time it is called. Every accessor locks
 * monitor() and calls check_orphaned() to confirm the object is still attached before using the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationRefDocument;
import com.galtador.stif.netex.AccommodationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccommodationRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements AccommodationRefDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find and add call in this class.
     */
    private static final QName ACCOMMODATIONREF_QNAME = new QName("http://www.netex.org.uk/netex", "AccommodationRef");

    /**
     * Gets the "AccommodationRef" element
     */
    @Override
    public AccommodationRefStructure getAccommodationRef() {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationRefStructure target = null;
            target = (AccommodationRefStructure) get_store().find_element_user(ACCOMMODATIONREF_QNAME, 0);
            if (target == null) {
                // Null means no AccommodationRef child is present yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccommodationRef" element
     */
    @Override
    public void setAccommodationRef(AccommodationRefStructure accommodationRef) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationRefStructure target = null;
            target = (AccommodationRefStructure) get_store().find_element_user(ACCOMMODATIONREF_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets update one reference.
                target =
                        (AccommodationRefStructure) get_store().add_element_user(ACCOMMODATIONREF_QNAME);
            }
            target.set(accommodationRef);
        }
    }

    /**
     * Appends and returns a new empty "AccommodationRef" element
     */
    @Override
    public AccommodationRefStructure addNewAccommodationRef() {
        AccommodationRefStructure structure;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationRefStructure target = null;
            // Always appends without checking, so after two calls the getter still returns only
            // the first reference.
            target = (AccommodationRefStructure) get_store().add_element_user(ACCOMMODATIONREF_QNAME);
            structure = target;
        }
        return structure;
    }
}
