/*
 * Gives access to the UsageParameterPrice child of a document, extending the fare price document.
 * The getter returns the first child with that exact name, or null. The setter copies a value into
 * that child, creating it first if it is missing, and the add method appends a fresh empty one on
 * each call. Every accessor holds the store monitor and checks the object is still attached. The
 * nested UsageParameterPriceImpl is the concrete element type, with content from the usage
 * parameter price versioned child structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterPriceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageParameterPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageParameterPriceDocumentImpl extends FarePriceDocumentImpl implements UsageParameterPriceDocument
{
    private static final long serialVersionUID = 1L;

    public UsageParameterPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single exact name used for lookup and creation alike, unlike the name set and creation
     * name pair in the usage parameter document.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETERPRICE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPrice");


    /**
     * Gets the "UsageParameterPrice" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice getUsageParameterPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice target = null;
            // Returns the live element from the store, so edits made through it change the
            // document.
            target = (com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice)get_store().find_element_user(USAGEPARAMETERPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageParameterPrice" element
     */
    @Override
    public void setUsageParameterPrice(com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice usageParameterPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice target = null;
            target = (com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice)get_store().find_element_user(USAGEPARAMETERPRICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice)get_store().add_element_user(USAGEPARAMETERPRICE$0);
            }
            // set copies the argument's content, so later changes to the argument object don't
            // reach the document.
            target.set(usageParameterPrice);
        }
    }

    /**
     * Appends and returns a new empty "UsageParameterPrice" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice addNewUsageParameterPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice target = null;
            // Appends even when an element already exists, and the getter stays pointed at the
            // first one.
            target = (com.galtador.stif.netex.UsageParameterPriceDocument.UsageParameterPrice)get_store().add_element_user(USAGEPARAMETERPRICE$0);
            return target;
        }
    }
    /**
     * An XML UsageParameterPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UsageParameterPriceImpl extends UsageParameterPriceVersionedChildStructureImpl implements UsageParameterPriceDocument.UsageParameterPrice
    {
        private static final long serialVersionUID = 1L;

        public UsageParameterPriceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
