/*
 * Wraps a document whose single root is a CustomerServiceRef element, giving typed get, set and
 * append access through the backing store. Each accessor holds the store's monitor and fails if
 * the object has been detached from its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerServiceRefDocument;
import com.galtador.stif.netex.CustomerServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CustomerServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements CustomerServiceRefDocument {
    private static final long serialVersionUID = 1L;

    public CustomerServiceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name matched by all three accessors; no other element name is accepted.
     */
    private static final QName CUSTOMERSERVICEREF$0 = new QName("http://www.netex.org.uk/netex", "CustomerServiceRef");

    /**
     * Gets the "CustomerServiceRef" element
     */
    @Override
    public CustomerServiceRefStructure getCustomerServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceRefStructure target = null;
            target = (CustomerServiceRefStructure) get_store().find_element_user(CUSTOMERSERVICEREF$0, 0);
            // No root element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerServiceRef" element
     */
    @Override
    public void setCustomerServiceRef(CustomerServiceRefStructure customerServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceRefStructure target = null;
            target = (CustomerServiceRefStructure) get_store().find_element_user(CUSTOMERSERVICEREF$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated setter calls keep a single
                // CustomerServiceRef.
                target = (CustomerServiceRefStructure) get_store().add_element_user(CUSTOMERSERVICEREF$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(customerServiceRef);
        }
    }

    /**
     * Appends and returns a new empty "CustomerServiceRef" element
     */
    @Override
    public CustomerServiceRefStructure addNewCustomerServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceRefStructure target = null;
            // Appends unconditionally, so calling this after a setter leaves two
            // CustomerServiceRef elements and the getter still returns the first.
            target = (CustomerServiceRefStructure) get_store().add_element_user(CUSTOMERSERVICEREF$0);
            return target;
        }
    }
}
