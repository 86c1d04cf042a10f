/*
 * Gives typed read and write access to the child elements of a NeTEx parking bay: vehicle type,
 * length, width, height and whether recharging is available. These sit on top of whatever the
 * parking component base type already holds. Each property has a plain getter and setter that work
 * on Java values, an x-variant that works on the XMLBeans typed node, an isSet test and an unset.
 * Every accessor locks the document's monitor, checks that this object is still attached, and then
 * looks up the first child with the property's qualified name in the backing store. Setters reuse
 * that child when it exists and add one only when it is absent, so repeated sets overwrite the
 * value instead of stacking duplicates.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingBayVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingBayVersionStructureImpl extends ParkingComponentVersionStructureImpl implements com.galtador.stif.netex.ParkingBayVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingBayVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that act as the lookup keys for each child element in
     * the store. Every accessor of a property uses the same constant. A name that does not match
     * the element in the document makes lookups find nothing, so getters return null or false.
     */
    private static final javax.xml.namespace.QName PARKINGVEHICLETYPE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingVehicleType");
    private static final javax.xml.namespace.QName LENGTH$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Length");
    private static final javax.xml.namespace.QName WIDTH$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Width");
    private static final javax.xml.namespace.QName HEIGHT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Height");
    private static final javax.xml.namespace.QName RECHARGINGAVAILABLE$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RechargingAvailable");
    
    
    /**
     * Gets the "ParkingVehicleType" element
     */
    public com.galtador.stif.netex.ParkingVehicleEnumeration.Enum getParkingVehicleType()
    {
        // Holding the document's monitor keeps the lookup and the read together with respect to
        // other calls on objects that share that monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$12, 0);
            if (target == null)
            {
                // An absent element yields null, not a default enum constant, so callers must
                // check for null or call isSetParkingVehicleType first.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type, hence the cast to the
            // NeTEx enumeration's Enum.
            return (com.galtador.stif.netex.ParkingVehicleEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingVehicleType" element
     */
    public com.galtador.stif.netex.ParkingVehicleEnumeration xgetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleEnumeration target = null;
            // Unlike getParkingVehicleType, this hands back the node itself, or null when absent,
            // so edits made through it change the document directly.
            target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingVehicleType" element
     */
    public boolean isSetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name rather than reading a value, so it returns true even when
            // the element holds an empty or invalid value.
            return get_store().count_elements(PARKINGVEHICLETYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleType" element
     */
    public void setParkingVehicleType(com.galtador.stif.netex.ParkingVehicleEnumeration.Enum parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing child is reused and a new one is appended only when none is
            // present, so calling the setter twice never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPE$12);
            }
            target.setEnumValue(parkingVehicleType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingVehicleType" element
     */
    public void xsetParkingVehicleType(com.galtador.stif.netex.ParkingVehicleEnumeration parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleEnumeration target = null;
            target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingVehicleEnumeration)get_store().add_element_user(PARKINGVEHICLETYPE$12);
            }
            // XmlObject.set copies the argument's value into the child that was found or created
            // above; the argument node itself is not attached to this document.
            target.set(parkingVehicleType);
        }
    }
    
    /**
     * Unsets the "ParkingVehicleType" element
     */
    public void unsetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. If it was the only one,
            // getParkingVehicleType returns null afterwards and isSetParkingVehicleType returns
            // false.
            get_store().remove_element(PARKINGVEHICLETYPE$12, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public java.math.BigDecimal getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                // Null marks an absent Length, while zero is a distinct stored value, so do not
                // treat the two as the same.
                return null;
            }
            // Reads the element text as an exact decimal rather than a floating-point number.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public com.galtador.stif.netex.LengthType xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$14) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.math.BigDecimal length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as the vehicle type setter, so repeated calls keep a single
            // Length child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$14);
            }
            target.setBigDecimalValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(com.galtador.stif.netex.LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(LENGTH$14);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$14, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigDecimal getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$16, 0);
            // Length, width and height are each keyed by their own name, so any combination of
            // them may be present, and an absent Width alone yields null here.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public com.galtador.stif.netex.LengthType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$16) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$16);
            }
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(com.galtador.stif.netex.LengthType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$16, 0);
            // Find-or-add followed by a value copy, as in xsetLength; the passed LengthType node
            // stays separate from the document.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTH$16);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Width leaves Length and Height untouched, because each is looked up by its
            // own qualified name.
            get_store().remove_element(WIDTH$16, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public com.galtador.stif.netex.LengthType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$18) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Height is missing, it is added before the value is written, so setHeight on a bay
            // without dimensions creates just this one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$18);
            }
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(com.galtador.stif.netex.LengthType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHT$18);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$18, 0);
        }
    }
    
    /**
     * Gets the "RechargingAvailable" element
     */
    public boolean getRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHARGINGAVAILABLE$20, 0);
            // This getter returns a primitive, so an absent RechargingAvailable reads as false.
            // Use isSetRechargingAvailable to tell "not stated" from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RechargingAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, so this accessor, like isSet, separates a
            // missing value from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHARGINGAVAILABLE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RechargingAvailable" element
     */
    public boolean isSetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECHARGINGAVAILABLE$20) != 0;
        }
    }
    
    /**
     * Sets the "RechargingAvailable" element
     */
    public void setRechargingAvailable(boolean rechargingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHARGINGAVAILABLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECHARGINGAVAILABLE$20);
            }
            // The boolean is written as the element's value. No setter value can produce the
            // absent state; only unsetRechargingAvailable can do that.
            target.setBooleanValue(rechargingAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "RechargingAvailable" element
     */
    public void xsetRechargingAvailable(org.apache.xmlbeans.XmlBoolean rechargingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHARGINGAVAILABLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECHARGINGAVAILABLE$20);
            }
            target.set(rechargingAvailable);
        }
    }
    
    /**
     * Unsets the "RechargingAvailable" element
     */
    public void unsetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only RechargingAvailable child is removed, getRechargingAvailable falls
            // back to false and isSetRechargingAvailable reports false.
            get_store().remove_element(RECHARGINGAVAILABLE$20, 0);
        }
    }
}
