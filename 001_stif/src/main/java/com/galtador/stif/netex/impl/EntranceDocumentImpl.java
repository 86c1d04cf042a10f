/*
 * Wraps a document whose root is an entrance element and reads or writes it as a
 * SiteEntranceVersionStructure. Reads and replacements match any of eight element names, so a root
 * such as StopPlaceEntrance or VehicleEntrance is treated as the entrance. New elements are always
 * created under the plain Entrance name. Every method holds monitor() and calls check_orphaned()
 * before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Entrance(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntranceDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentDocumentImpl implements com.galtador.stif.netex.EntranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element is added; lookups go through ENTRANCE$0_SET
     * instead.
     */
    private static final javax.xml.namespace.QName ENTRANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entrance");
    /**
     * Any of these eight names counts as the entrance. For example, a document rooted at
     * ParkingEntranceForVehicles is returned by getEntrance even though no element is literally
     * named Entrance.
     */
    private static final org.apache.xmlbeans.QNameSet ENTRANCE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingPassengerEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Entrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceForVehicles"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntrance"),
        }  );
    
    
    /**
     * Gets the "Entrance" element
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure getEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            // Index 0 takes the first child matching any name in the set; null is returned when
            // none exists.
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().find_element_user(ENTRANCE$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entrance" element
     */
    public void setEntrance(com.galtador.stif.netex.SiteEntranceVersionStructure entrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().find_element_user(ENTRANCE$0_SET, 0);
            // When an element with any listed name already exists, its content is replaced and its
            // name kept, so an existing StopPlaceEntrance stays StopPlaceEntrance. Only when none
            // exists is a plain Entrance added.
            if (target == null)
            {
                target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().add_element_user(ENTRANCE$0);
            }
            target.set(entrance);
        }
    }
    
    /**
     * Appends and returns a new empty "Entrance" element
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure addNewEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            // Adds without checking for an existing entrance. A second call leaves two elements,
            // and getEntrance keeps returning the first.
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().add_element_user(ENTRANCE$0);
            return target;
        }
    }
}
