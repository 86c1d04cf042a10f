/*
 * Wraps the CheckConstraintDelayRef element of the NeTEx namespace as a document on top of
 * AssignmentRefDocumentImpl, typed as CheckConstraintDelayRefStructure. Each method locks on
 * monitor() and calls check_orphaned() before using get_store(). Reading and replacing use the
 * first matching element, while addNewCheckConstraintDelayRef() appends a fresh one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CheckConstraintDelayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CheckConstraintDelayRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.CheckConstraintDelayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDelayRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHECKCONSTRAINTDELAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelayRef");
    
    /**
     * Gets the "CheckConstraintDelayRef" element
     */
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure getCheckConstraintDelayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // Returns the first reference element, or null when none is present.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckConstraintDelayRef" element
     */
    public void setCheckConstraintDelayRef(com.galtador.stif.netex.CheckConstraintDelayRefStructure checkConstraintDelayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYREF$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls overwrite a
                // single CheckConstraintDelayRef.
                target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().add_element_user(CHECKCONSTRAINTDELAYREF$0);
            }
            target.set(checkConstraintDelayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckConstraintDelayRef" element
     */
    public com.galtador.stif.netex.CheckConstraintDelayRefStructure addNewCheckConstraintDelayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayRefStructure target = null;
            // Appends even when an element already exists; for example, two calls give two
            // elements, and getCheckConstraintDelayRef() returns the first one.
            target = (com.galtador.stif.netex.CheckConstraintDelayRefStructure)get_store().add_element_user(CHECKCONSTRAINTDELAYREF$0);
            return target;
        }
    }
}
