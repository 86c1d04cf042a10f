/*
 * Wraps a document holding one LinearRing element on top of AbstractRingDocumentImpl and exposes
 * it as a LinearRingType. getLinearRing returns the first LinearRing child, or null. setLinearRing
 * sets the content of that child, creating it first when absent. addNewLinearRing appends an empty
 * ring. All three hold the monitor() lock and call check_orphaned before reaching the store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.LinearRingDocument;
import com.galtador.stif.netex.net.opengis.LinearRingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRing(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingDocumentImpl extends AbstractRingDocumentImpl implements LinearRingDocument {

    private static final long serialVersionUID = 1L;

    public LinearRingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName comparison is case-sensitive, so a child named linearRing would not match this
     * constant.
     */
    private static final QName LINEARRING_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");

    /**
     * Gets the "LinearRing" element
     */
    @Override
    public LinearRingType getLinearRing() {
        synchronized (monitor()) {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().find_element_user(LINEARRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinearRing" element
     */
    @Override
    public void setLinearRing(LinearRingType linearRing) {
        synchronized (monitor()) {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().find_element_user(LINEARRING_QNAME, 0);
            if (target == null) {
                // Without this creation step, target would be null on an empty document and the
                // set below would throw a NullPointerException.
                target = (LinearRingType) get_store().add_element_user(LINEARRING_QNAME);
            }
            target.set(linearRing);
        }
    }

    /**
     * Appends and returns a new empty "LinearRing" element
     */
    @Override
    public LinearRingType addNewLinearRing() {
        synchronized (monitor()) {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().add_element_user(LINEARRING_QNAME);
            return target;
        }
    }
}
