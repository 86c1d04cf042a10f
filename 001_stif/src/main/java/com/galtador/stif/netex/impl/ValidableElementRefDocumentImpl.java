/*
 * An XML document type.
 * Localname: ValidableElementRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ValidableElementRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one ValidableElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidableElementRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.ValidableElementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent document class, whose store is what get_store()
        // returns in the accessors below.
        super(sType);
    }
    
    /**
     * Qualified with the netex namespace, so only a child named ValidableElementRef in that
     * namespace is matched; index 0 in the lookups below selects the first such child.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    
    
    /**
     * Gets the "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRef()
    {
        // Every accessor locks the same monitor, so the find-then-add step in the setter does not
        // interleave with other accessor calls on this document.
        synchronized (monitor())
        {
            // Throws before the store is read if this object is no longer attached to a document.
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidableElementRef" element
     */
    public void setValidableElementRef(com.galtador.stif.netex.ValidableElementRefStructure validableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            // Find-or-add: repeated calls overwrite the first ValidableElementRef instead of
            // adding another one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted.
            target.set(validableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Always appends, so two calls leave two elements while the get and set accessors
            // above still reach only the first.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            return target;
        }
    }
}
