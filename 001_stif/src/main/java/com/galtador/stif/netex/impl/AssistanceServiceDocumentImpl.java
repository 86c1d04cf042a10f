/*
 * Holds a document with an AssistanceService element, and the nested implementation type for that
 * element. The getter and setter work only on the element at index 0. The setter creates that
 * element when it is missing and otherwise copies over it. addNewAssistanceService always appends
 * without checking, so after a second append the getter still returns the first element. Every
 * call runs under the monitor() lock after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceServiceDocument;

/**
 * A document containing one AssistanceService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AssistanceServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl implements com.galtador.stif.netex.AssistanceServiceDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the service element by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSISTANCESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceService");
    
    
    /**
     * Gets the "AssistanceService" element
     */
    public AssistanceServiceDocument.AssistanceService getAssistanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceDocument.AssistanceService target = null;
            // An absent element gives null. The null check returns the same value the lookup
            // already produced.
            target = (AssistanceServiceDocument.AssistanceService)get_store().find_element_user(ASSISTANCESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceService" element
     */
    public void setAssistanceService(AssistanceServiceDocument.AssistanceService assistanceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceDocument.AssistanceService target = null;
            // The find-then-add order means a first call creates the element and later calls
            // overwrite it instead of appending.
            target = (AssistanceServiceDocument.AssistanceService)get_store().find_element_user(ASSISTANCESERVICE$0, 0);
            if (target == null)
            {
                target = (AssistanceServiceDocument.AssistanceService)get_store().add_element_user(ASSISTANCESERVICE$0);
            }
            target.set(assistanceService);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistanceService" element
     */
    public AssistanceServiceDocument.AssistanceService addNewAssistanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceDocument.AssistanceService target = null;
            // Appending does not check for an existing element. Two calls leave two elements, and
            // only index 0 is visible through the getter.
            target = (AssistanceServiceDocument.AssistanceService)get_store().add_element_user(ASSISTANCESERVICE$0);
            return target;
        }
    }
    /**
     * An XML AssistanceService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AssistanceServiceImpl extends com.galtador.stif.netex.impl.AssistanceServiceVersionStructureImpl implements AssistanceServiceDocument.AssistanceService
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds no members of its own. All content handling comes from
         * AssistanceServiceVersionStructureImpl, to which the schema type is passed.
         */
        public AssistanceServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
