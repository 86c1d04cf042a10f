/*
 * Wraps the single DatedServiceJourney element of a document and nests the implementation of that
 * element's own type. The outer accessors hold the object's monitor and check attachment, then
 * find, create or copy into the child named DATEDSERVICEJOURNEY$0. The nested
 * DatedServiceJourneyImpl adds no members of its own and takes all of its content accessors from
 * the dated service journey version structure it extends.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedServiceJourney(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedServiceJourneyDocumentImpl extends com.galtador.stif.netex.impl.ServiceJourneyDocumentImpl implements com.galtador.stif.netex.DatedServiceJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedServiceJourneyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name the outer accessors look up or create.
     */
    private static final javax.xml.namespace.QName DATEDSERVICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney");
    
    
    /**
     * Gets the "DatedServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney getDatedServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Returns the first child with this exact name, or null when the document has no such
            // child yet.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedServiceJourney" element
     */
    @Override
    public void setDatedServiceJourney(com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney datedServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Reuses the existing element when there is one, so this call leaves at most the one
            // child it finds or creates.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().add_element_user(DATEDSERVICEJOURNEY$0);
            }
            // Content is copied from datedServiceJourney into the tree element; the argument
            // itself is not inserted.
            target.set(datedServiceJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney addNewDatedServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Adds a new empty element after any that already exist; calling this when one exists
            // gives the document two such children, and the getter still returns the first.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().add_element_user(DATEDSERVICEJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML DatedServiceJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DatedServiceJourneyImpl extends com.galtador.stif.netex.impl.DatedServiceJourneyVersionStructureImpl implements com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney
    {
        private static final long serialVersionUID = 1L;
        
        public DatedServiceJourneyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
