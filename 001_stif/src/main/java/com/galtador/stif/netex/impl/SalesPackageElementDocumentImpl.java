/*
 * Wraps a single SalesPackageElement element as a document. The getter returns the first such
 * child or null. The setter copies a value into that child, creating it first when absent.
 * addNewSalesPackageElement appends an empty child and returns it for filling. All three lock the
 * store's monitor and check attachment before touching the store. The nested implementation only
 * forwards its schema type to its version-structure superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SalesPackageElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackageElementDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.SalesPackageElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackageElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches SalesPackageElement only in the NeTEx namespace; a same-named element elsewhere is
     * not found.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElement");
    
    
    /**
     * Gets the "SalesPackageElement" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement getSalesPackageElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // Returns the first SalesPackageElement child, or null when the document has none.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackageElement" element
     */
    @Override
    public void setSalesPackageElement(com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement salesPackageElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // Looks up before adding, so repeated set calls overwrite the one existing child
            // instead of growing the document.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().add_element_user(SALESPACKAGEELEMENT$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(salesPackageElement);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageElement" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement addNewSalesPackageElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // Appends unconditionally; after an earlier set this yields two children, and the
            // getter still returns the first.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().add_element_user(SALESPACKAGEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML SalesPackageElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesPackageElementImpl extends com.galtador.stif.netex.impl.SalesPackageElementVersionStructureImpl implements com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond passing the schema type up; the structure's accessors are inherited.
         */
        public SalesPackageElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
