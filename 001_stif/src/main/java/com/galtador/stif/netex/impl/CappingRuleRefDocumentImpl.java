/*
 * Wraps a single CappingRuleRef element in the NetEx namespace as a document-level object,
 * extending the priceable-object reference document. The getter returns that element or null, and
 * the setter fills it in place, creating it first if absent. add-new appends an empty one, and
 * there are no isSet or unset methods here.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CappingRuleRef(@http://www.netex.org.uk/netex) element.
 */
public class CappingRuleRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.CappingRuleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CappingRuleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAPPINGRULEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRuleRef");
    
    
    /**
     * Gets the "CappingRuleRef" element
     */
    public com.galtador.stif.netex.CappingRuleRefStructure getCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().find_element_user(CAPPINGRULEREF$0, 0);
            if (target == null)
            {
                // Null means the document has no CappingRuleRef element yet; setCappingRuleRef or
                // addNewCappingRuleRef creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CappingRuleRef" element
     */
    public void setCappingRuleRef(com.galtador.stif.netex.CappingRuleRefStructure cappingRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().find_element_user(CAPPINGRULEREF$0, 0);
            // Find-then-add keeps a single root element: the first call creates it, and later
            // calls overwrite its content with the argument's.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().add_element_user(CAPPINGRULEREF$0);
            }
            target.set(cappingRuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CappingRuleRef" element
     */
    public com.galtador.stif.netex.CappingRuleRefStructure addNewCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            // Appends without checking, so use it only on a document that has no CappingRuleRef
            // yet; otherwise the getter and setter keep working on the first one.
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().add_element_user(CAPPINGRULEREF$0);
            return target;
        }
    }
}
