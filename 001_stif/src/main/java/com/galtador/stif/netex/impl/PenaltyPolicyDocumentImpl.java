/*
 * Wraps a single top-level PenaltyPolicy element and gives get, set and addNew access to it
 * through the XMLBeans store. Each call runs under the monitor() lock after check_orphaned().
 * getPenaltyPolicy and setPenaltyPolicy both work on the first occurrence, and the setter creates
 * it when it is absent, while addNewPenaltyPolicy always appends a fresh empty one. The nested
 * PenaltyPolicyImpl adds no members of its own and takes all its content from
 * PenaltyPolicyVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PenaltyPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PenaltyPolicy(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PenaltyPolicyDocumentImpl extends UsageParameterDocumentImpl implements PenaltyPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element in the NeTEx namespace.
     */
    private static final QName PENALTYPOLICY$0 = 
        new QName("http://www.netex.org.uk/netex", "PenaltyPolicy");
    
    /**
     * Gets the "PenaltyPolicy" element
     */
    public PenaltyPolicyDocument.PenaltyPolicy getPenaltyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy target = null;
            target = (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy)get_store().find_element_user(PENALTYPOLICY$0, 0);
            // A document that has no PenaltyPolicy yet gives null instead of an automatically
            // created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyPolicy" element
     */
    public void setPenaltyPolicy(PenaltyPolicyDocument.PenaltyPolicy penaltyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy target = null;
            target = (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy)get_store().find_element_user(PENALTYPOLICY$0, 0);
            // Creates the element on first use, so later calls overwrite the same node.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy)get_store().add_element_user(PENALTYPOLICY$0);
            }
            target.set(penaltyPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltyPolicy" element
     */
    public PenaltyPolicyDocument.PenaltyPolicy addNewPenaltyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy target = null;
            // Appends without looking for an existing element, so on a document that already holds
            // one, the new element sits at index 1 while getPenaltyPolicy still reads index 0.
            target = (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy)get_store().add_element_user(PENALTYPOLICY$0);
            return target;
        }
    }
    /**
     * An XML PenaltyPolicy(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PenaltyPolicyImpl extends PenaltyPolicyVersionStructureImpl implements PenaltyPolicyDocument.PenaltyPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the PenaltyPolicy element and passes it to the version
         * structure it extends.
         */
        public PenaltyPolicyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
