/*
 * Wraps one VehicleJourneyWaitTime element as the content of a whole document, on top of the
 * journey timing document base. Each accessor works on the shared store under monitor() after
 * check_orphaned(), using one exact element name. The getter returns null when the element is
 * absent, and the setter reuses any existing element, adding one only when none is there. addNew
 * always appends. The nested implementation class supplies the element's own type.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleJourneyWaitTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleJourneyWaitTimeDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingDocumentImpl implements com.galtador.stif.netex.VehicleJourneyWaitTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyWaitTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEJOURNEYWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyWaitTime");
    
    
    /**
     * Gets the "VehicleJourneyWaitTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime getVehicleJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Only index 0 is read; an empty document gives null rather than an exception.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().find_element_user(VEHICLEJOURNEYWAITTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourneyWaitTime" element
     */
    public void setVehicleJourneyWaitTime(com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime vehicleJourneyWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Reuses the first existing element so the document keeps a single root; an empty
            // document gets one appended before the copy.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().find_element_user(VEHICLEJOURNEYWAITTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().add_element_user(VEHICLEJOURNEYWAITTIME$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to the document.
            target.set(vehicleJourneyWaitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyWaitTime" element
     */
    public com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime addNewVehicleJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime target = null;
            // Appends with no check for an existing element, so calling this on a filled document
            // leaves two, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime)get_store().add_element_user(VEHICLEJOURNEYWAITTIME$0);
            return target;
        }
    }
    /**
     * An XML VehicleJourneyWaitTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleJourneyWaitTimeImpl extends com.galtador.stif.netex.impl.VehicleJourneyWaitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.VehicleJourneyWaitTimeDocument.VehicleJourneyWaitTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all accessors, including the VehicleJourneyRef handling,
         * come from VehicleJourneyWaitTimeVersionedChildStructureImpl.
         */
        public VehicleJourneyWaitTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
