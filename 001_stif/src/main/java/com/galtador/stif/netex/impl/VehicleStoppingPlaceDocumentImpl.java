/*
 * Wraps a document whose root is a single NeTEx VehicleStoppingPlace element and lets callers
 * read, replace or append that element through the XMLBeans store. Each call holds the shared
 * document monitor and first checks that the object is still attached to its document. The nested
 * implementation class adds nothing of its own; all its content comes from the version-structure
 * base type it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPlaceDocument;

/**
 * A document containing one VehicleStoppingPlace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleStoppingPlaceDocumentImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceDocumentImpl implements com.galtador.stif.netex.VehicleStoppingPlaceDocument
{
    private static final long serialVersionUID = 1L;

    public VehicleStoppingPlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the NeTEx namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName VEHICLESTOPPINGPLACE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace");
    
    
    /**
     * Gets the "VehicleStoppingPlace" element
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace getVehicleStoppingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            // Only the first VehicleStoppingPlace child is examined; null comes back when the
            // document has none yet.
            target = (com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().find_element_user(VEHICLESTOPPINGPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleStoppingPlace" element
     */
    @Override
    public void setVehicleStoppingPlace(VehicleStoppingPlaceDocument.VehicleStoppingPlace vehicleStoppingPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            target = (com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().find_element_user(VEHICLESTOPPINGPLACE$0, 0);
            // When no element exists yet, one is appended first, so setting works on a fresh empty
            // document and otherwise replaces content instead of adding a second element.
            if (target == null)
            {
                target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().add_element_user(VEHICLESTOPPINGPLACE$0);
            }
            target.set(vehicleStoppingPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleStoppingPlace" element
     */
    @Override
    public VehicleStoppingPlaceDocument.VehicleStoppingPlace addNewVehicleStoppingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceDocument.VehicleStoppingPlace target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has one leaves two, and the getter still returns the first.
            target = (VehicleStoppingPlaceDocument.VehicleStoppingPlace)get_store().add_element_user(VEHICLESTOPPINGPLACE$0);
            return target;
        }
    }
    /**
     * An XML VehicleStoppingPlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleStoppingPlaceImpl extends com.galtador.stif.netex.impl.VehicleStoppingPlaceVersionStructureImpl implements com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleStoppingPlaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
