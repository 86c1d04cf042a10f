/*
 * XML Type:  WaitingEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.WaitingEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML WaitingEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class WaitingEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEquipmentVersionStructureImpl implements com.galtador.stif.netex.WaitingEquipmentVersionStructure
{
    /**
     * Fixed version number for Java serialization of this class; it is not tied to the XML
     * content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent, whose content model the element accessors below rely
     * on when they read, count, add and remove child elements.
     */
    public WaitingEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys into the backing store. Matching uses both the NetEx
     * namespace and the local name, so an element with the same local name in another namespace is
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName SEATS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Seats");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Width");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Length");
    /**
     * The StepFree, SmokingAllowed, Heated and AirConditioned names are read and written as
     * booleans, with false standing in for an absent element.
     */
    private static final javax.xml.namespace.QName STEPFREE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepFree");
    /**
     * The two wheelchair area names share the decimal, LengthType-backed handling used for Width
     * and Length.
     */
    private static final javax.xml.namespace.QName WHEELCHAIRAREAWIDTH$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairAreaWidth");
    private static final javax.xml.namespace.QName WHEELCHAIRAREALENGTH$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairAreaLength");
    private static final javax.xml.namespace.QName SMOKINGALLOWED$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SmokingAllowed");
    private static final javax.xml.namespace.QName HEATED$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Heated");
    private static final javax.xml.namespace.QName AIRCONDITIONED$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AirConditioned");
    
    
    /**
     * Gets the "Seats" element
     */
    public java.math.BigInteger getSeats()
    {
        // Every accessor locks the object's monitor before touching the store, so reads and writes
        // through this object are serialized with other access that uses the same monitor.
        synchronized (monitor())
        {
            // Checked before any store access: if this object has been detached from its document,
            // the call fails here instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Seats child (index 0). If a document held two Seats
            // elements, this getter would see only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATS$0, 0);
            // An absent element gives null rather than zero. A caller can therefore tell "no seat
            // count" apart from a count of 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example <Seats>12</Seats> gives 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seats" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSeats()
    {
        // Unlike getSeats, this returns the typed XML object itself rather than a converted
        // number, so schema facets of the non-negative integer type stay available.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the first Seats element, or null when there is none, so callers must
            // null-check before use.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SEATS$0, 0);
            // The returned object is a live view of the element, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Seats" element
     */
    public boolean isSetSeats()
    {
        // Presence test used to tell an absent Seats from one that is present.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Seats child, so this is true for one element or more; it is false only
            // when none exists.
            return get_store().count_elements(SEATS$0) != 0;
        }
    }
    
    /**
     * Sets the "Seats" element
     */
    public void setSeats(java.math.BigInteger seats)
    {
        // Update-or-create: reuses the existing first Seats element if there is one, otherwise
        // adds one, so repeated calls never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATS$0, 0);
            // Only when no Seats element exists is a new one added; for example setSeats(20) on a
            // document that already holds <Seats>12</Seats> overwrites it to 20.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATS$0);
            }
            // Writes the number as the element's text value on whichever element was found or just
            // created.
            target.setBigIntegerValue(seats);
        }
    }
    
    /**
     * Sets (as xml) the "Seats" element
     */
    public void xsetSeats(org.apache.xmlbeans.XmlNonNegativeInteger seats)
    {
        // Same update-or-create flow as setSeats, but it copies the value from another typed XML
        // object instead of from a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SEATS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SEATS$0);
            }
            // Copies the argument's value into the target element; the argument itself is not
            // inserted into the document.
            target.set(seats);
        }
    }
    
    /**
     * Unsets the "Seats" element
     */
    public void unsetSeats()
    {
        // Removes the first Seats element. After that, getSeats returns null and isSetSeats
        // returns false, as long as there was only one.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means at most one element is removed per call.
            get_store().remove_element(SEATS$0, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigDecimal getWidth()
    {
        // Same lookup as getSeats, but the text is read as a BigDecimal, so fractional widths such
        // as 1.25 keep their precision.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // An absent Width gives null, which is distinct from a width of zero.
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
        // Returns the Width element as the project's LengthType, or null if it is missing; the
        // returned object is a live view of the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$2, 0);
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
            // Nonzero count means present; this is the way to check for Width before relying on
            // getWidth.
            return get_store().count_elements(WIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigDecimal width)
    {
        // Update-or-create on the first Width element, so a second setWidth replaces the value
        // rather than adding another Width.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            // Stores the decimal as the element's text; for example setWidth(new
            // BigDecimal("0.80")) leaves <Width>0.80</Width>.
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(com.galtador.stif.netex.LengthType width)
    {
        // Typed counterpart of setWidth: finds or adds the Width element, then copies the
        // LengthType value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        // Removes the first Width element; a later getWidth then returns null unless another Width
        // element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public java.math.BigDecimal getLength()
    {
        // Length follows the same decimal pattern as Width: null when absent, BigDecimal
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public com.galtador.stif.netex.LengthType xgetLength()
    {
        // Typed access to the first Length element; it returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH$4, 0);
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
            // Counts Length children; any count above zero means present.
            return get_store().count_elements(LENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.math.BigDecimal length)
    {
        // Finds the existing Length element or creates one, then overwrites its value, so Length
        // appears at most once through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$4);
            }
            target.setBigDecimalValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(com.galtador.stif.netex.LengthType length)
    {
        // Copies a LengthType value into the first Length element, creating that element first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(LENGTH$4);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        // Removes only the first Length element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "StepFree" element
     */
    public boolean getStepFree()
    {
        // Boolean getter: the primitive return type cannot carry null, so an absent element is
        // reported as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREE$6, 0);
            if (target == null)
            {
                // Because of this default, a missing StepFree and <StepFree>false</StepFree> both
                // give false; use isSetStepFree to tell them apart.
                return false;
            }
            // Reads the element's boolean text; for example <StepFree>true</StepFree> gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepFree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStepFree()
    {
        // Unlike getStepFree, this returns null when the element is absent, so it can also
        // distinguish missing from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPFREE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepFree" element
     */
    public boolean isSetStepFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable presence check for StepFree, since the plain getter folds
            // absence into false.
            return get_store().count_elements(STEPFREE$6) != 0;
        }
    }
    
    /**
     * Sets the "StepFree" element
     */
    public void setStepFree(boolean stepFree)
    {
        // Finds the first StepFree element or adds one, then writes the boolean, so
        // setStepFree(false) makes the element explicitly present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPFREE$6);
            }
            target.setBooleanValue(stepFree);
        }
    }
    
    /**
     * Sets (as xml) the "StepFree" element
     */
    public void xsetStepFree(org.apache.xmlbeans.XmlBoolean stepFree)
    {
        // Copies the value of another XmlBoolean into the first StepFree element, creating it if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPFREE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STEPFREE$6);
            }
            target.set(stepFree);
        }
    }
    
    /**
     * Unsets the "StepFree" element
     */
    public void unsetStepFree()
    {
        // After this call, getStepFree returns false again, the same as an explicit false, while
        // isSetStepFree returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STEPFREE$6, 0);
        }
    }
    
    /**
     * Gets the "WheelchairAreaWidth" element
     */
    public java.math.BigDecimal getWheelchairAreaWidth()
    {
        // Decimal getter for the wheelchair area width; it returns null when the element is
        // absent, as getWidth does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRAREAWIDTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairAreaWidth" element
     */
    public com.galtador.stif.netex.LengthType xgetWheelchairAreaWidth()
    {
        // Returns the typed LengthType element for the wheelchair area width, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRAREAWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheelchairAreaWidth" element
     */
    public boolean isSetWheelchairAreaWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WheelchairAreaWidth child exists.
            return get_store().count_elements(WHEELCHAIRAREAWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairAreaWidth" element
     */
    public void setWheelchairAreaWidth(java.math.BigDecimal wheelchairAreaWidth)
    {
        // Overwrites the first WheelchairAreaWidth element, or adds it when missing, so it never
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRAREAWIDTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRAREAWIDTH$8);
            }
            target.setBigDecimalValue(wheelchairAreaWidth);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairAreaWidth" element
     */
    public void xsetWheelchairAreaWidth(com.galtador.stif.netex.LengthType wheelchairAreaWidth)
    {
        // Typed setter: finds or creates the element, then copies the LengthType value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRAREAWIDTH$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WHEELCHAIRAREAWIDTH$8);
            }
            target.set(wheelchairAreaWidth);
        }
    }
    
    /**
     * Unsets the "WheelchairAreaWidth" element
     */
    public void unsetWheelchairAreaWidth()
    {
        // Removes the first WheelchairAreaWidth element; a later getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHEELCHAIRAREAWIDTH$8, 0);
        }
    }
    
    /**
     * Gets the "WheelchairAreaLength" element
     */
    public java.math.BigDecimal getWheelchairAreaLength()
    {
        // Decimal getter for the wheelchair area length; null means the element is absent, not
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRAREALENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairAreaLength" element
     */
    public com.galtador.stif.netex.LengthType xgetWheelchairAreaLength()
    {
        // Typed, live LengthType view of the first WheelchairAreaLength element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRAREALENGTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheelchairAreaLength" element
     */
    public boolean isSetWheelchairAreaLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count for WheelchairAreaLength.
            return get_store().count_elements(WHEELCHAIRAREALENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairAreaLength" element
     */
    public void setWheelchairAreaLength(java.math.BigDecimal wheelchairAreaLength)
    {
        // Update-or-create: reuses the first WheelchairAreaLength element when present, otherwise
        // adds one before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRAREALENGTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRAREALENGTH$10);
            }
            target.setBigDecimalValue(wheelchairAreaLength);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairAreaLength" element
     */
    public void xsetWheelchairAreaLength(com.galtador.stif.netex.LengthType wheelchairAreaLength)
    {
        // Copies a LengthType value into the first WheelchairAreaLength element, creating it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRAREALENGTH$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WHEELCHAIRAREALENGTH$10);
            }
            target.set(wheelchairAreaLength);
        }
    }
    
    /**
     * Unsets the "WheelchairAreaLength" element
     */
    public void unsetWheelchairAreaLength()
    {
        // Removes at most one WheelchairAreaLength element, the first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHEELCHAIRAREALENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "SmokingAllowed" element
     */
    public boolean getSmokingAllowed()
    {
        // Boolean getter with the same false-on-absence rule as getStepFree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKINGALLOWED$12, 0);
            if (target == null)
            {
                // A missing SmokingAllowed reads as false, the same as an explicit false;
                // isSetSmokingAllowed is what separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmokingAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
    {
        // Returns the XmlBoolean element or null, so absence stays visible here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKINGALLOWED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SmokingAllowed" element
     */
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SmokingAllowed children; zero means the plain getter is only reporting its
            // default.
            return get_store().count_elements(SMOKINGALLOWED$12) != 0;
        }
    }
    
    /**
     * Sets the "SmokingAllowed" element
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        // Finds or adds the first SmokingAllowed element, then writes the boolean, so even false
        // is stored explicitly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKINGALLOWED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMOKINGALLOWED$12);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "SmokingAllowed" element
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
    {
        // Copies another XmlBoolean's value into the first SmokingAllowed element, adding one when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKINGALLOWED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMOKINGALLOWED$12);
            }
            target.set(smokingAllowed);
        }
    }
    
    /**
     * Unsets the "SmokingAllowed" element
     */
    public void unsetSmokingAllowed()
    {
        // Removes the first SmokingAllowed element; afterwards the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMOKINGALLOWED$12, 0);
        }
    }
    
    /**
     * Gets the "Heated" element
     */
    public boolean getHeated()
    {
        // Heated uses the same boolean pattern: primitive result, false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEATED$14, 0);
            if (target == null)
            {
                // An absent Heated element is reported as false; for example a structure with no
                // Heated child gives getHeated() == false and isSetHeated() == false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Heated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeated()
    {
        // Nullable typed access to Heated, for callers that need to tell absence from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEATED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Heated" element
     */
    public boolean isSetHeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Heated by element count.
            return get_store().count_elements(HEATED$14) != 0;
        }
    }
    
    /**
     * Sets the "Heated" element
     */
    public void setHeated(boolean heated)
    {
        // Reuses the existing first Heated element if there is one, otherwise creates it, then
        // stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEATED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEATED$14);
            }
            target.setBooleanValue(heated);
        }
    }
    
    /**
     * Sets (as xml) the "Heated" element
     */
    public void xsetHeated(org.apache.xmlbeans.XmlBoolean heated)
    {
        // Copies the XmlBoolean argument's value into the first Heated element, creating it if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEATED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HEATED$14);
            }
            target.set(heated);
        }
    }
    
    /**
     * Unsets the "Heated" element
     */
    public void unsetHeated()
    {
        // Removes the first Heated element, after which getHeated returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEATED$14, 0);
        }
    }
    
    /**
     * Gets the "AirConditioned" element
     */
    public boolean getAirConditioned()
    {
        // AirConditioned follows the same boolean pattern as Heated and StepFree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCONDITIONED$16, 0);
            if (target == null)
            {
                // Absence defaults to false, so a false result alone does not show that the
                // element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirConditioned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAirConditioned()
    {
        // Returns the AirConditioned element as a live XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AIRCONDITIONED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirConditioned" element
     */
    public boolean isSetAirConditioned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AirConditioned children exist.
            return get_store().count_elements(AIRCONDITIONED$16) != 0;
        }
    }
    
    /**
     * Sets the "AirConditioned" element
     */
    public void setAirConditioned(boolean airConditioned)
    {
        // Finds or adds the first AirConditioned element, then writes the boolean into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCONDITIONED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCONDITIONED$16);
            }
            target.setBooleanValue(airConditioned);
        }
    }
    
    /**
     * Sets (as xml) the "AirConditioned" element
     */
    public void xsetAirConditioned(org.apache.xmlbeans.XmlBoolean airConditioned)
    {
        // Copies an XmlBoolean value into the first AirConditioned element, adding one if none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AIRCONDITIONED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AIRCONDITIONED$16);
            }
            target.set(airConditioned);
        }
    }
    
    /**
     * Unsets the "AirConditioned" element
     */
    public void unsetAirConditioned()
    {
        // Removes the first AirConditioned element. This, not setAirConditioned(false), is what
        // makes isSetAirConditioned false again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCONDITIONED$16, 0);
        }
    }
}
