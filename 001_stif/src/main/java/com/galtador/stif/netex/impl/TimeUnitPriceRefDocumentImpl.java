/*
 * Wraps a document whose root content is a single TimeUnitPriceRef element, typed as a reference
 * structure, and exposes get, set and add for it through the inherited store. Each method locks
 * the monitor and checks the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeUnitPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeUnitPriceRefDocumentImpl extends com.galtador.stif.netex.impl.FarePriceRefDocumentImpl implements com.galtador.stif.netex.TimeUnitPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEUNITPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef");
    
    
    /**
     * Gets the "TimeUnitPriceRef" element
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure getTimeUnitPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            // Reads the first TimeUnitPriceRef only; when the document holds none, null comes
            // back.
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().find_element_user(TIMEUNITPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnitPriceRef" element
     */
    public void setTimeUnitPriceRef(com.galtador.stif.netex.TimeUnitPriceRefStructure timeUnitPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().find_element_user(TIMEUNITPRICEREF$0, 0);
            // Creates the element when it is missing and otherwise reuses the first one, so the
            // document keeps one reference however often this is called.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().add_element_user(TIMEUNITPRICEREF$0);
            }
            target.set(timeUnitPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeUnitPriceRef" element
     */
    public com.galtador.stif.netex.TimeUnitPriceRefStructure addNewTimeUnitPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPriceRefStructure target = null;
            // Appends a new empty reference even if one exists, so a second call gives two
            // elements while the getter still returns the first.
            target = (com.galtador.stif.netex.TimeUnitPriceRefStructure)get_store().add_element_user(TIMEUNITPRICEREF$0);
            return target;
        }
    }
}
