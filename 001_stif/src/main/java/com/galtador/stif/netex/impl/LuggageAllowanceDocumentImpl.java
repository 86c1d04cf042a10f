/*
 * Wraps a single LuggageAllowance element in the NeTEx namespace as an XMLBeans document, and
 * gets, replaces or appends it through the store. Each accessor locks the shared monitor and calls
 * check_orphaned first. The nested LuggageAllowanceImpl supplies the element's content type by
 * adding nothing to LuggageAllowanceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageAllowanceDocument;

/**
 * An XML LuggageAllowance(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageAllowanceDocumentImpl extends UsageParameterDocumentImpl implements LuggageAllowanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageAllowanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for find_element_user and add_element_user to
     * reach this element.
     */
    private static final javax.xml.namespace.QName LUGGAGEALLOWANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowance");
    
    
    /**
     * Gets the "LuggageAllowance" element
     */
    @Override
    public LuggageAllowanceDocument.LuggageAllowance getLuggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceDocument.LuggageAllowance target = null;
            // Reads only the first LuggageAllowance child, at index 0, and returns null when there
            // is none.
            target = (LuggageAllowanceDocument.LuggageAllowance)get_store().find_element_user(LUGGAGEALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuggageAllowance" element
     */
    @Override
    public void setLuggageAllowance(LuggageAllowanceDocument.LuggageAllowance luggageAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceDocument.LuggageAllowance target = null;
            target = (LuggageAllowanceDocument.LuggageAllowance)get_store().find_element_user(LUGGAGEALLOWANCE$0, 0);
            // The set path reuses the first element. For example, calling set twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (LuggageAllowanceDocument.LuggageAllowance)get_store().add_element_user(LUGGAGEALLOWANCE$0);
            }
            target.set(luggageAllowance);
        }
    }
    
    /**
     * Appends and returns a new empty "LuggageAllowance" element
     */
    @Override
    public LuggageAllowanceDocument.LuggageAllowance addNewLuggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceDocument.LuggageAllowance target = null;
            // Appends unconditionally. After setLuggageAllowance and then this call, two elements
            // exist, and the getter still returns the first.
            target = (LuggageAllowanceDocument.LuggageAllowance)get_store().add_element_user(LUGGAGEALLOWANCE$0);
            return target;
        }
    }
    /**
     * An XML LuggageAllowance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LuggageAllowanceImpl extends LuggageAllowanceVersionStructureImpl implements LuggageAllowanceDocument.LuggageAllowance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type. All fields and accessors come from
         * LuggageAllowanceVersionStructureImpl.
         */
        public LuggageAllowanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
