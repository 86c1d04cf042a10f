/*
 * Maps one NeTEx complex type onto an XMLBeans-style store and gives list access to five repeating
 * child groups: equipment references, equipment, local service references, local services and
 * other place equipment. Each of the first four groups has one base element name, used when
 * creating children, and a name set that also matches substitute elements. Reading, counting,
 * replacing and removing therefore see every member of a group, while new children always take the
 * base name. Every accessor takes the shared monitor() lock and runs check_orphaned() before
 * touching get_store(), so calls from different threads on the same document are serialized.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExplicitEquipmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ExplicitEquipmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ExplicitEquipmentsRelStructure {
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the superclass unchanged; this class adds no instance state of its
     * own, only the static name tables below.
     */
    public ExplicitEquipmentsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every reference child this class creates, whether through addNew, insertNew or
     * the array setter.
     */
    private static final javax.xml.namespace.QName INSTALLED_EQUIPMENT_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef");
    
    /**
     * Names matched when reading, counting, replacing or removing reference children, so a
     * VehicleEquipmentRef or SanitaryEquipmentRef in this group counts as a member just like a
     * plain InstalledEquipmentRef; a name missing from this set would be invisible to all those
     * methods.
     */
    private static final org.apache.xmlbeans.QNameSet INSTALLED_EQUIPMENT_REF_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
        new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef")});
    
    /**
     * Base name for newly created equipment children; substitutes such as LiftEquipment are only
     * ever read or replaced through this class, never created by it.
     */
    private static final javax.xml.namespace.QName INSTALLED_EQUIPMENT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipment");
    
    /**
     * Every element name accepted as a member of the equipment group; the lookups match any of
     * them, so the index i in the per-item methods counts across all these names together in
     * document order.
     */
    private static final org.apache.xmlbeans.QNameSet INSTALLED_EQUIPMENT_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "RoughSurface"),
        new QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
        new QName("http://www.netex.org.uk/netex", "HeadingSign"),
        new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
        new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        new QName("http://www.netex.org.uk/netex", "SignEquipment"),
        new QName("http://www.netex.org.uk/netex", "RetailDevice"),
        new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
        new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
        new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
        new QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceLighting"),
        new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
        new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
        new QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
        new QName("http://www.netex.org.uk/netex", "AccessEquipment"),
        new QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new QName("http://www.netex.org.uk/netex", "LiftEquipment"),
        new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
        new QName("http://www.netex.org.uk/netex", "GeneralSign"),
        new QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex", "StairEquipment"),
        new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
        new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
        new QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
        new QName("http://www.netex.org.uk/netex", "RampEquipment"),
        new QName("http://www.netex.org.uk/netex", "QueueingEquipment"),
        new QName("http://www.netex.org.uk/netex", "PlaceSign")});
    
    /**
     * Name used when creating service reference children; lookups use the set below instead.
     */
    private static final javax.xml.namespace.QName LOCAL_SERVICE_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalServiceRef");
    
    /**
     * Names that make a child part of the service reference group, so a TicketingServiceRef and a
     * LocalServiceRef share one index sequence.
     */
    private static final org.apache.xmlbeans.QNameSet LOCAL_SERVICE_REF_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
        new QName("http://www.netex.org.uk/netex", "HireServiceRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
        new QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef")});
    
    /**
     * Base name for new service children created through addNew, insertNew and the array setter.
     */
    private static final javax.xml.namespace.QName LOCAL_SERVICE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService");
    
    /**
     * Service element names matched by the service group lookups; for example a CateringService
     * child is returned, counted and removable like a plain LocalService.
     */
    private static final org.apache.xmlbeans.QNameSet LOCAL_SERVICE_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "HireService"),
        new QName("http://www.netex.org.uk/netex", "LocalService"),
        new QName("http://www.netex.org.uk/netex", "LuggageService"),
        new QName("http://www.netex.org.uk/netex", "AssistanceService"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
        new QName("http://www.netex.org.uk/netex", "MoneyService"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointService"),
        new QName("http://www.netex.org.uk/netex", "CateringService"),
        new QName("http://www.netex.org.uk/netex", "TicketingService"),
        new QName("http://www.netex.org.uk/netex", "RetailService"),
        new QName("http://www.netex.org.uk/netex", "CustomerService"),
        new QName("http://www.netex.org.uk/netex", "CommunicationService"),
        new QName("http://www.netex.org.uk/netex", "ComplaintsService")});
    
    /**
     * A single name rather than a set, so the OtherPlaceEquipment methods match that exact element
     * and nothing else, and the store calls below use their single-name overloads.
     */
    private static final javax.xml.namespace.QName OTHER_PLACE_EQUIPMENT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherPlaceEquipment");
    
    /**
     * Gets array of all "InstalledEquipmentRef" elements
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure[] getInstalledEquipmentRefArray() {
        // Holding monitor() for the whole body keeps the collect-and-copy step consistent if
        // another thread edits the same document at the same time.
        synchronized (monitor()) {
            // Runs before any store access; check_orphaned() guards against working on an object
            // whose node is no longer part of a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with every child whose name is in the set. Example:
            // children InstalledEquipmentRef, VehicleEquipmentRef and SanitaryEquipmentRef give a
            // list of three, in that order.
            get_store().find_all_element_users(INSTALLED_EQUIPMENT_REF_QNAMES, targetList);
            com.galtador.stif.netex.InstalledEquipmentRefStructure[] result = new com.galtador.stif.netex.InstalledEquipmentRefStructure[targetList.size()];
            // The array is new on each call, but its elements are the live objects bound to the
            // store, so setting values on them edits the document, while adding or removing
            // children later does not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstalledEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure getInstalledEquipmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Index i counts across all names in the set: with the three children from the example
            // above, i = 1 returns the VehicleEquipmentRef.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(INSTALLED_EQUIPMENT_REF_QNAMES, i);
            // The store yields null when there is no ith match, for example i = 3 with three
            // children; that becomes an IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstalledEquipmentRef" element
     */
    public int sizeOfInstalledEquipmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts with the same name set the getters use, so valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(INSTALLED_EQUIPMENT_REF_QNAMES);
        }
    }
    
    /**
     * Sets array of all "InstalledEquipmentRef" element
     */
    public void setInstalledEquipmentRefArray(com.galtador.stif.netex.InstalledEquipmentRefStructure[] installedEquipmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement to the inherited arraySetterHelper, giving it the base
            // name for any children it must create and the name set that decides which existing
            // children belong to the group.
            arraySetterHelper(installedEquipmentRefArray, INSTALLED_EQUIPMENT_REF_QNAME, INSTALLED_EQUIPMENT_REF_QNAMES);
        }
    }
    
    /**
     * Sets ith "InstalledEquipmentRef" element
     */
    public void setInstalledEquipmentRefArray(int i, com.galtador.stif.netex.InstalledEquipmentRefStructure installedEquipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Finds the target exactly as the indexed getter does, so an index past the last
            // member fails before anything is written.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(INSTALLED_EQUIPMENT_REF_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child; the child keeps the
            // element name it was found with, so a VehicleEquipmentRef stays a
            // VehicleEquipmentRef.
            target.set(installedEquipmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure insertNewInstalledEquipmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // The set locates the ith existing member and the base name labels the new element.
            // With children InstalledEquipmentRef and VehicleEquipmentRef, i = 1 puts the new
            // InstalledEquipmentRef between them, and the old second member moves to index 2.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().insert_element_user(INSTALLED_EQUIPMENT_REF_QNAMES, INSTALLED_EQUIPMENT_REF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure addNewInstalledEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Appends using only the base name, so the new child is always an
            // InstalledEquipmentRef; a substitute such as VehicleEquipmentRef cannot be created
            // through this method.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(INSTALLED_EQUIPMENT_REF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstalledEquipmentRef" element
     */
    public void removeInstalledEquipmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child matching any name in the set, so every later member's index
            // drops by one.
            get_store().remove_element(INSTALLED_EQUIPMENT_REF_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "InstalledEquipment" elements
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure[] getInstalledEquipmentArray() {
        // The lock covers both the search and the array copy, for the same reason as in the
        // reference getter.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the equipment set, so the result mixes
            // substitutes such as ShelterEquipment and LiftEquipment with plain InstalledEquipment
            // elements.
            get_store().find_all_element_users(INSTALLED_EQUIPMENT_QNAMES, targetList);
            com.galtador.stif.netex.InstalledEquipmentVersionStructure[] result = new com.galtador.stif.netex.InstalledEquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstalledEquipment" element
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure getInstalledEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // i counts all equipment names together: with children ShelterEquipment then
            // LiftEquipment, index 1 yields the LiftEquipment.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().find_element_user(INSTALLED_EQUIPMENT_QNAMES, i);
            // A missing ith member comes back from the store as null and is turned into an
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstalledEquipment" element
     */
    public int sizeOfInstalledEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Includes every substitute name, so this size matches the length of the array
            // getter's result.
            return get_store().count_elements(INSTALLED_EQUIPMENT_QNAMES);
        }
    }
    
    /**
     * Sets array of all "InstalledEquipment" element
     */
    public void setInstalledEquipmentArray(com.galtador.stif.netex.InstalledEquipmentVersionStructure[] installedEquipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper creates any new children as InstalledEquipment and matches existing ones
            // by the full equipment set.
            arraySetterHelper(installedEquipmentArray, INSTALLED_EQUIPMENT_QNAME, INSTALLED_EQUIPMENT_QNAMES);
        }
    }
    
    /**
     * Sets ith "InstalledEquipment" element
     */
    public void setInstalledEquipmentArray(int i, com.galtador.stif.netex.InstalledEquipmentVersionStructure installedEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().find_element_user(INSTALLED_EQUIPMENT_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith member in place; the member keeps its
            // element name, whichever substitute it is.
            target.set(installedEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipment" element
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure insertNewInstalledEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // New elements are always named InstalledEquipment, while their position is found
            // among all equipment names; inserting at 0 places the new element before the first
            // member of any equipment name.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().insert_element_user(INSTALLED_EQUIPMENT_QNAMES, INSTALLED_EQUIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipment" element
     */
    public com.galtador.stif.netex.InstalledEquipmentVersionStructure addNewInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentVersionStructure target = null;
            // Appended children use the base name; a substitute element such as SeatingEquipment
            // must come from elsewhere, for example the array setter or parsed input.
            target = (com.galtador.stif.netex.InstalledEquipmentVersionStructure)get_store().add_element_user(INSTALLED_EQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstalledEquipment" element
     */
    public void removeInstalledEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the ith member by the equipment set, so removing index 0 may remove a
            // RampEquipment if that is the first equipment child.
            get_store().remove_element(INSTALLED_EQUIPMENT_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "LocalServiceRef" elements
     */
    public com.galtador.stif.netex.LocalServiceRefStructure[] getLocalServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named by any service reference name, in document order.
            get_store().find_all_element_users(LOCAL_SERVICE_REF_QNAMES, targetList);
            com.galtador.stif.netex.LocalServiceRefStructure[] result = new com.galtador.stif.netex.LocalServiceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalServiceRef" element
     */
    public com.galtador.stif.netex.LocalServiceRefStructure getLocalServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // The index spans every service reference name, so i = 0 may return a HireServiceRef
            // rather than a LocalServiceRef.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().find_element_user(LOCAL_SERVICE_REF_QNAMES, i);
            // No ith member means null from the store, which is reported as an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalServiceRef" element
     */
    public int sizeOfLocalServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indices accepted by the per-item service reference methods.
            return get_store().count_elements(LOCAL_SERVICE_REF_QNAMES);
        }
    }
    
    /**
     * Sets array of all "LocalServiceRef" element
     */
    public void setLocalServiceRefArray(com.galtador.stif.netex.LocalServiceRefStructure[] localServiceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing members are matched by the reference set; any children the helper creates
            // get the LocalServiceRef name.
            arraySetterHelper(localServiceRefArray, LOCAL_SERVICE_REF_QNAME, LOCAL_SERVICE_REF_QNAMES);
        }
    }
    
    /**
     * Sets ith "LocalServiceRef" element
     */
    public void setLocalServiceRefArray(int i, com.galtador.stif.netex.LocalServiceRefStructure localServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().find_element_user(LOCAL_SERVICE_REF_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the found element, whose name is left as it was.
            target.set(localServiceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalServiceRef" element
     */
    public com.galtador.stif.netex.LocalServiceRefStructure insertNewLocalServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // Position comes from the reference set, name from the base name; with one existing
            // CateringServiceRef, i = 0 puts a new LocalServiceRef before it.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().insert_element_user(LOCAL_SERVICE_REF_QNAMES, LOCAL_SERVICE_REF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalServiceRef" element
     */
    public com.galtador.stif.netex.LocalServiceRefStructure addNewLocalServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // Always appends a LocalServiceRef, never one of the substitute reference names.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().add_element_user(LOCAL_SERVICE_REF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalServiceRef" element
     */
    public void removeLocalServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later service references each move down one index after the removal.
            get_store().remove_element(LOCAL_SERVICE_REF_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "LocalService" elements
     */
    public com.galtador.stif.netex.LocalServiceVersionStructure[] getLocalServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every child whose name is in the service set, including CustomerService and
            // MoneyService elements, in document order.
            get_store().find_all_element_users(LOCAL_SERVICE_QNAMES, targetList);
            com.galtador.stif.netex.LocalServiceVersionStructure[] result = new com.galtador.stif.netex.LocalServiceVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalService" element
     */
    public com.galtador.stif.netex.LocalServiceVersionStructure getLocalServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // i is counted across all service names together, in document order.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().find_element_user(LOCAL_SERVICE_QNAMES, i);
            // Maps the store's null for a missing member to an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalService" element
     */
    public int sizeOfLocalServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same name set as the getters, so the count equals the length of
            // getLocalServiceArray().
            return get_store().count_elements(LOCAL_SERVICE_QNAMES);
        }
    }
    
    /**
     * Sets array of all "LocalService" element
     */
    public void setLocalServiceArray(com.galtador.stif.netex.LocalServiceVersionStructure[] localServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // New children made by the helper are named LocalService; existing ones are found
            // through the service set.
            arraySetterHelper(localServiceArray, LOCAL_SERVICE_QNAME, LOCAL_SERVICE_QNAMES);
        }
    }
    
    /**
     * Sets ith "LocalService" element
     */
    public void setLocalServiceArray(int i, com.galtador.stif.netex.LocalServiceVersionStructure localService) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().find_element_user(LOCAL_SERVICE_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing member while keeping its element name.
            target.set(localService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalService" element
     */
    public com.galtador.stif.netex.LocalServiceVersionStructure insertNewLocalService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // The service set places the new child before the current ith member, and the base
            // name labels it LocalService.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().insert_element_user(LOCAL_SERVICE_QNAMES, LOCAL_SERVICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalService" element
     */
    public com.galtador.stif.netex.LocalServiceVersionStructure addNewLocalService() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // Appends a LocalService after the existing children; substitute services cannot be
            // created this way.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().add_element_user(LOCAL_SERVICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalService" element
     */
    public void removeLocalService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith member of the service group by the same index used by the getters.
            get_store().remove_element(LOCAL_SERVICE_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "OtherPlaceEquipment" elements
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure[] getOtherPlaceEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the single-name overload, so only elements named exactly OtherPlaceEquipment
            // are returned; a PlaceEquipment child belongs to the equipment group instead.
            get_store().find_all_element_users(OTHER_PLACE_EQUIPMENT_QNAME, targetList);
            com.galtador.stif.netex.PlaceEquipmentVersionStructure[] result = new com.galtador.stif.netex.PlaceEquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure getOtherPlaceEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Index i counts only OtherPlaceEquipment elements, ignoring equipment children of
            // every other name.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHER_PLACE_EQUIPMENT_QNAME, i);
            // Null means no ith OtherPlaceEquipment element exists, which is reported as an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherPlaceEquipment" element
     */
    public int sizeOfOtherPlaceEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the exact OtherPlaceEquipment name, consistent with the getters above.
            return get_store().count_elements(OTHER_PLACE_EQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "OtherPlaceEquipment" element
     */
    public void setOtherPlaceEquipmentArray(com.galtador.stif.netex.PlaceEquipmentVersionStructure[] otherPlaceEquipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The two-argument helper uses the one name both to pick the existing children it
            // replaces and to name any new ones.
            arraySetterHelper(otherPlaceEquipmentArray, OTHER_PLACE_EQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "OtherPlaceEquipment" element
     */
    public void setOtherPlaceEquipmentArray(int i, com.galtador.stif.netex.PlaceEquipmentVersionStructure otherPlaceEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHER_PLACE_EQUIPMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the found element, which keeps the OtherPlaceEquipment
            // name.
            target.set(otherPlaceEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure insertNewOtherPlaceEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Without a name set, the one name both locates the ith existing OtherPlaceEquipment
            // and labels the new element placed before it.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().insert_element_user(OTHER_PLACE_EQUIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure addNewOtherPlaceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Appends a new OtherPlaceEquipment element; the returned object is bound to the
            // store, so filling it in edits the document.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().add_element_user(OTHER_PLACE_EQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherPlaceEquipment" element
     */
    public void removeOtherPlaceEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OtherPlaceEquipment element; later elements of that name shift down
            // one index.
            get_store().remove_element(OTHER_PLACE_EQUIPMENT_QNAME, i);
        }
    }
}
