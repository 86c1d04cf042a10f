/*
 * Wraps a single VehicleJourneyHeadway element in a document and gives get, set and append access
 * to it through the XMLBeans store. Every accessor takes the object's monitor and checks that the
 * object is still attached before it uses the store. Reads and writes use one exact name; they do
 * not match any other name the way the journey document does.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyHeadwayDocumentImpl extends JourneyTimingDocumentImpl implements com.galtador.stif.netex.VehicleJourneyHeadwayDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyHeadwayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for lookup, in-place replacement and creation alike, so only elements with exactly this
     * name are seen.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYHEADWAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyHeadway");
    
    /**
     * An XML VehicleJourneyHeadway(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleJourneyHeadwayImpl extends VehicleJourneyHeadwayVersionedChildStructureImpl implements com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway
    {
        /**
         * Element type of the wrapped child. It declares no members of its own, so all of its
         * fields and accessors come from VehicleJourneyHeadwayVersionedChildStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VehicleJourneyHeadwayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
    /**
     * Gets the "VehicleJourneyHeadway" element
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway getVehicleJourneyHeadway()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Returns the first child with this exact name, or null if the document holds none.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().find_element_user(VEHICLEJOURNEYHEADWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleJourneyHeadway" element
     */
    public void setVehicleJourneyHeadway(com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway vehicleJourneyHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Overwrites the first existing headway element if there is one, so repeated calls
            // keep a single child.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().find_element_user(VEHICLEJOURNEYHEADWAY$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().add_element_user(VEHICLEJOURNEYHEADWAY$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not linked into the tree.
            target.set(vehicleJourneyHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyHeadway" element
     */
    public com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway addNewVehicleJourneyHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway target = null;
            // Appends unconditionally. After a set, this yields a second headway element, and the
            // getter keeps returning the first one.
            target = (com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway)get_store().add_element_user(VEHICLEJOURNEYHEADWAY$0);
            return target;
        }
    }
}
