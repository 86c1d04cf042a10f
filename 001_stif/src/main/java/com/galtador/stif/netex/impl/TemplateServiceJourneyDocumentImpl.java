/*
 * Extends the service journey document type with accessors for a TemplateServiceJourney element in
 * the NeTEx namespace. The element's content class, nested below, gets all its behaviour from the
 * template service journey version structure it extends. Getter and setter lock the monitor, check
 * attachment and address the first child with this element name. The setter reuses that child or
 * creates it when missing. addNewTemplateServiceJourney always appends, so after two calls the
 * document holds two such elements and the getter returns only the first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TemplateServiceJourney(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TemplateServiceJourneyDocumentImpl extends com.galtador.stif.netex.impl.ServiceJourneyDocumentImpl implements com.galtador.stif.netex.TemplateServiceJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateServiceJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name that getter, setter and addNew method all pass to the store.
     */
    private static final javax.xml.namespace.QName TEMPLATESERVICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney");
    
    
    /**
     * Gets the "TemplateServiceJourney" element
     */
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourney()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$0, 0);
            if (target == null)
            {
                // With no TemplateServiceJourney child the getter yields null, so it does not
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateServiceJourney" element
     */
    public void setTemplateServiceJourney(com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$0, 0);
            if (target == null)
            {
                // Appends the element only when it is absent, and otherwise updates the existing
                // first element.
                target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().add_element_user(TEMPLATESERVICEJOURNEY$0);
            }
            // set copies the whole content of the given journey into the stored element.
            target.set(templateServiceJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateServiceJourney" element
     */
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Unlike the setter, this appends without looking for an existing element, and it
            // returns the new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().add_element_user(TEMPLATESERVICEJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML TemplateServiceJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TemplateServiceJourneyImpl extends com.galtador.stif.netex.impl.TemplateServiceJourneyVersionStructureImpl implements com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the nested element type, whose content handling comes entirely from
         * TemplateServiceJourneyVersionStructureImpl.
         */
        public TemplateServiceJourneyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
