/*
 * Wraps a document whose content is a TemplateVehicleJourney element in the netex namespace,
 * building on the vehicle journey document class. The getter and setter act on the first such
 * element in the store, and the setter creates it when none exists. addNewTemplateVehicleJourney
 * appends a fresh empty one. The nested class is the element's object type and takes all of its
 * behaviour from the template vehicle journey version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class TemplateVehicleJourneyDocumentImpl extends com.galtador.stif.netex.impl.VehicleJourneyDocumentImpl implements com.galtador.stif.netex.TemplateVehicleJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateVehicleJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPLATEVEHICLEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateVehicleJourney");
    
    
    /**
     * Gets the "TemplateVehicleJourney" element
     */
    @Override
    public com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney getTemplateVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney target = null;
            // Index 0 picks the first TemplateVehicleJourney element. The result is null until one
            // has been set or added.
            target = (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney)get_store().find_element_user(TEMPLATEVEHICLEJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateVehicleJourney" element
     */
    @Override
    public void setTemplateVehicleJourney(com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney templateVehicleJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney target = null;
            // Find-or-create means repeated sets refill the same element instead of adding more.
            target = (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney)get_store().find_element_user(TEMPLATEVEHICLEJOURNEY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney)get_store().add_element_user(TEMPLATEVEHICLEJOURNEY$0);
            }
            target.set(templateVehicleJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateVehicleJourney" element
     */
    @Override
    public com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney addNewTemplateVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney target = null;
            // Unlike the setter, this does not look for an existing element first. It returns the
            // new empty element for the caller to fill.
            target = (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney)get_store().add_element_user(TEMPLATEVEHICLEJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML TemplateVehicleJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TemplateVehicleJourneyImpl extends com.galtador.stif.netex.impl.TemplateVehicleJourneyVersionStructureImpl implements com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney
    {
        /**
         * The nested element class declares no members beyond serialization and its constructor.
         * All accessors come from TemplateVehicleJourneyVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public TemplateVehicleJourneyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type straight up to the version structure constructor.
            super(sType);
        }
        
    }
}
