/*
 * Wraps a single ControllableElementRef element in the NeTEx namespace and gives locked access to
 * it through the XMLBeans store inherited from PriceableObjectRefDocumentImpl. The getter reads
 * the first matching child. The setter reuses that child or creates it before copying a value in,
 * while the add method always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementRefDocument;
import com.galtador.stif.netex.ControllableElementRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ControllableElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ControllableElementRefDocumentImpl extends PriceableObjectRefDocumentImpl implements ControllableElementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store. Changing its namespace or local
     * name changes which child every accessor addresses.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef");
    
    
    /**
     * Gets the "ControllableElementRef" element
     */
    public ControllableElementRefStructure getControllableElementRef()
    {
        // Takes the store's shared lock, so this read cannot interleave with a write from another
        // thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementRefStructure target = null;
            target = (ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllableElementRef" element
     */
    public void setControllableElementRef(ControllableElementRefStructure controllableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementRefStructure target = null;
            target = (ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            // When no child exists yet, one is appended first, so the copy below always has a
            // target at index 0.
            if (target == null)
            {
                target = (ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            }
            target.set(controllableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    public ControllableElementRefStructure addNewControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementRefStructure target = null;
            // Appends without looking for an existing child, so after a second call
            // getControllableElementRef still returns the first one.
            target = (ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            return target;
        }
    }
}
