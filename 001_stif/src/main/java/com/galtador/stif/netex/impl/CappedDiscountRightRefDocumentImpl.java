/*
 * Wraps a document whose root element is CappedDiscountRightRef and lets callers get, replace or
 * append that element. Every method locks monitor() and calls check_orphaned() first, then works
 * on the store. The getter and setter act on the first CappedDiscountRightRef child, while the
 * adder always creates a new one, so mixing the two can leave more than one element in the
 * document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CappedDiscountRightRefDocument;
import com.galtador.stif.netex.CappedDiscountRightRefStructure;

/**
 * A document containing one CappedDiscountRightRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CappedDiscountRightRefDocumentImpl extends SaleDiscountRightRefDocumentImpl implements CappedDiscountRightRefDocument
{
    private static final long serialVersionUID = 1L;

    public CappedDiscountRightRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name in the NetEx namespace, so elements with the same local name in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName CAPPEDDISCOUNTRIGHTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef");
    
    
    /**
     * Gets the "CappedDiscountRightRef" element
     */
    public CappedDiscountRightRefStructure getCappedDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRightRefStructure target = null;
            // Index 0 gives the first matching element, and the result is null when the document
            // has no CappedDiscountRightRef yet.
            target = (CappedDiscountRightRefStructure)get_store().find_element_user(CAPPEDDISCOUNTRIGHTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CappedDiscountRightRef" element
     */
    public void setCappedDiscountRightRef(CappedDiscountRightRefStructure cappedDiscountRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRightRefStructure target = null;
            target = (CappedDiscountRightRefStructure)get_store().find_element_user(CAPPEDDISCOUNTRIGHTREF$0, 0);
            // Adds the element only when the lookup found none, so repeated sets keep a single
            // root child.
            if (target == null)
            {
                target = (CappedDiscountRightRefStructure)get_store().add_element_user(CAPPEDDISCOUNTRIGHTREF$0);
            }
            // Copies the content of the given reference structure, including its string value,
            // into the stored element.
            target.set(cappedDiscountRightRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CappedDiscountRightRef" element
     */
    public CappedDiscountRightRefStructure addNewCappedDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRightRefStructure target = null;
            // Appends an empty element every time it is called, without checking for an existing
            // one, and hands it back for the caller to fill in.
            target = (CappedDiscountRightRefStructure)get_store().add_element_user(CAPPEDDISCOUNTRIGHTREF$0);
            return target;
        }
    }
}
