/*
 * Wraps a document whose single root is a vehicle-type reference, where that root may appear as
 * VehicleTypeRef, TrainRef or CompoundTrainRef. Reads accept any of the three names, while a write
 * that has to create the root always creates a VehicleTypeRef element. Each accessor locks the
 * monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeRefDocument;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleTypeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VehicleTypeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when the root has to be created.
     */
    private static final QName VEHICLETYPEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Accepted names for finding the existing root. A TrainRef or CompoundTrainRef root is
     * returned through the VehicleTypeRefStructure view.
     */
    private static final QNameSet VEHICLETYPEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new QName("http://www.netex.org.uk/netex", "TrainRef"),
        new QName("http://www.netex.org.uk/netex", "CompoundTrainRef")
    }
    );
    
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    @Override
    public VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    @Override
    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$1, 0);
            // For example, in a document rooted at TrainRef the existing root is found, and its
            // content is overwritten while its TrainRef name stays. An empty document gets a new
            // VehicleTypeRef root instead.
            if (target == null)
            {
                target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$0);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    @Override
    public VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Adds a VehicleTypeRef root without checking whether one of the three accepted roots
            // already exists.
            target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$0);
            return target;
        }
    }
}
