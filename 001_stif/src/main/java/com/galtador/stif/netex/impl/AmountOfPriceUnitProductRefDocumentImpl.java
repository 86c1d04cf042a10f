/*
 * Binds a document whose root is the NeTEx AmountOfPriceUnitProductRef element, built on the fare
 * product reference document it extends. That root is typed as
 * AmountOfPriceUnitProductRefStructure. Get returns the first such element or null, set fills the
 * first one or creates it when absent, and append always adds a new one. Each accessor runs under
 * the tree's monitor() lock after check_orphaned().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AmountOfPriceUnitProductRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AmountOfPriceUnitProductRefDocumentImpl extends FareProductRefDocumentImpl implements AmountOfPriceUnitProductRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmountOfPriceUnitProductRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that keys every lookup and insertion below; the element's type is the reference
     * structure, not a nested class of this document.
     */
    private static final QName AMOUNTOFPRICEUNITPRODUCTREF = new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef");
    
    /**
     * Gets the "AmountOfPriceUnitProductRef" element
     */
    @Override
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure getAmountOfPriceUnitProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCTREF, 0);
            // Null when no reference element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountOfPriceUnitProductRef" element
     */
    @Override
    public void setAmountOfPriceUnitProductRef(com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure amountOfPriceUnitProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCTREF, 0);
            // Only an absent element triggers creation, so calling set twice leaves one reference
            // holding the second value.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().add_element_user(AMOUNTOFPRICEUNITPRODUCTREF);
            }
            target.set(amountOfPriceUnitProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountOfPriceUnitProductRef" element
     */
    @Override
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure addNewAmountOfPriceUnitProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            // Always adds another reference element, even if one is already there.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().add_element_user(AMOUNTOFPRICEUNITPRODUCTREF);
            return target;
        }
    }
}
