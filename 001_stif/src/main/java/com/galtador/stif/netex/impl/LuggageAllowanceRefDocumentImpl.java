/*
 * Wraps a single LuggageAllowanceRef element in the NeTEx namespace as an XMLBeans document, and
 * reads, replaces or appends it through the backing store. Each accessor synchronizes on the
 * shared monitor and calls check_orphaned before any store access.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageAllowanceRefDocument;
import com.galtador.stif.netex.LuggageAllowanceRefStructure;

/**
 * An XML LuggageAllowanceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageAllowanceRefDocumentImpl extends UsageParameterRefDocumentImpl implements LuggageAllowanceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageAllowanceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every element lookup here. A mismatch in namespace or local name would make the
     * getter return null.
     */
    private static final javax.xml.namespace.QName LUGGAGEALLOWANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef");
    
    
    /**
     * Gets the "LuggageAllowanceRef" element
     */
    @Override
    public LuggageAllowanceRefStructure getLuggageAllowanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceRefStructure target = null;
            // Index 0 selects the first matching child only. Extra elements added by
            // addNewLuggageAllowanceRef are not returned here.
            target = (LuggageAllowanceRefStructure)get_store().find_element_user(LUGGAGEALLOWANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuggageAllowanceRef" element
     */
    @Override
    public void setLuggageAllowanceRef(LuggageAllowanceRefStructure luggageAllowanceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceRefStructure target = null;
            target = (LuggageAllowanceRefStructure)get_store().find_element_user(LUGGAGEALLOWANCEREF$0, 0);
            // Adds an element only when none exists, so repeated set calls keep a single element
            // and replace its content.
            if (target == null)
            {
                target = (LuggageAllowanceRefStructure)get_store().add_element_user(LUGGAGEALLOWANCEREF$0);
            }
            target.set(luggageAllowanceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LuggageAllowanceRef" element
     */
    @Override
    public LuggageAllowanceRefStructure addNewLuggageAllowanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceRefStructure target = null;
            // Always appends a new empty element, so two calls leave two elements, and
            // getLuggageAllowanceRef returns the first.
            target = (LuggageAllowanceRefStructure)get_store().add_element_user(LUGGAGEALLOWANCEREF$0);
            return target;
        }
    }
}
