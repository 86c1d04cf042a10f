/*
 * Backs the XML document wrapper for a DiscountingRuleRef element in the NeTEx namespace. The
 * element itself lives in the XmlBeans store reached through get_store(). Every accessor first
 * takes the object's monitor lock and calls check_orphaned(), so reads and writes on the shared
 * store are serialized and refused once this object is detached from it. Lookups match against a
 * set of names, while insertions always create an element named DiscountingRuleRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DiscountingRuleRefDocument;
import com.galtador.stif.netex.DiscountingRuleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscountingRuleRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DiscountingRuleRefDocumentImpl extends PricingRuleRefDocumentImpl implements DiscountingRuleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscountingRuleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISCOUNTINGRULEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountingRuleRef");
    /**
     * Lookups accept either name, so an existing LimitingRuleRef in this slot is found and
     * returned as if it were a DiscountingRuleRef structure.
     */
    private static final QNameSet DISCOUNTINGRULEREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "LimitingRuleRef"),
    });
    
    
    /**
     * Gets the "DiscountingRuleRef" element
     */
    @Override
    public DiscountingRuleRefStructure getDiscountingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleRefStructure target = null;
            // Index 0 takes only the first match; null here means neither name is present.
            target = (DiscountingRuleRefStructure)get_store().find_element_user(DISCOUNTINGRULEREF_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscountingRuleRef" element
     */
    @Override
    public void setDiscountingRuleRef(DiscountingRuleRefStructure discountingRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleRefStructure target = null;
            // If a LimitingRuleRef is already present, its content is overwritten and it keeps
            // that name; a new DiscountingRuleRef element is added only when neither name matches.
            target = (DiscountingRuleRefStructure)get_store().find_element_user(DISCOUNTINGRULEREF_QNAME_SET, 0);
            if (target == null)
            {
                target = (DiscountingRuleRefStructure)get_store().add_element_user(DISCOUNTINGRULEREF$0);
            }
            target.set(discountingRuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscountingRuleRef" element
     */
    @Override
    public DiscountingRuleRefStructure addNewDiscountingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountingRuleRefStructure target = null;
            // Appends unconditionally, even when a matching element already exists; callers then
            // fill in the returned empty element.
            target = (DiscountingRuleRefStructure)get_store().add_element_user(DISCOUNTINGRULEREF$0);
            return target;
        }
    }
}
