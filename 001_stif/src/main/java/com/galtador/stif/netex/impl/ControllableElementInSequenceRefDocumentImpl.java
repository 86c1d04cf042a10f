/*
 * Wraps a NeTEx ControllableElementInSequenceRef element in an XMLBeans document object, typed as
 * ControllableElementInSequenceRefStructure and extending FareElementInSequenceRefDocumentImpl.
 * The getter returns the first matching element or null, the setter reuses or creates that first
 * element and copies the given value into it, and addNew appends a fresh empty one. Each accessor
 * holds the monitor lock and checks that the object is still attached before touching the store.
 * No nested element class is declared, because the element uses the reference structure type
 * directly.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ControllableElementInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ControllableElementInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.FareElementInSequenceRefDocumentImpl implements com.galtador.stif.netex.ControllableElementInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementInSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QName includes the NeTEx namespace, unlike the unqualified attribute names of
     * the reference structure itself.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTINSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef");
    
    
    /**
     * Gets the "ControllableElementInSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure getControllableElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllableElementInSequenceRef" element
     */
    @Override
    public void setControllableElementInSequenceRef(com.galtador.stif.netex.ControllableElementInSequenceRefStructure controllableElementInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            // When no element exists yet, one is appended first, so the copy made by set always
            // has a target.
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0);
            }
            target.set(controllableElementInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElementInSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure addNewControllableElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            // Returns the store's own new element, so attributes such as ref set on it are written
            // straight into this document.
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0);
            return target;
        }
    }
}
