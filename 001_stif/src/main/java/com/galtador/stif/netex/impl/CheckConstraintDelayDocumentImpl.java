/*
 * Wraps the CheckConstraintDelay element of the NeTEx namespace as a document, building on
 * AssignmentDocumentImpl. The getter and setter work on the first such element in get_store(),
 * while addNewCheckConstraintDelay() appends one unconditionally; all three lock on monitor() and
 * call check_orphaned() first. The nested CheckConstraintDelayImpl binds the element itself and
 * adds only a constructor to its version-structure parent.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CheckConstraintDelay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CheckConstraintDelayDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.CheckConstraintDelayDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDelayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHECKCONSTRAINTDELAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelay");
    
    /**
     * Gets the "CheckConstraintDelay" element
     */
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            // Returns the first CheckConstraintDelay element, or null when the document has none
            // yet.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckConstraintDelay" element
     */
    public void setCheckConstraintDelay(com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().find_element_user(CHECKCONSTRAINTDELAY$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists; set() then copies the argument's
                // content into it.
                target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().add_element_user(CHECKCONSTRAINTDELAY$0);
            }
            target.set(checkConstraintDelay);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckConstraintDelay" element
     */
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            // Appends without checking for an existing element, so calling this after
            // setCheckConstraintDelay leaves two elements, and the getter still returns the first.
            target = (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay)get_store().add_element_user(CHECKCONSTRAINTDELAY$0);
            return target;
        }
    }
    /**
     * An XML CheckConstraintDelay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CheckConstraintDelayImpl extends com.galtador.stif.netex.impl.CheckConstraintDelayVersionStructureImpl implements com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the element binding for a schema type; all of its content handling comes from
         * CheckConstraintDelayVersionStructureImpl.
         */
        public CheckConstraintDelayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
