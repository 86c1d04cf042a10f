/*
 * Wraps a single journey element, read and written through the XMLBeans store of the parent
 * document class. Reads and in-place replacement accept any of eight element names. New elements
 * are always created under the name VehicleJourney_. Every accessor locks the shared monitor and
 * checks that the object is still attached to its document before it touches the store.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyDocumentImpl extends JourneyDocumentImpl implements com.galtador.stif.netex.VehicleJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, in setVehicleJourney when none exists and in
     * addNewVehicleJourney.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney_");
    /**
     * Eight names, each of which counts as the journey element on lookup; a store search by this
     * set returns the first matching child in document order, whichever of these names it carries.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRun"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateVehicleJourney")
    });
    
    /**
     * Gets the "VehicleJourney" element
     */
    public com.galtador.stif.netex.JourneyVersionStructure getVehicleJourney()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot silently read or write a tree it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            // Index 0 is the first child whose name is in the set. For example, if the document
            // holds only a DeadRun, that DeadRun is returned, viewed through the journey structure
            // type.
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().find_element_user(VEHICLEJOURNEY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourney" element
     */
    public void setVehicleJourney(com.galtador.stif.netex.JourneyVersionStructure vehicleJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            // Reuses the first existing match under any of its eight names. An existing
            // ServiceJourney, for example, gets its content overwritten and keeps its own name.
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().find_element_user(VEHICLEJOURNEY$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element added, under
                // VehicleJourney_.
                target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().add_element_user(VEHICLEJOURNEY$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(vehicleJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourney" element
     */
    public com.galtador.stif.netex.JourneyVersionStructure addNewVehicleJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            // Appends without looking for an existing element, so calling this after
            // setVehicleJourney leaves two journey children; getVehicleJourney still returns the
            // first.
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().add_element_user(VEHICLEJOURNEY$0);
            return target;
        }
    }
}
