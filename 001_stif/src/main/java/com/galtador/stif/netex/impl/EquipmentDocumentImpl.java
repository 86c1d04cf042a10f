/*
 * Reads, replaces or appends the single root element of an equipment document through the XMLBeans
 * store inherited from DataManagedObjectDocumentImpl. Reads match any element name in EQUIPMENT$1,
 * so a document rooted at, for example, LiftEquipment is still returned by getEquipment as an
 * EquipmentVersionStructure. Writes overwrite the first matching root in place. When there is no
 * root, they append one under the plain Equipment name. All three accessors take the store's
 * monitor and check that the object is still attached before touching its children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Equipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EquipmentDocumentImpl extends DataManagedObjectDocumentImpl implements EquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on unchanged; the superclass keeps it as this object's type.
     */
    public EquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used whenever a new root must be created: by setEquipment only when nothing
     * matches, and by addNewEquipment on every call.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Equipment");
    /**
     * Every root name the getter and setter accept, all in the NetEx namespace. Equipment itself
     * is a member, so an element created under EQUIPMENT$0 is found again by later reads.
     */
    private static final QNameSet EQUIPMENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "LocalService"),
        new QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new QName("http://www.netex.org.uk/netex", "AssistanceService"),
        new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        new QName("http://www.netex.org.uk/netex", "RetailDevice"),
        new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
        new QName("http://www.netex.org.uk/netex", "ComplaintsService"),
        new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
        new QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
        new QName("http://www.netex.org.uk/netex", "MoneyService"),
        new QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "RetailService"),
        new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new QName("http://www.netex.org.uk/netex", "CustomerService"),
        new QName("http://www.netex.org.uk/netex", "RampEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceSign"),
        new QName("http://www.netex.org.uk/netex", "HireService"),
        new QName("http://www.netex.org.uk/netex", "RoughSurface"),
        new QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
        new QName("http://www.netex.org.uk/netex", "HeadingSign"),
        new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointService"),
        new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "SignEquipment"),
        new QName("http://www.netex.org.uk/netex", "CateringService"),
        new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "CommunicationService"),
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
        new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
        new QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceLighting"),
        new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
        new QName("http://www.netex.org.uk/netex", "Equipment"),
        new QName("http://www.netex.org.uk/netex", "LuggageService"),
        new QName("http://www.netex.org.uk/netex", "AccessEquipment"),
        new QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new QName("http://www.netex.org.uk/netex", "LiftEquipment"),
        new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
        new QName("http://www.netex.org.uk/netex", "GeneralSign"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
        new QName("http://www.netex.org.uk/netex", "TicketingService"),
        new QName("http://www.netex.org.uk/netex", "StairEquipment"),
        new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
        new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
        new QName("http://www.netex.org.uk/netex", "QueueingEquipment")
    });
    
    
    /**
     * Gets the "Equipment" element
     */
    @Override
    public com.galtador.stif.netex.EquipmentVersionStructure getEquipment()
    {
        // Store access runs inside the object's monitor, so another writer on the same store
        // cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its XML store, before any lookup is
            // attempted.
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // Index 0 picks the first child whose name is any member of the set. The cast relies
            // on each such element being bound to EquipmentVersionStructure or a subtype of it.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().find_element_user(EQUIPMENT$1, 0);
            if (target == null)
            {
                // With no matching root, callers get null rather than a fresh element;
                // addNewEquipment is the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    @Override
    public void setEquipment(com.galtador.stif.netex.EquipmentVersionStructure equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // Searches with the same name set as the getter, so an existing substituted root such
            // as SignEquipment is overwritten in place and keeps its element name.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().find_element_user(EQUIPMENT$1, 0);
            if (target == null)
            {
                // Reached only when no root matches; the new element always carries the plain
                // Equipment name, never a substitute.
                target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().add_element_user(EQUIPMENT$0);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    @Override
    public com.galtador.stif.netex.EquipmentVersionStructure addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // Appends unconditionally, without searching for an existing root, and returns the new
            // empty element for the caller to fill in.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }
}
