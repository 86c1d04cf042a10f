/*
 * Wraps a NetEx document whose single top-level element is an equipment reference, and reads and
 * writes that element through the Apache XmlBeans store behind this object. Reads and replacements
 * find the element by matching any name in a fixed set of reference element names. A document
 * rooted at RampEquipmentRef or SignEquipmentRef is therefore handled the same way as one rooted
 * at EquipmentRef. New elements are instead always created under the EquipmentRef name. Each
 * accessor takes the lock from monitor() and checks that the object is still attached before it
 * touches the store, so accessors sharing that monitor run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentRefDocument;
import com.galtador.stif.netex.EquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EquipmentRefDocumentImpl extends XmlComplexContentImpl implements EquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to that type;
     * the backing store is reached later through get_store().
     */
    public EquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element has to be created; lookups use the wider name set below.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Names accepted when looking up the existing element: EquipmentRef itself plus the specific
     * reference kinds, so a lookup succeeds whichever of them the document uses. The array is
     * turned into a set, so its order has no effect on matching.
     */
    private static final QNameSet EQUIPMENTREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "RampEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "LiftEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "QueueingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TravelatorEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "ActivatedEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "EscalatorEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
        new QName("http://www.netex.org.uk/netex", "HireServiceRef"),
        new QName("http://www.netex.org.uk/netex", "ShelterEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "WaitingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "PlaceLightingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "SiteEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
        new QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CycleStorageEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "EquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "StaircaseEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "SeatingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "RoughSurfaceRef"),
        new QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "SignEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
        new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CrossingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
        new QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "TicketingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "HeadingSignRef"),
        new QName("http://www.netex.org.uk/netex", "AccessEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PlaceSignRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "RetailDeviceRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralSignRef"),
        new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef")
    });
    
    
    /**
     * Gets the "EquipmentRef" element
     */
    public EquipmentRefStructure getEquipmentRef()
    {
        // Store access stays inside this lock, so another accessor on the same monitor cannot run
        // between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a store it no longer
            // belongs to is never read.
            check_orphaned();
            EquipmentRefStructure target = null;
            // Index 0 takes the first child whose name is in the accepted set. The cast exposes
            // whichever kind of reference was found through the common structure interface.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, 0);
            // When no accepted element exists, the caller gets null and nothing is added to the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentRef" element
     */
    public void setEquipmentRef(EquipmentRefStructure equipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRefStructure target = null;
            // An existing element of any accepted name is reused. For example, setting the value
            // of a document rooted at RampEquipmentRef keeps that element name and does not switch
            // it to EquipmentRef.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, 0);
            if (target == null)
            {
                // Reached only when no accepted element exists, and the new element is always
                // named EquipmentRef.
                target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            }
            // Assigns the passed structure's value to the element that was found or created above.
            target.set(equipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    public EquipmentRefStructure addNewEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRefStructure target = null;
            // Unlike setEquipmentRef, this does no lookup first, so an existing reference element
            // is not reused; the new element is returned empty for the caller to fill in.
            target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            return target;
        }
    }
}
