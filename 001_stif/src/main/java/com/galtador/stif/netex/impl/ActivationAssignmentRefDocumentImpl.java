/*
 * Represents a NeTEx document whose root is a single ActivationAssignmentRef element, typed as
 * ActivationAssignmentRefStructure. Each accessor locks on monitor() and checks that the object is
 * still attached before touching the store. The getter returns the first matching element or null.
 * The setter creates the element when it is absent and copies the given value into it. addNew
 * always appends a fresh element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ActivationAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivationAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.ActivationAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;

    public ActivationAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * NeTEx-namespace name the three accessors use to locate the root element in the store.
     */
    private static final javax.xml.namespace.QName ACTIVATIONASSIGNMENTREF$0
            = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignmentRef");

    /**
     * Gets the "ActivationAssignmentRef" element
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure getActivationAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // Index 0 means only the first matching element is ever read; null is passed through
            // when none exists.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().find_element_user(ACTIVATIONASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivationAssignmentRef" element
     */
    public void setActivationAssignmentRef(com.galtador.stif.netex.ActivationAssignmentRefStructure activationAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().find_element_user(ACTIVATIONASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls overwrite one element rather than
                // piling up copies.
                target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().add_element_user(ACTIVATIONASSIGNMENTREF$0);
            }
            // Copies the reference's text and attributes into the stored element; the argument
            // object stays separate from this document.
            target.set(activationAssignmentRef);
        }
    }

    /**
     * Appends and returns a new empty "ActivationAssignmentRef" element
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure addNewActivationAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // No check for an existing element: a second call yields two ActivationAssignmentRef
            // elements, and get and set only ever see the first.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().add_element_user(ACTIVATIONASSIGNMENTREF$0);
            return target;
        }
    }
}
