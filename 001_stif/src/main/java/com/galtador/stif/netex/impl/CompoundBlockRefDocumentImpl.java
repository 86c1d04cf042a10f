/*
 * Wraps a single CompoundBlockRef element in a document. Each accessor holds the store's monitor
 * and checks that the object is still attached before finding, replacing or creating that one
 * child.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompoundBlockRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CompoundBlockRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.CompoundBlockRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundBlockRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOUNDBLOCKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlockRef");
    
    
    /**
     * Gets the "CompoundBlockRef" element
     */
    public com.galtador.stif.netex.CompoundBlockRefStructure getCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockRefStructure target = null;
            // Only the first CompoundBlockRef child is read, and the result is null when the
            // document has none yet.
            target = (com.galtador.stif.netex.CompoundBlockRefStructure)get_store().find_element_user(COMPOUNDBLOCKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundBlockRef" element
     */
    public void setCompoundBlockRef(com.galtador.stif.netex.CompoundBlockRefStructure compoundBlockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockRefStructure target = null;
            // An existing reference is reused so that repeated calls keep one element, which then
            // takes a copy of the content of compoundBlockRef.
            target = (com.galtador.stif.netex.CompoundBlockRefStructure)get_store().find_element_user(COMPOUNDBLOCKREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompoundBlockRefStructure)get_store().add_element_user(COMPOUNDBLOCKREF$0);
            }
            target.set(compoundBlockRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundBlockRef" element
     */
    public com.galtador.stif.netex.CompoundBlockRefStructure addNewCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockRefStructure target = null;
            // This appends without checking; if a CompoundBlockRef already exists, a second one is
            // added and getCompoundBlockRef keeps returning the first.
            target = (com.galtador.stif.netex.CompoundBlockRefStructure)get_store().add_element_user(COMPOUNDBLOCKREF$0);
            return target;
        }
    }
}
