/*
 * Represents a document whose root element is StopPlaceVehicleEntrance in the NeTEx namespace,
 * with accessors to read, replace or create that root. Each accessor locks monitor(), checks that
 * the object is still attached, and then finds or adds the root through the backing store, using
 * index 0 for reads and replacements. The nested StopPlaceVehicleEntranceImpl is the type of that
 * root. It declares only a constructor and takes all its content from
 * StopPlaceVehicleEntranceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPlaceVehicleEntrance(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceVehicleEntranceDocumentImpl extends com.galtador.stif.netex.impl.EntranceDocumentImpl implements com.galtador.stif.netex.StopPlaceVehicleEntranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceVehicleEntranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class looks up, qualified with the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName STOPPLACEVEHICLEENTRANCE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance");
    
    
    /**
     * Gets the "StopPlaceVehicleEntrance" element
     */
    public com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance getStopPlaceVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target = null;
            // Returns the live root element, or null for a document that has no
            // StopPlaceVehicleEntrance yet.
            target = (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance)get_store().find_element_user(STOPPLACEVEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceVehicleEntrance" element
     */
    public void setStopPlaceVehicleEntrance(com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance stopPlaceVehicleEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target = null;
            target = (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance)get_store().find_element_user(STOPPLACEVEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                // Adds the root only when the document has none, so a second set replaces the
                // content instead of adding a second root.
                target = (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance)get_store().add_element_user(STOPPLACEVEHICLEENTRANCE$0);
            }
            target.set(stopPlaceVehicleEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceVehicleEntrance" element
     */
    public com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance addNewStopPlaceVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance target = null;
            // Does not check for an existing root, unlike setStopPlaceVehicleEntrance; the new
            // element is returned empty and already attached.
            target = (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance)get_store().add_element_user(STOPPLACEVEHICLEENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML StopPlaceVehicleEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopPlaceVehicleEntranceImpl extends com.galtador.stif.netex.impl.StopPlaceVehicleEntranceVersionStructureImpl implements com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance
    {
        private static final long serialVersionUID = 1L;
        
        public StopPlaceVehicleEntranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; all fields and accessors come from the superclass.
            super(sType);
        }
        
    }
}
