/*
 * Wraps a single SaleDiscountRightRef element of a NetEx document in Apache XMLBeans, on top of
 * the fare product reference document it extends. Reads accept either SaleDiscountRightRef or
 * CappedDiscountRightRef as the first matching child, while a write that finds no such child
 * creates a SaleDiscountRightRef. Every accessor locks the shared store monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SaleDiscountRightRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SaleDiscountRightRefDocumentImpl extends com.galtador.stif.netex.impl.FareProductRefDocumentImpl implements com.galtador.stif.netex.SaleDiscountRightRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaleDiscountRightRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new child must be created, so elements added by this class are always
     * SaleDiscountRightRef.
     */
    private static final javax.xml.namespace.QName SALEDISCOUNTRIGHTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef");
    /**
     * Names accepted on lookup: a CappedDiscountRightRef child counts as this element, so the
     * getter and setter act on it when it comes first.
     */
    private static final org.apache.xmlbeans.QNameSet SALEDISCOUNTRIGHTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
    } );
    
    
    /**
     * Gets the "SaleDiscountRightRef" element
     */
    @Override
    public com.galtador.stif.netex.SaleDiscountRightRefStructure getSaleDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightRefStructure target = null;
            // Index 0 asks for the first child whose name is in the set; with no such child the
            // lookup yields null.
            target = (com.galtador.stif.netex.SaleDiscountRightRefStructure)get_store().find_element_user(SALEDISCOUNTRIGHTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaleDiscountRightRef" element
     */
    @Override
    public void setSaleDiscountRightRef(com.galtador.stif.netex.SaleDiscountRightRefStructure saleDiscountRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightRefStructure target = null;
            target = (com.galtador.stif.netex.SaleDiscountRightRefStructure)get_store().find_element_user(SALEDISCOUNTRIGHTREF$1, 0);
            if (target == null)
            {
                // Only reached when neither accepted name exists; an existing
                // CappedDiscountRightRef is overwritten in place instead and keeps its element
                // name.
                target = (com.galtador.stif.netex.SaleDiscountRightRefStructure)get_store().add_element_user(SALEDISCOUNTRIGHTREF$0);
            }
            target.set(saleDiscountRightRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SaleDiscountRightRef" element
     */
    @Override
    public com.galtador.stif.netex.SaleDiscountRightRefStructure addNewSaleDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SaleDiscountRightRefStructure target = null;
            // Appends unconditionally, so calling this when a ref already exists leaves two
            // children and the getter still returns the first.
            target = (com.galtador.stif.netex.SaleDiscountRightRefStructure)get_store().add_element_user(SALEDISCOUNTRIGHTREF$0);
            return target;
        }
    }
}
