/*
 * Wraps a document whose root element is DiscountingRule, so callers can read, replace or create
 * that root while holding the monitor() lock. The nested DiscountingRuleImpl types the root's
 * content. It declares only a constructor and inherits everything else from the discounting-rule
 * versioned structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DiscountingRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscountingRule(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DiscountingRuleDocumentImpl extends com.galtador.stif.netex.impl.PricingRuleDocumentImpl implements DiscountingRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscountingRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, matched exactly on namespace and local name.
     */
    private static final QName DISCOUNTINGRULE$0 = 
        new QName("http://www.netex.org.uk/netex", "DiscountingRule");
    
    
    /**
     * Gets the "DiscountingRule" element
     */
    public DiscountingRuleDocument.DiscountingRule getDiscountingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleDocument.DiscountingRule target = null;
            // Only the first DiscountingRule child is considered; an empty document gives null.
            target = (DiscountingRuleDocument.DiscountingRule)get_store().find_element_user(DISCOUNTINGRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscountingRule" element
     */
    public void setDiscountingRule(DiscountingRuleDocument.DiscountingRule discountingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleDocument.DiscountingRule target = null;
            // Reuses an existing root so repeated sets keep one DiscountingRule; the argument's
            // content is copied in.
            target = (DiscountingRuleDocument.DiscountingRule)get_store().find_element_user(DISCOUNTINGRULE$0, 0);
            if (target == null)
            {
                target = (DiscountingRuleDocument.DiscountingRule)get_store().add_element_user(DISCOUNTINGRULE$0);
            }
            target.set(discountingRule);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscountingRule" element
     */
    public DiscountingRuleDocument.DiscountingRule addNewDiscountingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleDocument.DiscountingRule target = null;
            // No existing root is looked up, so calling this on a filled document adds a second
            // DiscountingRule.
            target = (DiscountingRuleDocument.DiscountingRule)get_store().add_element_user(DISCOUNTINGRULE$0);
            return target;
        }
    }
    /**
     * An XML DiscountingRule(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DiscountingRuleImpl extends com.galtador.stif.netex.impl.DiscountingRuleVersionedStructureImpl implements DiscountingRuleDocument.DiscountingRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the nested type keeps no state of its own.
         */
        public DiscountingRuleImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
