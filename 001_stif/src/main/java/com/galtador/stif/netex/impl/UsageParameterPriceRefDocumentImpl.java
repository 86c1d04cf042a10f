/*
 * Manages the UsageParameterPriceRef child of a document, layered on the fare price reference
 * document. Its element content is typed as UsageParameterPriceRefStructure rather than as a
 * nested class. The getter finds the first child with that exact name or returns null. The setter
 * reuses or creates that child and copies the argument in, and the add method always appends
 * another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterPriceRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageParameterPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageParameterPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements UsageParameterPriceRefDocument
{
    private static final long serialVersionUID = 1L;

    public UsageParameterPriceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name for both lookup and creation, so elements created here are always found again by
     * the getter.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETERPRICEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef");


    /**
     * Gets the "UsageParameterPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterPriceRefStructure getUsageParameterPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            // Null when no such child exists.
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().find_element_user(USAGEPARAMETERPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageParameterPriceRef" element
     */
    @Override
    public void setUsageParameterPriceRef(com.galtador.stif.netex.UsageParameterPriceRefStructure usageParameterPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().find_element_user(USAGEPARAMETERPRICEREF$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one
                // reference instead of adding more.
                target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().add_element_user(USAGEPARAMETERPRICEREF$0);
            }
            target.set(usageParameterPriceRef);
        }
    }

    /**
     * Appends and returns a new empty "UsageParameterPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterPriceRefStructure addNewUsageParameterPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            // A second call yields a second reference child, and the getter still returns the
            // first.
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().add_element_user(USAGEPARAMETERPRICEREF$0);
            return target;
        }
    }
}
