/*
 * Binds the NeTEx ValidityRuleParameter global element to a document wrapper that holds at most
 * one such element through its getter and setter, while the nested ValidityRuleParameterImpl is
 * the element's own content type and adds nothing to the version structure it inherits. Every
 * accessor takes the store's monitor and then checks that the object is still attached before it
 * touches the store, so reads and writes on the same XML tree do not interleave.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterDocument;

/**
 * An XML ValidityRuleParameter(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityRuleParameterDocumentImpl extends ValidityConditionDocumentImpl implements ValidityRuleParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityRuleParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup in this class; a child with another
     * namespace or local name is not matched.
     */
    private static final javax.xml.namespace.QName VALIDITYRULEPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameter");
    
    
    /**
     * Gets the "ValidityRuleParameter" element
     */
    public ValidityRuleParameterDocument.ValidityRuleParameter getValidityRuleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterDocument.ValidityRuleParameter target = null;
            // Index 0 asks the store for the first matching child, so any later duplicates are
            // ignored, and null means the element is absent.
            target = (ValidityRuleParameterDocument.ValidityRuleParameter)get_store().find_element_user(VALIDITYRULEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityRuleParameter" element
     */
    public void setValidityRuleParameter(ValidityRuleParameterDocument.ValidityRuleParameter validityRuleParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterDocument.ValidityRuleParameter target = null;
            target = (ValidityRuleParameterDocument.ValidityRuleParameter)get_store().find_element_user(VALIDITYRULEPARAMETER$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (ValidityRuleParameterDocument.ValidityRuleParameter)get_store().add_element_user(VALIDITYRULEPARAMETER$0);
            }
            target.set(validityRuleParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityRuleParameter" element
     */
    public ValidityRuleParameterDocument.ValidityRuleParameter addNewValidityRuleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterDocument.ValidityRuleParameter target = null;
            // Always appends, even when the document already holds the element, so calling this
            // after a set leaves two children and the getter still sees the first.
            target = (ValidityRuleParameterDocument.ValidityRuleParameter)get_store().add_element_user(VALIDITYRULEPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML ValidityRuleParameter(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidityRuleParameterImpl extends ValidityRuleParameterVersionStructureImpl implements ValidityRuleParameter
    {
        private static final long serialVersionUID = 1L;
        
        public ValidityRuleParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
