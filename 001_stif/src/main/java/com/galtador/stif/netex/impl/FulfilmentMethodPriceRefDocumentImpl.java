/*
 * Wraps a single FulfilmentMethodPriceRef root element of the NetEx namespace in an XMLBeans
 * document, typed as FulfilmentMethodPriceRefStructure. Every accessor locks the store, checks
 * that the object still has one, and then reads, replaces or appends the element at index 0. No
 * nested element type is declared, so the stored object is the shared reference structure type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceRefDocument;
import com.galtador.stif.netex.FulfilmentMethodPriceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FulfilmentMethodPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FulfilmentMethodPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements FulfilmentMethodPriceRefDocument
{
    private static final long serialVersionUID = 1L;

    public FulfilmentMethodPriceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which the root element is found in the store and added there.
     */
    private static final QName FULFILMENTMETHODPRICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef");
    

    /**
     * Gets the "FulfilmentMethodPriceRef" element
     */
    @Override
    public FulfilmentMethodPriceRefStructure getFulfilmentMethodPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            target = (FulfilmentMethodPriceRefStructure)get_store().find_element_user(FULFILMENTMETHODPRICEREF$0, 0);
            if (target == null)
            {
                // Null is returned when the document holds no FulfilmentMethodPriceRef element.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "FulfilmentMethodPriceRef" element
     */
    @Override
    public void setFulfilmentMethodPriceRef(FulfilmentMethodPriceRefStructure fulfilmentMethodPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            // The existing element is reused when present, so the document never gains a second
            // reference through this setter.
            target = (FulfilmentMethodPriceRefStructure)get_store().find_element_user(FULFILMENTMETHODPRICEREF$0, 0);
            if (target == null)
            {
                target = (FulfilmentMethodPriceRefStructure)get_store().add_element_user(FULFILMENTMETHODPRICEREF$0);
            }
            // Copies the content of the given reference structure into the stored element rather
            // than attaching the argument.
            target.set(fulfilmentMethodPriceRef);
        }
    }
    

    /**
     * Appends and returns a new empty "FulfilmentMethodPriceRef" element
     */
    @Override
    public FulfilmentMethodPriceRefStructure addNewFulfilmentMethodPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            // This always appends a new, empty reference element; when one already exists,
            // getFulfilmentMethodPriceRef keeps returning the first.
            target = (FulfilmentMethodPriceRefStructure)get_store().add_element_user(FULFILMENTMETHODPRICEREF$0);
            return target;
        }
    }
}
