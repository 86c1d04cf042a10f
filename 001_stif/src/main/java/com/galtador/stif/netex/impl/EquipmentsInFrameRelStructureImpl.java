/*
 * Gives list-style access to the equipment entries held in one frame's equipment container, backed
 * by the XmlBeans element store. Reads, counts, indexed sets and removals match any child whose
 * name is in the EQUIPMENT$1 set of equipment element names. New entries are created under the
 * single name in EQUIPMENT$0. Each method locks monitor() and calls check_orphaned() before
 * touching the store. An index i always counts positions among the matching children only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentVersionStructure;
import com.galtador.stif.netex.EquipmentsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Inherits its container behaviour and the arraySetterHelper used below from
 * ContainmentAggregationStructureImpl's hierarchy.
 */
public class EquipmentsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements EquipmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name given to every entry that addNewEquipment and insertNewEquipment
     * create, and the name arraySetterHelper receives for any entry it must create.
     */
    private static final QName EQUIPMENT$0 = new QName("http://www.netex.org.uk/netex", "Equipment");
    /**
     * These are the names accepted as equipment entries when reading and removing. Because the set
     * includes the specific kinds, a ShelterEquipment child is, for example, returned by
     * getEquipmentArray and counted by sizeOfEquipmentArray, even though no method here creates
     * one by that name.
     */
    private static final QNameSet EQUIPMENT$1 = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "ShelterEquipment"), new QName("http://www.netex.org.uk/netex", "LocalService"), new QName("http://www.netex.org.uk/netex", "AssistanceService"), new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"), new QName("http://www.netex.org.uk/netex", "RetailDevice"), new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceEquipment"), new QName("http://www.netex.org.uk/netex", "ComplaintsService"), new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"), new QName("http://www.netex.org.uk/netex", "EntranceEquipment"), new QName("http://www.netex.org.uk/netex", "LostPropertyService"), new QName("http://www.netex.org.uk/netex", "MoneyService"), new QName("http://www.netex.org.uk/netex", "CrossingEquipment"), new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "RetailService"), new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"), new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"), new QName("http://www.netex.org.uk/netex", "CustomerService"), new QName("http://www.netex.org.uk/netex", "RampEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceSign"), new QName("http://www.netex.org.uk/netex", "HireService"), new QName("http://www.netex.org.uk/netex", "RoughSurface"), new QName("http://www.netex.org.uk/netex", "SiteEquipment"), new QName("http://www.netex.org.uk/netex", "InstalledEquipment"), new QName("http://www.netex.org.uk/netex", "HeadingSign"), new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"), new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"), new QName("http://www.netex.org.uk/netex", "MeetingPointService"), new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "SignEquipment"), new QName("http://www.netex.org.uk/netex", "CateringService"), new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"), new QName("http://www.netex.org.uk/netex", "CommunicationService"), new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "PassengerEquipment"), new QName("http://www.netex.org.uk/netex", "WaitingEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceLighting"), new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"), new QName("http://www.netex.org.uk/netex", "Equipment"), new QName("http://www.netex.org.uk/netex", "LuggageService"), new QName("http://www.netex.org.uk/netex", "AccessEquipment"), new QName("http://www.netex.org.uk/netex", "SeatingEquipment"), new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"), new QName("http://www.netex.org.uk/netex", "LiftEquipment"), new QName("http://www.netex.org.uk/netex", "LeftLuggageService"), new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"), new QName("http://www.netex.org.uk/netex", "GeneralSign"), new QName("http://www.netex.org.uk/netex", "TicketingService"), new QName("http://www.netex.org.uk/netex", "StairEquipment"), new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"), new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"), new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"), new QName("http://www.netex.org.uk/netex", "TicketingEquipment"), new QName("http://www.netex.org.uk/netex", "QueueingEquipment") });
    
    /**
     * Gets array of all "Equipment" elements
     */
    @Override
    public EquipmentVersionStructure[] getEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, whatever its specific name, and
            // copies them into an array sized to the count. An empty container gives a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUIPMENT$1, targetList);
            EquipmentVersionStructure[] result = new EquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    @Override
    public EquipmentVersionStructure getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentVersionStructure target = null;
            // The index counts only matching children. With three entries, i = 3 finds nothing, so
            // the method throws IndexOutOfBoundsException instead of returning null.
            target = (EquipmentVersionStructure) get_store().find_element_user(EQUIPMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equipment" element
     */
    @Override
    public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name set as the reads, so it always equals the length of the
            // array that getEquipmentArray returns.
            return get_store().count_elements(EQUIPMENT$1);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    @Override
    public void setEquipmentArray(EquipmentVersionStructure[] equipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited arraySetterHelper, with EQUIPMENT$1 to
            // pick out the existing entries and EQUIPMENT$0 as the name for any entry it creates.
            arraySetterHelper(equipmentArray, EQUIPMENT$0, EQUIPMENT$1);
        }
    }
    
    /**
     * Sets ith "Equipment" element
     */
    @Override
    public void setEquipmentArray(int i, EquipmentVersionStructure equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentVersionStructure target = null;
            // Unlike the single-child setters of the equipment record, this one never creates an
            // entry, and a missing index throws instead.
            target = (EquipmentVersionStructure)get_store().find_element_user(EQUIPMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing entry, which keeps its place and its element
            // name; a ShelterEquipment entry, for example, is still a ShelterEquipment element
            // afterwards.
            target.set(equipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    @Override
    public EquipmentVersionStructure insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentVersionStructure target = null;
            // Inserts a new Equipment element at position i among the matching children. The entry
            // formerly at i, and each one after it, moves up by one index.
            target = (EquipmentVersionStructure)get_store().insert_element_user(EQUIPMENT$1, EQUIPMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    @Override
    public EquipmentVersionStructure addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentVersionStructure target = null;
            // Adds a new, empty Equipment element for the caller to fill in, and
            // sizeOfEquipmentArray grows by one.
            target = (EquipmentVersionStructure)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    @Override
    public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith matching child, whatever its specific name, and the entries after it
            // shift down by one index.
            get_store().remove_element(EQUIPMENT$1, i);
        }
    }
}
