/*
 * XML Type:  WheelchairVehicleEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML WheelchairVehicleEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class WheelchairVehicleEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.ActualVehicleEquipmentVersionStructureImpl implements com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the actual-vehicle-equipment base, which supplies the
     * inherited fields. This class adds seven optional child elements, each reached through its
     * QName key below.
     */
    public WheelchairVehicleEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is spelled with a capital C, unlike the other "Wheelchair" names here.
     * Lookups are case-sensitive, so this exact spelling must be kept or existing values would
     * read as absent.
     */
    private static final javax.xml.namespace.QName HASWHEELCHAIRSPACES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasWheelChairSpaces");
    /**
     * This count is read through the BigInteger and XmlNonNegativeInteger accessors. The typed
     * view carries the schema's non-negative restriction, and the plain view does not.
     */
    private static final javax.xml.namespace.QName NUMBEROFWHEELCHAIRAREAS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfWheelchairAreas");
    /**
     * Width, length, height and turning circle all share the LengthType view for xget and xset and
     * BigDecimal for plain get and set. Only the QName decides which element is touched.
     */
    private static final javax.xml.namespace.QName WIDTHOFACCESSAREA$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WidthOfAccessArea");
    private static final javax.xml.namespace.QName LENGTHOFACCESSAREA$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LengthOfAccessArea");
    private static final javax.xml.namespace.QName HEIGHTOFACCESSAREA$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightOfAccessArea");
    private static final javax.xml.namespace.QName WHEELCHAIRTURNINGCIRCLE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairTurningCircle");
    /**
     * CompanionSeat follows the same boolean pattern as HasWheelChairSpaces, including reading as
     * false when the element is absent.
     */
    private static final javax.xml.namespace.QName COMPANIONSEAT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionSeat");
    
    
    /**
     * Gets the "HasWheelChairSpaces" element
     */
    public boolean getHasWheelChairSpaces()
    {
        // Every accessor in this class holds the document lock for its whole find-then-act
        // sequence. Without it, two concurrent setters could both see no element and each add one.
        synchronized (monitor())
        {
            // An accessor called on an object that was removed from its document throws here,
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first HasWheelChairSpaces child is read, even if a document
            // somehow holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASWHEELCHAIRSPACES$0, 0);
            if (target == null)
            {
                // Absent and explicitly false both give false, so callers who must tell them apart
                // use isSetHasWheelChairSpaces.
                return false;
            }
            // The element text is converted by the schema boolean rules; for example, text "1"
            // gives true and "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasWheelChairSpaces" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasWheelChairSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned object is the live element, so changing it changes the document. It is
            // null when the element is missing, so there is no default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASWHEELCHAIRSPACES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasWheelChairSpaces" element
     */
    public boolean isSetHasWheelChairSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every HasWheelChairSpaces child, so it is true for one occurrence or
            // more.
            return get_store().count_elements(HASWHEELCHAIRSPACES$0) != 0;
        }
    }
    
    /**
     * Sets the "HasWheelChairSpaces" element
     */
    public void setHasWheelChairSpaces(boolean hasWheelChairSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is looked up before creating one, so repeated calls
            // update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASWHEELCHAIRSPACES$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists; this is the only way a setter
                // grows the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASWHEELCHAIRSPACES$0);
            }
            // A Java boolean cannot be null, so this setter always leaves a concrete true or false
            // in the element.
            target.setBooleanValue(hasWheelChairSpaces);
        }
    }
    
    /**
     * Sets (as xml) the "HasWheelChairSpaces" element
     */
    public void xsetHasWheelChairSpaces(org.apache.xmlbeans.XmlBoolean hasWheelChairSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter uses the same find-or-create step as set, but the new element is
            // cast to XmlBoolean so the value can be copied in as XML.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASWHEELCHAIRSPACES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASWHEELCHAIRSPACES$0);
            }
            // The stored element takes the argument's value.
            target.set(hasWheelChairSpaces);
        }
    }
    
    /**
     * Unsets the "HasWheelChairSpaces" element
     */
    public void unsetHasWheelChairSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(HASWHEELCHAIRSPACES$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfWheelchairAreas" element
     */
    public java.math.BigInteger getNumberOfWheelchairAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the boolean field, but on the area count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFWHEELCHAIRAREAS$2, 0);
            if (target == null)
            {
                // Unlike the boolean fields, an absent count reads as null, not zero, so a caller
                // can tell a missing value from 0.
                return null;
            }
            // The element text is parsed into an exact integer; for example, text "3" gives
            // BigInteger 3. Large values never overflow because BigInteger is unbounded.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfWheelchairAreas" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfWheelchairAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // This gives the typed XML view of the same element that getNumberOfWheelchairAreas
            // reads; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFWHEELCHAIRAREAS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfWheelchairAreas" element
     */
    public boolean isSetNumberOfWheelchairAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as at least one NumberOfWheelchairAreas child exists.
            return get_store().count_elements(NUMBEROFWHEELCHAIRAREAS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfWheelchairAreas" element
     */
    public void setNumberOfWheelchairAreas(java.math.BigInteger numberOfWheelchairAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first count element is reused if present, so a second call replaces the number
            // rather than adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFWHEELCHAIRAREAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFWHEELCHAIRAREAS$2);
            }
            // The BigInteger is written as the element's text.
            target.setBigIntegerValue(numberOfWheelchairAreas);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfWheelchairAreas" element
     */
    public void xsetNumberOfWheelchairAreas(org.apache.xmlbeans.XmlNonNegativeInteger numberOfWheelchairAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // This finds or creates the count element with its non-negative integer type, so the
            // copy below lands on a correctly typed target.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFWHEELCHAIRAREAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFWHEELCHAIRAREAS$2);
            }
            // The stored count takes the argument's value.
            target.set(numberOfWheelchairAreas);
        }
    }
    
    /**
     * Unsets the "NumberOfWheelchairAreas" element
     */
    public void unsetNumberOfWheelchairAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first count element; afterwards the getter returns null again.
            get_store().remove_element(NUMBEROFWHEELCHAIRAREAS$2, 0);
        }
    }
    
    /**
     * Gets the "WidthOfAccessArea" element
     */
    public java.math.BigDecimal getWidthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the access-area width as a decimal through the same find-first lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOFACCESSAREA$4, 0);
            if (target == null)
            {
                // A missing width reads as null, not 0, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // The decimal is parsed from the element text. Compare results with compareTo rather
            // than equals, because BigDecimal.equals also compares scale, for example 0.90 against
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
            // The width is seen as a LengthType, the same typed view used for the other three
            // dimensions.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTHOFACCESSAREA$4, 0);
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
            // This tells an absent width apart from a width of zero.
            return get_store().count_elements(WIDTHOFACCESSAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "WidthOfAccessArea" element
     */
    public void setWidthOfAccessArea(java.math.BigDecimal widthOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first width element is reused, so only one width is ever maintained by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOFACCESSAREA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTHOFACCESSAREA$4);
            }
            // The decimal is written as the element's text content.
            target.setBigDecimalValue(widthOfAccessArea);
        }
    }
    
    /**
     * Sets (as xml) the "WidthOfAccessArea" element
     */
    public void xsetWidthOfAccessArea(com.galtador.stif.netex.LengthType widthOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // As with the plain setter, an element is created only if no width exists yet.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTHOFACCESSAREA$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTHOFACCESSAREA$4);
            }
            // The width element takes the value of the given LengthType.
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
            // This removes the first width element only.
            get_store().remove_element(WIDTHOFACCESSAREA$4, 0);
        }
    }
    
    /**
     * Gets the "LengthOfAccessArea" element
     */
    public java.math.BigDecimal getLengthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The length accessors mirror the width ones exactly and differ only in the QName they
            // pass to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFACCESSAREA$6, 0);
            if (target == null)
            {
                // An absent length gives null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfAccessArea" element
     */
    public com.galtador.stif.netex.LengthType xgetLengthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTHOFACCESSAREA$6, 0);
            // This returns the live LengthType element for the length, or null.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfAccessArea" element
     */
    public boolean isSetLengthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when any LengthOfAccessArea child is present.
            return get_store().count_elements(LENGTHOFACCESSAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "LengthOfAccessArea" element
     */
    public void setLengthOfAccessArea(java.math.BigDecimal lengthOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or creates the length element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFACCESSAREA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHOFACCESSAREA$6);
            }
            // The decimal is stored as the element's text.
            target.setBigDecimalValue(lengthOfAccessArea);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfAccessArea" element
     */
    public void xsetLengthOfAccessArea(com.galtador.stif.netex.LengthType lengthOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // The typed setter for length uses the same find-or-create step.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(LENGTHOFACCESSAREA$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(LENGTHOFACCESSAREA$6);
            }
            // The length element takes the value of the given LengthType.
            target.set(lengthOfAccessArea);
        }
    }
    
    /**
     * Unsets the "LengthOfAccessArea" element
     */
    public void unsetLengthOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first length element.
            get_store().remove_element(LENGTHOFACCESSAREA$6, 0);
        }
    }
    
    /**
     * Gets the "HeightOfAccessArea" element
     */
    public java.math.BigDecimal getHeightOfAccessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The height accessors repeat the width pattern under HEIGHTOFACCESSAREA$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFACCESSAREA$8, 0);
            if (target == null)
            {
                // An absent height gives null rather than 0.
                return null;
            }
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
            // This returns the typed height element, or null when it is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFACCESSAREA$8, 0);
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
            // This presence test is the way to tell an unset height from any stored value.
            return get_store().count_elements(HEIGHTOFACCESSAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "HeightOfAccessArea" element
     */
    public void setHeightOfAccessArea(java.math.BigDecimal heightOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the existing height element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFACCESSAREA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTOFACCESSAREA$8);
            }
            // The decimal is written into the height element.
            target.setBigDecimalValue(heightOfAccessArea);
        }
    }
    
    /**
     * Sets (as xml) the "HeightOfAccessArea" element
     */
    public void xsetHeightOfAccessArea(com.galtador.stif.netex.LengthType heightOfAccessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // This finds or creates the height element, typed as LengthType.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFACCESSAREA$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTOFACCESSAREA$8);
            }
            // The height element takes the given value.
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
            // This removes the first height element.
            get_store().remove_element(HEIGHTOFACCESSAREA$8, 0);
        }
    }
    
    /**
     * Gets the "WheelchairTurningCircle" element
     */
    public java.math.BigDecimal getWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The turning-circle accessors share the LengthType and BigDecimal handling of the
            // three access-area dimensions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$10, 0);
            if (target == null)
            {
                // A missing turning circle gives null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairTurningCircle" element
     */
    public com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$10, 0);
            // This returns the live turning-circle element, or null.
            return target;
        }
    }
    
    /**
     * True if has "WheelchairTurningCircle" element
     */
    public boolean isSetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if at least one WheelchairTurningCircle child exists.
            return get_store().count_elements(WHEELCHAIRTURNINGCIRCLE$10) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairTurningCircle" element
     */
    public void setWheelchairTurningCircle(java.math.BigDecimal wheelchairTurningCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first turning-circle element is updated in place when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRTURNINGCIRCLE$10);
            }
            // The decimal is written as the element's text.
            target.setBigDecimalValue(wheelchairTurningCircle);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairTurningCircle" element
     */
    public void xsetWheelchairTurningCircle(com.galtador.stif.netex.LengthType wheelchairTurningCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // This finds or creates the turning-circle element before the typed copy.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WHEELCHAIRTURNINGCIRCLE$10);
            }
            // The turning-circle element takes the value of the given LengthType.
            target.set(wheelchairTurningCircle);
        }
    }
    
    /**
     * Unsets the "WheelchairTurningCircle" element
     */
    public void unsetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first turning-circle element.
            get_store().remove_element(WHEELCHAIRTURNINGCIRCLE$10, 0);
        }
    }
    
    /**
     * Gets the "CompanionSeat" element
     */
    public boolean getCompanionSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the first CompanionSeat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANIONSEAT$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use isSetCompanionSeat to
                // tell the two apart.
                return false;
            }
            // The text is converted by the schema boolean rules, so "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanionSeat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCompanionSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPANIONSEAT$12, 0);
            // The live XmlBoolean is returned, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "CompanionSeat" element
     */
    public boolean isSetCompanionSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one CompanionSeat child exists.
            return get_store().count_elements(COMPANIONSEAT$12) != 0;
        }
    }
    
    /**
     * Sets the "CompanionSeat" element
     */
    public void setCompanionSeat(boolean companionSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element so that repeated calls do not add
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANIONSEAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANIONSEAT$12);
            }
            // A definite true or false is always written.
            target.setBooleanValue(companionSeat);
        }
    }
    
    /**
     * Sets (as xml) the "CompanionSeat" element
     */
    public void xsetCompanionSeat(org.apache.xmlbeans.XmlBoolean companionSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This finds or creates the element as XmlBoolean for the typed copy.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPANIONSEAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPANIONSEAT$12);
            }
            // The stored element takes the argument's value.
            target.set(companionSeat);
        }
    }
    
    /**
     * Unsets the "CompanionSeat" element
     */
    public void unsetCompanionSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CompanionSeat element; getCompanionSeat then returns false
            // again.
            get_store().remove_element(COMPANIONSEAT$12, 0);
        }
    }
}
