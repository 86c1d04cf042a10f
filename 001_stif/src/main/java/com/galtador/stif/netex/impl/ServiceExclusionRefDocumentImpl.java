/*
 * Gives typed access to a document whose root is one ServiceExclusionRef element in the NeTEx
 * namespace, kept in the XmlBeans store. Each accessor locks the monitor, calls check_orphaned so
 * a detached object fails, and looks the element up by SERVICEEXCLUSIONREF$0. Set writes into the
 * first existing element, or into a newly appended one if none exists. addNew always appends a new
 * element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceExclusionRefDocument;
import com.galtador.stif.netex.ServiceExclusionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceExclusionRef(@http://www.netex.org.uk/netex)element.
 *
 * This is a complex type.
 */
public class ServiceExclusionRefDocumentImpl extends AssignmentRefDocumentImpl implements ServiceExclusionRefDocument {
    private static final long serialVersionUID = 1L;

    public ServiceExclusionRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The NeTEx namespace URI is part of the name, and the store matches it exactly, so a lookup
     * by local name alone would find nothing.
     */
    private static final QName SERVICEEXCLUSIONREF$0 = new QName("http://www.netex.org.uk/netex", "ServiceExclusionRef");

    /**
     * Gets the "ServiceExclusionRef" element
     */
    public ServiceExclusionRefStructure getServiceExclusionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExclusionRefStructure target = null;
            target = (ServiceExclusionRefStructure) get_store().find_element_user(SERVICEEXCLUSIONREF$0, 0);
            // An absent element gives null, not a new empty one; only the set and addNew paths
            // create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceExclusionRef" element
     */
    public void setServiceExclusionRef(ServiceExclusionRefStructure serviceExclusionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExclusionRefStructure target = null;
            target = (ServiceExclusionRefStructure) get_store().find_element_user(SERVICEEXCLUSIONREF$0, 0);
            if (target == null) {
                target = (ServiceExclusionRefStructure) get_store().add_element_user(SERVICEEXCLUSIONREF$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(serviceExclusionRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceExclusionRef" element
     */
    public ServiceExclusionRefStructure addNewServiceExclusionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExclusionRefStructure target = null;
            // Appends without checking for an existing element: after setServiceExclusionRef and
            // then addNewServiceExclusionRef the store holds two, and getServiceExclusionRef still
            // returns the first.
            target = (ServiceExclusionRefStructure) get_store().add_element_user(SERVICEEXCLUSIONREF$0);
            return target;
        }
    }
}
