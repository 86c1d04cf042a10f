/*
 * Wraps one VehicleJourneyRunTime element in a document and offers get, set and append-new for it.
 * A nested class supplies the implementation type for that element's content. Each accessor locks
 * on monitor(), checks that the object is still attached, then works on the first element with
 * this exact name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleJourneyRunTimeDocument;

/**
 * An XML VehicleJourneyRunTime(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyRunTimeDocumentImpl extends JourneyTimingDocumentImpl implements VehicleJourneyRunTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyRunTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name only; no alternative element names are matched for this wrapper.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYRUNTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRunTime");
    
    
    /**
     * Gets the "VehicleJourneyRunTime" element
     */
    public VehicleJourneyRunTimeDocument.VehicleJourneyRunTime getVehicleJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // Only index 0 is read, so if several such elements exist, the later ones are not seen
            // here.
            target = (VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().find_element_user(VEHICLEJOURNEYRUNTIME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourneyRunTime" element
     */
    public void setVehicleJourneyRunTime(VehicleJourneyRunTimeDocument.VehicleJourneyRunTime vehicleJourneyRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            target = (VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().find_element_user(VEHICLEJOURNEYRUNTIME$0, 0);
            if (target == null)
            {
                // The first existing element is reused and a new one is added only when none
                // exists, so repeated set calls update one element.
                target = (VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().add_element_user(VEHICLEJOURNEYRUNTIME$0);
            }
            target.set(vehicleJourneyRunTime);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyRunTime" element
     */
    public VehicleJourneyRunTimeDocument.VehicleJourneyRunTime addNewVehicleJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRunTimeDocument.VehicleJourneyRunTime target = null;
            // Appends without checking, so after set this produces a second element that
            // getVehicleJourneyRunTime will not return.
            target = (VehicleJourneyRunTimeDocument.VehicleJourneyRunTime)get_store().add_element_user(VEHICLEJOURNEYRUNTIME$0);
            return target;
        }
    }
    /**
     * An XML VehicleJourneyRunTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleJourneyRunTimeImpl extends com.galtador.stif.netex.impl.VehicleJourneyRunTimeVersionedChildStructureImpl implements VehicleJourneyRunTimeDocument.VehicleJourneyRunTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; all content handling comes from its parent structure
         * class, bound here to the given schema type.
         */
        public VehicleJourneyRunTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
