/*
 * Wraps a document whose content is a DatedVehicleJourneyRef element, built on the journey
 * reference document type it extends. The element is typed as the general
 * VehicleJourneyRefStructure. The getter returns the first such element or null, the setter writes
 * into the existing one or creates it first, and addNew appends a fresh one. Each call locks the
 * store's monitor and checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DatedVehicleJourneyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DatedVehicleJourneyRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyRefDocumentImpl implements com.galtador.stif.netex.DatedVehicleJourneyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedVehicleJourneyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name; unlike a name set, it matches no other reference names.
     */
    private static final javax.xml.namespace.QName DATEDVEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef");
    
    
    /**
     * Gets the "DatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // First DatedVehicleJourneyRef element, or null when none is present.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(DATEDVEHICLEJOURNEYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedVehicleJourneyRef" element
     */
    public void setDatedVehicleJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure datedVehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(DATEDVEHICLEJOURNEYREF$0, 0);
            if (target == null)
            {
                // Created empty only when absent, then filled from the argument.
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(DATEDVEHICLEJOURNEYREF$0);
            }
            target.set(datedVehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure addNewDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Appends even if an element already exists, leaving the getter on the first.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(DATEDVEHICLEJOURNEYREF$0);
            return target;
        }
    }
}
