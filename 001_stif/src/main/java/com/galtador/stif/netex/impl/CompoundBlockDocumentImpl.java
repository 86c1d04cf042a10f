/*
 * Wraps a single CompoundBlock root element. The outer class finds, replaces or creates that
 * element in the XMLBeans store under the store's monitor, after checking that the object is still
 * attached. The nested CompoundBlockImpl is the element's own type and takes all of its content
 * and behaviour from CompoundBlockStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompoundBlock(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CompoundBlockDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.CompoundBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOUNDBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlock");
    
    
    /**
     * Gets the "CompoundBlock" element
     */
    public com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock getCompoundBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock target = null;
            // Only the first CompoundBlock child is read, and the result is null while the
            // document has none.
            target = (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock)get_store().find_element_user(COMPOUNDBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundBlock" element
     */
    public void setCompoundBlock(com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock compoundBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock target = null;
            // An existing CompoundBlock is reused, so calling setCompoundBlock again does not add
            // a second root.
            target = (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock)get_store().find_element_user(COMPOUNDBLOCK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock)get_store().add_element_user(COMPOUNDBLOCK$0);
            }
            // The content of compoundBlock is copied into the store's element.
            target.set(compoundBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundBlock" element
     */
    public com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock addNewCompoundBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock target = null;
            // This appends without checking; on a document that already has a CompoundBlock, a
            // second one is added and getCompoundBlock keeps returning the first.
            target = (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock)get_store().add_element_user(COMPOUNDBLOCK$0);
            return target;
        }
    }
    /**
     * An XML CompoundBlock(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CompoundBlockImpl extends com.galtador.stif.netex.impl.CompoundBlockStructureImpl implements com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only passes the schema type up; the nested class adds no members of its
         * own.
         */
        public CompoundBlockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
