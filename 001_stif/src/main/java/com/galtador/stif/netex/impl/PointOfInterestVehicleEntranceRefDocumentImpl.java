/*
 * Wraps a document whose single root element is PointOfInterestVehicleEntranceRef, and reads,
 * replaces or appends that element in the underlying XMLBeans store. Each accessor takes the
 * document's shared monitor and checks that this object is still attached. It then finds the
 * element by its qualified name, so all three methods work on the same stored element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestVehicleEntranceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestVehicleEntranceRefDocumentImpl extends com.galtador.stif.netex.impl.EntranceRefDocumentImpl implements com.galtador.stif.netex.PointOfInterestVehicleEntranceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestVehicleEntranceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the netex namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTVEHICLEENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef");
    
    
    /**
     * Gets the "PointOfInterestVehicleEntranceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure getPointOfInterestVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure target = null;
            // Index 0 picks the first matching element; null means the document holds none yet,
            // and that null is returned unchanged.
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTVEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestVehicleEntranceRef" element
     */
    public void setPointOfInterestVehicleEntranceRef(com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure pointOfInterestVehicleEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure target = null;
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTVEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTVEHICLEENTRANCEREF$0);
            }
            // Copies the given structure's content into the stored element.
            target.set(pointOfInterestVehicleEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestVehicleEntranceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure addNewPointOfInterestVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure target = null;
            // Unlike the setter, this always appends, so calling it when the element exists leaves
            // two of them.
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTVEHICLEENTRANCEREF$0);
            return target;
        }
    }
}
