/*
 * Wraps a document whose root is one LimitingRule element in the NeTEx namespace, and reads,
 * replaces or appends that element through the XMLBeans store under the object's monitor. The
 * nested LimitingRuleImpl class takes all of the element's content handling from
 * LimitingRuleVersionedStructureImpl and adds only a constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitingRuleDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one LimitingRule(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LimitingRuleDocumentImpl extends PricingRuleDocumentImpl implements LimitingRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitingRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the NeTEx namespace URI, so only LimitingRule elements in that
     * namespace match.
     */
    private static final QName LIMITINGRULE$0 = 
        new QName("http://www.netex.org.uk/netex", "LimitingRule");

    
    /**
     * Gets the "LimitingRule" element
     */
    public LimitingRuleDocument.LimitingRule getLimitingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleDocument.LimitingRule target = null;
            // Index 0 picks the first LimitingRule child; the result is null when the document has
            // none.
            target = (LimitingRuleDocument.LimitingRule)get_store().find_element_user(LIMITINGRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitingRule" element
     */
    public void setLimitingRule(LimitingRuleDocument.LimitingRule limitingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleDocument.LimitingRule target = null;
            target = (LimitingRuleDocument.LimitingRule)get_store().find_element_user(LIMITINGRULE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets replace the contents
                // of that one element instead of adding more.
                target = (LimitingRuleDocument.LimitingRule)get_store().add_element_user(LIMITINGRULE$0);
            }
            target.set(limitingRule);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitingRule" element
     */
    public LimitingRuleDocument.LimitingRule addNewLimitingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleDocument.LimitingRule target = null;
            // Appends whether or not an element already exists; after a prior set, the document
            // holds two LimitingRule children and getLimitingRule still returns the first.
            target = (LimitingRuleDocument.LimitingRule)get_store().add_element_user(LIMITINGRULE$0);
            return target;
        }
    }
    /**
     * An XML LimitingRule(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LimitingRuleImpl extends LimitingRuleVersionedStructureImpl implements LimitingRuleDocument.LimitingRule
    {
        private static final long serialVersionUID = 1L;
        
        public LimitingRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
