/*
 * Reads and writes three optional child elements in the NeTEx namespace: ParkingVehicleType,
 * MaximumStay and prices. Every accessor locks monitor(), calls check_orphaned(), then works on
 * the first occurrence (index 0) of its element in the store from get_store(). The scalar elements
 * have plain getters that convert the value to an enum or GDuration, x-getters that return the
 * typed XML value, find-or-add setters, and unset methods that remove index 0. The prices element
 * is a complex child, so it is set by copying a whole structure or obtained through addNewPrices.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingChargeBandVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingChargeBandVersionStructureImpl extends com.galtador.stif.netex.impl.TimeStructureFactorVersionStructureImpl implements com.galtador.stif.netex.ParkingChargeBandVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingChargeBandVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Everything beyond these three elements is handled by the superclass; this constructor
        // only passes the schema type on.
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the reference structure, these names carry the NeTEx namespace
     * URI, so only qualified child elements match.
     */
    private static final javax.xml.namespace.QName PARKINGVEHICLETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingVehicleType");
    private static final javax.xml.namespace.QName MAXIMUMSTAY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumStay");
    private static final javax.xml.namespace.QName PRICES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "ParkingVehicleType" element
     */
    @Override
    public com.galtador.stif.netex.ParkingVehicleEnumeration.Enum getParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ParkingVehicleType child; if there is none, the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum value, which is cast to the
            // ParkingVehicleEnumeration entry type declared for this element.
            return (com.galtador.stif.netex.ParkingVehicleEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingVehicleType" element
     */
    @Override
    public com.galtador.stif.netex.ParkingVehicleEnumeration xgetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleEnumeration target = null;
            // Returns the typed element, or null when there is no ParkingVehicleType child.
            target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingVehicleType" element
     */
    @Override
    public boolean isSetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so the result is true as soon as at least one
            // ParkingVehicleType child exists.
            return get_store().count_elements(PARKINGVEHICLETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleType" element
     */
    @Override
    public void setParkingVehicleType(com.galtador.stif.netex.ParkingVehicleEnumeration.Enum parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child and appends one only when the count is zero, so a single
            // ParkingVehicleType is kept once the setter has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPE$0);
            }
            // Stores the enum entry through the simple-value setter, which writes its lexical form
            // into the element.
            target.setEnumValue(parkingVehicleType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingVehicleType" element
     */
    @Override
    public void xsetParkingVehicleType(com.galtador.stif.netex.ParkingVehicleEnumeration parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleEnumeration target = null;
            target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().add_element_user(PARKINGVEHICLETYPE$0);
            }
            // Copies the given enumeration value into the first ParkingVehicleType element, which
            // was found or added just above.
            target.set(parkingVehicleType);
        }
    }
    
    /**
     * Unsets the "ParkingVehicleType" element
     */
    @Override
    public void unsetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParkingVehicleType child, at index 0.
            get_store().remove_element(PARKINGVEHICLETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumStay" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the lexical duration, so P1DT2H comes back as a GDuration
            // of one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumStay" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the first MaximumStay child as XmlDuration, or null when none exists.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumStay" element
     */
    @Override
    public boolean isSetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the other isSet methods in this class: true when at
            // least one MaximumStay child exists.
            return get_store().count_elements(MAXIMUMSTAY$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumStay" element
     */
    @Override
    public void setMaximumStay(org.apache.xmlbeans.GDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSTAY$2);
            }
            // Writes the GDuration into the first MaximumStay child, adding that child only when
            // none exists yet.
            target.setGDurationValue(maximumStay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumStay" element
     */
    @Override
    public void xsetMaximumStay(org.apache.xmlbeans.XmlDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMSTAY$2);
            }
            // Copies a whole XmlDuration value into the first MaximumStay element, found or added
            // just above.
            target.set(maximumStay);
        }
    }
    
    /**
     * Unsets the "MaximumStay" element
     */
    @Override
    public void unsetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMSTAY$2, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    @Override
    public com.galtador.stif.netex.FarePricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            // prices is a structured child rather than text, so the element object itself is
            // returned, or null when there is none.
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    @Override
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one prices child exists.
            return get_store().count_elements(PRICES$4) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    @Override
    public void setPrices(com.galtador.stif.netex.FarePricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            // Same find-or-add order as the scalar setters, then set copies the given structure's
            // content into the first prices element.
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().add_element_user(PRICES$4);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    @Override
    public com.galtador.stif.netex.FarePricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            // Appends a new empty prices element without checking for an existing one; getPrices
            // and setPrices keep working on the first prices child (index 0).
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().add_element_user(PRICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    @Override
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prices child, at index 0.
            get_store().remove_element(PRICES$4, 0);
        }
    }
}
