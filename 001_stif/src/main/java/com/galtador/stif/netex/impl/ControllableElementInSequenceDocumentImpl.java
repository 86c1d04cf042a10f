/*
 * Wraps a NeTEx ControllableElementInSequence element in an XMLBeans document object, extending
 * VersionedChildDocumentImpl. Its three accessors each take the monitor lock, check that the
 * object is still attached to its document, and then work on the element found by its namespaced
 * QName. The getter reads the first match, the setter reuses or creates that first match before
 * copying a value in, and addNew always appends a fresh element. The nested
 * ControllableElementInSequenceImpl adds nothing and inherits all content from
 * ControllableElementInSequenceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ControllableElementInSequence(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ControllableElementInSequenceDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.ControllableElementInSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementInSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the NeTEx namespace and this local name; an element with the same local
     * name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTINSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequence");
    
    
    /**
     * Gets the "ControllableElementInSequence" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence getControllableElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            // Looks only at index 0, so when several such elements exist, only the first is
            // returned.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllableElementInSequence" element
     */
    @Override
    public void setControllableElementInSequence(com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence controllableElementInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            // Find-or-create on the first element keeps repeated set calls from adding more
            // elements; the content of the argument is copied into the stored element.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCE$0);
            }
            target.set(controllableElementInSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElementInSequence" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence addNewControllableElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            // Appends on every call, so two calls leave two elements, and the getter and setter
            // keep working on the first of them.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML ControllableElementInSequence(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ControllableElementInSequenceImpl extends com.galtador.stif.netex.impl.ControllableElementInSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; all content handling is inherited from
         * ControllableElementInSequenceVersionedChildStructureImpl.
         */
        public ControllableElementInSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
