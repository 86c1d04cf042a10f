/*
 * Wraps a document whose single root element is CancellingRef, so callers can read, replace or
 * append that element through the XMLBeans store. Every accessor takes the object's monitor lock
 * and calls check_orphaned() before it touches the store. The getter and the setter both work on
 * the first CancellingRef child, while the adder always creates a new one. The element's own
 * content is a CancellingRefStructure, which holds the reference string and its attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CancellingRefDocument;

/**
 * A document containing one CancellingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CancellingRefDocumentImpl extends UsageParameterRefDocumentImpl implements CancellingRefDocument
{
    private static final long serialVersionUID = 1L;

    public CancellingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Namespace-qualified name used for every store lookup in this class, so only CancellingRef
     * elements in the NetEx namespace are matched.
     */
    private static final javax.xml.namespace.QName CANCELLINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CancellingRef");
    
    
    /**
     * Gets the "CancellingRef" element
     */
    public com.galtador.stif.netex.CancellingRefStructure getCancellingRef()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so no other thread holding the same monitor can change the
            // store between this check and the lookup below.
            check_orphaned();
            com.galtador.stif.netex.CancellingRefStructure target = null;
            // Index 0 picks the first matching child, and a document with no CancellingRef yields
            // null, which is passed straight back to the caller.
            target = (com.galtador.stif.netex.CancellingRefStructure)get_store().find_element_user(CANCELLINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellingRef" element
     */
    public void setCancellingRef(com.galtador.stif.netex.CancellingRefStructure cancellingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CancellingRefStructure target = null;
            target = (com.galtador.stif.netex.CancellingRefStructure)get_store().find_element_user(CANCELLINGREF$0, 0);
            // An existing element is reused, so calling the setter twice replaces the content in
            // place instead of adding a second CancellingRef.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CancellingRefStructure)get_store().add_element_user(CANCELLINGREF$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(cancellingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellingRef" element
     */
    public com.galtador.stif.netex.CancellingRefStructure addNewCancellingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CancellingRefStructure target = null;
            // Appends without looking for an existing child, so calling this when a CancellingRef
            // is already present leaves two of them, and the getter and setter then see only the
            // first.
            target = (com.galtador.stif.netex.CancellingRefStructure)get_store().add_element_user(CANCELLINGREF$0);
            return target;
        }
    }
}
