/*
 * Gives document-level access to a single OnboardStayRef element, held as an
 * OnboardStayRefStructure. The getter returns the stored element or null, the setter writes the
 * argument's value into the existing element or creates one first, and addNewOnboardStayRef
 * appends a new empty element. Every call locks the monitor and calls check_orphaned before it
 * uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnboardStayRefDocument;
import com.galtador.stif.netex.OnboardStayRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class OnboardStayRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OnboardStayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnboardStayRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ONBOARDSTAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnboardStayRef");
    
    
    /**
     * Gets the "OnboardStayRef" element
     */
    @Override
    public OnboardStayRefStructure getOnboardStayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayRefStructure target = null;
            // The first OnboardStayRef child is taken as the document's element, and null means
            // there is none yet.
            target = (OnboardStayRefStructure)get_store().find_element_user(ONBOARDSTAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnboardStayRef" element
     */
    @Override
    public void setOnboardStayRef(OnboardStayRefStructure onboardStayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayRefStructure target = null;
            // Reusing an existing element keeps repeated sets from adding duplicate OnboardStayRef
            // elements.
            target = (OnboardStayRefStructure)get_store().find_element_user(ONBOARDSTAYREF$0, 0);
            if (target == null)
            {
                target = (OnboardStayRefStructure)get_store().add_element_user(ONBOARDSTAYREF$0);
            }
            // The argument's content is assigned into the store element, so later changes to the
            // argument object do not reach this document through this call.
            target.set(onboardStayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnboardStayRef" element
     */
    @Override
    public OnboardStayRefStructure addNewOnboardStayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayRefStructure target = null;
            // Appends unconditionally; calling this when an element already exists leaves the
            // getter and setter working on the first one.
            target = (OnboardStayRefStructure)get_store().add_element_user(ONBOARDSTAYREF$0);
            return target;
        }
    }
}
