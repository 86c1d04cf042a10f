/*
 * Wraps a document whose root content is a single TimeUnitPrice element and exposes get, set and
 * add for it on top of the inherited XMLBeans store. Each method locks the monitor, checks the
 * object is still attached to its document, then works on the element named by the qualified name
 * below. The nested TimeUnitPriceImpl is that element's type and only forwards its schema type to
 * the versioned child structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeUnitPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeUnitPriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.TimeUnitPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEUNITPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPrice");
    
    
    /**
     * Gets the "TimeUnitPrice" element
     */
    public com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice getTimeUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice target = null;
            // Looks only at position 0, so any further TimeUnitPrice elements are ignored; a
            // missing element yields null, not an exception.
            target = (com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice)get_store().find_element_user(TIMEUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnitPrice" element
     */
    public void setTimeUnitPrice(com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice timeUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice target = null;
            target = (com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice)get_store().find_element_user(TIMEUNITPRICE$0, 0);
            // Adds the element only when none exists yet, so repeated calls keep one element and
            // overwrite its content.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice)get_store().add_element_user(TIMEUNITPRICE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of the document.
            target.set(timeUnitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeUnitPrice" element
     */
    public com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice addNewTimeUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice target = null;
            // Appends unconditionally, so calling it after setTimeUnitPrice leaves two elements,
            // while the getter keeps returning the first.
            target = (com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice)get_store().add_element_user(TIMEUNITPRICE$0);
            return target;
        }
    }
    /**
     * An XML TimeUnitPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeUnitPriceImpl extends com.galtador.stif.netex.impl.TimeUnitPriceVersionedChildStructureImpl implements com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice
    {
        private static final long serialVersionUID = 1L;
        
        public TimeUnitPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
