/*
 * Binds a document whose content is a single QuayRef element, typed as the quay reference
 * structure. The getter returns the first QuayRef or null when it is absent. The setter creates it
 * if needed and copies the argument in, and addNewQuayRef appends an empty one. Each accessor
 * locks the document monitor and checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one QuayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QuayRefDocumentImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceRefDocumentImpl implements com.galtador.stif.netex.QuayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuayRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the QuayRef element.
     */
    private static final javax.xml.namespace.QName QUAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef");
    
    
    /**
     * Gets the "QuayRef" element
     */
    public com.galtador.stif.netex.QuayRefStructure getQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Only the first QuayRef is read.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuayRef" element
     */
    public void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$0, 0);
            // On an empty document the QuayRef is created before the copy.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$0);
            }
            target.set(quayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QuayRef" element
     */
    public com.galtador.stif.netex.QuayRefStructure addNewQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Does not check for an existing QuayRef, so repeated calls leave more than one.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$0);
            return target;
        }
    }
}
