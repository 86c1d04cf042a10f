/*
 * Wraps a document whose single root is a CustomerRef element in the NeTEx namespace, reading,
 * replacing or appending it through the backing XML store. Each accessor holds the store's monitor
 * and checks the object is still attached, so a find-then-add step cannot interleave with another
 * thread's change to the same tree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerRefDocument;
import com.galtador.stif.netex.CustomerRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CustomerRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements CustomerRefDocument {
    private static final long serialVersionUID = 1L;

    public CustomerRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CUSTOMERREF$0 = new QName("http://www.netex.org.uk/netex", "CustomerRef");

    /**
     * Gets the "CustomerRef" element
     */
    @Override
    public CustomerRefStructure getCustomerRef() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            target = (CustomerRefStructure) get_store().find_element_user(CUSTOMERREF$0, 0);
            // No CustomerRef yet yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerRef" element
     */
    @Override
    public void setCustomerRef(CustomerRefStructure customerRef) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            target = (CustomerRefStructure) get_store().find_element_user(CUSTOMERREF$0, 0);
            if (target == null) {
                // Appended only when none exists, so repeated sets keep one element; the
                // argument's content is then copied in, not attached.
                target = (CustomerRefStructure) get_store().add_element_user(CUSTOMERREF$0);
            }
            target.set(customerRef);
        }
    }

    /**
     * Appends and returns a new empty "CustomerRef" element
     */
    @Override
    public CustomerRefStructure addNewCustomerRef() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerRefStructure target = null;
            // Appends even if one already exists; the getter keeps returning the first.
            target = (CustomerRefStructure) get_store().add_element_user(CUSTOMERREF$0);
            return target;
        }
    }
}
