/*
 * Gives a document type a single DefaultConnectionRef element, stored as a
 * DefaultConnectionRefStructure under the NeTEx namespace. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches get_store(). The getter and the setter both address
 * index 0, while addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultConnectionRefDocument;
import com.galtador.stif.netex.DefaultConnectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DefaultConnectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DefaultConnectionRefDocumentImpl extends ConnectionRefDocumentImpl implements DefaultConnectionRefDocument {
    private static final long serialVersionUID = 1L;

    public DefaultConnectionRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, so only an element named DefaultConnectionRef in that
     * namespace is matched.
     */
    private static final QName DEFAULTCONNECTIONREF$0 = new QName("http://www.netex.org.uk/netex", "DefaultConnectionRef");

    @Override
    public DefaultConnectionRefStructure getDefaultConnectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultConnectionRefStructure target = null;
            target = (DefaultConnectionRefStructure) get_store().find_element_user(DEFAULTCONNECTIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDefaultConnectionRef(DefaultConnectionRefStructure defaultConnectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultConnectionRefStructure target = null;
            target = (DefaultConnectionRefStructure) get_store().find_element_user(DEFAULTCONNECTIONREF$0, 0);
            if (target == null) {
                target = (DefaultConnectionRefStructure) get_store().add_element_user(DEFAULTCONNECTIONREF$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(defaultConnectionRef);
        }
    }

    @Override
    public DefaultConnectionRefStructure addNewDefaultConnectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultConnectionRefStructure target = null;
            // Appends without checking for an existing element, so calling it after
            // setDefaultConnectionRef leaves two elements, and the getter returns the first.
            target = (DefaultConnectionRefStructure) get_store().add_element_user(DEFAULTCONNECTIONREF$0);
            return target;
        }
    }
}
