/*
 * Extends the service journey reference document with accessors for a TemplateServiceJourneyRef
 * element in the NeTEx namespace, whose content is a TemplateServiceJourneyRefStructure. Each
 * accessor takes the store's monitor and checks that the object is still attached. It then works
 * on the first child with the name below. The setter writes into that child or creates it if
 * needed. The addNew method appends a fresh child every time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TemplateServiceJourneyRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TemplateServiceJourneyRefDocumentImpl extends com.galtador.stif.netex.impl.ServiceJourneyRefDocumentImpl implements com.galtador.stif.netex.TemplateServiceJourneyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateServiceJourneyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName TEMPLATESERVICEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef");
    
    
    /**
     * Gets the "TemplateServiceJourneyRef" element
     */
    public com.galtador.stif.netex.TemplateServiceJourneyRefStructure getTemplateServiceJourneyRef()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any lookup.
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyRefStructure target = null;
            target = (com.galtador.stif.netex.TemplateServiceJourneyRefStructure)get_store().find_element_user(TEMPLATESERVICEJOURNEYREF$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no TemplateServiceJourneyRef child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateServiceJourneyRef" element
     */
    public void setTemplateServiceJourneyRef(com.galtador.stif.netex.TemplateServiceJourneyRefStructure templateServiceJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyRefStructure target = null;
            target = (com.galtador.stif.netex.TemplateServiceJourneyRefStructure)get_store().find_element_user(TEMPLATESERVICEJOURNEYREF$0, 0);
            if (target == null)
            {
                // Creates the reference element only if none exists, so repeated sets rewrite the
                // first one.
                target = (com.galtador.stif.netex.TemplateServiceJourneyRefStructure)get_store().add_element_user(TEMPLATESERVICEJOURNEYREF$0);
            }
            // Copies the content of the given reference structure into the stored element.
            target.set(templateServiceJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateServiceJourneyRef" element
     */
    public com.galtador.stif.netex.TemplateServiceJourneyRefStructure addNewTemplateServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyRefStructure target = null;
            // Appends without checking for an existing reference, so calling it twice leaves two
            // elements, and the getter sees only the first.
            target = (com.galtador.stif.netex.TemplateServiceJourneyRefStructure)get_store().add_element_user(TEMPLATESERVICEJOURNEYREF$0);
            return target;
        }
    }
}
