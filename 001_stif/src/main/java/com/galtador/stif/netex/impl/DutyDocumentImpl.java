/*
 * Wraps a document whose root is a single NetEx Duty element and lets callers read, replace or
 * append that root through the XMLBeans store. Each call holds the object's monitor and runs an
 * orphan check first. The nested DutyImpl is the Duty element type itself, and it takes all its
 * content from DutyVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Duty(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DutyDocumentImpl extends DataManagedObjectDocumentImpl implements DutyDocument {
    private static final long serialVersionUID = 1L;

    public DutyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DUTY$0 = new QName("http://www.netex.org.uk/netex", "Duty");

    /**
     * Gets the "Duty" element
     */
    @Override
    public Duty getDuty() {
        synchronized (monitor()) {
            check_orphaned();
            Duty target = null;
            // Only the first Duty, at index 0, is looked at. The result is null when the document
            // has no Duty yet.
            target = (Duty)get_store().find_element_user(DUTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Duty" element
     */
    @Override
    public void setDuty(final Duty duty) {
        synchronized (monitor()) {
            check_orphaned();
            Duty target = null;
            target = (Duty)get_store().find_element_user(DUTY$0, 0);
            // Creating the element when it is missing lets setDuty work on an empty document.
            // Reusing an existing one keeps repeated calls to a single root.
            if (target == null) {
                target = (Duty)get_store().add_element_user(DUTY$0);
            }
            target.set(duty);
        }
    }

    /**
     * Appends and returns a new empty "Duty" element
     */
    @Override
    public Duty addNewDuty() {
        Duty target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Unlike setDuty, this always appends and never looks for a Duty that is already
            // there.
            target = (Duty)get_store().add_element_user(DUTY$0);
        }
        return target;
    }

    /**
     * An XML Duty(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DutyImpl extends DutyVersionStructureImpl implements DutyDocument.Duty {
        private static final long serialVersionUID = 1L;

        public DutyImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
