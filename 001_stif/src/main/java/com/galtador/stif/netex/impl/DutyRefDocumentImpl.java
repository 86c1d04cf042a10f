/*
 * Represents a NetEx document whose single DutyRef child element carries a DutyRefStructure. The
 * getter reads the first DutyRef and returns null when there is none. The setter creates that
 * child first when it is missing, so it also works on an empty document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyRefDocument;
import com.galtador.stif.netex.DutyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DutyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DutyRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DutyRefDocument {
    private static final long serialVersionUID = 1L;

    public DutyRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DUTY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DutyRef");

    /**
     * Gets the "DutyRef" element
     */
    @Override
    public DutyRefStructure getDutyRef() {
        synchronized (monitor()) {
            check_orphaned();
            DutyRefStructure target = null;
            // Only position 0 is read, so any further DutyRef children are never returned here.
            target = (DutyRefStructure) get_store().find_element_user(DUTY_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DutyRef" element
     */
    @Override
    public void setDutyRef(DutyRefStructure dutyRef) {
        synchronized (monitor()) {
            check_orphaned();
            DutyRefStructure target = null;
            target = (DutyRefStructure) get_store().find_element_user(DUTY_REF_QNAME, 0);
            // Creating the element when it is missing lets setDutyRef be the first call on a fresh
            // document.
            if (target == null) {
                target = (DutyRefStructure) get_store().add_element_user(DUTY_REF_QNAME);
            }
            // set() copies the argument's value into the stored element rather than inserting the
            // caller's object.
            target.set(dutyRef);
        }
    }

    /**
     * Appends and returns a new empty "DutyRef" element
     */
    @Override
    public DutyRefStructure addNewDutyRef() {
        synchronized (monitor()) {
            check_orphaned();
            DutyRefStructure target = null;
            // Appends with no check for an existing DutyRef, so calling it twice leaves two
            // children while getDutyRef still returns the first one.
            target = (DutyRefStructure) get_store().add_element_user(DUTY_REF_QNAME);
            return target;
        }
    }
}
