/*
 * Wraps a document whose content is one CappingRulePrice element in the NetEx namespace, extending
 * FarePriceDocumentImpl. The getter, setter and addNew each lock the store's monitor, call
 * check_orphaned and then act on the first CappingRulePrice child. The nested CappingRulePriceImpl
 * is the element's type, and all of its content comes from
 * CappingRulePriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CappingRulePrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CappingRulePriceDocumentImpl extends FarePriceDocumentImpl implements com.galtador.stif.netex.CappingRulePriceDocument
{

	private static final long serialVersionUID = 1L;

    public CappingRulePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NetEx namespace URI, so an unqualified CappingRulePrice element is not
     * matched.
     */
    private static final javax.xml.namespace.QName CAPPINGRULEPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePrice");

    /**
     * Gets the "CappingRulePrice" element
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice getCappingRulePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            // Looks only at index 0, the first CappingRulePrice child; the result is null when the
            // document has none.
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().find_element_user(CAPPINGRULEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CappingRulePrice" element
     */
    public void setCappingRulePrice(com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice cappingRulePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().find_element_user(CAPPINGRULEPRICE$0, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps a single CappingRulePrice when
                // set is called repeatedly.
                target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().add_element_user(CAPPINGRULEPRICE$0);
            }
            // set copies the given CappingRulePrice's content into the stored element, and the
            // argument itself is not attached to the document.
            target.set(cappingRulePrice);
        }
    }

    /**
     * Appends and returns a new empty "CappingRulePrice" element
     */
    public com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice addNewCappingRulePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice target = null;
            // Appends even if a CappingRulePrice already exists, so mixing this with
            // setCappingRulePrice can leave two, and the getter reads only the first.
            target = (com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice)get_store().add_element_user(CAPPINGRULEPRICE$0);
            return target;
        }
    }

    /**
     * An XML CappingRulePrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CappingRulePriceImpl extends CappingRulePriceVersionedChildStructureImpl implements com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice
    {

		private static final long serialVersionUID = 1L;

        /**
         * Adds no members of its own; the element's content is exactly that of
         * CappingRulePriceVersionedChildStructureImpl.
         */
        public CappingRulePriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
