package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema: it consists of a single
 * element.
 *
 * This is a complex type.
 */
public class CustomerDocumentImpl extends DataManagedObjectDocumentImpl implements CustomerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which generated class the store builds for this document;
     * it is handed straight to the superclass.
     */
    public CustomerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CUSTOMER$0 = new QName("http://www.netex.org.uk/netex", "Customer");

    /**
     * Gets the "Customer" element
     */
    @Override
    public CustomerDocument.Customer getCustomer() {
        // All reads and writes lock the shared store monitor, so concurrent access to one document
        // sees a consistent tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Index 0 picks the first Customer child; a document holds only one.
            target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null) {
                // An absent element yields null, not an exception; callers must check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Customer" element
     */
    @Override
    public void setCustomer(CustomerDocument.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Reuses the existing element so a second set replaces content instead of adding a
            // second Customer.
            target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null) {
                target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER$0);
            }
            // Copies the given value into the stored element; the argument itself is not attached.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "Customer" element
     */
    @Override
    public CustomerDocument.Customer addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Always appends, even if a Customer already exists, which can leave two root
            // elements.
            target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }

    /**
     * An XML Customer(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CustomerImpl extends CustomerVersionStructureImpl implements CustomerDocument.Customer {
        private static final long serialVersionUID = 1L;

        public CustomerImpl(SchemaType sType) {
            super(sType);
        }
    }
}
