/*
 * Wraps a single FulfilmentMethod root element of the NetEx namespace in an XMLBeans document. Its
 * accessors read, replace or append that element while holding the store lock, and the store does
 * the work. The nested FulfilmentMethodImpl is the element's own type and takes all of its content
 * from FulfilmentMethodVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FulfilmentMethod(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FulfilmentMethodDocumentImpl extends PriceableObjectDocumentImpl implements FulfilmentMethodDocument
{
    private static final long serialVersionUID = 1L;

    public FulfilmentMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which the root element is looked up in the store and created there.
     */
    private static final QName FULFILMENTMETHOD$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethod");
    

    /**
     * Gets the "FulfilmentMethod" element
     */
    @Override
    public FulfilmentMethod getFulfilmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethod target = null;
            target = (FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$0, 0);
            if (target == null)
            {
                // Null means the document has no FulfilmentMethod element yet, as in a newly
                // created empty document.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "FulfilmentMethod" element
     */
    @Override
    public void setFulfilmentMethod(FulfilmentMethod fulfilmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethod target = null;
            // The existing root is reused when present, so this setter never adds a second
            // FulfilmentMethod.
            target = (FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (FulfilmentMethod)get_store().add_element_user(FULFILMENTMETHOD$0);
            }
            // Copies the argument's content into the existing or newly created element instead of
            // attaching the argument itself.
            target.set(fulfilmentMethod);
        }
    }
    

    /**
     * Appends and returns a new empty "FulfilmentMethod" element
     */
    @Override
    public FulfilmentMethod addNewFulfilmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethod target = null;
            // This always appends a new, empty FulfilmentMethod; on a document that already has
            // one, getFulfilmentMethod keeps returning the first.
            target = (FulfilmentMethod)get_store().add_element_user(FULFILMENTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML FulfilmentMethod(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FulfilmentMethodImpl extends FulfilmentMethodVersionStructureImpl implements FulfilmentMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * Declares no members of its own; its constructor only hands the schema type to
         * FulfilmentMethodVersionStructureImpl.
         */
        public FulfilmentMethodImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
