/*
 * Binds the AccessRef element in the NeTEx namespace, whose content is an AccessRefStructure, and
 * inherits the accessors of TransferRefDocumentImpl. Each call locks monitor() and runs
 * check_orphaned() before touching the store. setAccessRef copies the given structure into the
 * first AccessRef child, creating that child if needed. addNewAccessRef always appends a fresh
 * empty child and returns it for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRefDocument;
import com.galtador.stif.netex.AccessRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessRefDocumentImpl extends TransferRefDocumentImpl implements AccessRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three methods; lookups use index 0, so only the first AccessRef
     * child is read or overwritten.
     */
    private static final QName ACCESSREF$0 = new QName("http://www.netex.org.uk/netex", "AccessRef");
    
    /**
     * Gets the "AccessRef" element
     */
    @Override
    public AccessRefStructure getAccessRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure)get_store().find_element_user(ACCESSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live element in the store, so editing its attributes edits the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "AccessRef" element
     */
    @Override
    public void setAccessRef(AccessRefStructure accessRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure)get_store().find_element_user(ACCESSREF$0, 0);
            if (target == null)
            {
                target = (AccessRefStructure)get_store().add_element_user(ACCESSREF$0);
            }
            // set copies the content and attributes of the argument into the stored element; the
            // argument itself is not attached to the document.
            target.set(accessRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessRef" element
     */
    @Override
    public AccessRefStructure addNewAccessRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            // Calling this after setAccessRef leaves two AccessRef children, and getAccessRef
            // still returns the first one.
            target = (AccessRefStructure)get_store().add_element_user(ACCESSREF$0);
            return target;
        }
    }
}
