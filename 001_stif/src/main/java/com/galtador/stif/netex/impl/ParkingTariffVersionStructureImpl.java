/*
 * Wraps one parking tariff version element and gives access to its optional children: two
 * multilingual texts, two enumerated types, a list of vehicle types, a boolean tax flag and two
 * nested relationship structures. Each child is read as the first element with its name, created
 * on the first set call when it is absent, and removed by unset. The isSet methods report presence
 * from an element count. The enumerated, list and boolean children each have a Java-value pair
 * (get/set) and an XML-object pair (xget/xset). Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingTariffVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingTariffVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.ParkingTariffVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names in the NeTEx namespace. Matching is exact and case-sensitive, so the
     * lower-case "parkingChargeBands" and "taxRates" must stay spelled as they are.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName PARKINGUSERTYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingUserType");
    private static final javax.xml.namespace.QName PARKINGSTAYTYPE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingStayType");
    private static final javax.xml.namespace.QName PARKINGVEHICLETYPES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingVehicleTypes");
    private static final javax.xml.namespace.QName ADDITIONALTAX$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdditionalTax");
    private static final javax.xml.namespace.QName PARKINGCHARGEBANDS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "parkingChargeBands");
    private static final javax.xml.namespace.QName TAXRATES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "taxRates");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only the first Name is read, and the result is null when none exists. Use isSetName
            // to test presence without fetching the element.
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
            // Presence is a count test, so it is true whether one or several Name elements exist.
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
            // Reuses the first existing Name, so repeated setName calls overwrite rather than
            // accumulate. A Name is appended only when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to the tree.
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
            // Appends without looking for an existing Name, unlike setName. getName, setName and
            // unsetName keep working on the first Name only.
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
            // Removes only the first Name element; any later ones remain.
            get_store().remove_element(NAME$0, 0);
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
            // Follows the same first-element rule as getName and returns null when no Description
            // exists.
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
            // Overwrites the first Description, or appends one when none exists, so repeated calls
            // keep a single element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Appends a fresh Description even if one is present; the other Description accessors
            // see only the first.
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ParkingUserType" element
     */
    public com.galtador.stif.netex.ParkingUserEnumeration.Enum getParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view and casts the decoded enum to the parking
            // user enumeration. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGUSERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.ParkingUserEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingUserType" element
     */
    public com.galtador.stif.netex.ParkingUserEnumeration xgetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingUserEnumeration target = null;
            // Returns the typed XML object itself, or null when absent, so a caller can inspect
            // the raw value rather than the decoded enum.
            target = (com.galtador.stif.netex.ParkingUserEnumeration)get_store().find_element_user(PARKINGUSERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingUserType" element
     */
    public boolean isSetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGUSERTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ParkingUserType" element
     */
    public void setParkingUserType(com.galtador.stif.netex.ParkingUserEnumeration.Enum parkingUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ParkingUserType is reused; one is created only when none exists, and
            // setEnumValue then writes the enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGUSERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGUSERTYPE$4);
            }
            target.setEnumValue(parkingUserType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingUserType" element
     */
    public void xsetParkingUserType(com.galtador.stif.netex.ParkingUserEnumeration parkingUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingUserEnumeration target = null;
            target = (com.galtador.stif.netex.ParkingUserEnumeration)get_store().find_element_user(PARKINGUSERTYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingUserEnumeration)get_store().add_element_user(PARKINGUSERTYPE$4);
            }
            // Copies a whole XML value rather than a Java enum, so the caller can supply content
            // built as XML.
            target.set(parkingUserType);
        }
    }
    
    /**
     * Unsets the "ParkingUserType" element
     */
    public void unsetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGUSERTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ParkingStayType" element
     */
    public com.galtador.stif.netex.ParkingStayEnumeration.Enum getParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getParkingUserType: first element, enum value cast to the stay
            // enumeration, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.ParkingStayEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingStayType" element
     */
    public com.galtador.stif.netex.ParkingStayEnumeration xgetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingStayEnumeration target = null;
            target = (com.galtador.stif.netex.ParkingStayEnumeration)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingStayType" element
     */
    public boolean isSetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGSTAYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ParkingStayType" element
     */
    public void setParkingStayType(com.galtador.stif.netex.ParkingStayEnumeration.Enum parkingStayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so after this call isSetParkingStayType returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGSTAYTYPE$6);
            }
            target.setEnumValue(parkingStayType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingStayType" element
     */
    public void xsetParkingStayType(com.galtador.stif.netex.ParkingStayEnumeration parkingStayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingStayEnumeration target = null;
            // The XML form is copied into the first ParkingStayType, creating that element if
            // needed.
            target = (com.galtador.stif.netex.ParkingStayEnumeration)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingStayEnumeration)get_store().add_element_user(PARKINGSTAYTYPE$6);
            }
            target.set(parkingStayType);
        }
    }
    
    /**
     * Unsets the "ParkingStayType" element
     */
    public void unsetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGSTAYTYPE$6, 0);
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
            // getListValue returns the items of the element's XSD list content as a Java list. An
            // absent element yields null, not an empty list, so callers must check before
            // iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$8, 0);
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
            // Gives the list as its typed XML object, or null when absent.
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$8, 0);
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
            return get_store().count_elements(PARKINGVEHICLETYPES$8) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleTypes" element
     */
    public void setParkingVehicleTypes(java.util.List parkingVehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single element, then setListValue writes the given items as
            // its list content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPES$8);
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
            // Copies the typed list value, replacing any items already present in the first
            // element.
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().add_element_user(PARKINGVEHICLETYPES$8);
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
            get_store().remove_element(PARKINGVEHICLETYPES$8, 0);
        }
    }
    
    /**
     * Gets the "AdditionalTax" element
     */
    public boolean getAdditionalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first AdditionalTax element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALTAX$10, 0);
            if (target == null)
            {
                // Absence maps to false, so a false result does not prove the element exists;
                // isSetAdditionalTax separates the two cases.
                return false;
            }
            // getBooleanValue decodes the element's xsd:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalTax" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdditionalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAdditionalTax, this returns null rather than false when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALTAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalTax" element
     */
    public boolean isSetAdditionalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALTAX$10) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalTax" element
     */
    public void setAdditionalTax(boolean additionalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes even when the value is false, so after setAdditionalTax(false) the element
            // exists and isSetAdditionalTax returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALTAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALTAX$10);
            }
            target.setBooleanValue(additionalTax);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalTax" element
     */
    public void xsetAdditionalTax(org.apache.xmlbeans.XmlBoolean additionalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XML boolean into the first AdditionalTax, creating that element when
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALTAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDITIONALTAX$10);
            }
            target.set(additionalTax);
        }
    }
    
    /**
     * Unsets the "AdditionalTax" element
     */
    public void unsetAdditionalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALTAX$10, 0);
        }
    }
    
    /**
     * Gets the "parkingChargeBands" element
     */
    public com.galtador.stif.netex.ParkingChargeBandsRelStructure getParkingChargeBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandsRelStructure target = null;
            // Returns the live nested structure, so changes made through it edit this element's
            // tree directly. Returns null when absent.
            target = (com.galtador.stif.netex.ParkingChargeBandsRelStructure)get_store().find_element_user(PARKINGCHARGEBANDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parkingChargeBands" element
     */
    public boolean isSetParkingChargeBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGCHARGEBANDS$12) != 0;
        }
    }
    
    /**
     * Sets the "parkingChargeBands" element
     */
    public void setParkingChargeBands(com.galtador.stif.netex.ParkingChargeBandsRelStructure parkingChargeBands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandsRelStructure target = null;
            // Reuses the first parkingChargeBands element or appends one, then copies the whole
            // argument subtree into it.
            target = (com.galtador.stif.netex.ParkingChargeBandsRelStructure)get_store().find_element_user(PARKINGCHARGEBANDS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingChargeBandsRelStructure)get_store().add_element_user(PARKINGCHARGEBANDS$12);
            }
            target.set(parkingChargeBands);
        }
    }
    
    /**
     * Appends and returns a new empty "parkingChargeBands" element
     */
    public com.galtador.stif.netex.ParkingChargeBandsRelStructure addNewParkingChargeBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandsRelStructure target = null;
            // Appends a new empty structure without checking for an existing one; the caller fills
            // it in.
            target = (com.galtador.stif.netex.ParkingChargeBandsRelStructure)get_store().add_element_user(PARKINGCHARGEBANDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "parkingChargeBands" element
     */
    public void unsetParkingChargeBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parkingChargeBands element along with its subtree.
            get_store().remove_element(PARKINGCHARGEBANDS$12, 0);
        }
    }
    
    /**
     * Gets the "taxRates" element
     */
    public com.galtador.stif.netex.ParkingTaxRatesRelStructure getTaxRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRatesRelStructure target = null;
            // Returns the nested tax-rate structure as a live view, or null when none exists.
            target = (com.galtador.stif.netex.ParkingTaxRatesRelStructure)get_store().find_element_user(TAXRATES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxRates" element
     */
    public boolean isSetTaxRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXRATES$14) != 0;
        }
    }
    
    /**
     * Sets the "taxRates" element
     */
    public void setTaxRates(com.galtador.stif.netex.ParkingTaxRatesRelStructure taxRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRatesRelStructure target = null;
            // Reuses or creates the single taxRates element so that repeated calls replace its
            // content.
            target = (com.galtador.stif.netex.ParkingTaxRatesRelStructure)get_store().find_element_user(TAXRATES$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingTaxRatesRelStructure)get_store().add_element_user(TAXRATES$14);
            }
            target.set(taxRates);
        }
    }
    
    /**
     * Appends and returns a new empty "taxRates" element
     */
    public com.galtador.stif.netex.ParkingTaxRatesRelStructure addNewTaxRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTaxRatesRelStructure target = null;
            // Appends an empty taxRates element for the caller to populate, even when one is
            // already present.
            target = (com.galtador.stif.netex.ParkingTaxRatesRelStructure)get_store().add_element_user(TAXRATES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "taxRates" element
     */
    public void unsetTaxRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first taxRates element.
            get_store().remove_element(TAXRATES$14, 0);
        }
    }
}
