/*
 * Represents a NeTEx document whose root is a single ActivationAssignment element, with the nested
 * ActivationAssignmentImpl as that element's type. Each accessor locks on monitor(), checks that
 * the object is still attached, then looks the element up by the ACTIVATIONASSIGNMENT$0 name. The
 * getter and setter work on index 0. Reading gives null when the element is absent, setting
 * creates the element if needed and then copies the value in, and addNew appends without checking
 * what is already there.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ActivationAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivationAssignmentDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.ActivationAssignmentDocument
{
    private static final long serialVersionUID = 1L;

    public ActivationAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * NeTEx-namespace name used by all three accessors to find the root element in the store.
     */
    private static final javax.xml.namespace.QName ACTIVATIONASSIGNMENT$0
            = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignment");

    /**
     * Gets the "ActivationAssignment" element
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment getActivationAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            // Only the first matching element is looked at; when there is none, the getter's
            // caller receives null.
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().find_element_user(ACTIVATIONASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivationAssignment" element
     */
    public void setActivationAssignment(com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment activationAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().find_element_user(ACTIVATIONASSIGNMENT$0, 0);
            // On an empty document no element exists yet, so one is appended first; later set
            // calls then overwrite that same element instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().add_element_user(ACTIVATIONASSIGNMENT$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(activationAssignment);
        }
    }

    /**
     * Appends and returns a new empty "ActivationAssignment" element
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment addNewActivationAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            // Appends even when an ActivationAssignment already exists, so two calls leave two
            // elements, and the getter and setter still act only on the first.
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().add_element_user(ACTIVATIONASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML ActivationAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ActivationAssignmentImpl extends com.galtador.stif.netex.impl.ActivationAssignmentVersionStructureImpl implements com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Its content and attributes all come from ActivationAssignmentVersionStructureImpl, so
         * this constructor only forwards the schema type.
         */
        public ActivationAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
