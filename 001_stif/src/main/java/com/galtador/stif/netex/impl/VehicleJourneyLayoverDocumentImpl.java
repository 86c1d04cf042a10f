/*
 * Wraps a single VehicleJourneyLayover element in a document and gives get, set and append access
 * to it through the XMLBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached before it uses the store. Lookup and creation share one exact element
 * name, so only children with that name are found or replaced.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyLayoverDocumentImpl extends JourneyTimingDocumentImpl implements com.galtador.stif.netex.VehicleJourneyLayoverDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyLayoverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched on lookup and used on creation.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYLAYOVER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyLayover");
    
    /**
     * An XML VehicleJourneyLayover(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleJourneyLayoverImpl extends VehicleJourneyLayoverVersionedChildStructureImpl implements com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover
    {
        /**
         * Element type of the wrapped child. It declares nothing of its own, so its fields come
         * from VehicleJourneyLayoverVersionedChildStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VehicleJourneyLayoverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
    /**
     * Gets the "VehicleJourneyLayover" element
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover getVehicleJourneyLayover()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any store access.
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // First layover child in document order, or null when the document has none.
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().find_element_user(VEHICLEJOURNEYLAYOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourneyLayover" element
     */
    public void setVehicleJourneyLayover(com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover vehicleJourneyLayover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // Reuses the first existing layover element, so calling this repeatedly keeps a single
            // child.
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().find_element_user(VEHICLEJOURNEYLAYOVER$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none.
                target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().add_element_user(VEHICLEJOURNEYLAYOVER$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            target.set(vehicleJourneyLayover);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyLayover" element
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover addNewVehicleJourneyLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // Appends unconditionally. After a set this leaves two layover elements, and the
            // getter returns the first.
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().add_element_user(VEHICLEJOURNEYLAYOVER$0);
            return target;
        }
    }
}
