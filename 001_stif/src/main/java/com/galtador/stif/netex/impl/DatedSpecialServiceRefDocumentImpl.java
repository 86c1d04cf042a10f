/*
 * Wraps the single DatedSpecialServiceRef element of a document on top of the inherited special
 * service reference accessors. Each method holds the object's monitor and checks attachment, then
 * finds, creates or copies into the child named DATEDSPECIALSERVICEREF$0. The getter returns null
 * when the reference is absent, and the setter creates the element only when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DatedSpecialServiceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedSpecialServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedSpecialServiceRefDocumentImpl extends com.galtador.stif.netex.impl.SpecialServiceRefDocumentImpl implements com.galtador.stif.netex.DatedSpecialServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedSpecialServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these three accessors look up or create.
     */
    private static final javax.xml.namespace.QName DATEDSPECIALSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef");
    
    
    /**
     * Gets the "DatedSpecialServiceRef" element
     */
    @Override
    public DatedSpecialServiceRefStructure getDatedSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedSpecialServiceRefStructure target = null;
            // Reads the first DatedSpecialServiceRef child; null means no reference has been set.
            target = (DatedSpecialServiceRefStructure)get_store().find_element_user(DATEDSPECIALSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedSpecialServiceRef" element
     */
    @Override
    public void setDatedSpecialServiceRef(DatedSpecialServiceRefStructure datedSpecialServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedSpecialServiceRefStructure target = null;
            // Reuses an existing reference so repeated sets keep one element; one is added only
            // when none is found.
            target = (DatedSpecialServiceRefStructure)get_store().find_element_user(DATEDSPECIALSERVICEREF$0, 0);
            if (target == null)
            {
                target = (DatedSpecialServiceRefStructure)get_store().add_element_user(DATEDSPECIALSERVICEREF$0);
            }
            // The reference's content is copied in, leaving the caller's object separate from the
            // document.
            target.set(datedSpecialServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedSpecialServiceRef" element
     */
    @Override
    public DatedSpecialServiceRefStructure addNewDatedSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedSpecialServiceRefStructure target = null;
            // Appends a blank reference even if one exists, and the getter then still returns the
            // first.
            target = (DatedSpecialServiceRefStructure)get_store().add_element_user(DATEDSPECIALSERVICEREF$0);
            return target;
        }
    }
}
