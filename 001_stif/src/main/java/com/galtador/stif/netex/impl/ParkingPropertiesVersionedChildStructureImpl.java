/*
 * Reads and writes the optional child elements describing parking properties: three enumeration
 * lists (user types, vehicle types, stay list), a maximum stay duration, and two nested structures
 * for spaces and charges. Each element is handled as single-valued and addressed at index 0 in the
 * XMLBeans store, and each method locks monitor() and calls check_orphaned() first. Simple-valued
 * elements come in pairs: get/set convert to Java values (List, GDuration), while xget/xset work
 * with the typed XML objects. Nested structures get set and addNew instead. isSet and unset test
 * for and remove presence, and getters return null when their element is absent.
 */
package com.galtador.stif.netex.impl;

import java.util.List;

/**
 * An XML ParkingPropertiesVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPropertiesVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.ParkingPropertiesVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPropertiesVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below uses only its own constant; passing a different one would make
     * that group read or write another element.
     */
    private static final javax.xml.namespace.QName PARKINGUSERTYPES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingUserTypes");
    private static final javax.xml.namespace.QName PARKINGVEHICLETYPES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingVehicleTypes");
    private static final javax.xml.namespace.QName PARKINGSTAYLIST$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingStayList");
    private static final javax.xml.namespace.QName MAXIMUMSTAY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumStay");
    private static final javax.xml.namespace.QName SPACES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "spaces");
    private static final javax.xml.namespace.QName CHARGES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "charges");
    
    
    /**
     * Gets the "ParkingUserTypes" element
     */
    public java.util.List getParkingUserTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first ParkingUserTypes child is read, even if a document holds
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGUSERTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's list content into a java.util.List of its items; a
            // present but empty element gives an empty list, whereas an absent one gives the null
            // above.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingUserTypes" element
     */
    public com.galtador.stif.netex.ParkingUserListOfEnumerations xgetParkingUserTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingUserListOfEnumerations target = null;
            // Returns the typed XML object itself, or null when absent, with no conversion, so
            // callers can validate it or read it as XML rather than as a Java list.
            target = (com.galtador.stif.netex.ParkingUserListOfEnumerations)get_store().find_element_user(PARKINGUSERTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingUserTypes" element
     */
    public boolean isSetParkingUserTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element that exists but holds an empty list still counts as
            // set.
            return get_store().count_elements(PARKINGUSERTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "ParkingUserTypes" element
     */
    public void setParkingUserTypes(List parkingUserTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGUSERTYPES$0, 0);
            if (target == null)
            {
                // Creates the element on first use so the list setter has an object to write to;
                // later calls reuse index 0 rather than adding another ParkingUserTypes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGUSERTYPES$0);
            }
            // Writes the Java list back as the element's list content; an empty list leaves the
            // element present but empty, so isSetParkingUserTypes() stays true.
            target.setListValue(parkingUserTypes);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingUserTypes" element
     */
    public void xsetParkingUserTypes(com.galtador.stif.netex.ParkingUserListOfEnumerations parkingUserTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingUserListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingUserListOfEnumerations)get_store().find_element_user(PARKINGUSERTYPES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingUserListOfEnumerations)get_store().add_element_user(PARKINGUSERTYPES$0);
            }
            // Replaces the stored element's content with the given typed value, after the same
            // find-or-add step as the plain setter.
            target.set(parkingUserTypes);
        }
    }
    
    /**
     * Unsets the "ParkingUserTypes" element
     */
    public void unsetParkingUserTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParkingUserTypes child; if it was the only one,
            // getParkingUserTypes() then returns null and isSetParkingUserTypes() returns false.
            get_store().remove_element(PARKINGUSERTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "ParkingVehicleTypes" element
     */
    public java.util.List getParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ParkingVehicleTypes child at index 0; the list conversion below is reached
            // only when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingVehicleTypes" element
     */
    public com.galtador.stif.netex.ParkingVehicleListOfEnumerations xgetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingVehicleTypes" element
     */
    public boolean isSetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared to zero, not to one, so a document with two
            // ParkingVehicleTypes elements also reads as set.
            return get_store().count_elements(PARKINGVEHICLETYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleTypes" element
     */
    public void setParkingVehicleTypes(List parkingVehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$2, 0);
            if (target == null)
            {
                // The find-then-add step means this setter creates at most one ParkingVehicleTypes
                // element, however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPES$2);
            }
            target.setListValue(parkingVehicleTypes);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingVehicleTypes" element
     */
    public void xsetParkingVehicleTypes(com.galtador.stif.netex.ParkingVehicleListOfEnumerations parkingVehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().add_element_user(PARKINGVEHICLETYPES$2);
            }
            target.set(parkingVehicleTypes);
        }
    }
    
    /**
     * Unsets the "ParkingVehicleTypes" element
     */
    public void unsetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same slot the vehicle-type getters read, so unsetting removes
            // exactly what getParkingVehicleTypes() would have returned.
            get_store().remove_element(PARKINGVEHICLETYPES$2, 0);
        }
    }
    
    /**
     * Gets the "ParkingStayList" element
     */
    public java.util.List getParkingStayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of ParkingStayList comes back as null rather than an empty list, because
            // conversion happens only when the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGSTAYLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingStayList" element
     */
    public com.galtador.stif.netex.ParkingStayListOfEnumerations xgetParkingStayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingStayListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingStayListOfEnumerations)get_store().find_element_user(PARKINGSTAYLIST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingStayList" element
     */
    public boolean isSetParkingStayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGSTAYLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "ParkingStayList" element
     */
    public void setParkingStayList(List parkingStayList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGSTAYLIST$4, 0);
            if (target == null)
            {
                // Adds ParkingStayList only when find_element_user returned null, leaving an
                // existing one in place for setListValue to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGSTAYLIST$4);
            }
            target.setListValue(parkingStayList);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingStayList" element
     */
    public void xsetParkingStayList(com.galtador.stif.netex.ParkingStayListOfEnumerations parkingStayList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingStayListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingStayListOfEnumerations)get_store().find_element_user(PARKINGSTAYLIST$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingStayListOfEnumerations)get_store().add_element_user(PARKINGSTAYLIST$4);
            }
            // Typed counterpart of setParkingStayList: the argument's XML content, not a Java
            // list, becomes the element's value.
            target.set(parkingStayList);
        }
    }
    
    /**
     * Unsets the "ParkingStayList" element
     */
    public void unsetParkingStayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the stay list entirely; setParkingStayList with an empty list would instead
            // keep an empty element present.
            get_store().remove_element(PARKINGSTAYLIST$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumStay" element
     */
    public org.apache.xmlbeans.GDuration getMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue converts the element's lexical xs:duration into a GDuration, so
            // text PT2H yields a duration of two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumStay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration object bound into the tree, or null; unlike getMaximumStay()
            // it performs no conversion to GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumStay" element
     */
    public boolean isSetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSTAY$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumStay" element
     */
    public void setMaximumStay(org.apache.xmlbeans.GDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSTAY$6);
            }
            // setGDurationValue stores the duration in its lexical form, so a GDuration of two
            // hours is written as PT2H.
            target.setGDurationValue(maximumStay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumStay" element
     */
    public void xsetMaximumStay(org.apache.xmlbeans.XmlDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMSTAY$6);
            }
            // Copies the given XmlDuration's value into the single MaximumStay element, created
            // above if it was missing.
            target.set(maximumStay);
        }
    }
    
    /**
     * Unsets the "MaximumStay" element
     */
    public void unsetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMSTAY$6, 0);
        }
    }
    
    /**
     * Gets the "spaces" element
     */
    public com.galtador.stif.netex.ParkingCapacitiesRelStructure getSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingCapacitiesRelStructure target = null;
            // Returns the nested ParkingCapacitiesRelStructure bound into the tree, so edits made
            // through the result change this tree directly.
            target = (com.galtador.stif.netex.ParkingCapacitiesRelStructure)get_store().find_element_user(SPACES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spaces" element
     */
    public boolean isSetSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACES$8) != 0;
        }
    }
    
    /**
     * Sets the "spaces" element
     */
    public void setSpaces(com.galtador.stif.netex.ParkingCapacitiesRelStructure spaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingCapacitiesRelStructure target = null;
            target = (com.galtador.stif.netex.ParkingCapacitiesRelStructure)get_store().find_element_user(SPACES$8, 0);
            if (target == null)
            {
                // Whether found or newly added, the spaces element then has its whole content,
                // children included, replaced by the argument's.
                target = (com.galtador.stif.netex.ParkingCapacitiesRelStructure)get_store().add_element_user(SPACES$8);
            }
            target.set(spaces);
        }
    }
    
    /**
     * Appends and returns a new empty "spaces" element
     */
    public com.galtador.stif.netex.ParkingCapacitiesRelStructure addNewSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingCapacitiesRelStructure target = null;
            // Appends without checking: if spaces already exists a second one is added, while
            // getSpaces(), setSpaces() and unsetSpaces() keep using the first.
            target = (com.galtador.stif.netex.ParkingCapacitiesRelStructure)get_store().add_element_user(SPACES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "spaces" element
     */
    public void unsetSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPACES$8, 0);
        }
    }
    
    /**
     * Gets the "charges" element
     */
    public com.galtador.stif.netex.ParkingTariffRefsRelStructure getCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefsRelStructure target = null;
            // Returns the charges structure at index 0, bound into the tree, or null if no charges
            // element exists.
            target = (com.galtador.stif.netex.ParkingTariffRefsRelStructure)get_store().find_element_user(CHARGES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "charges" element
     */
    public boolean isSetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGES$10) != 0;
        }
    }
    
    /**
     * Sets the "charges" element
     */
    public void setCharges(com.galtador.stif.netex.ParkingTariffRefsRelStructure charges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefsRelStructure target = null;
            target = (com.galtador.stif.netex.ParkingTariffRefsRelStructure)get_store().find_element_user(CHARGES$10, 0);
            if (target == null)
            {
                // Created only when missing, so setCharges() keeps a single charges element and
                // overwrites its tariff references on each call.
                target = (com.galtador.stif.netex.ParkingTariffRefsRelStructure)get_store().add_element_user(CHARGES$10);
            }
            target.set(charges);
        }
    }
    
    /**
     * Appends and returns a new empty "charges" element
     */
    public com.galtador.stif.netex.ParkingTariffRefsRelStructure addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefsRelStructure target = null;
            // Meant for starting charges when isSetCharges() is false; calling it again adds
            // another charges element rather than replacing the first.
            target = (com.galtador.stif.netex.ParkingTariffRefsRelStructure)get_store().add_element_user(CHARGES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "charges" element
     */
    public void unsetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first charges element, together with every tariff reference nested
            // inside it.
            get_store().remove_element(CHARGES$10, 0);
        }
    }
}
