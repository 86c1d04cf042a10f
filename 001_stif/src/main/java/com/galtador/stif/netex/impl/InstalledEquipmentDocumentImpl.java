/*
 * Wraps a document whose root is a single InstalledEquipment element, or any of many alternative
 * element names accepted in its place. The getter and the setter search by the whole set of
 * accepted names, but new elements are always created under the InstalledEquipment name itself.
 * Because of this, a document read with a more specific root name, such as LiftEquipment, is still
 * found and updated in place, while a document built from scratch gets an InstalledEquipment root.
 * All methods lock the document monitor and check that the object is still attached before they
 * touch the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InstalledEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InstalledEquipmentDocumentImpl extends com.galtador.stif.netex.impl.EquipmentDocumentImpl implements com.galtador.stif.netex.InstalledEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstalledEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when an element has to be created, as in the set fallback and in
     * addNewInstalledEquipment.
     */
    private static final javax.xml.namespace.QName INSTALLEDEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipment");
    /**
     * The names searched for when reading: InstalledEquipment itself plus the other element names
     * accepted in its place, so lookups match whichever of them the document actually uses.
     */
    private static final org.apache.xmlbeans.QNameSet INSTALLEDEQUIPMENT$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurface"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDevice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLighting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StairEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign"),
    });
    
    
    /**
     * Gets the "InstalledEquipment" element
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure getInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // Finds the first child whose name is in the set, at index 0; with an input root of
            // SeatingEquipment, for example, this returns that element viewed as
            // InstalledEquipmentVersionStructure.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().find_element_user(INSTALLEDEQUIPMENT$2, 0);
            // No matching child gives a null result, so a caller has to check for null before
            // using the structure.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstalledEquipment" element
     */
    public void setInstalledEquipment(com.galtador.stif.netex.InstalledEquipmentVersionStructure installedEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // The lookup uses the full name set, so an existing element under any accepted name is
            // reused and receives the new content.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().find_element_user(INSTALLEDEQUIPMENT$2, 0);
            if (target == null)
            {
                // Reached only when no accepted name is present; the new element is always named
                // InstalledEquipment, whatever concrete type the argument has.
                target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().add_element_user(INSTALLEDEQUIPMENT$0);
            }
            // Copies the argument's content into the found or new element instead of placing the
            // argument object itself in the tree.
            target.set(installedEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "InstalledEquipment" element
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure addNewInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // Always appends and does no lookup, so calling it when an element already exists adds
            // a second one; getInstalledEquipment would still return the first.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().add_element_user(INSTALLEDEQUIPMENT$0);
            return target;
        }
    }
}
