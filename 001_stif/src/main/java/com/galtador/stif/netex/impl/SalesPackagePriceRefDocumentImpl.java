/*
 * Holds one SalesPackagePriceRef element as document content and extends the fare price reference
 * document base. Its get, set and add accessors lock the monitor and work through the XmlBeans
 * store. Reads and replacements always target the first child with that name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SalesPackagePriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackagePriceRefDocumentImpl extends com.galtador.stif.netex.impl.FarePriceRefDocumentImpl implements com.galtador.stif.netex.SalesPackagePriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackagePriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NeTEx-namespace name used by all three accessors to find or create the reference element.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef");
    
    
    /**
     * Gets the "SalesPackagePriceRef" element
     */
    public com.galtador.stif.netex.SalesPackagePriceRefStructure getSalesPackagePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceRefStructure target = null;
            // Returns null when the document has no SalesPackagePriceRef child yet, so callers
            // must check before using the result.
            target = (com.galtador.stif.netex.SalesPackagePriceRefStructure)get_store().find_element_user(SALESPACKAGEPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackagePriceRef" element
     */
    public void setSalesPackagePriceRef(com.galtador.stif.netex.SalesPackagePriceRefStructure salesPackagePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackagePriceRefStructure)get_store().find_element_user(SALESPACKAGEPRICEREF$0, 0);
            // Adds the element when absent so a single call both creates and fills it; a later
            // call overwrites the same element instead of adding another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackagePriceRefStructure)get_store().add_element_user(SALESPACKAGEPRICEREF$0);
            }
            target.set(salesPackagePriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackagePriceRef" element
     */
    public com.galtador.stif.netex.SalesPackagePriceRefStructure addNewSalesPackagePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePriceRefStructure target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one this creates a second that the getter does not return.
            target = (com.galtador.stif.netex.SalesPackagePriceRefStructure)get_store().add_element_user(SALESPACKAGEPRICEREF$0);
            return target;
        }
    }
}
