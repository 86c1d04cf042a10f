/*
 * Wraps a document whose content is a DatedVehicleJourney element, built on the journey document
 * type it extends. The getter returns the first such element or null, the setter writes into the
 * existing element or creates one first, and addNew appends a fresh element. Each call locks the
 * store's monitor and checks that the object is still attached, as the store holds all element
 * data. The nested class binds the element itself, taking all of its members from the dated
 * vehicle journey version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DatedVehicleJourney(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DatedVehicleJourneyDocumentImpl extends com.galtador.stif.netex.impl.JourneyDocumentImpl implements com.galtador.stif.netex.DatedVehicleJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedVehicleJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the root element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName DATEDVEHICLEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourney");
    
    
    /**
     * Gets the "DatedVehicleJourney" element
     */
    public com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney getDatedVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney target = null;
            // Index 0 gives the first root element, or null when the document is still empty.
            target = (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney)get_store().find_element_user(DATEDVEHICLEJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedVehicleJourney" element
     */
    public void setDatedVehicleJourney(com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney datedVehicleJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney target = null;
            target = (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney)get_store().find_element_user(DATEDVEHICLEJOURNEY$0, 0);
            if (target == null)
            {
                // Creates the root element when the document has none, so the copy below has a
                // target.
                target = (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney)get_store().add_element_user(DATEDVEHICLEJOURNEY$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(datedVehicleJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedVehicleJourney" element
     */
    public com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney addNewDatedVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney target = null;
            // Appends unconditionally; on a document that already has a root element, the getter
            // keeps returning the first.
            target = (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney)get_store().add_element_user(DATEDVEHICLEJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML DatedVehicleJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DatedVehicleJourneyImpl extends com.galtador.stif.netex.impl.DatedVehicleJourneyVersionStructureImpl implements com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every accessor of the element is inherited from
         * DatedVehicleJourneyVersionStructureImpl.
         */
        public DatedVehicleJourneyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
