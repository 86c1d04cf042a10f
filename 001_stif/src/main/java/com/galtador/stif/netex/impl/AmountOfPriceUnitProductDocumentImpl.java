/*
 * Binds a document whose root is the NeTEx AmountOfPriceUnitProduct element and inherits the fare
 * product document's behaviour. The root is reached through its own get, set and append accessors.
 * Each accessor holds the shared monitor() lock and calls check_orphaned() before touching the
 * store. Set overwrites the first element or creates one, append always creates one, and get
 * returns the first or null. The nested element class declares no fields or accessors of its own
 * and takes all its content from AmountOfPriceUnitProductVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AmountOfPriceUnitProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AmountOfPriceUnitProduct(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AmountOfPriceUnitProductDocumentImpl extends FareProductDocumentImpl implements AmountOfPriceUnitProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmountOfPriceUnitProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up, add and set the root element in the store.
     */
    private static final QName AMOUNTOFPRICEUNITPRODUCT = new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct");
    
    /**
     * Gets the "AmountOfPriceUnitProduct" element
     */
    @Override
    public com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct getAmountOfPriceUnitProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct target = null;
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCT, 0);
            // Null when the document holds no such element, for example a newly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountOfPriceUnitProduct" element
     */
    @Override
    public void setAmountOfPriceUnitProduct(com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct amountOfPriceUnitProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct target = null;
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCT, 0);
            // Find-or-create keeps repeated set calls on a single root element instead of
            // appending one per call.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct)get_store().add_element_user(AMOUNTOFPRICEUNITPRODUCT);
            }
            // Copies the argument's content into the stored element.
            target.set(amountOfPriceUnitProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountOfPriceUnitProduct" element
     */
    @Override
    public com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct addNewAmountOfPriceUnitProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductDocument.AmountOfPriceUnitProduct)get_store().add_element_user(AMOUNTOFPRICEUNITPRODUCT);
            return target;
        }
    }
    /**
     * An XML AmountOfPriceUnitProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AmountOfPriceUnitProductImpl extends AmountOfPriceUnitProductVersionStructureImpl implements AmountOfPriceUnitProduct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the version structure superclass, which supplies every child
         * accessor of this element.
         */
        public AmountOfPriceUnitProductImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
