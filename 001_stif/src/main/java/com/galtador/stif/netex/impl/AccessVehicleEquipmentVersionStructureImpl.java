/*
 * Binds one XML complex type, an access vehicle equipment record in the netex namespace, to typed
 * Java accessors on top of an inherited equipment base class. Each of the sixteen child elements
 * gets a family of methods that all resolve the same QName constant against the object's
 * underlying store from get_store(): read as a Java value, read as an XML object, test presence,
 * set, set from XML, and remove. Every method locks monitor() and calls check_orphaned() before it
 * touches the store, so any find-then-add sequence runs as one step under that lock. The class
 * keeps no per-instance fields of its own; all element values live in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessVehicleEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessVehicleEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.ActualVehicleEquipmentVersionStructureImpl implements com.galtador.stif.netex.AccessVehicleEquipmentVersionStructure
{
    /**
     * Fixed serialization version; Java serialization compares this number when an instance is
     * read back, and no field of this class adds to the serialized state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only forwards the schema type to the superclass; the store that every accessor
     * below reads and writes is reached later through get_store(), not built here.
     */
    public AccessVehicleEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType unchanged lets the inherited base decide how this instance is typed;
        // nothing else is initialised at this level.
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace plus local name, and one family of
     * accessors uses it for find, add, count and remove alike, so all operations of a property
     * agree on which element they touch; all sixteen share the netex namespace.
     */
    private static final javax.xml.namespace.QName LOWFLOOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowFloor");
    private static final javax.xml.namespace.QName HIGHFLOOR$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HighFloor");
    private static final javax.xml.namespace.QName HOIST$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Hoist");
    private static final javax.xml.namespace.QName HOISTOPERATINGRADIUS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HoistOperatingRadius");
    private static final javax.xml.namespace.QName RAMP$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Ramp");
    private static final javax.xml.namespace.QName RAMPBEARINGCAPACITY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampBearingCapacity");
    private static final javax.xml.namespace.QName NUMBEROFSTEPS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfSteps");
    private static final javax.xml.namespace.QName BOARDINGHEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingHeight");
    private static final javax.xml.namespace.QName GAPTOPLATFORM$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GapToPlatform");
    private static final javax.xml.namespace.QName WIDTHOFACCESSAREA$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WidthOfAccessArea");
    private static final javax.xml.namespace.QName HEIGHTOFACCESSAREA$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightOfAccessArea");
    private static final javax.xml.namespace.QName AUTOMATICDOORS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AutomaticDoors");
    private static final javax.xml.namespace.QName SUITABLEFOR$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SuitableFor");
    private static final javax.xml.namespace.QName ASSISTANCENEEDED$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceNeeded");
    private static final javax.xml.namespace.QName ASSISTEDBOARDINGLOCATION$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistedBoardingLocation");
    private static final javax.xml.namespace.QName GUIDEDOGSALLOWED$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GuideDogsAllowed");
    
    
    /**
     * Gets the "LowFloor" element
     */
    public boolean getLowFloor()
    {
        // The getter holds the monitor for the whole lookup, so a concurrent set or unset of the
        // same object cannot change the element between the find and the value read.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every accessor of this class, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LowFloor child is read; if the store ever held two, any
            // later ones would be ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWFLOOR$0, 0);
            // A missing element is reported as false, so an absent LowFloor and an explicit false
            // look identical here; for example with no element getLowFloor() gives false and
            // isSetLowFloor() gives false, but after setLowFloor(false) the getter still gives
            // false while isSetLowFloor() gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowFloor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLowFloor()
    {
        // Unlike getLowFloor, this view does no defaulting: it hands back the stored XmlBoolean or
        // null, so a caller can detect absence through the return value itself and must check for
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWFLOOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LowFloor" element
     */
    public boolean isSetLowFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so one element and two elements both give true;
            // this is the only way to tell a missing boolean from a stored false.
            return get_store().count_elements(LOWFLOOR$0) != 0;
        }
    }
    
    /**
     * Sets the "LowFloor" element
     */
    public void setLowFloor(boolean lowFloor)
    {
        // Setting is find-or-add under one lock: the first call creates the element, every later
        // call overwrites that same first element, so setLowFloor(true) followed by
        // setLowFloor(false) leaves exactly one LowFloor holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWFLOOR$0, 0);
            if (target == null)
            {
                // The new element is only appended when the lookup at index 0 found nothing, which
                // keeps repeated sets from growing the element list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWFLOOR$0);
            }
            // The boolean is written through the SimpleValue view of whichever element was found
            // or created above.
            target.setBooleanValue(lowFloor);
        }
    }
    
    /**
     * Sets (as xml) the "LowFloor" element
     */
    public void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor)
    {
        // Same find-or-add path as setLowFloor, but the value comes from an XmlBoolean object,
        // which set() applies to the stored element instead of converting a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWFLOOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWFLOOR$0);
            }
            target.set(lowFloor);
        }
    }
    
    /**
     * Unsets the "LowFloor" element
     */
    public void unsetLowFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only; if two LowFloor children existed, one would remain and
            // isSetLowFloor() would still return true afterwards.
            get_store().remove_element(LOWFLOOR$0, 0);
        }
    }
    
    /**
     * Gets the "HighFloor" element
     */
    public boolean getHighFloor()
    {
        // HighFloor follows the LowFloor pattern exactly with its own QName: absent reads as
        // false, so pair this getter with isSetHighFloor() when absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHFLOOR$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; the store converts its content to a Java
            // boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighFloor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHighFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when HighFloor is missing, which is how this XML view
            // differs from getHighFloor().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIGHFLOOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HighFloor" element
     */
    public boolean isSetHighFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HighFloor children; a stored false still counts as set.
            return get_store().count_elements(HIGHFLOOR$2) != 0;
        }
    }
    
    /**
     * Sets the "HighFloor" element
     */
    public void setHighFloor(boolean highFloor)
    {
        // First call appends a HighFloor element, later calls rewrite the same one, so the element
        // count stays at one however often this runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHFLOOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHFLOOR$2);
            }
            target.setBooleanValue(highFloor);
        }
    }
    
    /**
     * Sets (as xml) the "HighFloor" element
     */
    public void xsetHighFloor(org.apache.xmlbeans.XmlBoolean highFloor)
    {
        // Copies the XmlBoolean's value into the first HighFloor, creating that element first when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIGHFLOOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIGHFLOOR$2);
            }
            target.set(highFloor);
        }
    }
    
    /**
     * Unsets the "HighFloor" element
     */
    public void unsetHighFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first HighFloor; calling this on an object that was set once makes
            // getHighFloor() fall back to false and isSetHighFloor() to false.
            get_store().remove_element(HIGHFLOOR$2, 0);
        }
    }
    
    /**
     * Gets the "Hoist" element
     */
    public boolean getHoist()
    {
        // Hoist is another optional boolean: the lookup at index 0 decides between the false
        // default and the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOIST$4, 0);
            if (target == null)
            {
                // Default for a missing Hoist; callers that must distinguish "no hoist recorded"
                // from "no hoist" need isSetHoist().
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hoist" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw XmlBoolean, or null when Hoist is absent; no false default is applied on
            // this path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOIST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hoist" element
     */
    public boolean isSetHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hoist children; any nonzero count is treated as present.
            return get_store().count_elements(HOIST$4) != 0;
        }
    }
    
    /**
     * Sets the "Hoist" element
     */
    public void setHoist(boolean hoist)
    {
        // Find-or-add keeps a single Hoist element: the add branch runs only on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOIST$4);
            }
            target.setBooleanValue(hoist);
        }
    }
    
    /**
     * Sets (as xml) the "Hoist" element
     */
    public void xsetHoist(org.apache.xmlbeans.XmlBoolean hoist)
    {
        // XML-typed counterpart of setHoist; the argument's value is set into the first Hoist,
        // which is appended if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOIST$4);
            }
            target.set(hoist);
        }
    }
    
    /**
     * Unsets the "Hoist" element
     */
    public void unsetHoist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hoist; after this getHoist() reports false again unless a second
            // Hoist child existed.
            get_store().remove_element(HOIST$4, 0);
        }
    }
    
    /**
     * Gets the "HoistOperatingRadius" element
     */
    public java.math.BigDecimal getHoistOperatingRadius()
    {
        // Numeric properties differ from the boolean ones: a missing HoistOperatingRadius comes
        // back as null instead of a default, so callers must null-check before arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOISTOPERATINGRADIUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted by the store into a BigDecimal; for a stored radius
            // of 1.5 this returns a BigDecimal equal to 1.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoistOperatingRadius" element
     */
    public com.galtador.stif.netex.LengthType xgetHoistOperatingRadius()
    {
        // Returns the element as the schema's LengthType, or null when absent, for callers that
        // need the XML object rather than just the number.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HOISTOPERATINGRADIUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HoistOperatingRadius" element
     */
    public boolean isSetHoistOperatingRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HoistOperatingRadius child exists; for this property
            // getHoistOperatingRadius() returning null also signals absence.
            return get_store().count_elements(HOISTOPERATINGRADIUS$6) != 0;
        }
    }
    
    /**
     * Sets the "HoistOperatingRadius" element
     */
    public void setHoistOperatingRadius(java.math.BigDecimal hoistOperatingRadius)
    {
        // Writes through the SimpleValue view so the BigDecimal is stored as element text; the
        // element is appended first only if index 0 is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOISTOPERATINGRADIUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOISTOPERATINGRADIUS$6);
            }
            target.setBigDecimalValue(hoistOperatingRadius);
        }
    }
    
    /**
     * Sets (as xml) the "HoistOperatingRadius" element
     */
    public void xsetHoistOperatingRadius(com.galtador.stif.netex.LengthType hoistOperatingRadius)
    {
        // Takes a LengthType instead of a BigDecimal and sets it into the first
        // HoistOperatingRadius, creating it on demand exactly like the plain setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HOISTOPERATINGRADIUS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HOISTOPERATINGRADIUS$6);
            }
            target.set(hoistOperatingRadius);
        }
    }
    
    /**
     * Unsets the "HoistOperatingRadius" element
     */
    public void unsetHoistOperatingRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first radius element makes getHoistOperatingRadius() return null and
            // xget return null on the next call.
            get_store().remove_element(HOISTOPERATINGRADIUS$6, 0);
        }
    }
    
    /**
     * Gets the "Ramp" element
     */
    public boolean getRamp()
    {
        // Ramp is an optional boolean with the same false-when-absent rule as the other boolean
        // elements of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAMP$8, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when a Ramp child exists; its content is read back as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ramp" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when Ramp is missing, otherwise the stored XmlBoolean; this getter never turns
            // absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ramp" element
     */
    public boolean isSetRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Ramp child, holding true or false, makes this return true.
            return get_store().count_elements(RAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "Ramp" element
     */
    public void setRamp(boolean ramp)
    {
        // The lookup and the conditional append run under the monitor, so two threads setting Ramp
        // on the same object cannot both append a new element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAMP$8);
            }
            target.setBooleanValue(ramp);
        }
    }
    
    /**
     * Sets (as xml) the "Ramp" element
     */
    public void xsetRamp(org.apache.xmlbeans.XmlBoolean ramp)
    {
        // XmlBoolean form of setRamp; the argument's value goes into the first Ramp, appended if
        // none existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RAMP$8);
            }
            target.set(ramp);
        }
    }
    
    /**
     * Unsets the "Ramp" element
     */
    public void unsetRamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Ramp element is removed; afterwards getRamp() falls back to false
            // when no other Ramp remains.
            get_store().remove_element(RAMP$8, 0);
        }
    }
    
    /**
     * Gets the "RampBearingCapacity" element
     */
    public java.math.BigDecimal getRampBearingCapacity()
    {
        // Null when RampBearingCapacity is absent, otherwise the stored value as a BigDecimal; no
        // zero default is supplied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAMPBEARINGCAPACITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The store parses the element text into a BigDecimal; a stored value of 300 yields a
            // BigDecimal equal to 300.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RampBearingCapacity" element
     */
    public com.galtador.stif.netex.WeightType xgetRampBearingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WeightType target = null;
            // Exposes the element through the schema's WeightType, or null if absent, for access
            // to the XML object itself.
            target = (com.galtador.stif.netex.WeightType)get_store().find_element_user(RAMPBEARINGCAPACITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RampBearingCapacity" element
     */
    public boolean isSetRampBearingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; one or more RampBearingCapacity children give true.
            return get_store().count_elements(RAMPBEARINGCAPACITY$10) != 0;
        }
    }
    
    /**
     * Sets the "RampBearingCapacity" element
     */
    public void setRampBearingCapacity(java.math.BigDecimal rampBearingCapacity)
    {
        // First call appends RampBearingCapacity, later calls overwrite the same element's value
        // in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAMPBEARINGCAPACITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAMPBEARINGCAPACITY$10);
            }
            target.setBigDecimalValue(rampBearingCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "RampBearingCapacity" element
     */
    public void xsetRampBearingCapacity(com.galtador.stif.netex.WeightType rampBearingCapacity)
    {
        // Sets the first RampBearingCapacity from a WeightType object, appending the element if it
        // is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WeightType target = null;
            target = (com.galtador.stif.netex.WeightType)get_store().find_element_user(RAMPBEARINGCAPACITY$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.WeightType)get_store().add_element_user(RAMPBEARINGCAPACITY$10);
            }
            target.set(rampBearingCapacity);
        }
    }
    
    /**
     * Unsets the "RampBearingCapacity" element
     */
    public void unsetRampBearingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only capacity element, getRampBearingCapacity() returns null
            // again.
            get_store().remove_element(RAMPBEARINGCAPACITY$10, 0);
        }
    }
    
    /**
     * Gets the "NumberOfSteps" element
     */
    public java.math.BigInteger getNumberOfSteps()
    {
        // NumberOfSteps is read as an arbitrary-precision integer; absence yields null, not zero,
        // so "no value" and "zero steps" stay distinct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$12, 0);
            if (target == null)
            {
                return null;
            }
            // The store converts the element text to a BigInteger; a stored 3 gives
            // BigInteger.valueOf(3).
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed as a non-negative integer, or null when NumberOfSteps is
            // missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSTEPS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfSteps" element
     */
    public boolean isSetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any NumberOfSteps child exists, including one holding 0.
            return get_store().count_elements(NUMBEROFSTEPS$12) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfSteps" element
     */
    public void setNumberOfSteps(java.math.BigInteger numberOfSteps)
    {
        // The BigInteger goes to the store through the SimpleValue view unchanged; this method
        // itself checks no range before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSTEPS$12);
            }
            target.setBigIntegerValue(numberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    public void xsetNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger numberOfSteps)
    {
        // Sets the first NumberOfSteps from an XmlNonNegativeInteger object, creating the element
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSTEPS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFSTEPS$12);
            }
            target.set(numberOfSteps);
        }
    }
    
    /**
     * Unsets the "NumberOfSteps" element
     */
    public void unsetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfSteps, after which the getter returns null if no other
            // remains.
            get_store().remove_element(NUMBEROFSTEPS$12, 0);
        }
    }
    
    /**
     * Gets the "BoardingHeight" element
     */
    public com.galtador.stif.netex.TypeOfEntityVersionStructure getBoardingHeight()
    {
        // BoardingHeight holds a structured element rather than a simple value, so there is no
        // converted getter and no xget; this returns the TypeOfEntityVersionStructure object found
        // at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(BOARDINGHEIGHT$14, 0);
            // Both branches give the same result, null when absent and the found object otherwise;
            // the check only makes the absent case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoardingHeight" element
     */
    public boolean isSetBoardingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BoardingHeight children exist.
            return get_store().count_elements(BOARDINGHEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "BoardingHeight" element
     */
    public void setBoardingHeight(com.galtador.stif.netex.TypeOfEntityVersionStructure boardingHeight)
    {
        // Find-or-add, then set(): the argument's content is applied to the first BoardingHeight,
        // so repeated calls keep a single element instead of appending new ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(BOARDINGHEIGHT$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(BOARDINGHEIGHT$14);
            }
            target.set(boardingHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardingHeight" element
     */
    public com.galtador.stif.netex.TypeOfEntityVersionStructure addNewBoardingHeight()
    {
        // Unlike setBoardingHeight, this always appends without looking for an existing element;
        // calling it on an object that already has a BoardingHeight yields a second one, and
        // getBoardingHeight() still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            // The freshly appended, empty element is returned so the caller can fill in its
            // children directly.
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(BOARDINGHEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BoardingHeight" element
     */
    public void unsetBoardingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BoardingHeight only; an element added twice through
            // addNewBoardingHeight() needs two calls to disappear.
            get_store().remove_element(BOARDINGHEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "GapToPlatform" element
     */
    public com.galtador.stif.netex.TypeOfEntityVersionStructure getGapToPlatform()
    {
        // GapToPlatform is structured like BoardingHeight: the getter hands back the element
        // object at index 0 or null, with no simple-value conversion.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(GAPTOPLATFORM$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as found; no copy is made in this method.
            return target;
        }
    }
    
    /**
     * True if has "GapToPlatform" element
     */
    public boolean isSetGapToPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GapToPlatform children; any nonzero count means present.
            return get_store().count_elements(GAPTOPLATFORM$16) != 0;
        }
    }
    
    /**
     * Sets the "GapToPlatform" element
     */
    public void setGapToPlatform(com.galtador.stif.netex.TypeOfEntityVersionStructure gapToPlatform)
    {
        // Overwrites the content of the first GapToPlatform from the argument, appending an empty
        // one first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(GAPTOPLATFORM$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(GAPTOPLATFORM$16);
            }
            target.set(gapToPlatform);
        }
    }
    
    /**
     * Appends and returns a new empty "GapToPlatform" element
     */
    public com.galtador.stif.netex.TypeOfEntityVersionStructure addNewGapToPlatform()
    {
        // Appends unconditionally, so each call adds another GapToPlatform; use setGapToPlatform
        // when only one element should exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(GAPTOPLATFORM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GapToPlatform" element
     */
    public void unsetGapToPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GapToPlatform; with two present, getGapToPlatform() then returns
            // what was the second.
            get_store().remove_element(GAPTOPLATFORM$16, 0);
        }
    }
    
    /**
     * Gets the "WidthOfAccessArea" element
     */
    public java.math.BigDecimal getWidthOfAccessArea()
    {
        // WidthOfAccessArea is numeric like HoistOperatingRadius: null when absent, BigDecimal
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOFACCESSAREA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal; a stored 0.9 becomes a BigDecimal equal to
            // 0.9.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WidthOfAccessArea" element
     */
    public com.galtador.stif.netex.LengthType xgetWidthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // LengthType view of the width element, or null if it has not been set.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTHOFACCESSAREA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "WidthOfAccessArea" element
     */
    public boolean isSetWidthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one WidthOfAccessArea child exists.
            return get_store().count_elements(WIDTHOFACCESSAREA$18) != 0;
        }
    }
    
    /**
     * Sets the "WidthOfAccessArea" element
     */
    public void setWidthOfAccessArea(java.math.BigDecimal widthOfAccessArea)
    {
        // First write appends the width element, later writes replace its value, keeping one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOFACCESSAREA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTHOFACCESSAREA$18);
            }
            target.setBigDecimalValue(widthOfAccessArea);
        }
    }
    
    /**
     * Sets (as xml) the "WidthOfAccessArea" element
     */
    public void xsetWidthOfAccessArea(com.galtador.stif.netex.LengthType widthOfAccessArea)
    {
        // Sets the first width element from a LengthType object, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTHOFACCESSAREA$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTHOFACCESSAREA$18);
            }
            target.set(widthOfAccessArea);
        }
    }
    
    /**
     * Unsets the "WidthOfAccessArea" element
     */
    public void unsetWidthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element; the BigDecimal getter returns null afterwards if no
            // other remains.
            get_store().remove_element(WIDTHOFACCESSAREA$18, 0);
        }
    }
    
    /**
     * Gets the "HeightOfAccessArea" element
     */
    public java.math.BigDecimal getHeightOfAccessArea()
    {
        // HeightOfAccessArea mirrors WidthOfAccessArea with its own QName; absence is null, not
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFACCESSAREA$20, 0);
            if (target == null)
            {
                return null;
            }
            // Stored text converted to BigDecimal, for example 2.1 gives a BigDecimal equal to
            // 2.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightOfAccessArea" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // The height as a LengthType object, or null when the element is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFACCESSAREA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightOfAccessArea" element
     */
    public boolean isSetHeightOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of HeightOfAccessArea children.
            return get_store().count_elements(HEIGHTOFACCESSAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "HeightOfAccessArea" element
     */
    public void setHeightOfAccessArea(java.math.BigDecimal heightOfAccessArea)
    {
        // Find-or-add keeps a single height element; the append runs only when index 0 is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFACCESSAREA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTOFACCESSAREA$20);
            }
            target.setBigDecimalValue(heightOfAccessArea);
        }
    }
    
    /**
     * Sets (as xml) the "HeightOfAccessArea" element
     */
    public void xsetHeightOfAccessArea(com.galtador.stif.netex.LengthType heightOfAccessArea)
    {
        // LengthType form of the height setter; the value is set into the first element, created
        // if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFACCESSAREA$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTOFACCESSAREA$20);
            }
            target.set(heightOfAccessArea);
        }
    }
    
    /**
     * Unsets the "HeightOfAccessArea" element
     */
    public void unsetHeightOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height element only.
            get_store().remove_element(HEIGHTOFACCESSAREA$20, 0);
        }
    }
    
    /**
     * Gets the "AutomaticDoors" element
     */
    public boolean getAutomaticDoors()
    {
        // AutomaticDoors defaults to false when missing, the same rule as LowFloor, HighFloor,
        // Hoist and Ramp.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICDOORS$22, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; its content is returned as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutomaticDoors" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticDoors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view with no default, null when AutomaticDoors is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICDOORS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutomaticDoors" element
     */
    public boolean isSetAutomaticDoors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any AutomaticDoors child, whatever its value, makes this true.
            return get_store().count_elements(AUTOMATICDOORS$22) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticDoors" element
     */
    public void setAutomaticDoors(boolean automaticDoors)
    {
        // The first write appends AutomaticDoors; later writes overwrite it, so
        // setAutomaticDoors(true) twice still leaves one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICDOORS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICDOORS$22);
            }
            target.setBooleanValue(automaticDoors);
        }
    }
    
    /**
     * Sets (as xml) the "AutomaticDoors" element
     */
    public void xsetAutomaticDoors(org.apache.xmlbeans.XmlBoolean automaticDoors)
    {
        // Sets the first AutomaticDoors from an XmlBoolean, appending it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICDOORS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICDOORS$22);
            }
            target.set(automaticDoors);
        }
    }
    
    /**
     * Unsets the "AutomaticDoors" element
     */
    public void unsetAutomaticDoors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAutomaticDoors() returns false again unless another AutomaticDoors
            // child remains.
            get_store().remove_element(AUTOMATICDOORS$22, 0);
        }
    }
    
    /**
     * Gets the "SuitableFor" element
     */
    public java.util.List getSuitableFor()
    {
        // SuitableFor holds a list-valued element; absence returns null, so callers must test for
        // null before iterating.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFOR$24, 0);
            if (target == null)
            {
                return null;
            }
            // The store splits the element's content into a java.util.List, returned as a raw List
            // with no element type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuitableFor" element
     */
    public com.galtador.stif.netex.MobilityLIst xgetSuitableFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityLIst target = null;
            // The same element seen as the schema's MobilityLIst type, or null when SuitableFor is
            // missing.
            target = (com.galtador.stif.netex.MobilityLIst)get_store().find_element_user(SUITABLEFOR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuitableFor" element
     */
    public boolean isSetSuitableFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SuitableFor child exists.
            return get_store().count_elements(SUITABLEFOR$24) != 0;
        }
    }
    
    /**
     * Sets the "SuitableFor" element
     */
    public void setSuitableFor(java.util.List suitableFor)
    {
        // Find-or-add, then setListValue writes the whole list into the first SuitableFor,
        // replacing any earlier content rather than adding to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITABLEFOR$24);
            }
            target.setListValue(suitableFor);
        }
    }
    
    /**
     * Sets (as xml) the "SuitableFor" element
     */
    public void xsetSuitableFor(com.galtador.stif.netex.MobilityLIst suitableFor)
    {
        // Copies a MobilityLIst object's value into the first SuitableFor, creating the element if
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityLIst target = null;
            target = (com.galtador.stif.netex.MobilityLIst)get_store().find_element_user(SUITABLEFOR$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MobilityLIst)get_store().add_element_user(SUITABLEFOR$24);
            }
            target.set(suitableFor);
        }
    }
    
    /**
     * Unsets the "SuitableFor" element
     */
    public void unsetSuitableFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuitableFor; getSuitableFor() then returns null when no other
            // remains.
            get_store().remove_element(SUITABLEFOR$24, 0);
        }
    }
    
    /**
     * Gets the "AssistanceNeeded" element
     */
    public com.galtador.stif.netex.AssistanceNeededEnumeration.Enum getAssistanceNeeded()
    {
        // AssistanceNeeded is an enumerated element; absence gives null rather than a default
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCENEEDED$26, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the generated AssistanceNeededEnumeration.Enum
            // type that this method returns.
            return (com.galtador.stif.netex.AssistanceNeededEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceNeeded" element
     */
    public com.galtador.stif.netex.AssistanceNeededEnumeration xgetAssistanceNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceNeededEnumeration target = null;
            // Returns the element as an AssistanceNeededEnumeration object, or null if it is
            // absent.
            target = (com.galtador.stif.netex.AssistanceNeededEnumeration)get_store().find_element_user(ASSISTANCENEEDED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistanceNeeded" element
     */
    public boolean isSetAssistanceNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any AssistanceNeeded child makes this true.
            return get_store().count_elements(ASSISTANCENEEDED$26) != 0;
        }
    }
    
    /**
     * Sets the "AssistanceNeeded" element
     */
    public void setAssistanceNeeded(com.galtador.stif.netex.AssistanceNeededEnumeration.Enum assistanceNeeded)
    {
        // Writes the enum constant into the first AssistanceNeeded, appending the element on the
        // first call only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCENEEDED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCENEEDED$26);
            }
            target.setEnumValue(assistanceNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceNeeded" element
     */
    public void xsetAssistanceNeeded(com.galtador.stif.netex.AssistanceNeededEnumeration assistanceNeeded)
    {
        // XML-typed counterpart; the argument's value is set into the first AssistanceNeeded,
        // created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceNeededEnumeration target = null;
            target = (com.galtador.stif.netex.AssistanceNeededEnumeration)get_store().find_element_user(ASSISTANCENEEDED$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistanceNeededEnumeration)get_store().add_element_user(ASSISTANCENEEDED$26);
            }
            target.set(assistanceNeeded);
        }
    }
    
    /**
     * Unsets the "AssistanceNeeded" element
     */
    public void unsetAssistanceNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssistanceNeeded; the enum getter returns null afterwards if none
            // remains.
            get_store().remove_element(ASSISTANCENEEDED$26, 0);
        }
    }
    
    /**
     * Gets the "AssistedBoardingLocation" element
     */
    public com.galtador.stif.netex.AssistedBoardingLocationEnumeration.Enum getAssistedBoardingLocation()
    {
        // AssistedBoardingLocation follows the AssistanceNeeded pattern with its own enumeration
        // type; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTEDBOARDINGLOCATION$28, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the store's enum value to AssistedBoardingLocationEnumeration.Enum before
            // returning it.
            return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistedBoardingLocation" element
     */
    public com.galtador.stif.netex.AssistedBoardingLocationEnumeration xgetAssistedBoardingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistedBoardingLocationEnumeration target = null;
            // Element view as AssistedBoardingLocationEnumeration, or null when the element is
            // missing.
            target = (com.galtador.stif.netex.AssistedBoardingLocationEnumeration)get_store().find_element_user(ASSISTEDBOARDINGLOCATION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistedBoardingLocation" element
     */
    public boolean isSetAssistedBoardingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssistedBoardingLocation children.
            return get_store().count_elements(ASSISTEDBOARDINGLOCATION$28) != 0;
        }
    }
    
    /**
     * Sets the "AssistedBoardingLocation" element
     */
    public void setAssistedBoardingLocation(com.galtador.stif.netex.AssistedBoardingLocationEnumeration.Enum assistedBoardingLocation)
    {
        // First call appends the element, later calls replace its enum value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTEDBOARDINGLOCATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTEDBOARDINGLOCATION$28);
            }
            target.setEnumValue(assistedBoardingLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AssistedBoardingLocation" element
     */
    public void xsetAssistedBoardingLocation(com.galtador.stif.netex.AssistedBoardingLocationEnumeration assistedBoardingLocation)
    {
        // Sets the first AssistedBoardingLocation from an enumeration object, creating the element
        // if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistedBoardingLocationEnumeration target = null;
            target = (com.galtador.stif.netex.AssistedBoardingLocationEnumeration)get_store().find_element_user(ASSISTEDBOARDINGLOCATION$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistedBoardingLocationEnumeration)get_store().add_element_user(ASSISTEDBOARDINGLOCATION$28);
            }
            target.set(assistedBoardingLocation);
        }
    }
    
    /**
     * Unsets the "AssistedBoardingLocation" element
     */
    public void unsetAssistedBoardingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssistedBoardingLocation.
            get_store().remove_element(ASSISTEDBOARDINGLOCATION$28, 0);
        }
    }
    
    /**
     * Gets the "GuideDogsAllowed" element
     */
    public boolean getGuideDogsAllowed()
    {
        // The last boolean element, GuideDogsAllowed, also reads as false when absent; use
        // isSetGuideDogsAllowed() to tell a missing entry from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDEDOGSALLOWED$30, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when GuideDogsAllowed exists; its content is converted to a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuideDogsAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuideDogsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean itself, or null when no GuideDogsAllowed element is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUIDEDOGSALLOWED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "GuideDogsAllowed" element
     */
    public boolean isSetGuideDogsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count; a stored false still counts as set.
            return get_store().count_elements(GUIDEDOGSALLOWED$30) != 0;
        }
    }
    
    /**
     * Sets the "GuideDogsAllowed" element
     */
    public void setGuideDogsAllowed(boolean guideDogsAllowed)
    {
        // Find-or-add under the monitor keeps a single GuideDogsAllowed element across repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDEDOGSALLOWED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUIDEDOGSALLOWED$30);
            }
            target.setBooleanValue(guideDogsAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "GuideDogsAllowed" element
     */
    public void xsetGuideDogsAllowed(org.apache.xmlbeans.XmlBoolean guideDogsAllowed)
    {
        // Sets the first GuideDogsAllowed from an XmlBoolean, appending the element when it does
        // not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUIDEDOGSALLOWED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUIDEDOGSALLOWED$30);
            }
            target.set(guideDogsAllowed);
        }
    }
    
    /**
     * Unsets the "GuideDogsAllowed" element
     */
    public void unsetGuideDogsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GuideDogsAllowed, after which getGuideDogsAllowed() falls back to
            // false and isSetGuideDogsAllowed() to false unless another child remains.
            get_store().remove_element(GUIDEDOGSALLOWED$30, 0);
        }
    }
}
