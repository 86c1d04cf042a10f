/*
 * Binds a document whose child is the GaragePointRef element, typed as a GaragePointRefStructure,
 * and extends the ParkingPointRef document binding. The getter reads the first such child, the
 * setter finds or creates it before writing the given reference into it, and addNewGaragePointRef
 * always appends another. Each method locks the store monitor and checks that the object is
 * attached before working on the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointRefDocument;
import com.galtador.stif.netex.GaragePointRefStructure;

import org.apache.xmlbeans.SchemaType;

public class GaragePointRefDocumentImpl extends ParkingPointRefDocumentImpl implements GaragePointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GaragePointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the GaragePointRef element in the NeTEx namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName GARAGEPOINTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef");
    
    /**
     * Gets the "GaragePointRef" element
     */
    public GaragePointRefStructure getGaragePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            target = (GaragePointRefStructure)get_store().find_element_user(GARAGEPOINTREF$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an empty reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GaragePointRef" element
     */
    public void setGaragePointRef(GaragePointRefStructure garagePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            target = (GaragePointRefStructure)get_store().find_element_user(GARAGEPOINTREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single GaragePointRef child.
                target = (GaragePointRefStructure)get_store().add_element_user(GARAGEPOINTREF$0);
            }
            target.set(garagePointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GaragePointRef" element
     */
    public GaragePointRefStructure addNewGaragePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointRefStructure target = null;
            // Appends even if a GaragePointRef already exists, so the getter and setter keep
            // working on the first one only.
            target = (GaragePointRefStructure)get_store().add_element_user(GARAGEPOINTREF$0);
            return target;
        }
    }
}
