/*
 * An XML document type.
 * Localname: SaleDiscountRight
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SaleDiscountRightDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one SaleDiscountRight(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SaleDiscountRightDocumentImpl extends com.galtador.stif.netex.impl.FareProductDocumentImpl implements com.galtador.stif.netex.SaleDiscountRightDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass is FareProductDocumentImpl, and this class adds accessors for its own
     * SaleDiscountRight element on top of whatever that class exposes.
     */
    public SaleDiscountRightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the SaleDiscountRight element. Each accessor reads or creates the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName SALEDISCOUNTRIGHT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRight");
    
    
    /**
     * Gets the "SaleDiscountRight" element
     */
    public com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight getSaleDiscountRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight target = null;
            // This returns the live stored element, so changes made through it change the document
            // directly.
            target = (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight)get_store().find_element_user(SALEDISCOUNTRIGHT$0, 0);
            if (target == null)
            {
                // Null when no SaleDiscountRight element exists yet. This class has no isSet or
                // unset method for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaleDiscountRight" element
     */
    public void setSaleDiscountRight(com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight saleDiscountRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight target = null;
            target = (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight)get_store().find_element_user(SALEDISCOUNTRIGHT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set replaces the content of
                // the one existing element.
                target = (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight)get_store().add_element_user(SALEDISCOUNTRIGHT$0);
            }
            // XmlObject.set copies the argument's whole content into the stored element, leaving
            // the argument independent of this document.
            target.set(saleDiscountRight);
        }
    }
    
    /**
     * Appends and returns a new empty "SaleDiscountRight" element
     */
    public com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight addNewSaleDiscountRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight target = null;
            // Unlike setSaleDiscountRight, this always adds without looking for an existing
            // element. The caller gets the new empty element and fills it in place.
            target = (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight)get_store().add_element_user(SALEDISCOUNTRIGHT$0);
            return target;
        }
    }
    /**
     * An XML SaleDiscountRight(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SaleDiscountRightImpl extends com.galtador.stif.netex.impl.SaleDiscountRightVersionStructureImpl implements com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner implementation declares no members of its own beyond this constructor.
         * Everything it exposes comes from SaleDiscountRightVersionStructureImpl, and this
         * constructor only forwards the schema type.
         */
        public SaleDiscountRightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
