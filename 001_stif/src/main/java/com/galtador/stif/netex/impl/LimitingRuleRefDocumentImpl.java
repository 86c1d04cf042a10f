/*
 * Wraps a document holding one LimitingRuleRef element in the NeTEx namespace, whose content is
 * typed as LimitingRuleRefStructure. It extends DiscountingRuleRefDocumentImpl and adds get, set
 * and append accessors for that element, each run under the object's monitor after a check that
 * the object is still attached to its store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitingRuleRefDocument;
import com.galtador.stif.netex.LimitingRuleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LimitingRuleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LimitingRuleRefDocumentImpl extends DiscountingRuleRefDocumentImpl implements LimitingRuleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitingRuleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIMITINGRULEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "LimitingRuleRef");
    
    /**
     * Gets the "LimitingRuleRef" element
     */
    public LimitingRuleRefStructure getLimitingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleRefStructure target = null;
            // Index 0 returns the first LimitingRuleRef child, or null when there is none.
            target = (LimitingRuleRefStructure)get_store().find_element_user(LIMITINGRULEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitingRuleRef" element
     */
    public void setLimitingRuleRef(LimitingRuleRefStructure limitingRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleRefStructure target = null;
            target = (LimitingRuleRefStructure)get_store().find_element_user(LIMITINGRULEREF$0, 0);
            if (target == null)
            {
                // Creates the element only if absent, so at most one is made by repeated set
                // calls.
                target = (LimitingRuleRefStructure)get_store().add_element_user(LIMITINGRULEREF$0);
            }
            // Copies the given reference structure's content into the stored element.
            target.set(limitingRuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitingRuleRef" element
     */
    public LimitingRuleRefStructure addNewLimitingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleRefStructure target = null;
            // Appends a new empty element each call; getLimitingRuleRef keeps returning the first
            // one.
            target = (LimitingRuleRefStructure)get_store().add_element_user(LIMITINGRULEREF$0);
            return target;
        }
    }
}
