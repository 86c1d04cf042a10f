/*
 * Wraps a document whose content is a single PointOfInterestVehicleEntrance element, reached
 * through the XMLBeans store. The getter reads the first such element or returns null. The setter
 * copies a value into the existing element, or into a newly appended one when none exists. addNew
 * appends an empty element without checking for an existing one. The nested implementation class
 * binds that element to the vehicle-entrance version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestVehicleEntrance(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestVehicleEntranceDocumentImpl extends com.galtador.stif.netex.impl.EntranceDocumentImpl implements com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestVehicleEntranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child key this wrapper uses; it must match the schema's namespace and local name
     * for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTVEHICLEENTRANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance");
    
    
    /**
     * Gets the "PointOfInterestVehicleEntrance" element
     */
    public com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance getPointOfInterestVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance target = null;
            // Reads the element at index 0 as a live object, so edits through it change the
            // document.
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance)get_store().find_element_user(POINTOFINTERESTVEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestVehicleEntrance" element
     */
    public void setPointOfInterestVehicleEntrance(com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance pointOfInterestVehicleEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance target = null;
            // Looking up index 0 first means repeated sets overwrite the same element instead of
            // adding more.
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance)get_store().find_element_user(POINTOFINTERESTVEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance)get_store().add_element_user(POINTOFINTERESTVEHICLEENTRANCE$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument itself.
            target.set(pointOfInterestVehicleEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestVehicleEntrance" element
     */
    public com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance addNewPointOfInterestVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance target = null;
            // Appends even if an element is already present; the getter still returns the first
            // one, not the new one.
            target = (com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance)get_store().add_element_user(POINTOFINTERESTVEHICLEENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterestVehicleEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestVehicleEntranceImpl extends com.galtador.stif.netex.impl.PointOfInterestVehicleEntranceVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestVehicleEntranceDocument.PointOfInterestVehicleEntrance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the vehicle-entrance version structure, which supplies all of
         * this element's accessors.
         */
        public PointOfInterestVehicleEntranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
