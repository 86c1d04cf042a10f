/*
 * Wraps a document whose content is one SalesPackagePrice element and extends the fare price
 * document base. Get, set and add each hold the monitor and go through the XmlBeans store by
 * qualified name. The getter and setter both work on the first child with that name. The nested
 * implementation class takes its content from the versioned child structure base it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SalesPackagePrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackagePriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.SalesPackagePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackagePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element in the NeTEx namespace; all three accessors look it up by this
     * value.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePrice");
    
    
    /**
     * Gets the "SalesPackagePrice" element
     */
    public com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice getSalesPackagePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice target = null;
            target = (com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice)get_store().find_element_user(SALESPACKAGEPRICE$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed getters of
            // the array accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackagePrice" element
     */
    public void setSalesPackagePrice(com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice salesPackagePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice target = null;
            target = (com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice)get_store().find_element_user(SALESPACKAGEPRICE$0, 0);
            // The element is created on first set. Setting on an empty document and on one that
            // already holds the element both end with the value in the first such child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice)get_store().add_element_user(SALESPACKAGEPRICE$0);
            }
            // Copies the argument's content into the stored element, so the argument itself is not
            // attached to this document by this call.
            target.set(salesPackagePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackagePrice" element
     */
    public com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice addNewSalesPackagePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this adds a second, while the getter and setter keep working on the first.
            target = (com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice)get_store().add_element_user(SALESPACKAGEPRICE$0);
            return target;
        }
    }
    /**
     * An XML SalesPackagePrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesPackagePriceImpl extends com.galtador.stif.netex.impl.SalesPackagePriceVersionedChildStructureImpl implements com.galtador.stif.netex.SalesPackagePriceDocument.SalesPackagePrice
    {
        private static final long serialVersionUID = 1L;
        
        public SalesPackagePriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
