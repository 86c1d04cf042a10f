/*
 * Binds a NeTEx vehicle equipment profile element to typed Java accessors over an XMLBeans store.
 * Each of its five child elements (Name, an equipment reference, Units, Manufacturer and a purpose
 * reference) gets a getter, an isSet test, a setter and an unset, and all but Units also get an
 * addNew. Every method takes the lock from monitor(), checks that the object is still attached,
 * and then reads or edits child elements through get_store() by qualified name. Getters and unsets
 * act on the first matching child only. Setters overwrite that child or create it when absent,
 * while addNew calls always append, so mixing addNew with set can leave several same-named
 * children of which only the first is seen.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleEquipmentProfileVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleEquipmentProfileVersionStructureImpl extends DataManagedObjectStructureImpl implements VehicleEquipmentProfileVersionStructure
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and only forwards it to the superclass
     * constructor; no state of its own is set up here.
     */
    public VehicleEquipmentProfileVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Name child in the NeTEx namespace; lookups, counts, adds and removals
     * must all use this same namespace and local name, or they address different elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Single name used when an equipment reference has to be created; new elements are always
     * written under this head name, never under one of the alternatives in the set below.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Every element name accepted as an equipment reference, the head name included; reads, counts
     * and removals match any of them, so an existing RampEquipmentRef or SeatingEquipmentRef child
     * counts as the equipment reference just as EquipmentRef does.
     */
    private static final org.apache.xmlbeans.QNameSet EQUIPMENTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    });
    /**
     * Name of the Units child, read and written as an XML integer value.
     */
    private static final javax.xml.namespace.QName UNITS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Units");
    private static final javax.xml.namespace.QName MANUFACTURER$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Manufacturer");
    /**
     * Name of the purpose reference child; unlike the equipment reference, only this exact name is
     * matched.
     */
    private static final javax.xml.namespace.QName PURPOSEOFEQUIPMENTPROFILEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Holds the shared lock for the whole read so another thread cannot change the children
        // between the lookup and the return; every accessor below takes the same lock.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been removed from its document, before the
            // store is touched; every accessor starts with this check.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Name child (index 0); null means the element is absent, and any
            // later Name children are ignored.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children, so true is returned for one or several; it does not tell
            // whether more than one is present.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first existing Name child so that a repeated set replaces its content
            // rather than adding a second element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only when no Name exists is a new one appended, so after this call the value set
                // is the one getName returns.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given value's content into the store's element; the argument object
            // itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally, even when a Name already exists; the returned empty element
            // is live, so values set on it go straight into the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; further Name children, left by more than one
            // addNewName call, stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure getEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Matches the first child whose name is in the equipment reference set, so a
            // LiftEquipmentRef child, for example, is returned here typed as the base reference
            // structure.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentRef" element
     */
    public boolean isSetEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all names of the set; a single TicketValidatorEquipmentRef
            // child makes this true.
            return get_store().count_elements(EQUIPMENTREF$3) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentRef" element
     */
    public void setEquipmentRef(com.galtador.stif.netex.EquipmentRefStructure equipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Searches by the whole name set: if the first match is, say, a RampEquipmentRef, its
            // content is overwritten and the element keeps the name RampEquipmentRef.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$3, 0);
            if (target == null)
            {
                // With no matching child, the new element is created under the head name
                // EquipmentRef, not under any alternative name.
                target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$2);
            }
            target.set(equipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure addNewEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Always appends a new EquipmentRef under the head name, regardless of any
            // alternative-named references already present.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentRef" element
     */
    public void unsetEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever alternative name it
            // carries.
            get_store().remove_element(EQUIPMENTREF$3, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public java.math.BigInteger getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Units is a simple value, so the child is taken as a SimpleValue and its text is
            // converted rather than returned as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's integer content into a BigInteger, so content 12 yields 12; an
            // absent element has already yielded null above instead of a number.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the element itself as an XmlInteger, or null when Units is absent, so
            // callers can inspect or validate the XML value without conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(java.math.BigInteger units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                // Creates Units only when absent, so repeated sets keep a single Units child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$4);
            }
            // Stores the BigInteger as the element's integer text, replacing whatever content was
            // there.
            target.setBigIntegerValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlInteger units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same reuse-or-create step as setUnits, but the new value arrives as an XmlInteger
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UNITS$4);
            }
            // Copies the XmlInteger's value into the existing or newly added Units element.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Units child only.
            get_store().remove_element(UNITS$4, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public com.galtador.stif.netex.MultilingualString getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Manufacturer child; it has the same multilingual string type as
            // Name but a separate element name, so the two never overlap.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$6) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(com.galtador.stif.netex.MultilingualString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                // Appends a Manufacturer only if none exists; otherwise the first one is
                // overwritten by the next line.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(MANUFACTURER$6);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public com.galtador.stif.netex.MultilingualString addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a fresh Manufacturer even if one exists, while getManufacturer keeps
            // returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(MANUFACTURER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$6, 0);
        }
    }
    
    /**
     * Gets the "PurposeOfEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure target = null;
            // Looks up by the single purpose reference name only; no alternative element names are
            // accepted here.
            target = (com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurposeOfEquipmentProfileRef" element
     */
    public boolean isSetPurposeOfEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSEOFEQUIPMENTPROFILEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "PurposeOfEquipmentProfileRef" element
     */
    public void setPurposeOfEquipmentProfileRef(com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure target = null;
            target = (com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILEREF$8, 0);
            if (target == null)
            {
                // Creates the purpose reference only when absent, so repeated sets keep at most
                // one.
                target = (com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILEREF$8);
            }
            target.set(purposeOfEquipmentProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure addNewPurposeOfEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure target = null;
            // Appends even when a purpose reference already exists; only the first is then seen by
            // the getter and removed by the unset.
            target = (com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PurposeOfEquipmentProfileRef" element
     */
    public void unsetPurposeOfEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purpose reference child only.
            get_store().remove_element(PURPOSEOFEQUIPMENTPROFILEREF$8, 0);
        }
    }
}
