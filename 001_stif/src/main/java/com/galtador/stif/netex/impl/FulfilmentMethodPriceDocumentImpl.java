/*
 * Wraps a single FulfilmentMethodPrice root element of the NetEx namespace in an XMLBeans
 * document. Its accessors read, replace or append that element while holding the store lock, and
 * the store does the work. The nested FulfilmentMethodPriceImpl is the element's own type and
 * takes all of its content from FulfilmentMethodPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FulfilmentMethodPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FulfilmentMethodPriceDocumentImpl extends FarePriceDocumentImpl implements FulfilmentMethodPriceDocument
{
    private static final long serialVersionUID = 1L;

    public FulfilmentMethodPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which the store finds the root element and adds it.
     */
    private static final QName FULFILMENTMETHODPRICE$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice");
    

    /**
     * Gets the "FulfilmentMethodPrice" element
     */
    @Override
    public FulfilmentMethodPrice getFulfilmentMethodPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPrice target = null;
            target = (FulfilmentMethodPrice)get_store().find_element_user(FULFILMENTMETHODPRICE$0, 0);
            if (target == null)
            {
                // Null means the document does not contain a FulfilmentMethodPrice element yet.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "FulfilmentMethodPrice" element
     */
    @Override
    public void setFulfilmentMethodPrice(FulfilmentMethodPrice fulfilmentMethodPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPrice target = null;
            // The existing element at index 0 is reused when present, so repeated calls keep one
            // FulfilmentMethodPrice.
            target = (FulfilmentMethodPrice)get_store().find_element_user(FULFILMENTMETHODPRICE$0, 0);
            if (target == null)
            {
                target = (FulfilmentMethodPrice)get_store().add_element_user(FULFILMENTMETHODPRICE$0);
            }
            // Copies the given price's content into the stored element; the argument object is not
            // attached to the document.
            target.set(fulfilmentMethodPrice);
        }
    }
    

    /**
     * Appends and returns a new empty "FulfilmentMethodPrice" element
     */
    @Override
    public FulfilmentMethodPrice addNewFulfilmentMethodPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPrice target = null;
            // This always appends a new, empty element, even when one exists;
            // getFulfilmentMethodPrice reads only the first.
            target = (FulfilmentMethodPrice)get_store().add_element_user(FULFILMENTMETHODPRICE$0);
            return target;
        }
    }
    /**
     * An XML FulfilmentMethodPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FulfilmentMethodPriceImpl extends FulfilmentMethodPriceVersionedChildStructureImpl implements FulfilmentMethodPrice
    {
        private static final long serialVersionUID = 1L;

        public FulfilmentMethodPriceImpl(SchemaType sType)
        {
            // Adds no members of its own; its constructor only forwards the schema type to
            // FulfilmentMethodPriceVersionedChildStructureImpl.
            super(sType);
        }
    }
}
