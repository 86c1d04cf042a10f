/*
 * Wraps a document around one VehicleStoppingPositionRef element. Under the object's monitor and
 * after an attachment check, it reads, replaces or appends that element in the XmlBeans store by
 * its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPositionRefDocument;
import com.galtador.stif.netex.VehicleStoppingPositionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleStoppingPositionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleStoppingPositionRefDocumentImpl extends SiteComponentRefDocumentImpl implements VehicleStoppingPositionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPositionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below find the reference only by this name, so the local name must match the
     * element exactly, including case.
     */
    private static final QName VEHICLESTOPPINGPOSITIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef");
    
    /**
     * Returns the first reference element as a live object, or null when the document does not yet
     * contain one.
     */
    @Override
    public VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            target = (VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the element or creates it, then copies the given reference into it. A second call
     * overwrites the same element instead of adding another.
     */
    @Override
    public void setVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure vehicleStoppingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            target = (VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, 0);
            if (target == null)
            {
                target = (VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$0);
            }
            target.set(vehicleStoppingPositionRef);
        }
    }

    /**
     * Always appends a new empty reference, so calling it after a set leaves two elements, and the
     * getter returns the first.
     */
    @Override
    public VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionRefStructure target = null;
            target = (VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$0);
            return target;
        }
    }
}
