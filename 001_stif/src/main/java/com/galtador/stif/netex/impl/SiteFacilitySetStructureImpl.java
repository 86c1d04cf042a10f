/*
 * Gives typed read and write access to seven child elements of a facility-set XML object. Six of
 * them hold lists of values and one, Staffing, holds an enumeration, and all are kept in the
 * XMLBeans store inherited from the superclass. Each element gets the same methods: a getter that
 * converts stored text to Java values, an x-getter that returns the typed XML object, an is-set
 * test, a setter, an x-setter and an unset. Every method locks the shared monitor and checks that
 * the object is still attached before it uses the store. Every method addresses only the first
 * occurrence of its element, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmergencyServiceListOfEnumerations;
import com.galtador.stif.netex.HireFacilityListOfEnumerations;
import com.galtador.stif.netex.LuggageLockerFacilityListOfEnumerations;
import com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations;
import com.galtador.stif.netex.MoneyFacilityListOfEnumerations;
import com.galtador.stif.netex.ParkingFacilityListOfEnumerations;
import com.galtador.stif.netex.SiteFacilitySetStructure;
import com.galtador.stif.netex.StaffingEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteFacilitySet structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteFacilitySetStructureImpl extends FacilitySetVersionStructureImpl implements SiteFacilitySetStructure
{
    /**
     * Fixed serialization version; a serialized instance deserializes only where this value
     * matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no state of its own besides the static element names below; the schema type
     * is passed to the superclass, which owns the backing store that every accessor uses.
     */
    public SiteFacilitySetStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find, count, add and remove the EmergencyServiceList child in the store. If the
     * namespace or local name differs from the document, the getters find no element and return
     * null.
     */
    private static final QName EMERGENCYSERVICELIST$0 = 
        new QName("http://www.netex.org.uk/netex", "EmergencyServiceList");
    private static final QName HIREFACILITYLIST$2 = 
        new QName("http://www.netex.org.uk/netex", "HireFacilityList");
    private static final QName LUGGAGELOCKERFACILITYLIST$4 = 
        new QName("http://www.netex.org.uk/netex", "LuggageLockerFacilityList");
    private static final QName LUGGAGESERVICEFACILITYLIST$6 = 
        new QName("http://www.netex.org.uk/netex", "LuggageServiceFacilityList");
    private static final QName MONEYFACILITYLIST$8 = 
        new QName("http://www.netex.org.uk/netex", "MoneyFacilityList");
    private static final QName PARKINGFACILITYLIST$10 = 
        new QName("http://www.netex.org.uk/netex", "ParkingFacilityList");
    /**
     * Staffing is the only element here that is read and written as a single enumeration value
     * rather than as a list.
     */
    private static final QName STAFFING$12 = 
        new QName("http://www.netex.org.uk/netex", "Staffing");
    
    

    /**
     * Gets a List of ListOfEnumeration-type "EmergencyServiceList" element
     */
    public java.util.List getEmergencyServiceList()
    {
        // Locking the monitor shared with the rest of the document keeps this lookup and
        // conversion from interleaving with a write on another thread.
        synchronized (monitor())
        {
            // Rejects an object that has been removed from its document before the store is
            // touched; every accessor in this class starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EmergencyServiceList child; no method here addresses a
            // later occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty list, so callers that
                // must tell the two apart should test isSetEmergencyServiceList first.
                return null;
            }
            // getListValue splits the element's whitespace-separated text into a List of its
            // values, as for an XML Schema list type.
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "EmergencyServiceList" element
     */
    public EmergencyServiceListOfEnumerations xgetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyServiceListOfEnumerations target = null;
            // Returns the typed object found in the store, or null when the element is absent;
            // unlike the plain getter, there is no conversion step.
            target = (EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "EmergencyServiceList" element
     */
    public boolean isSetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true; zero means the element is absent and both
            // getters return null.
            return get_store().count_elements(EMERGENCYSERVICELIST$0) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "EmergencyServiceList" element
     */
    public void setEmergencyServiceList(java.util.List emergencyServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when none exists, so a second call
            // overwrites the first call's list instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSERVICELIST$0);
            }
            // Writes the list back as the element's text. For example, a fresh object given a
            // one-item list ends up with one EmergencyServiceList holding that item, and
            // isSetEmergencyServiceList turns true.
            target.setListValue(emergencyServiceList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "EmergencyServiceList" element
     */
    public void xsetEmergencyServiceList(EmergencyServiceListOfEnumerations emergencyServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyServiceListOfEnumerations target = null;
            target = (EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
            if (target == null)
            {
                target = (EmergencyServiceListOfEnumerations)get_store().add_element_user(EMERGENCYSERVICELIST$0);
            }
            // set copies the argument's value into the element held in the store, so the store
            // keeps its own element rather than adopting the argument object.
            target.set(emergencyServiceList);
        }
    }
    

    /**
     * Unsets the "EmergencyServiceList" element
     */
    public void unsetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if that was the only one,
            // isSetEmergencyServiceList then reports false and the getter returns null.
            get_store().remove_element(EMERGENCYSERVICELIST$0, 0);
        }
    }
    

    /**
     * Gets a List of ListOfEnumeration-type "HireFacilityList" element
     */
    public java.util.List getHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as for EmergencyServiceList, keyed on HIREFACILITYLIST$2; only
            // the first occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITYLIST$2, 0);
            if (target == null)
            {
                // Null means that no HireFacilityList child exists at all.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "HireFacilityList" element
     */
    public HireFacilityListOfEnumerations xgetHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HireFacilityListOfEnumerations target = null;
            // Typed form of the same element the plain getter converts; null when absent.
            target = (HireFacilityListOfEnumerations)get_store().find_element_user(HIREFACILITYLIST$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "HireFacilityList" element
     */
    public boolean isSetHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(HIREFACILITYLIST$2) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "HireFacilityList" element
     */
    public void setHireFacilityList(java.util.List hireFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace on an object with no HireFacilityList: find returns null, the add below
            // creates one, and setListValue fills it. Afterwards isSetHireFacilityList is true and
            // getHireFacilityList returns the stored values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITYLIST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIREFACILITYLIST$2);
            }
            target.setListValue(hireFacilityList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "HireFacilityList" element
     */
    public void xsetHireFacilityList(HireFacilityListOfEnumerations hireFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HireFacilityListOfEnumerations target = null;
            target = (HireFacilityListOfEnumerations)get_store().find_element_user(HIREFACILITYLIST$2, 0);
            // Creates the element first when it is missing, so that set below always has a target
            // to copy into.
            if (target == null)
            {
                target = (HireFacilityListOfEnumerations)get_store().add_element_user(HIREFACILITYLIST$2);
            }
            target.set(hireFacilityList);
        }
    }
    

    /**
     * Unsets the "HireFacilityList" element
     */
    public void unsetHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On an object that had one HireFacilityList, the count drops to 0 and
            // getHireFacilityList returns null afterwards.
            get_store().remove_element(HIREFACILITYLIST$2, 0);
        }
    }
    

    /**
     * Gets a List of ListOfEnumeration-type "LuggageLockerFacilityList" element
     */
    public java.util.List getLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be converted to a list without naming the
            // generated list type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$4, 0);
            if (target == null)
            {
                // An absent LuggageLockerFacilityList gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "LuggageLockerFacilityList" element
     */
    public LuggageLockerFacilityListOfEnumerations xgetLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityListOfEnumerations target = null;
            // The cast to the generated list type gives schema-typed access to the same element
            // that the plain getter reads.
            target = (LuggageLockerFacilityListOfEnumerations)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$4, 0);
            return target;
        }
    }
    

    /**
     * True if has "LuggageLockerFacilityList" element
     */
    public boolean isSetLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements means unset; any positive count means set.
            return get_store().count_elements(LUGGAGELOCKERFACILITYLIST$4) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "LuggageLockerFacilityList" element
     */
    public void setLuggageLockerFacilityList(java.util.List luggageLockerFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first element if there is one, so repeated calls never produce
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGELOCKERFACILITYLIST$4);
            }
            target.setListValue(luggageLockerFacilityList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "LuggageLockerFacilityList" element
     */
    public void xsetLuggageLockerFacilityList(LuggageLockerFacilityListOfEnumerations luggageLockerFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageLockerFacilityListOfEnumerations target = null;
            target = (LuggageLockerFacilityListOfEnumerations)get_store().find_element_user(LUGGAGELOCKERFACILITYLIST$4, 0);
            if (target == null)
            {
                target = (LuggageLockerFacilityListOfEnumerations)get_store().add_element_user(LUGGAGELOCKERFACILITYLIST$4);
            }
            // Copies the given value into the element held in the store, which was created just
            // above if it was missing.
            target.set(luggageLockerFacilityList);
        }
    }
    

    /**
     * Unsets the "LuggageLockerFacilityList" element
     */
    public void unsetLuggageLockerFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LuggageLockerFacilityList, so later getters return null when no
            // other occurrence exists.
            get_store().remove_element(LUGGAGELOCKERFACILITYLIST$4, 0);
        }
    }
    

    /**
     * Gets a List of ListOfEnumeration-type "LuggageServiceFacilityList" element
     */
    public java.util.List getLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LuggageServiceFacilityList child under the same locking and
            // attachment checks as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$6, 0);
            if (target == null)
            {
                // Absent element: null is returned before any conversion is attempted.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "LuggageServiceFacilityList" element
     */
    public LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageServiceFacilityListOfEnumerations target = null;
            target = (LuggageServiceFacilityListOfEnumerations)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$6, 0);
            // Returns the stored typed element unchanged, or null if there is none.
            return target;
        }
    }
    

    /**
     * True if has "LuggageServiceFacilityList" element
     */
    public boolean isSetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a null check, so this method does not fetch the element
            // itself.
            return get_store().count_elements(LUGGAGESERVICEFACILITYLIST$6) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "LuggageServiceFacilityList" element
     */
    public void setLuggageServiceFacilityList(java.util.List luggageServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is updated; an element is added only when the count is
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGESERVICEFACILITYLIST$6);
            }
            target.setListValue(luggageServiceFacilityList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "LuggageServiceFacilityList" element
     */
    public void xsetLuggageServiceFacilityList(LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageServiceFacilityListOfEnumerations target = null;
            target = (LuggageServiceFacilityListOfEnumerations)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$6, 0);
            if (target == null)
            {
                target = (LuggageServiceFacilityListOfEnumerations)get_store().add_element_user(LUGGAGESERVICEFACILITYLIST$6);
            }
            // set replaces the existing element's content with the argument's value.
            target.set(luggageServiceFacilityList);
        }
    }
    

    /**
     * Unsets the "LuggageServiceFacilityList" element
     */
    public void unsetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; any later occurrence would shift down to index 0.
            get_store().remove_element(LUGGAGESERVICEFACILITYLIST$6, 0);
        }
    }
    

    /**
     * Gets a List of ListOfEnumeration-type "MoneyFacilityList" element
     */
    public java.util.List getMoneyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MoneyFacilityList child from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITYLIST$8, 0);
            if (target == null)
            {
                // Callers receive null, not an empty list, when the element is missing.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "MoneyFacilityList" element
     */
    public MoneyFacilityListOfEnumerations xgetMoneyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyFacilityListOfEnumerations target = null;
            // Typed view of the same element; null when absent.
            target = (MoneyFacilityListOfEnumerations)get_store().find_element_user(MONEYFACILITYLIST$8, 0);
            return target;
        }
    }
    

    /**
     * True if has "MoneyFacilityList" element
     */
    public boolean isSetMoneyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has created the element, false again after
            // unsetMoneyFacilityList removes it.
            return get_store().count_elements(MONEYFACILITYLIST$8) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "MoneyFacilityList" element
     */
    public void setMoneyFacilityList(java.util.List moneyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: two successive calls with lists of two items and then three items leave one
            // MoneyFacilityList holding the three items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEYFACILITYLIST$8);
            }
            target.setListValue(moneyFacilityList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "MoneyFacilityList" element
     */
    public void xsetMoneyFacilityList(MoneyFacilityListOfEnumerations moneyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyFacilityListOfEnumerations target = null;
            target = (MoneyFacilityListOfEnumerations)get_store().find_element_user(MONEYFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (MoneyFacilityListOfEnumerations)get_store().add_element_user(MONEYFACILITYLIST$8);
            }
            // Copies the argument's value into the single element kept at index 0.
            target.set(moneyFacilityList);
        }
    }
    

    /**
     * Unsets the "MoneyFacilityList" element
     */
    public void unsetMoneyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoneyFacilityList child.
            get_store().remove_element(MONEYFACILITYLIST$8, 0);
        }
    }
    

    /**
     * Gets a List of ListOfEnumeration-type "ParkingFacilityList" element
     */
    public java.util.List getParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParkingFacilityList child from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITYLIST$10, 0);
            if (target == null)
            {
                // Missing element reads as null.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) a List of ListOfEnumeration-type "ParkingFacilityList" element
     */
    public ParkingFacilityListOfEnumerations xgetParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingFacilityListOfEnumerations target = null;
            // Returns the typed element found in the store, or null.
            target = (ParkingFacilityListOfEnumerations)get_store().find_element_user(PARKINGFACILITYLIST$10, 0);
            return target;
        }
    }
    

    /**
     * True if has "ParkingFacilityList" element
     */
    public boolean isSetParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ParkingFacilityList children; any positive count is true.
            return get_store().count_elements(PARKINGFACILITYLIST$10) != 0;
        }
    }
    

    /**
     * Sets a List of ListOfEnumeration-type "ParkingFacilityList" element
     */
    public void setParkingFacilityList(java.util.List parkingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ParkingFacilityList written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGFACILITYLIST$10);
            }
            target.setListValue(parkingFacilityList);
        }
    }
    

    /**
     * Sets (as xml) a List of ListOfEnumeration-type "ParkingFacilityList" element
     */
    public void xsetParkingFacilityList(ParkingFacilityListOfEnumerations parkingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingFacilityListOfEnumerations target = null;
            target = (ParkingFacilityListOfEnumerations)get_store().find_element_user(PARKINGFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (ParkingFacilityListOfEnumerations)get_store().add_element_user(PARKINGFACILITYLIST$10);
            }
            // set copies the argument's value into the stored element.
            target.set(parkingFacilityList);
        }
    }
    

    /**
     * Unsets the "ParkingFacilityList" element
     */
    public void unsetParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(PARKINGFACILITYLIST$10, 0);
        }
    }
    

    /**
     * Gets the "Staffing" element
     */
    public StaffingEnumeration.Enum getStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first Staffing child as a SimpleValue so its text can be read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$12, 0);
            if (target == null)
            {
                // Absent Staffing reads as null, which callers can tell apart from any enumeration
                // constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to the Staffing enumeration's constant type.
            return (StaffingEnumeration.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "Staffing" element
     */
    public StaffingEnumeration xgetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffingEnumeration target = null;
            // Typed XML form of Staffing, useful where the raw element rather than the constant is
            // needed; null when absent.
            target = (StaffingEnumeration)get_store().find_element_user(STAFFING$12, 0);
            return target;
        }
    }
    

    /**
     * True if has "Staffing" element
     */
    public boolean isSetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Staffing children.
            return get_store().count_elements(STAFFING$12) != 0;
        }
    }
    

    /**
     * Sets the "Staffing" element
     */
    public void setStaffing(StaffingEnumeration.Enum staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the list setters, so the Staffing element is created only
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFING$12);
            }
            // Stores the constant's value as the element's text, replacing any earlier value.
            target.setEnumValue(staffing);
        }
    }
    

    /**
     * Sets (as xml) the "Staffing" element
     */
    public void xsetStaffing(StaffingEnumeration staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffingEnumeration target = null;
            target = (StaffingEnumeration)get_store().find_element_user(STAFFING$12, 0);
            if (target == null)
            {
                target = (StaffingEnumeration)get_store().add_element_user(STAFFING$12);
            }
            // Copies the given Staffing value into the element held in the store.
            target.set(staffing);
        }
    }
    

    /**
     * Unsets the "Staffing" element
     */
    public void unsetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Staffing element, after which getStaffing returns null if no other
            // occurrence exists.
            get_store().remove_element(STAFFING$12, 0);
        }
    }
}
