/*
 * XML Type:  PassengerCapacityStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerCapacityStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PassengerCapacityStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerCapacityStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.PassengerCapacityStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the only constructor, and it passes the schema type to
     * DataManagedObjectStructureImpl unchanged; this class adds seven child elements on top of the
     * parent: a fare class and six capacities.
     */
    public PassengerCapacityStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace URI, so each lookup below matches only child
     * elements in that namespace; an unqualified FareClass element is not found.
     */
    private static final javax.xml.namespace.QName FARECLASS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClass");
    private static final javax.xml.namespace.QName TOTALCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TotalCapacity");
    private static final javax.xml.namespace.QName SEATINGCAPACITY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingCapacity");
    private static final javax.xml.namespace.QName STANDINGCAPACITY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandingCapacity");
    private static final javax.xml.namespace.QName SPECIALPLACECAPACITY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialPlaceCapacity");
    private static final javax.xml.namespace.QName PUSHCHAIRCAPACITY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PushchairCapacity");
    private static final javax.xml.namespace.QName WHEELCHAIRPLACECAPACITY$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairPlaceCapacity");
    
    
    /**
     * Gets the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass()
    {
        // All access runs under the monitor() lock, so the find-then-add in a setter is not split
        // by another thread taking the same lock.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its store, before any element is
            // read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FareClass child; get, xget, set and unset all work on that
            // first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from every enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast narrows it
            // to the generated FareClassEnumeration.Enum type.
            return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Returns the store's typed node for the first FareClass, or null, without mapping it
            // to an Enum constant.
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClass" element
     */
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FareClass child rather than probing index 0; any count of one or more
            // gives true.
            return get_store().count_elements(FARECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setFareClass(x) then setFareClass(y) finds the first FareClass the
            // second time and overwrites it, so the pair of calls leaves one element holding y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARECLASS$0);
            }
            // Copies the typed argument's value into the first FareClass node instead of inserting
            // the argument object.
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareClass: if two are present, one call leaves one and
            // isSetFareClass stays true.
            get_store().remove_element(FARECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "TotalCapacity" element
     */
    public java.math.BigInteger getTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TotalCapacity child, as the other getters do for their own elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$2, 0);
            if (target == null)
            {
                // Null means the element is absent; an element containing 0 yields BigInteger.ZERO
                // instead, so callers must not treat null as zero.
                return null;
            }
            // BigInteger holds the count at any size, so a large value is returned exactly rather
            // than cut to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            // Typed as NumberOfPassengers, the schema type used by all six capacity elements here;
            // null when TotalCapacity is absent.
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(TOTALCAPACITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCapacity" element
     */
    public boolean isSetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalCapacity child exists, whatever its value, including 0.
            return get_store().count_elements(TOTALCAPACITY$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalCapacity" element
     */
    public void setTotalCapacity(java.math.BigInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setTotalCapacity(BigInteger.valueOf(80)) on an element without TotalCapacity adds
            // one holding 80; a later setTotalCapacity(BigInteger.valueOf(90)) finds it and
            // replaces 80 with 90.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCAPACITY$2);
            }
            // setBigIntegerValue writes the number as element text.
            target.setBigIntegerValue(totalCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCapacity" element
     */
    public void xsetTotalCapacity(com.galtador.stif.netex.NumberOfPassengers totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(TOTALCAPACITY$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(TOTALCAPACITY$2);
            }
            // Copies the given NumberOfPassengers value into the node found or added just above.
            target.set(totalCapacity);
        }
    }
    
    /**
     * Unsets the "TotalCapacity" element
     */
    public void unsetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCapacity; the other capacities are separate elements and stay
            // as they are.
            get_store().remove_element(TOTALCAPACITY$2, 0);
        }
    }
    
    /**
     * Gets the "SeatingCapacity" element
     */
    public java.math.BigInteger getSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATINGCAPACITY$4, 0);
            if (target == null)
            {
                // An absent SeatingCapacity reads as null, not zero; no value here is computed
                // from TotalCapacity or from the other capacities.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatingCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(SEATINGCAPACITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatingCapacity" element
     */
    public boolean isSetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatingCapacity children; true for one or more.
            return get_store().count_elements(SEATINGCAPACITY$4) != 0;
        }
    }
    
    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(java.math.BigInteger seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATINGCAPACITY$4, 0);
            if (target == null)
            {
                // Added only when no SeatingCapacity exists yet, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATINGCAPACITY$4);
            }
            target.setBigIntegerValue(seatingCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "SeatingCapacity" element
     */
    public void xsetSeatingCapacity(com.galtador.stif.netex.NumberOfPassengers seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(SEATINGCAPACITY$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(SEATINGCAPACITY$4);
            }
            target.set(seatingCapacity);
        }
    }
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    public void unsetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets seating only; the total is not adjusted, since each capacity is stored and
            // removed on its own.
            get_store().remove_element(SEATINGCAPACITY$4, 0);
        }
    }
    
    /**
     * Gets the "StandingCapacity" element
     */
    public java.math.BigInteger getStandingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StandingCapacity child; a second one, if present, is not read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDINGCAPACITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigInteger; standing is read as stored and is not worked out
            // from TotalCapacity minus SeatingCapacity.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandingCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetStandingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(STANDINGCAPACITY$6, 0);
            // Store node for StandingCapacity typed as NumberOfPassengers, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "StandingCapacity" element
     */
    public boolean isSetStandingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StandingCapacity children, so the answer stays true until every one of them
            // is gone, not only the first.
            return get_store().count_elements(STANDINGCAPACITY$6) != 0;
        }
    }
    
    /**
     * Sets the "StandingCapacity" element
     */
    public void setStandingCapacity(java.math.BigInteger standingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDINGCAPACITY$6, 0);
            if (target == null)
            {
                // Added only when the find returns null, keeping the one-element rule used by
                // every setter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDINGCAPACITY$6);
            }
            target.setBigIntegerValue(standingCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "StandingCapacity" element
     */
    public void xsetStandingCapacity(com.galtador.stif.netex.NumberOfPassengers standingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(STANDINGCAPACITY$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(STANDINGCAPACITY$6);
            }
            target.set(standingCapacity);
        }
    }
    
    /**
     * Unsets the "StandingCapacity" element
     */
    public void unsetStandingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes the first StandingCapacity only.
            get_store().remove_element(STANDINGCAPACITY$6, 0);
        }
    }
    
    /**
     * Gets the "SpecialPlaceCapacity" element
     */
    public java.math.BigInteger getSpecialPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SpecialPlaceCapacity child by its namespaced name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALPLACECAPACITY$8, 0);
            if (target == null)
            {
                // A missing element returns null here and is kept separate from a stored 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialPlaceCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetSpecialPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(SPECIALPLACECAPACITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecialPlaceCapacity" element
     */
    public boolean isSetSpecialPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SpecialPlaceCapacity child exists, even one holding 0.
            return get_store().count_elements(SPECIALPLACECAPACITY$8) != 0;
        }
    }
    
    /**
     * Sets the "SpecialPlaceCapacity" element
     */
    public void setSpecialPlaceCapacity(java.math.BigInteger specialPlaceCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALPLACECAPACITY$8, 0);
            if (target == null)
            {
                // Calling setSpecialPlaceCapacity(BigInteger.valueOf(4)) twice still leaves one
                // element holding 4, since the second call finds the node the first one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALPLACECAPACITY$8);
            }
            target.setBigIntegerValue(specialPlaceCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialPlaceCapacity" element
     */
    public void xsetSpecialPlaceCapacity(com.galtador.stif.netex.NumberOfPassengers specialPlaceCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(SPECIALPLACECAPACITY$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(SPECIALPLACECAPACITY$8);
            }
            // Writes the typed argument's value into the store node rather than attaching the
            // argument.
            target.set(specialPlaceCapacity);
        }
    }
    
    /**
     * Unsets the "SpecialPlaceCapacity" element
     */
    public void unsetSpecialPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSpecialPlaceCapacity returns null again unless a second
            // SpecialPlaceCapacity was present.
            get_store().remove_element(SPECIALPLACECAPACITY$8, 0);
        }
    }
    
    /**
     * Gets the "PushchairCapacity" element
     */
    public java.math.BigInteger getPushchairCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the first PushchairCapacity child, or null from the check below when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHCHAIRCAPACITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Exact BigInteger conversion of the element text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PushchairCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetPushchairCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(PUSHCHAIRCAPACITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PushchairCapacity" element
     */
    public boolean isSetPushchairCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PushchairCapacity children.
            return get_store().count_elements(PUSHCHAIRCAPACITY$10) != 0;
        }
    }
    
    /**
     * Sets the "PushchairCapacity" element
     */
    public void setPushchairCapacity(java.math.BigInteger pushchairCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHCHAIRCAPACITY$10, 0);
            if (target == null)
            {
                // Creates the element on first use; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUSHCHAIRCAPACITY$10);
            }
            target.setBigIntegerValue(pushchairCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "PushchairCapacity" element
     */
    public void xsetPushchairCapacity(com.galtador.stif.netex.NumberOfPassengers pushchairCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(PUSHCHAIRCAPACITY$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(PUSHCHAIRCAPACITY$10);
            }
            // Same copy-into-node step as the other typed setters.
            target.set(pushchairCapacity);
        }
    }
    
    /**
     * Unsets the "PushchairCapacity" element
     */
    public void unsetPushchairCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PushchairCapacity only; the other capacities are untouched.
            get_store().remove_element(PUSHCHAIRCAPACITY$10, 0);
        }
    }
    
    /**
     * Gets the "WheelchairPlaceCapacity" element
     */
    public java.math.BigInteger getWheelchairPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern for WheelchairPlaceCapacity, the last of the seven element names
            // declared above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPLACECAPACITY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored count, or null above when absent; a stored 0 comes back as
            // BigInteger.ZERO.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairPlaceCapacity" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetWheelchairPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(WHEELCHAIRPLACECAPACITY$12, 0);
            // Typed node or null, as with the other capacity x-getters.
            return target;
        }
    }
    
    /**
     * True if has "WheelchairPlaceCapacity" element
     */
    public boolean isSetWheelchairPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, true for one or more WheelchairPlaceCapacity children.
            return get_store().count_elements(WHEELCHAIRPLACECAPACITY$12) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairPlaceCapacity" element
     */
    public void setWheelchairPlaceCapacity(java.math.BigInteger wheelchairPlaceCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPLACECAPACITY$12, 0);
            if (target == null)
            {
                // Added only when missing, so setWheelchairPlaceCapacity keeps a single element
                // however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRPLACECAPACITY$12);
            }
            target.setBigIntegerValue(wheelchairPlaceCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairPlaceCapacity" element
     */
    public void xsetWheelchairPlaceCapacity(com.galtador.stif.netex.NumberOfPassengers wheelchairPlaceCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(WHEELCHAIRPLACECAPACITY$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(WHEELCHAIRPLACECAPACITY$12);
            }
            // Copies the NumberOfPassengers value into the node found or added above.
            target.set(wheelchairPlaceCapacity);
        }
    }
    
    /**
     * Unsets the "WheelchairPlaceCapacity" element
     */
    public void unsetWheelchairPlaceCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WheelchairPlaceCapacity; getWheelchairPlaceCapacity then returns
            // null unless another was present.
            get_store().remove_element(WHEELCHAIRPLACECAPACITY$12, 0);
        }
    }
}
