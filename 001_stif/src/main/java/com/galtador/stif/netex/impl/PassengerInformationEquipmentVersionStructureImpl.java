/*
 * Binds a NetEx passenger-information equipment element to an XmlBeans store and gives typed read
 * and write access to six optional child elements: a logical display reference, a stop place
 * reference, a site component reference, an equipment type reference and two lists of facility
 * enumerations. Every accessor takes the object's monitor and calls check_orphaned, then reads or
 * edits the store by qualified name. The single-valued children share one pattern. Get returns the
 * first match or null, isSet counts matches, set overwrites the first match or appends one, addNew
 * always appends, and unset removes the first match. The two list children also have x-prefixed
 * variants that work with the schema-typed XML value instead of a Java List.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations;
import com.galtador.stif.netex.LogicalDisplayRefStructure;
import com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure;
import com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations;
import com.galtador.stif.netex.SiteComponentRefStructure;
import com.galtador.stif.netex.StopPlaceRefStructure;
import com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PassengerInformationEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerInformationEquipmentVersionStructureImpl extends PassengerEquipmentVersionStructureImpl implements PassengerInformationEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen for this instance straight to the superclass; nothing else is
     * set up here.
     */
    public PassengerInformationEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All child names below use the NetEx namespace, so a child with the same local name in
     * another namespace is never matched.
     */
    private static final QName LOGICALDISPLAYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "LogicalDisplayRef");
    private static final QName STOPPLACEREF$2 = 
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final QName SITECOMPONENTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "SiteComponentRef");
    /**
     * Set of the sixteen names accepted as a site component reference: the base SiteComponentRef
     * plus fifteen more specific reference names. Reads, presence tests and removal look up by
     * this set, so an existing QuayRef, for example, is what getSiteComponentRef returns.
     */
    private static final QNameSet SITECOMPONENTREF$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new QName("http://www.netex.org.uk/netex", "QuayRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef")
    });
    private static final QName TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef");
    private static final QName PASSENGERINFORMATIONFACILITYLIST$8 = 
        new QName("http://www.netex.org.uk/netex", "PassengerInformationFacilityList");
    private static final QName ACCESSIBILITYINFOFACILITYLIST$10 =
        new QName("http://www.netex.org.uk/netex", "AccessibilityInfoFacilityList");

    /**
     * Gets the "LogicalDisplayRef" element
     */
    public LogicalDisplayRefStructure getLogicalDisplayRef()
    {
        // Holds the monitor for the whole lookup so that another thread using the same monitor
        // cannot change the store partway through.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            LogicalDisplayRefStructure target = null;
            // Index 0 asks for the first LogicalDisplayRef child, and the store gives null when
            // there is none, so callers must test the result for null or call
            // isSetLogicalDisplayRef first.
            target = (LogicalDisplayRefStructure)get_store().find_element_user(LOGICALDISPLAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogicalDisplayRef" element
     */
    public boolean isSetLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count, so the result is true for one or more matching
            // children and false only when the count is zero.
            return get_store().count_elements(LOGICALDISPLAYREF$0) != 0;
        }
    }

    /**
     * Sets the "LogicalDisplayRef" element
     */
    public void setLogicalDisplayRef(LogicalDisplayRefStructure logicalDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalDisplayRefStructure target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of adding a second; a fresh child is appended only when none exists.
            target = (LogicalDisplayRefStructure)get_store().find_element_user(LOGICALDISPLAYREF$0, 0);
            if (target == null)
            {
                target = (LogicalDisplayRefStructure)get_store().add_element_user(LOGICALDISPLAYREF$0);
            }
            // Copies the argument's content into the stored child; the element held in the store
            // stays a separate object from the argument.
            target.set(logicalDisplayRef);
        }
    }

    /**
     * Appends and returns a new empty "LogicalDisplayRef" element
     */
    public LogicalDisplayRefStructure addNewLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalDisplayRefStructure target = null;
            // Always appends, even when a LogicalDisplayRef is already present, so two calls leave
            // two such children; setLogicalDisplayRef instead reuses the first.
            target = (LogicalDisplayRefStructure)get_store().add_element_user(LOGICALDISPLAYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "LogicalDisplayRef" element
     */
    public void unsetLogicalDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later LogicalDisplayRef children stay in
            // place.
            get_store().remove_element(LOGICALDISPLAYREF$0, 0);
        }
    }

    /**
     * Gets the "StopPlaceRef" element
     */
    public StopPlaceRefStructure getStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Same first-match lookup as getLogicalDisplayRef, keyed by the StopPlaceRef name;
            // null means the child is absent.
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopPlaceRef" element
     */
    public boolean isSetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPPLACEREF$2) != 0;
        }
    }

    /**
     * Sets the "StopPlaceRef" element
     */
    public void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // First-match reuse again: a second call replaces the content of the element the first
            // call created.
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$2, 0);
            if (target == null)
            {
                target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$2);
            }
            target.set(stopPlaceRef);
        }
    }

    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    public StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Appends unconditionally, so the count reported by isSetStopPlaceRef can pass one.
            target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "StopPlaceRef" element
     */
    public void unsetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPPLACEREF$2, 0);
        }
    }

    /**
     * Gets the "SiteComponentRef" element
     */
    public SiteComponentRefStructure getSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            // Looks up by the name set, so this returns whichever of the sixteen reference names
            // appears first among the children, cast to the base reference type.
            target = (SiteComponentRefStructure)get_store().find_element_user(SITECOMPONENTREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SiteComponentRef" element
     */
    public boolean isSetSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children that match any name in the set, so a document holding only a
            // BoardingPositionRef reports true here.
            return get_store().count_elements(SITECOMPONENTREF$5) != 0;
        }
    }

    /**
     * Sets the "SiteComponentRef" element
     */
    public void setSiteComponentRef(SiteComponentRefStructure siteComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            // The lookup accepts any name in the set, but the append below uses only the plain
            // SiteComponentRef name. If a QuayRef is present, its content is overwritten and its
            // element name stays QuayRef; if none of the sixteen names is present, a new
            // SiteComponentRef element is created.
            target = (SiteComponentRefStructure)get_store().find_element_user(SITECOMPONENTREF$5, 0);
            if (target == null)
            {
                target = (SiteComponentRefStructure)get_store().add_element_user(SITECOMPONENTREF$4);
            }
            target.set(siteComponentRef);
        }
    }

    /**
     * Appends and returns a new empty "SiteComponentRef" element
     */
    public SiteComponentRefStructure addNewSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            // A new child always gets the base SiteComponentRef name, never one of the more
            // specific names in the set.
            target = (SiteComponentRefStructure)get_store().add_element_user(SITECOMPONENTREF$4);
            return target;
        }
    }

    /**
     * Unsets the "SiteComponentRef" element
     */
    public void unsetSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any name in the set, so this call can delete,
            // say, a StopPlaceEntranceRef.
            get_store().remove_element(SITECOMPONENTREF$5, 0);
        }
    }

    /**
     * Gets the "TypeOfPassengerInformationEquipmentRef" element
     */
    public TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerInformationEquipmentRefStructure target = null;
            // Single-name lookup; unlike the site component reference, no other element names are
            // accepted here.
            target = (TypeOfPassengerInformationEquipmentRefStructure)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfPassengerInformationEquipmentRef" element
     */
    public boolean isSetTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6) != 0;
        }
    }

    /**
     * Sets the "TypeOfPassengerInformationEquipmentRef" element
     */
    public void setTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerInformationEquipmentRefStructure target = null;
            // Overwrites the first existing type reference, or appends one when there is none.
            target = (TypeOfPassengerInformationEquipmentRefStructure)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6, 0);
            if (target == null)
            {
                target = (TypeOfPassengerInformationEquipmentRefStructure)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6);
            }
            target.set(typeOfPassengerInformationEquipmentRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfPassengerInformationEquipmentRef" element
     */
    public TypeOfPassengerInformationEquipmentRefStructure addNewTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerInformationEquipmentRefStructure target = null;
            target = (TypeOfPassengerInformationEquipmentRefStructure)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfPassengerInformationEquipmentRef" element
     */
    public void unsetTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$6, 0);
        }
    }

    /**
     * Gets the "PassengerInformationFacilityList" element
     */
    public List getPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The list child is read as a SimpleValue so that its content comes back as a Java
            // List of items; an absent element gives null, not an empty list.
            target = (SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            // Each call builds the list from the stored content; editing the returned list is not
            // shown to write back to the element, so use the setter to change it.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerInformationFacilityList" element
     */
    public PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationFacilityListOfEnumerations target = null;
            // Returns the schema-typed object itself, or null when the element is absent, because
            // the cast lets null through.
            target = (PassengerInformationFacilityListOfEnumerations)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$8, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerInformationFacilityList" element
     */
    public boolean isSetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PassengerInformationFacilityList child exists, even one whose
            // list is empty.
            return get_store().count_elements(PASSENGERINFORMATIONFACILITYLIST$8) != 0;
        }
    }

    /**
     * Sets the "PassengerInformationFacilityList" element
     */
    public void setPassengerInformationFacilityList(List passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when it is first needed, then the next step replaces its whole
            // item list, so the new items are never merged with the old ones.
            target = (SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$8);
            }
            target.setListValue(passengerInformationFacilityList);
        }
    }

    /**
     * Sets (as xml) the "PassengerInformationFacilityList" element
     */
    public void xsetPassengerInformationFacilityList(PassengerInformationFacilityListOfEnumerations passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationFacilityListOfEnumerations target = null;
            // Typed counterpart of setPassengerInformationFacilityList: copies the argument's XML
            // value into the existing element or into a newly appended one.
            target = (PassengerInformationFacilityListOfEnumerations)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (PassengerInformationFacilityListOfEnumerations)get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$8);
            }
            target.set(passengerInformationFacilityList);
        }
    }

    /**
     * Unsets the "PassengerInformationFacilityList" element
     */
    public void unsetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerInformationFacilityList child; if it was the only one,
            // the plain getter then returns null.
            get_store().remove_element(PASSENGERINFORMATIONFACILITYLIST$8, 0);
        }
    }

    /**
     * Gets the "AccessibilityInfoFacilityList" element
     */
    public List getAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as the passenger-information list: null when the element is absent,
            // otherwise the items as a Java List.
            target = (SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public AccessibilityInfoFacilityListOfEnumerations xgetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityInfoFacilityListOfEnumerations target = null;
            // Typed view of the accessibility list, or null when it is absent.
            target = (AccessibilityInfoFacilityListOfEnumerations)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$10, 0);
            return target;
        }
    }

    /**
     * True if has "AccessibilityInfoFacilityList" element
     */
    public boolean isSetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYINFOFACILITYLIST$10) != 0;
        }
    }

    /**
     * Sets the "AccessibilityInfoFacilityList" element
     */
    public void setAccessibilityInfoFacilityList(List accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AccessibilityInfoFacilityList child or appends one, then replaces
            // all of its items with the given list.
            target = (SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$10);
            }
            target.setListValue(accessibilityInfoFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public void xsetAccessibilityInfoFacilityList(AccessibilityInfoFacilityListOfEnumerations accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityInfoFacilityListOfEnumerations target = null;
            // Copies the typed XML value into the existing or newly appended element, so the
            // argument itself is not attached to the store.
            target = (AccessibilityInfoFacilityListOfEnumerations)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (AccessibilityInfoFacilityListOfEnumerations)get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$10);
            }
            target.set(accessibilityInfoFacilityList);
        }
    }

    /**
     * Unsets the "AccessibilityInfoFacilityList" element
     */
    public void unsetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccessibilityInfoFacilityList child.
            get_store().remove_element(ACCESSIBILITYINFOFACILITYLIST$10, 0);
        }
    }
}
