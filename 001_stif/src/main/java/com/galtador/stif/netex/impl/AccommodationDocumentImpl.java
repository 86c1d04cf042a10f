/*
 * Wraps a document whose child is an Accommodation element and inherits its other behaviour from
 * VersionedChildDocumentImpl. getAccommodation and setAccommodation work only on the first
 * Accommodation child. addNewAccommodation always appends a fresh one, so mixing these calls can
 * leave extra children that the getter never returns. The nested AccommodationImpl is the concrete
 * element type and reuses AccommodationVersionedChildStructureImpl. All accessors lock monitor()
 * and call check_orphaned() before reaching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccommodationDocumentImpl extends VersionedChildDocumentImpl implements AccommodationDocument {
    private static final long serialVersionUID = 1L;

    public AccommodationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every find and add call in this class.
     */
    private static final QName ACCOMMODATION_QNAME = new QName("http://www.netex.org.uk/netex", "Accommodation");

    /**
     * Gets the "Accommodation" element
     */
    @Override
    public AccommodationDocument.Accommodation getAccommodation() {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationDocument.Accommodation target = null;
            target = (AccommodationDocument.Accommodation) get_store().find_element_user(ACCOMMODATION_QNAME, 0);
            // Null means there is no Accommodation child yet, so callers must check before using
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Accommodation" element
     */
    @Override
    public void setAccommodation(AccommodationDocument.Accommodation accommodation) {
        synchronized (monitor()) {
            check_orphaned();
            AccommodationDocument.Accommodation target = null;
            target = (AccommodationDocument.Accommodation) get_store().find_element_user(ACCOMMODATION_QNAME, 0);
            // The element is created only when missing, so setting twice still leaves one child.
            if (target == null) {
                target =
                        (AccommodationDocument.Accommodation) get_store().add_element_user(ACCOMMODATION_QNAME);
            }
            target.set(accommodation);
        }
    }

    /**
     * Appends and returns a new empty "Accommodation" element
     */
    @Override
    public AccommodationDocument.Accommodation addNewAccommodation() {
        AccommodationDocument.Accommodation accommodation;
        synchronized (monitor()) {
            check_orphaned();
            AccommodationDocument.Accommodation target = null;
            // There is no lookup first, so two calls produce two Accommodation children, and only
            // the first is visible to getAccommodation and setAccommodation.
            target = (AccommodationDocument.Accommodation) get_store().add_element_user(ACCOMMODATION_QNAME);
            accommodation = target;
        }
        return accommodation;
    }

    /**
     * An XML Accommodation(@http://www.netex.org.uk/netex).
     * <p>
     * This is a complex type.
     */
    public static class AccommodationImpl extends AccommodationVersionedChildStructureImpl implements
            AccommodationDocument.Accommodation {
        private static final long serialVersionUID = 1L;

        public AccommodationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
