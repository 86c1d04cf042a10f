/*
 * Wraps a document whose top-level element is AssistanceBookingServiceRef and exposes it as a
 * reference structure that can be read, replaced or appended through the XML store. Each accessor
 * locks the store's monitor and calls check_orphaned before looking the element up by the single
 * QName below. Get and set work on the first matching child only, while addNew always appends
 * another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceBookingServiceRefDocument;
import com.galtador.stif.netex.AssistanceBookingServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AssistanceBookingServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements AssistanceBookingServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssistanceBookingServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName ASSISTANCEBOOKINGSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef");
    
    
    /**
     * Gets the "AssistanceBookingServiceRef" element
     */
    public AssistanceBookingServiceRefStructure getAssistanceBookingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // Index 0 selects the first matching child; when the element is absent the method
            // returns null and creates nothing.
            target = (AssistanceBookingServiceRefStructure)get_store().find_element_user(ASSISTANCEBOOKINGSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceBookingServiceRef" element
     */
    public void setAssistanceBookingServiceRef(AssistanceBookingServiceRefStructure assistanceBookingServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            target = (AssistanceBookingServiceRefStructure)get_store().find_element_user(ASSISTANCEBOOKINGSERVICEREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so set fills the first child in place instead of
                // growing the document.
                target = (AssistanceBookingServiceRefStructure)get_store().add_element_user(ASSISTANCEBOOKINGSERVICEREF$0);
            }
            target.set(assistanceBookingServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistanceBookingServiceRef" element
     */
    public AssistanceBookingServiceRefStructure addNewAssistanceBookingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // No lookup first: after two calls the document holds two reference children, and the
            // getter sees only the first.
            target = (AssistanceBookingServiceRefStructure)get_store().add_element_user(ASSISTANCEBOOKINGSERVICEREF$0);
            return target;
        }
    }
}
