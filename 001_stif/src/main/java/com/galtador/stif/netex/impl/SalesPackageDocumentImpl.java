/*
 * Wraps a single SalesPackage element as a document. The getter returns the first SalesPackage
 * child or null. The setter copies a value into that child, creating it first if needed, and
 * addNewSalesPackage appends an empty child for the caller to fill. Each call locks the store's
 * monitor and checks that the object is still attached. The nested implementation adds only a
 * constructor and takes its content from its version-structure superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SalesPackage(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackageDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocumentImpl implements com.galtador.stif.netex.SalesPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackage");
    
    
    /**
     * Gets the "SalesPackage" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage getSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            // Index 0 picks the first SalesPackage; the null branch covers a document that has
            // none yet.
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().find_element_user(SALESPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackage" element
     */
    @Override
    public void setSalesPackage(com.galtador.stif.netex.SalesPackageDocument.SalesPackage salesPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            // Reuses an existing SalesPackage, so set never leaves the document with two of them.
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().find_element_user(SALESPACKAGE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().add_element_user(SALESPACKAGE$0);
            }
            target.set(salesPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackage" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage addNewSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            // Appends without checking, so calling it after a set or another addNew adds a second
            // SalesPackage.
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().add_element_user(SALESPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML SalesPackage(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesPackageImpl extends com.galtador.stif.netex.impl.SalesPackageVersionStructureImpl implements com.galtador.stif.netex.SalesPackageDocument.SalesPackage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the superclass constructor; every accessor comes from
         * the superclass.
         */
        public SalesPackageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
