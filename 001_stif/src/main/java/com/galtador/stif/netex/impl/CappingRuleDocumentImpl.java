/*
 * Wraps a document whose content is one CappingRule element in the NetEx namespace, on top of what
 * PriceableObjectDocumentImpl provides. The getter, setter and addNew each lock the store's
 * monitor, call check_orphaned and work on the first CappingRule child. The nested CappingRuleImpl
 * is the element's own type and takes all of its content from
 * CappingRuleVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CappingRule(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CappingRuleDocumentImpl extends PriceableObjectDocumentImpl implements com.galtador.stif.netex.CappingRuleDocument
{

	private static final long serialVersionUID = 1L;

    public CappingRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the NetEx namespace URI, so only a CappingRule element in that
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName CAPPINGRULE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRule");

    /**
     * Gets the "CappingRule" element
     */
    public com.galtador.stif.netex.CappingRuleDocument.CappingRule getCappingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleDocument.CappingRule target = null;
            // Null means the document has no CappingRule element yet.
            target = (com.galtador.stif.netex.CappingRuleDocument.CappingRule)get_store().find_element_user(CAPPINGRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CappingRule" element
     */
    public void setCappingRule(com.galtador.stif.netex.CappingRuleDocument.CappingRule cappingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleDocument.CappingRule target = null;
            target = (com.galtador.stif.netex.CappingRuleDocument.CappingRule)get_store().find_element_user(CAPPINGRULE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls overwrite one
                // CappingRule instead of adding more.
                target = (com.galtador.stif.netex.CappingRuleDocument.CappingRule)get_store().add_element_user(CAPPINGRULE$0);
            }
            target.set(cappingRule);
        }
    }

    /**
     * Appends and returns a new empty "CappingRule" element
     */
    public com.galtador.stif.netex.CappingRuleDocument.CappingRule addNewCappingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleDocument.CappingRule target = null;
            // Appends unconditionally; calling this after setCappingRule leaves two CappingRule
            // elements, of which getCappingRule returns the first.
            target = (com.galtador.stif.netex.CappingRuleDocument.CappingRule)get_store().add_element_user(CAPPINGRULE$0);
            return target;
        }
    }

    /**
     * An XML CappingRule(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CappingRuleImpl extends CappingRuleVersionedChildStructureImpl implements com.galtador.stif.netex.CappingRuleDocument.CappingRule
    {

		private static final long serialVersionUID = 1L;

        /**
         * This nested class adds nothing beyond the constructor, so CappingRule's children and
         * attributes are exactly those of CappingRuleVersionedChildStructureImpl.
         */
        public CappingRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
