/*
 * Wraps an XML document that holds one AccommodationAccessList element in the NeTEx namespace.
 * getAccommodationAccessList and setAccommodationAccessList move the content as a raw
 * java.util.List through SimpleValue's list accessors. The x-prefixed pair work with the typed
 * AccommodationAccessListOfEnumerations object instead. Every method synchronizes on monitor() and
 * calls check_orphaned() before reaching get_store(). Both setters create the element only when it
 * is absent, so all four accessors address the first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationAccessListDocument;
import com.galtador.stif.netex.AccommodationAccessListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccommodationAccessListDocumentImpl extends XmlComplexContentImpl implements AccommodationAccessListDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationAccessListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for all store lookups and insertions in this class; editing it redirects every
     * accessor to a different element.
     */
    private static final QName ACCOMMODATIONACCESSLIST_QNAME =
            new QName("http://www.netex.org.uk/netex", "AccommodationAccessList");

    /**
     * Gets the "AccommodationAccessList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List getAccommodationAccessList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AccommodationAccessList child is consulted, and the
            // lookup is null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONACCESSLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getListValue returns the element's items as a List; the raw type matches the
            // interface's raw signature.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationAccessList" element
     */
    @Override
    public AccommodationAccessListOfEnumerations xgetAccommodationAccessList() {
        AccommodationAccessListOfEnumerations enumerations;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationAccessListOfEnumerations target = null;
            // No null guard: a document without the element yields null here too.
            target = (AccommodationAccessListOfEnumerations) get_store()
                    .find_element_user(ACCOMMODATIONACCESSLIST_QNAME, 0);
            enumerations = target;
        }
        return enumerations;
    }

    /**
     * Sets the "AccommodationAccessList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setAccommodationAccessList(List accommodationAccessList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOMMODATIONACCESSLIST_QNAME, 0);
            // The element is added only on first use, so calling the setter twice still leaves a
            // single child.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOMMODATIONACCESSLIST_QNAME);
            }
            target.setListValue(accommodationAccessList);
        }
    }

    /**
     * Sets (as xml) the "AccommodationAccessList" element
     */
    @Override
    public void xsetAccommodationAccessList(AccommodationAccessListOfEnumerations accommodationAccessList) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationAccessListOfEnumerations target = null;
            target = (AccommodationAccessListOfEnumerations) get_store()
                    .find_element_user(ACCOMMODATIONACCESSLIST_QNAME, 0);
            if (target == null) {
                target =
                        (AccommodationAccessListOfEnumerations) get_store().add_element_user(ACCOMMODATIONACCESSLIST_QNAME);
            }
            // set overwrites the found element's value with the argument's value.
            target.set(accommodationAccessList);
        }
    }
}
