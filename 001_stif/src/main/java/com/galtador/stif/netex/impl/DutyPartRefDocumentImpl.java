/*
 * Wraps a document holding one NetEx DutyPartRef element, whose content is a DutyPartRefStructure,
 * and reads, sets or appends it in the XMLBeans store. Each call synchronises on the object's
 * monitor and checks for orphaning before any store access.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartRefDocument;
import com.galtador.stif.netex.DutyPartRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DutyPartRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DutyPartRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DutyPartRefDocument {
    private static final long serialVersionUID = 1L;

    public DutyPartRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DUTYPARTREF$0 = new QName("http://www.netex.org.uk/netex", "DutyPartRef");

    /**
     * Gets the "DutyPartRef" element
     */
    @Override
    public DutyPartRefStructure getDutyPartRef() {
        synchronized (monitor()) {
            check_orphaned();
            DutyPartRefStructure target = null;
            // The first DutyPartRef, at index 0, is returned, or null when none has been added
            // yet.
            target = (DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DutyPartRef" element
     */
    @Override
    public void setDutyPartRef(final DutyPartRefStructure dutyPartRef) {
        synchronized (monitor()) {
            check_orphaned();
            DutyPartRefStructure target = null;
            target = (DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$0, 0);
            // The reference element is created only when absent, so setting twice leaves one
            // DutyPartRef holding the second value.
            if (target == null) {
                target = (DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$0);
            }
            target.set(dutyPartRef);
        }
    }

    /**
     * Appends and returns a new empty "DutyPartRef" element
     */
    @Override
    public DutyPartRefStructure addNewDutyPartRef() {
        DutyPartRefStructure target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // This skips the lookup that setDutyPartRef does and always adds another element.
            target = (DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$0);
        }
        return target;
    }
}
