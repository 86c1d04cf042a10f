/*
 * Wraps a document whose single root is a NeTEx VehicleStoppingPlaceRef element and offers get,
 * set and append for that reference through the XMLBeans store. Each call runs under the
 * document's shared monitor and first checks that the object is still attached. A handle to a
 * document that has been removed therefore fails straight away instead of touching storage that is
 * no longer in the tree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPlaceRefStructure;

/**
 * A document containing one VehicleStoppingPlaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleStoppingPlaceRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VehicleStoppingPlaceRefDocument
{
    private static final long serialVersionUID = 1L;

    public VehicleStoppingPlaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VEHICLESTOPPINGPLACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef");
    
    
    /**
     * Gets the "VehicleStoppingPlaceRef" element
     */
    @Override
    public VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlaceRefStructure target = null;
            // Returns the first VehicleStoppingPlaceRef child, or null when the document has none.
            target = (com.galtador.stif.netex.VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleStoppingPlaceRef" element
     */
    @Override
    public void setVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlaceRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, 0);
            // Reuses the existing element when there is one and appends one only when it is
            // absent, so repeated sets keep a single element whose content is overwritten each
            // time.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleStoppingPlaceRefStructure)get_store().add_element_user(VEHICLESTOPPINGPLACEREF$0);
            }
            target.set(vehicleStoppingPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleStoppingPlaceRef" element
     */
    @Override
    public VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlaceRefStructure target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two references and the getter still returns the first one.
            target = (com.galtador.stif.netex.VehicleStoppingPlaceRefStructure)get_store().add_element_user(VEHICLESTOPPINGPLACEREF$0);
            return target;
        }
    }
}
