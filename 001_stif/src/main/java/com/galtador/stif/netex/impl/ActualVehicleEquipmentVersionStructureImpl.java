/*
 * Maps the optional Units, vehicle type reference, equipment reference and AccessibilityAssessment
 * children of an equipment element onto typed accessors over an XMLBeans store. Each child has the
 * same set of calls: get returns the first match or null, isSet counts matches, set overwrites the
 * first match or appends one, addNew always appends, and unset removes the first match. Every call
 * locks the object's monitor and runs check_orphaned before reaching get_store(). The two
 * reference children are looked up through name sets, so elements with any of several
 * substitutable names are read, counted, overwritten and removed as if they had the base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentDocument;
import com.galtador.stif.netex.ActualVehicleEquipmentVersionStructure;
import com.galtador.stif.netex.EquipmentRefStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ActualVehicleEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActualVehicleEquipmentVersionStructureImpl extends PassengerEquipmentVersionStructureImpl implements ActualVehicleEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActualVehicleEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for every Units access; Units has no substitute names, so a plain QName is
     * enough.
     */
    private static final QName UNITS$0 = 
        new QName("http://www.netex.org.uk/netex", "Units");
    /**
     * Name given to a reference element when set or addNew has to create one; lookups use
     * VEHICLETYPEREF$3 instead.
     */
    private static final QName VEHICLETYPEREF$2 = 
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Names accepted when finding, counting or removing the vehicle type reference: a TrainRef or
     * CompoundTrainRef child counts just like a VehicleTypeRef.
     */
    private static final QNameSet VEHICLETYPEREF$3 = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new QName("http://www.netex.org.uk/netex", "TrainRef"),
        new QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
    } );
    /**
     * Name used only when a new equipment reference element is created.
     */
    private static final QName EQUIPMENTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Every element name the equipment reference lookups accept; the first child bearing any of
     * these names is the one that get, isSet, set and unset act on.
     */
    private static final QNameSet EQUIPMENTREF$5 = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "RampEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "LiftEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "QueueingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TravelatorEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "ActivatedEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "EscalatorEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
        new QName("http://www.netex.org.uk/netex", "HireServiceRef"),
        new QName("http://www.netex.org.uk/netex", "WaitingEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "ShelterEquipmentRef"),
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
        new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipmentRef"),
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
        new QName("http://www.netex.org.uk/netex", "AccessEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "HeadingSignRef"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "PlaceSignRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "RetailDeviceRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralSignRef"),
        new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef"),
    } );
    /**
     * Plain name for the assessment child, used both to find it and to create it.
     */
    private static final QName ACCESSIBILITYASSESSMENT$6 = 
        new QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    
    
    /**
     * Gets the "Units" element
     */
    public BigInteger getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Units child; with none present the method returns null rather
            // than zero, so null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, which has no fixed range, so counts beyond
            // long are not cut off.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" element
     */
    public XmlInteger xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the schema-typed XmlInteger itself, or null when absent, so callers can
            // inspect or validate the element rather than only read a number.
            target = (XmlInteger)get_store().find_element_user(UNITS$0, 0);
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
            // Any count above zero means present, so duplicate Units children still report true.
            return get_store().count_elements(UNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(BigInteger units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
            // Reuse the first Units element if there is one, otherwise append a new one; either
            // way exactly one element receives the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITS$0);
            }
            target.setBigIntegerValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" element
     */
    public void xsetUnits(XmlInteger units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-append steps as setUnits, but the whole XmlInteger content is written
            // through set instead of a plain number.
            target = (XmlInteger)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(UNITS$0);
            }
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
            // Removes only the first Units child; any later duplicates stay in place.
            get_store().remove_element(UNITS$0, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    public VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Matching against the name set means the first VehicleTypeRef, TrainRef or
            // CompoundTrainRef child is returned, typed as VehicleTypeRefStructure.
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypeRef" element
     */
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all three names, so a lone TrainRef child makes this true.
            return get_store().count_elements(VEHICLETYPEREF$3) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Finds through the set but creates under the base name: an existing TrainRef is the
            // element overwritten, and a VehicleTypeRef is appended only when none of the three
            // names is present.
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$3, 0);
            if (target == null)
            {
                target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$2);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    public VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Always appends under the base VehicleTypeRef name, even when a TrainRef or another
            // match already exists, and that earlier match stays first for get and set.
            target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names, which may be a TrainRef
            // rather than a VehicleTypeRef.
            get_store().remove_element(VEHICLETYPEREF$3, 0);
        }
    }
    
    /**
     * Gets the "EquipmentRef" element
     */
    public EquipmentRefStructure getEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRefStructure target = null;
            // Returns whichever listed reference child comes first, for example a
            // LiftEquipmentRef, cast to the common EquipmentRefStructure type.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$5, 0);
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
            // True as soon as any child with one of the listed names exists.
            return get_store().count_elements(EQUIPMENTREF$5) != 0;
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
            // As with the vehicle reference, an existing child under any listed name is
            // overwritten in place, and a new one is created as EquipmentRef only when none is
            // found.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF$5, 0);
            if (target == null)
            {
                target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$4);
            }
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
            // Appends a new EquipmentRef child without checking for existing ones, so an earlier
            // match stays first.
            target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$4);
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
            // Deletes the first matching child of any listed name, not necessarily one named
            // EquipmentRef.
            get_store().remove_element(EQUIPMENTREF$5, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Only the exact AccessibilityAssessment name is searched here; null means the child
            // is absent.
            target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Find-or-append keeps repeated set calls down to one element, and the given
            // assessment's content is then written over it.
            target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$6, 0);
            if (target == null)
            {
                target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$6);
            }
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Appends unconditionally; if an assessment already exists, get, set and unset keep
            // acting on the earlier one at index 0.
            target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assessment child.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$6, 0);
        }
    }
}
