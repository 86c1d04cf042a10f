/*
 * Wraps a document holding a DriverTripRef element in the netex namespace, on top of
 * VersionOfObjectRefDocumentImpl. Get, set and addNew each lock monitor(), call check_orphaned(),
 * and reach the element through the type store by DRIVERTRIPREF$0. Get and set work on the first
 * occurrence, while addNew appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripRefDocument;
import com.galtador.stif.netex.DriverTripRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverTripRefDocumentImpl extends VersionOfObjectRefDocumentImpl
        implements DriverTripRefDocument {
    private static final long serialVersionUID = 1L;

    public DriverTripRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DRIVERTRIPREF$0 = new QName(
            "http://www.netex.org.uk/netex", "DriverTripRef");

    /**
     * Gets the "DriverTripRef" element
     */
    @Override
    public DriverTripRefStructure getDriverTripRef() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripRefStructure target = null;
            // Returns the first DriverTripRef element, or null when the document contains none.
            target = (DriverTripRefStructure) get_store().find_element_user(
                    DRIVERTRIPREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DriverTripRef" element
     */
    @Override
    public void setDriverTripRef(DriverTripRefStructure driverTripRef) {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripRefStructure target = null;
            target = (DriverTripRefStructure) get_store().find_element_user(
                    DRIVERTRIPREF$0, 0);
            if (target == null) {
                target = (DriverTripRefStructure) get_store().add_element_user(
                        DRIVERTRIPREF$0);
            }
            // Copies the given reference into the first DriverTripRef element, creating that
            // element first if it is missing.
            target.set(driverTripRef);
        }
    }

    /**
     * Appends and returns a new empty "DriverTripRef" element
     */
    @Override
    public DriverTripRefStructure addNewDriverTripRef() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripRefStructure target = null;
            // Always appends a new empty DriverTripRef element and returns it already attached,
            // ready to be filled in place.
            target = (DriverTripRefStructure) get_store().add_element_user(
                    DRIVERTRIPREF$0);
            return target;
        }
    }
}
