/*
 * Wraps a document whose root is one NetEx DutyPart element and offers get, set and append of that
 * root through the XMLBeans store. Each operation locks the object's monitor and checks that the
 * node is still attached before using the store. DutyPartImpl is the element type itself, and it
 * adds nothing to DutyPartVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DutyPart(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DutyPartDocumentImpl extends DataManagedObjectDocumentImpl implements DutyPartDocument {
    private static final long serialVersionUID = 1L;

    public DutyPartDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DUTYPART$0 = new QName("http://www.netex.org.uk/netex", "DutyPart");

    /**
     * Gets the "DutyPart" element
     */
    @Override
    public DutyPart getDutyPart() {
        synchronized (monitor()) {
            check_orphaned();
            DutyPart target = null;
            // Index 0 is the only DutyPart read. A document without one gives null rather than an
            // exception.
            target = (DutyPart)get_store().find_element_user(DUTYPART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DutyPart" element
     */
    @Override
    public void setDutyPart(final DutyPart dutyPart) {
        synchronized (monitor()) {
            check_orphaned();
            DutyPart target = null;
            target = (DutyPart)get_store().find_element_user(DUTYPART$0, 0);
            // Because of this find-or-create step, the first call on an empty document builds the
            // root and later calls overwrite it, so no second DutyPart appears.
            if (target == null) {
                target = (DutyPart)get_store().add_element_user(DUTYPART$0);
            }
            target.set(dutyPart);
        }
    }

    /**
     * Appends and returns a new empty "DutyPart" element
     */
    @Override
    public DutyPart addNewDutyPart() {
        DutyPart target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appending happens even when a DutyPart already exists, so calling this on a
            // populated document adds a further root element.
            target = (DutyPart)get_store().add_element_user(DUTYPART$0);
        }
        return target;
    }

    /**
     * An XML DutyPart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DutyPartImpl extends DutyPartVersionStructureImpl implements DutyPartDocument.DutyPart {
        private static final long serialVersionUID = 1L;

        public DutyPartImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
