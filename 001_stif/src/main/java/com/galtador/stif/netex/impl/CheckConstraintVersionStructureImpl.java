/*
 * Binds a NeTEx check-constraint element to a typed Java view over an XMLBeans store, with one
 * optional child each for a place reference, five enumerated check attributes, class of use, type
 * of equipment, facility, equipment, and the delays and throughput collections. Every accessor
 * locks the shared monitor(), confirms the object is still attached with check_orphaned(), and
 * then reads or edits the child elements held by get_store(), looked up by the QName constants
 * declared below. Getters return the first matching child or null, setters overwrite the first
 * match or create one, addNew methods always append, and unset methods remove the first match. The
 * enumerated children also have x-prefixed variants that work on the XML object instead of the
 * Java enum, and the equipment property matches a whole set of element names rather than one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFeatureEnumeration;
import com.galtador.stif.netex.CheckConstraintVersionStructure;
import com.galtador.stif.netex.CheckDirectionEnumeration;
import com.galtador.stif.netex.CheckProcessTypeEnumeration;
import com.galtador.stif.netex.CheckServiceEnumeration;
import com.galtador.stif.netex.ClassOfUseRefDocument;
import com.galtador.stif.netex.CongestionEnumeration;
import com.galtador.stif.netex.EquipmentRefStructure;
import com.galtador.stif.netex.FacilityRefStructure;
import com.galtador.stif.netex.PlaceRefDocument2;
import com.galtador.stif.netex.TypeOfEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CheckConstraintVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintVersionStructureImpl extends AssignmentVersionStructure2Impl implements CheckConstraintVersionStructure
{
    /**
     * Fixed serialization version for this class; Java serialization rejects a stream whose stored
     * version differs, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, not by
     * application code directly.
     */
    public CheckConstraintVersionStructureImpl(SchemaType sType)
    {
        // The schema type goes up unchanged so the inherited assignment-version behaviour and the
        // store bindings describe the same type as this class.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace. Each accessor below uses
     * one of these constants as its lookup key in the store, so a name that does not match the
     * document makes that property read as absent rather than fail.
     */
    private static final QName PLACEREF$0 = new QName("http://www.netex.org.uk/netex", "PlaceRef");
    /**
     * The five enumerated children from here down to Congestion share one accessor pattern: get
     * returns the Java enum, xget returns the XML object, and set and xset write through those two
     * forms.
     */
    private static final QName CHECKDIRECTION$2 = new QName("http://www.netex.org.uk/netex", "CheckDirection");
    private static final QName CHECKPROCESS$4 = new QName("http://www.netex.org.uk/netex", "CheckProcess");
    private static final QName CHECKSERVICE$6 = new QName("http://www.netex.org.uk/netex", "CheckService");
    private static final QName ACCESSFEATURETYPE$8 = new QName("http://www.netex.org.uk/netex", "AccessFeatureType");
    private static final QName CONGESTION$10 = new QName("http://www.netex.org.uk/netex", "Congestion");
    /**
     * The three reference children from here to FacilityRef, like PlaceRef, are complex elements
     * with get, set, addNew and unset but no x-prefixed variants.
     */
    private static final QName CLASSOFUSEREF$12 = new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    private static final QName TYPEOFEQUIPMENTREF$14 = new QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef");
    private static final QName FACILITYREF$16 = new QName("http://www.netex.org.uk/netex", "FacilityRef");
    /**
     * Plain EquipmentRef name, used only when a new equipment child must be created; lookups,
     * counts and removals go through the name set below instead.
     */
    private static final QName EQUIPMENTREF$18 = new QName("http://www.netex.org.uk/netex", "EquipmentRef");
    /**
     * Every element name the equipment accessors treat as an equipment reference: the plain
     * EquipmentRef plus specific ones such as RampEquipmentRef or LiftEquipmentRef.
     * getEquipmentRef, isSetEquipmentRef, setEquipmentRef and unsetEquipmentRef match a child
     * under any of these names, so a document holding only a LiftEquipmentRef reports the
     * equipment as set.
     */
    private static final QNameSet EQUIPMENTREF_QNAME_SET = QNameSet.forArray( new QName[] 
                                                                                    { 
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
                                                                                        new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef")
                                                                                        }
                                                                                        );
    /**
     * Lower-case element names for the two collection children, read and written through the
     * Delays and Throughput types that the nested classes at the end of this class implement.
     */
    private static final QName DELAYS$20 = new QName("http://www.netex.org.uk/netex", "delays");
    private static final QName THROUGHPUT$22 = new QName("http://www.netex.org.uk/netex", "throughput");
    
    
    /**
     * Gets the "PlaceRef" element
     */
    public PlaceRefDocument2.PlaceRef getPlaceRef()
    {
        // All state lives in the shared store, so each access holds the object's monitor for its
        // whole find-then-act sequence; the same lock guards every accessor in this class.
        synchronized (monitor())
        {
            // Fails immediately if this object has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            // Index 0 selects the first PlaceRef child; the store gives null when there is none,
            // and the cast relies on the store having built the child with the PlaceRef type.
            target = (PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACEREF$0, 0);
            // An absent element comes back as null, not as an empty object, so callers must test
            // isSetPlaceRef or check for null before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceRef" element
     */
    public boolean isSetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more PlaceRef children
            // and false only when there are none.
            return get_store().count_elements(PLACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PlaceRef" element
     */
    public void setPlaceRef(PlaceRefDocument2.PlaceRef placeRef)
    {
        // Locks before the lookup so that no other thread can add a PlaceRef between this method
        // finding none and adding its own.
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            // Reuses an existing PlaceRef when there is one, so repeated calls replace its content
            // instead of adding siblings.
            target = (PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACEREF$0, 0);
            if (target == null)
            {
                // Reached only when no PlaceRef exists; creates the child so that the following
                // set has a target.
                target = (PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACEREF$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the caller's
            // object is not itself attached, so later edits to it do not reach this document.
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    public PlaceRefDocument2.PlaceRef addNewPlaceRef()
    {
        // Takes the same lock as the other PlaceRef accessors, so the appended child is visible to
        // them only once this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            // Unlike setPlaceRef this appends without looking for an existing child, so calling it
            // when one exists leaves two PlaceRef elements and getPlaceRef keeps returning the
            // first. The returned object is live, so filling it in edits the document directly.
            target = (PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceRef" element
     */
    public void unsetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PlaceRef child; any later ones added through addNewPlaceRef
            // remain and keep isSetPlaceRef true.
            get_store().remove_element(PLACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "CheckDirection" element
     */
    public CheckDirectionEnumeration.Enum getCheckDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a plain SimpleValue because only its text value is needed,
            // not its specific XML type.
            target = (SimpleValue)get_store().find_element_user(CHECKDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the enumeration value and cast to the CheckDirection
            // enum; an absent element gives null before this conversion is reached.
            return (CheckDirectionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckDirection" element
     */
    public CheckDirectionEnumeration xgetCheckDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDirectionEnumeration target = null;
            // Returns the element object itself, typed as the enumeration, or null when absent;
            // unlike getCheckDirection this exposes the XML value so it can be validated or edited
            // in place.
            target = (CheckDirectionEnumeration)get_store().find_element_user(CHECKDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckDirection" element
     */
    public boolean isSetCheckDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CheckDirection child exists, regardless of what value it
            // holds.
            return get_store().count_elements(CHECKDIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "CheckDirection" element
     */
    public void setCheckDirection(CheckDirectionEnumeration.Enum checkDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so setting a new direction replaces the old value
            // instead of adding a second CheckDirection element.
            target = (SimpleValue)get_store().find_element_user(CHECKDIRECTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKDIRECTION$2);
            }
            // setEnumValue writes the enum's string form into the existing or newly created child,
            // so the element text becomes the chosen value.
            target.setEnumValue(checkDirection);
        }
    }
    
    /**
     * Sets (as xml) the "CheckDirection" element
     */
    public void xsetCheckDirection(CheckDirectionEnumeration checkDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDirectionEnumeration target = null;
            // Same find-or-create rule as setCheckDirection, but the child is typed as the
            // enumeration so a whole XML value can be copied into it.
            target = (CheckDirectionEnumeration)get_store().find_element_user(CHECKDIRECTION$2, 0);
            if (target == null)
            {
                target = (CheckDirectionEnumeration)get_store().add_element_user(CHECKDIRECTION$2);
            }
            // Copies the given XML enumeration object into the stored child; this path is for
            // callers that already hold an XML value rather than a Java enum.
            target.set(checkDirection);
        }
    }
    
    /**
     * Unsets the "CheckDirection" element
     */
    public void unsetCheckDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CheckDirection child; afterwards both getters return null and
            // isSetCheckDirection is false unless a second child existed.
            get_store().remove_element(CHECKDIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "CheckProcess" element
     */
    public CheckProcessTypeEnumeration.Enum getCheckProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CheckProcess child is read as a SimpleValue; when none exists the method
            // returns null without touching the store further.
            target = (SimpleValue)get_store().find_element_user(CHECKPROCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text value is mapped to the CheckProcessType enumeration, whose Java type
            // differs from the element name CheckProcess.
            return (CheckProcessTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckProcess" element
     */
    public CheckProcessTypeEnumeration xgetCheckProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckProcessTypeEnumeration target = null;
            // Gives the XML-typed enumeration object for the first CheckProcess child, or null
            // when absent, for callers that need the XML form.
            target = (CheckProcessTypeEnumeration)get_store().find_element_user(CHECKPROCESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckProcess" element
     */
    public boolean isSetCheckProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the stored text is a valid
            // enumeration value.
            return get_store().count_elements(CHECKPROCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "CheckProcess" element
     */
    public void setCheckProcess(CheckProcessTypeEnumeration.Enum checkProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing CheckProcess child when present, so only one element
            // carries the value after repeated calls.
            target = (SimpleValue)get_store().find_element_user(CHECKPROCESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKPROCESS$4);
            }
            // Writes the enum's text into the child found or created above.
            target.setEnumValue(checkProcess);
        }
    }
    
    /**
     * Sets (as xml) the "CheckProcess" element
     */
    public void xsetCheckProcess(CheckProcessTypeEnumeration checkProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckProcessTypeEnumeration target = null;
            // Finds or creates the single CheckProcess child before copying the XML value into it,
            // matching the non-x setter.
            target = (CheckProcessTypeEnumeration)get_store().find_element_user(CHECKPROCESS$4, 0);
            if (target == null)
            {
                target = (CheckProcessTypeEnumeration)get_store().add_element_user(CHECKPROCESS$4);
            }
            // XmlObject.set copies the content of the given enumeration object, leaving the
            // argument detached from this document.
            target.set(checkProcess);
        }
    }
    
    /**
     * Unsets the "CheckProcess" element
     */
    public void unsetCheckProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckProcess child, after which getCheckProcess and
            // xgetCheckProcess return null if no other existed.
            get_store().remove_element(CHECKPROCESS$4, 0);
        }
    }
    
    /**
     * Gets the "CheckService" element
     */
    public CheckServiceEnumeration.Enum getCheckService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CheckService child as a plain value holder; absence gives null.
            target = (SimpleValue)get_store().find_element_user(CHECKSERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the CheckService enumeration; the cast assumes the
            // stored value belongs to that enumeration.
            return (CheckServiceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckService" element
     */
    public CheckServiceEnumeration xgetCheckService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckServiceEnumeration target = null;
            // Returns the XML enumeration object for the first CheckService child, or null when
            // there is none.
            target = (CheckServiceEnumeration)get_store().find_element_user(CHECKSERVICE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckService" element
     */
    public boolean isSetCheckService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CheckService children.
            return get_store().count_elements(CHECKSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "CheckService" element
     */
    public void setCheckService(CheckServiceEnumeration.Enum checkService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the other enumerated setters, so calling it twice
            // leaves one CheckService child holding the second value.
            target = (SimpleValue)get_store().find_element_user(CHECKSERVICE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKSERVICE$6);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(checkService);
        }
    }
    
    /**
     * Sets (as xml) the "CheckService" element
     */
    public void xsetCheckService(CheckServiceEnumeration checkService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckServiceEnumeration target = null;
            // Finds the existing CheckService child or creates one so the following copy always
            // has a target.
            target = (CheckServiceEnumeration)get_store().find_element_user(CHECKSERVICE$6, 0);
            if (target == null)
            {
                target = (CheckServiceEnumeration)get_store().add_element_user(CHECKSERVICE$6);
            }
            // Copies the XML value in; later changes to the argument do not affect the stored
            // element.
            target.set(checkService);
        }
    }
    
    /**
     * Unsets the "CheckService" element
     */
    public void unsetCheckService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckService child only.
            get_store().remove_element(CHECKSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "AccessFeatureType" element
     */
    public AccessFeatureEnumeration.Enum getAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first AccessFeatureType child is looked up by its qualified name and read as a
            // SimpleValue.
            target = (SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element is named AccessFeatureType while its values come from
            // AccessFeatureEnumeration; the text is converted to that enum here.
            return (AccessFeatureEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    public AccessFeatureEnumeration xgetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessFeatureEnumeration target = null;
            // XML view of the first AccessFeatureType child, null when absent, for callers working
            // with XML values.
            target = (AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessFeatureType" element
     */
    public boolean isSetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccessFeatureType children; zero means unset.
            return get_store().count_elements(ACCESSFEATURETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "AccessFeatureType" element
     */
    public void setAccessFeatureType(AccessFeatureEnumeration.Enum accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing AccessFeatureType child so that the new value overwrites it in
            // place.
            target = (SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSFEATURETYPE$8);
            }
            // Sets the child's text to the enum's string form.
            target.setEnumValue(accessFeatureType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    public void xsetAccessFeatureType(AccessFeatureEnumeration accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessFeatureEnumeration target = null;
            // Finds or creates the AccessFeatureType child typed as the enumeration, ready to
            // receive a copied XML value.
            target = (AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$8, 0);
            if (target == null)
            {
                target = (AccessFeatureEnumeration)get_store().add_element_user(ACCESSFEATURETYPE$8);
            }
            // Copies the content of the given XML enumeration object into the stored child.
            target.set(accessFeatureType);
        }
    }
    
    /**
     * Unsets the "AccessFeatureType" element
     */
    public void unsetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessFeatureType child; getters then return null if no other
            // child existed.
            get_store().remove_element(ACCESSFEATURETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "Congestion" element
     */
    public CongestionEnumeration.Enum getCongestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Congestion child as a simple value, giving null when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(CONGESTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the Congestion enumeration value.
            return (CongestionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Congestion" element
     */
    public CongestionEnumeration xgetCongestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CongestionEnumeration target = null;
            // Returns the Congestion child as its XML enumeration type, or null when there is
            // none.
            target = (CongestionEnumeration)get_store().find_element_user(CONGESTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Congestion" element
     */
    public boolean isSetCongestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Congestion child is present.
            return get_store().count_elements(CONGESTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Congestion" element
     */
    public void setCongestion(CongestionEnumeration.Enum congestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Congestion child if present so the value is replaced, not
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(CONGESTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONGESTION$10);
            }
            // Writes the enum's string form into the child.
            target.setEnumValue(congestion);
        }
    }
    
    /**
     * Sets (as xml) the "Congestion" element
     */
    public void xsetCongestion(CongestionEnumeration congestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CongestionEnumeration target = null;
            // Same find-or-create lookup as setCongestion, typed for an XML value instead of a
            // Java enum.
            target = (CongestionEnumeration)get_store().find_element_user(CONGESTION$10, 0);
            if (target == null)
            {
                target = (CongestionEnumeration)get_store().add_element_user(CONGESTION$10);
            }
            // Copies the supplied XML value into the stored Congestion child.
            target.set(congestion);
        }
    }
    
    /**
     * Unsets the "Congestion" element
     */
    public void unsetCongestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Congestion child from the store.
            get_store().remove_element(CONGESTION$10, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    public ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // First ClassOfUseRef child, cast to the nested ClassOfUseRef type of its document
            // class; null when absent.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassOfUseRef" element
     */
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClassOfUseRef children.
            return get_store().count_elements(CLASSOFUSEREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    public void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Reuses an existing ClassOfUseRef so its content is replaced instead of a sibling
            // being added.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$12, 0);
            if (target == null)
            {
                // Only when none exists is a fresh ClassOfUseRef child created for the copy below.
                target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$12);
            }
            // Copies the argument's content into the stored reference; the argument itself stays
            // outside this document.
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    public ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Appends a new ClassOfUseRef without checking for an existing one, so an existing
            // child is kept and getClassOfUseRef still returns the first.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfUseRef child; others added through addNewClassOfUseRef
            // stay.
            get_store().remove_element(CLASSOFUSEREF$12, 0);
        }
    }
    
    /**
     * Gets the "TypeOfEquipmentRef" element
     */
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            // First TypeOfEquipmentRef child viewed as TypeOfEquipmentRefStructure; null when
            // absent.
            target = (TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfEquipmentRef" element
     */
    public boolean isSetTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TypeOfEquipmentRef children to decide presence.
            return get_store().count_elements(TYPEOFEQUIPMENTREF$14) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfEquipmentRef" element
     */
    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            // Find-or-create as in the other setters, so the first TypeOfEquipmentRef child
            // receives the new content.
            target = (TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$14, 0);
            if (target == null)
            {
                target = (TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$14);
            }
            // Copies the given structure's content into the stored child.
            target.set(typeOfEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEquipmentRef" element
     */
    public TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            // Always appends a new empty TypeOfEquipmentRef and returns it live for the caller to
            // fill in.
            target = (TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfEquipmentRef" element
     */
    public void unsetTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfEquipmentRef child.
            get_store().remove_element(TYPEOFEQUIPMENTREF$14, 0);
        }
    }
    
    /**
     * Gets the "FacilityRef" element
     */
    public FacilityRefStructure getFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            // First FacilityRef child viewed as FacilityRefStructure, null when there is none.
            target = (FacilityRefStructure)get_store().find_element_user(FACILITYREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacilityRef" element
     */
    public boolean isSetFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FacilityRef children.
            return get_store().count_elements(FACILITYREF$16) != 0;
        }
    }
    
    /**
     * Sets the "FacilityRef" element
     */
    public void setFacilityRef(FacilityRefStructure facilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            // Reuses the first FacilityRef if present so only its content changes.
            target = (FacilityRefStructure)get_store().find_element_user(FACILITYREF$16, 0);
            if (target == null)
            {
                target = (FacilityRefStructure)get_store().add_element_user(FACILITYREF$16);
            }
            // Copies the argument into the stored FacilityRef.
            target.set(facilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilityRef" element
     */
    public FacilityRefStructure addNewFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRefStructure target = null;
            // Appends a new FacilityRef regardless of existing ones and hands it back for editing.
            target = (FacilityRefStructure)get_store().add_element_user(FACILITYREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityRef" element
     */
    public void unsetFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FacilityRef child.
            get_store().remove_element(FACILITYREF$16, 0);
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
            // Searches by the whole name set, so the first child named EquipmentRef or any listed
            // specific reference, for example a SeatingEquipmentRef, is returned and viewed
            // through the common EquipmentRefStructure.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF_QNAME_SET, 0);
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
            // True as soon as any child carries one of the names in the set, not only the literal
            // EquipmentRef.
            return get_store().count_elements(EQUIPMENTREF_QNAME_SET) != 0;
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
            // Looks across the whole name set first, so an existing specific reference such as a
            // LiftEquipmentRef is overwritten in place and keeps its element name.
            target = (EquipmentRefStructure)get_store().find_element_user(EQUIPMENTREF_QNAME_SET, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new child added, and it always uses
                // the plain EquipmentRef name, never a specific one.
                target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$18);
            }
            // Copies the argument's content into whichever equipment child was found or created.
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
            // Appends under the plain EquipmentRef name whatever equipment children already exist,
            // so a document holding a RampEquipmentRef gains a second equipment child.
            target = (EquipmentRefStructure)get_store().add_element_user(EQUIPMENTREF$18);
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
            // Removes the first child matching any name in the set, whichever specific name it
            // carries.
            get_store().remove_element(EQUIPMENTREF_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "delays" element
     */
    public Delays getDelays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delays target = null;
            // First delays child cast to the nested Delays type; null when absent.
            target = (Delays)get_store().find_element_user(DELAYS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delays" element
     */
    public boolean isSetDelays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts delays children; zero means the collection element is unset.
            return get_store().count_elements(DELAYS$20) != 0;
        }
    }
    
    /**
     * Sets the "delays" element
     */
    public void setDelays(Delays delays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delays target = null;
            // Reuses an existing delays child so its content is replaced wholesale by the copy
            // below.
            target = (Delays)get_store().find_element_user(DELAYS$20, 0);
            if (target == null)
            {
                target = (Delays)get_store().add_element_user(DELAYS$20);
            }
            // Copies the whole supplied Delays content in, replacing whatever the existing child
            // held.
            target.set(delays);
        }
    }
    
    /**
     * Appends and returns a new empty "delays" element
     */
    public Delays addNewDelays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delays target = null;
            // Appends a new empty delays element and returns it live, without checking for an
            // existing one.
            target = (Delays)get_store().add_element_user(DELAYS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "delays" element
     */
    public void unsetDelays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delays child together with everything nested inside it.
            get_store().remove_element(DELAYS$20, 0);
        }
    }
    
    /**
     * Gets the "throughput" element
     */
    public Throughput getThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throughput target = null;
            // First throughput child cast to the nested Throughput type; null when absent.
            target = (Throughput)get_store().find_element_user(THROUGHPUT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throughput" element
     */
    public boolean isSetThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more throughput children.
            return get_store().count_elements(THROUGHPUT$22) != 0;
        }
    }
    
    /**
     * Sets the "throughput" element
     */
    public void setThroughput(Throughput throughput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throughput target = null;
            // Reuses the first throughput child so repeated calls replace its content instead of
            // adding siblings.
            target = (Throughput)get_store().find_element_user(THROUGHPUT$22, 0);
            if (target == null)
            {
                target = (Throughput)get_store().add_element_user(THROUGHPUT$22);
            }
            // Copies the supplied Throughput content into the stored child.
            target.set(throughput);
        }
    }
    
    /**
     * Appends and returns a new empty "throughput" element
     */
    public Throughput addNewThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throughput target = null;
            // Appends a new empty throughput element without checking for an existing one and
            // returns it for filling in.
            target = (Throughput)get_store().add_element_user(THROUGHPUT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "throughput" element
     */
    public void unsetThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first throughput child and its nested content.
            get_store().remove_element(THROUGHPUT$22, 0);
        }
    }
    /**
     * An XML delays(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DelaysImpl extends CheckConstraintDelaysRelStructureImpl implements Delays
    {
        /**
         * Implementation of the Delays type used for the delays child; it adds nothing to
         * CheckConstraintDelaysRelStructureImpl beyond binding that behaviour to the Delays
         * interface the accessors above cast to.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the delays element's schema type, which is passed up
         * unchanged.
         */
        public DelaysImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML throughput(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ThroughputImpl extends CheckConstraintThroughputsRelStructureImpl implements Throughput
    {
        /**
         * Implementation of the Throughput type used for the throughput child; it adds nothing to
         * CheckConstraintThroughputsRelStructureImpl beyond binding that behaviour to the
         * Throughput interface the accessors above cast to.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the throughput element's schema type, which is passed up
         * unchanged.
         */
        public ThroughputImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
