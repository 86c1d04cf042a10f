/*
 * Exposes one NeTEx entrance reference element held in an XMLBeans store, reading it under any of
 * eight substitutable element names but creating new ones only as "EntranceRef". Every accessor
 * locks the shared document monitor and calls check_orphaned before touching the store, so
 * concurrent callers on one document are serialised and a node detached from its document fails
 * instead of reading stale data.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntranceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntranceRefDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentRefDocumentImpl implements com.galtador.stif.netex.EntranceRefDocument {
    private static final long serialVersionUID = 1L;
    
    public EntranceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used only when a new child is created, by setEntranceRef and addNewEntranceRef.
     */
    private static final javax.xml.namespace.QName ENTRANCE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef");
    /**
     * Names accepted when searching: a StopPlaceEntranceRef or ParkingEntranceRef child counts as
     * the entrance reference as well as a plain EntranceRef.
     */
    private static final org.apache.xmlbeans.QNameSet ENTRANCE_REF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestEntranceRef"),
         } );
    
    
    /**
     * Gets the "EntranceRef" element
     */
    public com.galtador.stif.netex.EntranceRefStructure getEntranceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // Takes the first child whose name is in the set, so with <StopPlaceEntranceRef
            // ref="a"/> present this returns that node, and null if none of the eight names
            // occurs.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntranceRef" element
     */
    public void setEntranceRef(com.galtador.stif.netex.EntranceRefStructure entranceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // An existing child under any accepted name is overwritten in place and keeps its
            // name, so setting onto a StopPlaceEntranceRef child leaves it a StopPlaceEntranceRef.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF$1, 0);
            if (target == null) {
                // Only when no accepted name is present is a fresh child added, always named
                // EntranceRef.
                target = (com.galtador.stif.netex.EntranceRefStructure)get_store().add_element_user(ENTRANCE_REF$0);
            }
            target.set(entranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EntranceRef" element
     */
    public com.galtador.stif.netex.EntranceRefStructure addNewEntranceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // Appends without looking for an existing child, so two calls leave two EntranceRef
            // elements.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().add_element_user(ENTRANCE_REF$0);
            return target;
        }
    }

}
