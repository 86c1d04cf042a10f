/*
 * Wraps a document whose content is one CappingRulePriceRef element in the NetEx namespace, typed
 * as CappingRulePriceRefStructure and extending FarePriceRefDocumentImpl. Each accessor locks the
 * store's monitor, calls check_orphaned and then reads, overwrites or appends the element in the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CappingRulePriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CappingRulePriceRefDocumentImpl extends FarePriceRefDocumentImpl implements com.galtador.stif.netex.CappingRulePriceRefDocument
{

	private static final long serialVersionUID = 1L;

    public CappingRulePriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CAPPINGRULEPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef");

    /**
     * Gets the "CappingRulePriceRef" element
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure getCappingRulePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // Reads the first CappingRulePriceRef child; null means the document has none yet.
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().find_element_user(CAPPINGRULEPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CappingRulePriceRef" element
     */
    public void setCappingRulePriceRef(com.galtador.stif.netex.CappingRulePriceRefStructure cappingRulePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().find_element_user(CAPPINGRULEPRICEREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single CappingRulePriceRef
                // element.
                target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().add_element_user(CAPPINGRULEPRICEREF$0);
            }
            target.set(cappingRulePriceRef);
        }
    }

    /**
     * Appends and returns a new empty "CappingRulePriceRef" element
     */
    public com.galtador.stif.netex.CappingRulePriceRefStructure addNewCappingRulePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceRefStructure target = null;
            // Appends even when a CappingRulePriceRef exists; afterwards getCappingRulePriceRef
            // still returns the earlier first element.
            target = (com.galtador.stif.netex.CappingRulePriceRefStructure)get_store().add_element_user(CAPPINGRULEPRICEREF$0);
            return target;
        }
    }
}
