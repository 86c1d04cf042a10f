/*
 * Binds the NeTEx ValidityRuleParameterRef global element, whose content is a
 * ValidityRuleParameterRefStructure, to the document class that holds it. The getter and setter
 * work on the first child with that qualified name in the store, while the appender adds another
 * child each time it is called. Each method runs under the store's monitor after checking that the
 * object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterRefDocument;

/**
 * An XML ValidityRuleParameterRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityRuleParameterRefDocumentImpl extends ValidityConditionRefDocumentImpl implements ValidityRuleParameterRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityRuleParameterRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYRULEPARAMETERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef");
    
    
    /**
     * Gets the "ValidityRuleParameterRef" element
     */
    public com.galtador.stif.netex.ValidityRuleParameterRefStructure getValidityRuleParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityRuleParameterRefStructure target = null;
            // Returns the first matching child, or null when the document holds none yet.
            target = (com.galtador.stif.netex.ValidityRuleParameterRefStructure)get_store().find_element_user(VALIDITYRULEPARAMETERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityRuleParameterRef" element
     */
    public void setValidityRuleParameterRef(com.galtador.stif.netex.ValidityRuleParameterRefStructure validityRuleParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityRuleParameterRefStructure target = null;
            target = (com.galtador.stif.netex.ValidityRuleParameterRefStructure)get_store().find_element_user(VALIDITYRULEPARAMETERREF$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later sets reuse this child, and target.set then
                // writes the argument's content into it.
                target = (com.galtador.stif.netex.ValidityRuleParameterRefStructure)get_store().add_element_user(VALIDITYRULEPARAMETERREF$0);
            }
            target.set(validityRuleParameterRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityRuleParameterRef" element
     */
    public com.galtador.stif.netex.ValidityRuleParameterRefStructure addNewValidityRuleParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityRuleParameterRefStructure target = null;
            // Appends without looking for an existing child, so an add after a set leaves two
            // references, and the getter returns the earlier one.
            target = (com.galtador.stif.netex.ValidityRuleParameterRefStructure)get_store().add_element_user(VALIDITYRULEPARAMETERREF$0);
            return target;
        }
    }
}
