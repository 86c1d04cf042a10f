/*
 * Holds a document with an AssistanceServiceRef element built on the local-service reference
 * document base. Reads and the value setter work only on the element at index 0. The setter adds
 * that element when it is missing and otherwise overwrites it. addNewAssistanceServiceRef always
 * appends. All calls lock monitor() and check for orphaning first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceServiceRefStructure;

/**
 * A document containing one AssistanceServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AssistanceServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements com.galtador.stif.netex.AssistanceServiceRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSISTANCESERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceServiceRef");
    
    
    /**
     * Gets the "AssistanceServiceRef" element
     */
    public AssistanceServiceRefStructure getAssistanceServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceRefStructure target = null;
            // Returns the element at index 0 or null when there is none. It never throws for a
            // missing element.
            target = (AssistanceServiceRefStructure)get_store().find_element_user(ASSISTANCESERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceServiceRef" element
     */
    public void setAssistanceServiceRef(AssistanceServiceRefStructure assistanceServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceRefStructure target = null;
            // The lookup comes before the add, so repeated sets update one element instead of
            // creating several.
            target = (AssistanceServiceRefStructure)get_store().find_element_user(ASSISTANCESERVICEREF$0, 0);
            if (target == null)
            {
                target = (AssistanceServiceRefStructure)get_store().add_element_user(ASSISTANCESERVICEREF$0);
            }
            target.set(assistanceServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistanceServiceRef" element
     */
    public AssistanceServiceRefStructure addNewAssistanceServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceServiceRefStructure target = null;
            // This appends unconditionally, so a ref already present stays first and remains what
            // the getter returns.
            target = (AssistanceServiceRefStructure)get_store().add_element_user(ASSISTANCESERVICEREF$0);
            return target;
        }
    }
}
