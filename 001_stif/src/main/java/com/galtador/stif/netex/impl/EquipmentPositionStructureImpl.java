/*
 * Java view of a NeTEx XML element that places one piece of equipment: a reference to the
 * equipment, an optional description, location and reference point, and optional X and Y offsets.
 * Each accessor locks the document's monitor, checks that the object is still attached, and then
 * reads or changes child elements in the XMLBeans store that the base class holds. Getters and
 * setters always work on the first matching child. The addNew methods append a further child
 * without checking for one already there. The offsets can be read and written either as BigDecimal
 * numbers or as typed LengthType XML values.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML equipment position structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EquipmentPositionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.EquipmentPositionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class. XMLBeans uses it to decide what the
     * child elements and values of this instance must look like.
     */
    public EquipmentPositionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name used only when a new equipment reference has to be created. Lookups use
     * the wider name set below.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Names accepted when looking up an existing equipment reference. A child under any of these
     * names, including plain "EquipmentRef", counts as the equipment reference.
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
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationServiceRef"),
    });
    /**
     * Element names of the optional children. Each one is the key for the find, count, add and
     * remove calls on the store below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Location");
    private static final javax.xml.namespace.QName REFERENCEPOINTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReferencePointRef");
    private static final javax.xml.namespace.QName XOFFSET$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "XOffset");
    private static final javax.xml.namespace.QName YOFFSET$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "YOffset");


    /**
     * Gets the "EquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure getEquipmentRef()
    {
        // Every accessor holds the document-wide monitor, so a lookup and the write that follows
        // it cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Index 0 of the name set gives the first child whose name is in the set, whichever of
            // those names it carries. A null result means no equipment reference is present.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, 0);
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
    public void setEquipmentRef(com.galtador.stif.netex.EquipmentRefStructure equipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // The first matching child is reused whatever its name. If the document holds a
            // "RampEquipmentRef", that element's content is overwritten and it keeps the name
            // "RampEquipmentRef".
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$1, 0);
            if (target == null)
            {
                // A new element is appended under the plain "EquipmentRef" name only when no name
                // in the set matched.
                target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not inserted into the tree.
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
            // Always appends, even when an equipment reference already exists. getEquipmentRef and
            // setEquipmentRef keep using the first match, so a second call leaves two references
            // and the later one is not what they see.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$0);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads only the first "Description" child. Returns null when there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "Description" children, false only when the count is zero.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Overwrites the existing description in place. A child is added only when none
            // exists, so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a fresh empty "Description" without looking for an existing one. Fill in the
            // returned object to give it content.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "Description" child, the same one getDescription would return.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public com.galtador.stif.netex.LocationStructure getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Same first-child lookup as for the description. Null when no "Location" is present.
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children rather than fetching one.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(com.galtador.stif.netex.LocationStructure location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOCATION$4, 0);
            // A new "Location" is created only when absent. Otherwise the current one is
            // overwritten via set below.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public com.galtador.stif.netex.LocationStructure addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Appends an empty "Location" even when one already exists. The getters keep reading
            // the first.
            target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "Location" child.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "ReferencePointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getReferencePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Returns the first "ReferencePointRef" child, or null if the element is absent.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(REFERENCEPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferencePointRef" element
     */
    public boolean isSetReferencePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "ReferencePointRef" children, so presence does not depend on their content.
            return get_store().count_elements(REFERENCEPOINTREF$6) != 0;
        }
    }

    /**
     * Sets the "ReferencePointRef" element
     */
    public void setReferencePointRef(com.galtador.stif.netex.PointRefStructure referencePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(REFERENCEPOINTREF$6, 0);
            // Reuses an existing "ReferencePointRef" so the element is not duplicated. It is
            // appended only when missing.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(REFERENCEPOINTREF$6);
            }
            target.set(referencePointRef);
        }
    }

    /**
     * Appends and returns a new empty "ReferencePointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewReferencePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Always appends a new empty "ReferencePointRef".
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(REFERENCEPOINTREF$6);
            return target;
        }
    }

    /**
     * Unsets the "ReferencePointRef" element
     */
    public void unsetReferencePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ReferencePointRef", the one the getter and setter use.
            get_store().remove_element(REFERENCEPOINTREF$6, 0);
        }
    }

    /**
     * Gets the "XOffset" element
     */
    public java.math.BigDecimal getXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a plain simple value so its text can be converted to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal, so text "2.5" yields 2.5. A missing
            // element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "XOffset" element
     */
    public com.galtador.stif.netex.LengthType xgetXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Typed view of the same element. It keeps the LengthType schema type and is null when
            // the element is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(XOFFSET$8, 0);
            return target;
        }
    }

    /**
     * True if has "XOffset" element
     */
    public boolean isSetXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing offset apart from one whose value is zero, which getXOffset alone
            // also separates only by returning null.
            return get_store().count_elements(XOFFSET$8) != 0;
        }
    }

    /**
     * Sets the "XOffset" element
     */
    public void setXOffset(java.math.BigDecimal xOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing "XOffset" so the value replaces it rather than adding a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XOFFSET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XOFFSET$8);
            }
            // Stores the decimal as the element's text, for example 2.5 becomes "2.5".
            target.setBigDecimalValue(xOffset);
        }
    }

    /**
     * Sets (as xml) the "XOffset" element
     */
    public void xsetXOffset(com.galtador.stif.netex.LengthType xOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Same find-or-create step as setXOffset, but through the typed LengthType view.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(XOFFSET$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(XOFFSET$8);
            }
            // Copies the given LengthType's value into the stored element.
            target.set(xOffset);
        }
    }

    /**
     * Unsets the "XOffset" element
     */
    public void unsetXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "XOffset". Afterwards getXOffset returns null and isSetXOffset
            // returns false.
            get_store().remove_element(XOFFSET$8, 0);
        }
    }

    /**
     * Gets the "YOffset" element
     */
    public java.math.BigDecimal getYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getXOffset for the vertical offset. Null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal, so text "-1.25" becomes -1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "YOffset" element
     */
    public com.galtador.stif.netex.LengthType xgetYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Typed LengthType view of "YOffset". Null when the element is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(YOFFSET$10, 0);
            return target;
        }
    }

    /**
     * True if has "YOffset" element
     */
    public boolean isSetYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "YOffset" child exists.
            return get_store().count_elements(YOFFSET$10) != 0;
        }
    }

    /**
     * Sets the "YOffset" element
     */
    public void setYOffset(java.math.BigDecimal yOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing "YOffset" is overwritten in place. A new one is appended only when none
            // is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YOFFSET$10);
            }
            // Writes the decimal as the element's text content.
            target.setBigDecimalValue(yOffset);
        }
    }

    /**
     * Sets (as xml) the "YOffset" element
     */
    public void xsetYOffset(com.galtador.stif.netex.LengthType yOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Find-or-create through the typed view, matching setYOffset.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(YOFFSET$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(YOFFSET$10);
            }
            // Copies the given typed value into the stored element.
            target.set(yOffset);
        }
    }

    /**
     * Unsets the "YOffset" element
     */
    public void unsetYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "YOffset" child.
            get_store().remove_element(YOFFSET$10, 0);
        }
    }
}
