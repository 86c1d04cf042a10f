/*
 * Wraps a document whose root is a CustomerService element or one of four other service elements
 * that may stand in its place. Reads and replacements search the whole name set, while new
 * elements are always created under the CustomerService name. Each accessor locks the store's
 * monitor and checks the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerServiceDocument;
import com.galtador.stif.netex.CustomerServiceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema: it consists of a single
 * element.
 *
 * This is a complex type.
 */
public class CustomerServiceDocumentImpl extends LocalServiceDocumentImpl implements CustomerServiceDocument {
    private static final long serialVersionUID = 1L;

    public CustomerServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CUSTOMERSERVICE$0 = new QName("http://www.netex.org.uk/netex", "CustomerService");
    /**
     * A root named LostPropertyService, ComplaintsService, LeftLuggageService or
     * MeetingPointService is found as well as CustomerService itself.
     */
    private static final QNameSet CUSTOMERSERVICE$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.netex.org.uk/netex", "CustomerService"),
            new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
            new QName("http://www.netex.org.uk/netex", "ComplaintsService"),
            new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
            new QName("http://www.netex.org.uk/netex", "MeetingPointService")
    });

    /**
     * Gets the "CustomerService" element
     */
    @Override
    public CustomerServiceVersionStructure getCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceVersionStructure target = null;
            // Returns the first element matching any name in the set, typed as the shared service
            // structure; null if none.
            target = (CustomerServiceVersionStructure) get_store().find_element_user(CUSTOMERSERVICE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerService" element
     */
    @Override
    public void setCustomerService(CustomerServiceVersionStructure customerService) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceVersionStructure target = null;
            target = (CustomerServiceVersionStructure) get_store().find_element_user(CUSTOMERSERVICE$1, 0);
            if (target == null) {
                // An existing root keeps its own name, so setting into a LostPropertyService root
                // copies content without renaming it; only when no match exists is a plain
                // CustomerService appended.
                target = (CustomerServiceVersionStructure) get_store().add_element_user(CUSTOMERSERVICE$0);
            }
            target.set(customerService);
        }
    }

    /**
     * Appends and returns a new empty "CustomerService" element
     */
    @Override
    public CustomerServiceVersionStructure addNewCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerServiceVersionStructure target = null;
            // Always appends under the CustomerService name, even when a substitute element is
            // already present.
            target = (CustomerServiceVersionStructure) get_store().add_element_user(CUSTOMERSERVICE$0);
            return target;
        }
    }
}
