/*
 * Handles a document whose root is a single PriceGroupRef element, extending the group-of-entities
 * reference document. The getter, setter and addNew each lock the object's monitor, check that it
 * is still attached, and address the first PriceGroupRef child. The setter reuses that child or
 * creates one, while addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PriceGroupRef(@http://www.netex.org.uk/netex) element.
 *
 * This a complex type.
 */
public class PriceGroupRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.PriceGroupRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceGroupRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name matched in the store; only PriceGroupRef children are seen by these methods.
     */
    private static final javax.xml.namespace.QName PRICEGROUPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroupRef");
    
    
    /**
     * Gets the "PriceGroupRef" element
     */
    public com.galtador.stif.netex.PriceGroupRefStructure getPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // Null when the document has no PriceGroupRef yet.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceGroupRef" element
     */
    public void setPriceGroupRef(com.galtador.stif.netex.PriceGroupRefStructure priceGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // Searching first keeps repeated sets from adding extra roots.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().add_element_user(PRICEGROUPREF$0);
            }
            target.set(priceGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceGroupRef" element
     */
    public com.galtador.stif.netex.PriceGroupRefStructure addNewPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // There is no check for an existing child, so calling this after setPriceGroupRef
            // leaves two.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().add_element_user(PRICEGROUPREF$0);
            return target;
        }
    }
}
