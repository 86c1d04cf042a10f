/*
 * Models a property whose content is one LinearRing child, built directly on
 * XmlComplexContentImpl. Reads return the first LinearRing, or null. The setter reuses or creates
 * that child and sets it from the argument. addNewLinearRing appends an empty ring for the caller
 * to fill in. Each accessor serialises on the monitor() lock and rejects a detached object through
 * check_orphaned.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.LinearRingPropertyType;
import com.galtador.stif.netex.net.opengis.LinearRingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinearRingPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingPropertyTypeImpl extends XmlComplexContentImpl implements LinearRingPropertyType {

    private static final long serialVersionUID = 1L;

    public LinearRingPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same qualified name used by LinearRingDocumentImpl, so both classes address the
     * same element kind.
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
                target = (LinearRingType) get_store().add_element_user(LINEARRING_QNAME);
            }
            // Reusing the existing child means repeated calls keep a single LinearRing whose
            // content is overwritten each time.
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
            // This appends rather than replaces, so a repeated call leaves two rings, and
            // getLinearRing still returns the one at index 0.
            target = (LinearRingType) get_store().add_element_user(LINEARRING_QNAME);
            return target;
        }
    }
}
