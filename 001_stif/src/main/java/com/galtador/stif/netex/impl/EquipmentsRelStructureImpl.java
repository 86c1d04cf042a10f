/*
 * Gives typed read and write access to two repeating child lists of an equipment container
 * element: references to equipment, and the equipment definitions themselves. Each list pairs one
 * element name, used when new children are created, with a set of accepted names, used when
 * existing children are found, counted, replaced or removed, so any listed substitute element
 * counts as a member. Every method takes the object's monitor lock and checks that the object is
 * still attached, then delegates to the XMLBeans store. The lists therefore live in the underlying
 * XML rather than in Java fields, and the reference list and the equipment list are indexed
 * independently of each other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EquipmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EquipmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.EquipmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this structure; the superclass
     * keeps it and uses it when typing child content.
     */
    public EquipmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every reference element this class creates through insertNewEquipmentRef,
     * addNewEquipmentRef and the bulk setter. It is also in the matching set below, so newly
     * created children are seen again by the readers.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Element names that count as members of the reference list when reading, counting, replacing
     * or removing. A child named LiftEquipmentRef is found here even though new children are
     * always created as EquipmentRef; children whose names are outside this set are skipped by all
     * of these methods.
     */
    private static final org.apache.xmlbeans.QNameSet EQUIPMENTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivatedEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLightingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CycleStorageEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurfaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSignRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSignRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDeviceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSignRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationServiceRef") 
        } );
    /**
     * Name used for each equipment element this class creates; like the reference name, it also
     * appears in the matching set so that created children are found again.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Equipment");
    /**
     * Names accepted as members of the equipment list, so that a ShelterEquipment or LiftEquipment
     * child is returned, cast to EquipmentVersionStructure, alongside plain Equipment children.
     */
    private static final org.apache.xmlbeans.QNameSet EQUIPMENT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDevice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplaintsService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurface"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLighting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Equipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StairEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipment") 
        } );
    
    
    /**
     * Gets array of all "EquipmentRef" elements
     */
    public com.galtador.stif.netex.EquipmentRefStructure[] getEquipmentRefArray()
    {
        // All store access runs under the object's shared monitor, so concurrent callers working
        // on the same document take turns instead of interleaving changes to the list.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call reads or
            // writes through a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the reference set,
            // whatever its specific kind.
            get_store().find_all_element_users(EQUIPMENTREF$1, targetList);
            // The result is a fresh array sized to the match count, so later inserts or removals
            // leave an already returned array unchanged; with no matching children it is empty,
            // not null.
            com.galtador.stif.netex.EquipmentRefStructure[] result = new com.galtador.stif.netex.EquipmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure getEquipmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // The index counts only children whose names are in the set. With a RampEquipmentRef
            // followed by a LiftEquipmentRef, index 1 yields the LiftEquipmentRef and index 2
            // finds nothing.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, i);
            // A missing element means the index lies beyond the list, and this is reported as an
            // exception rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRef" element
     */
    public int sizeOfEquipmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same names the getters search, so valid indices run from zero up to one
            // less than this value.
            return get_store().count_elements(EQUIPMENTREF$1);
        }
    }
    
    /**
     * Sets array of all "EquipmentRef" element
     */
    public void setEquipmentRefArray(com.galtador.stif.netex.EquipmentRefStructure[] equipmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list with the given values; it is given both the single
            // name and the set because existing children are matched through the set, while any
            // children that must be newly created take the EquipmentRef name.
            arraySetterHelper(equipmentRefArray, EQUIPMENTREF$0, EQUIPMENTREF$1);
        }
    }
    
    /**
     * Sets ith "EquipmentRef" element
     */
    public void setEquipmentRefArray(int i, com.galtador.stif.netex.EquipmentRefStructure equipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Looks up the existing ith member first, so this method never grows the list; an
            // index at or past the size throws.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already in place; the element
            // keeps its own name, so a RampEquipmentRef slot stays a RampEquipmentRef element.
            target.set(equipmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure insertNewEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // The position counts among set members only, and the new, empty element takes the
            // EquipmentRef name whatever kinds surround it; the returned object is the element in
            // the store, ready for the caller to fill in.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().insert_element_user(EQUIPMENTREF$1, EQUIPMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure addNewEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Appends an empty EquipmentRef child. In the two-element example above, the size
            // becomes 3 and the new element sits at index 2.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRef" element
     */
    public void removeEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child among those matching the set, so every later member moves down
            // one index.
            get_store().remove_element(EQUIPMENTREF$1, i);
        }
    }
    
    /**
     * Gets array of all "Equipment" elements
     */
    public com.galtador.stif.netex.EquipmentVersionStructure[] getEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child named in the equipment set, in document order; reference
            // children are never included, because their names are not in this set.
            get_store().find_all_element_users(EQUIPMENT$3, targetList);
            // Empty, not null, when the structure holds no equipment children.
            com.galtador.stif.netex.EquipmentVersionStructure[] result = new com.galtador.stif.netex.EquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    public com.galtador.stif.netex.EquipmentVersionStructure getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // The index runs over equipment names only, independent of any reference children
            // before them: a first ShelterEquipment is index 0 even after several EquipmentRef
            // children.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().find_element_user(EQUIPMENT$3, i);
            // An out-of-range index surfaces as an exception, as with the reference getter.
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
    public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts equipment children only; reference children do not add to it.
            return get_store().count_elements(EQUIPMENT$3);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    public void setEquipmentArray(com.galtador.stif.netex.EquipmentVersionStructure[] equipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement for the equipment list, with any children that must be created
            // taking the plain Equipment name; children matched only by the reference set are left
            // alone.
            arraySetterHelper(equipmentArray, EQUIPMENT$2, EQUIPMENT$3);
        }
    }
    
    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, com.galtador.stif.netex.EquipmentVersionStructure equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // Only an existing member can be overwritten, so the index must be below
            // sizeOfEquipmentArray.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().find_element_user(EQUIPMENT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced but the element keeps its name, so a LiftEquipment slot
            // stays a LiftEquipment element.
            target.set(equipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public com.galtador.stif.netex.EquipmentVersionStructure insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // Creates an empty Equipment child at position i, counted among equipment members, and
            // returns it for filling in.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().insert_element_user(EQUIPMENT$3, EQUIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    public com.galtador.stif.netex.EquipmentVersionStructure addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentVersionStructure target = null;
            // New children appended here are always named Equipment, never one of the more
            // specific names in the set.
            target = (com.galtador.stif.netex.EquipmentVersionStructure)get_store().add_element_user(EQUIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later equipment members shift down one index; the reference list is untouched.
            get_store().remove_element(EQUIPMENT$3, i);
        }
    }
}
