/*
 * Wraps a document whose root is a NeTEx VehicleJourney element, reached through VEHICLEJOURNEY2$0
 * and typed as VehicleJourneyDocument2.VehicleJourney. The getter reads the first such element,
 * the setter overwrites it or creates it, and addNewVehicleJourney2 appends one. The nested
 * VehicleJourneyImpl supplies the element's content by inheriting
 * VehicleJourneyVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleJourneyDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleJourney(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleJourneyDocument2Impl extends VehicleJourneyDocumentImpl implements VehicleJourneyDocument2
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VEHICLEJOURNEY2$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleJourney");
    
    
    /**
     * Gets the "VehicleJourney" element
     */
    @Override
    public VehicleJourneyDocument2.VehicleJourney getVehicleJourney2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // Index 0 picks the first VehicleJourney child, and the result is null when the
            // document has none yet.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().find_element_user(VEHICLEJOURNEY2$0, 0);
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
    @Override
    public void setVehicleJourney2(VehicleJourneyDocument2.VehicleJourney vehicleJourney2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().find_element_user(VEHICLEJOURNEY2$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets overwrite one
                // VehicleJourney through set, which copies the given content.
                target = (VehicleJourneyDocument2.VehicleJourney)get_store().add_element_user(VEHICLEJOURNEY2$0);
            }
            target.set(vehicleJourney2);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourney" element
     */
    @Override
    public VehicleJourneyDocument2.VehicleJourney addNewVehicleJourney2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyDocument2.VehicleJourney target = null;
            // Appends without checking for an existing element. If one is already present, the
            // document then holds two, and getVehicleJourney2 keeps returning the first.
            target = (VehicleJourneyDocument2.VehicleJourney)get_store().add_element_user(VEHICLEJOURNEY2$0);
            return target;
        }
    }
    /**
     * An XML VehicleJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleJourneyImpl extends VehicleJourneyVersionStructureImpl implements VehicleJourneyDocument2.VehicleJourney
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type system for the VehicleJourney element; all field behaviour comes from
         * VehicleJourneyVersionStructureImpl.
         */
        public VehicleJourneyImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
