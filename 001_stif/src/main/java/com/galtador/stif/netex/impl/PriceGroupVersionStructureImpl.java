/*
 * XML Type:  PriceGroup_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PriceGroupVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PriceGroup_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PriceGroupVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.PriceGroupVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to GroupOfEntitiesVersionStructureImpl, whose accessors handle the
     * inherited content. This class adds accessors only for the elements named below.
     */
    public PriceGroupVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace URI, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndDate");
    private static final javax.xml.namespace.QName ROUNDINGREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef");
    private static final javax.xml.namespace.QName MEMBERS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    /**
     * FAREPRICEREF$8 is the single name used whenever a new element has to be created.
     */
    private static final javax.xml.namespace.QName FAREPRICEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * FAREPRICEREF$9 lists eighteen names, and the get, isSet, set and unset accessors for
     * FarePriceRef match a child carrying any one of them. So a document holding a ParkingPriceRef
     * in that place is read and changed through getFarePriceRef as if it were the FarePriceRef.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICEREF$9 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
    });
    
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StartDate child. Every accessor here works on that first
            // one and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // StartDate is typed as XmlDate (see xgetStartDate), and getCalendarValue turns its
            // date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so this is true as soon as at least one StartDate element
            // exists.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one StartDate element, overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // The Calendar is written as date text into the first StartDate element.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Created only when no StartDate exists yet.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first StartDate element, the one the other accessors use.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is handled exactly like StartDate. Nothing here compares the two, so an
            // EndDate before StartDate is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            // Live XmlDate for the first EndDate, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EndDate child exists.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            // The Calendar is written as date text into the first EndDate, created just above if
            // it was missing.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate; StartDate is left alone.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure getRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // RoundingRef is a structured element, so the stored object itself is returned rather
            // than a converted value.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoundingRef" element
     */
    public boolean isSetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RoundingRef children; any count above zero means set.
            return get_store().count_elements(ROUNDINGREF$4) != 0;
        }
    }
    
    /**
     * Sets the "RoundingRef" element
     */
    public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            }
            // The first RoundingRef, or a newly appended one, takes the content of the argument.
            target.set(roundingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Appends without checking for an existing element. If a RoundingRef already exists
            // this leaves two, and getRoundingRef keeps returning the first, so call
            // unsetRoundingRef first when only the new one should remain.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundingRef" element
     */
    public void unsetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoundingRef only.
            get_store().remove_element(ROUNDINGREF$4, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.FarePricesRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            // Returns the stored members object, so entries can be added or changed through it in
            // place.
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().find_element_user(MEMBERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one members child exists.
            return get_store().count_elements(MEMBERS$6) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.FarePricesRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().find_element_user(MEMBERS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().add_element_user(MEMBERS$6);
            }
            // The content of the first members element, or of a newly appended one, is replaced by
            // that of the argument.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.FarePricesRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesRelStructure target = null;
            // Same as addNewRoundingRef: if a members element already exists, the new one sits at
            // index 1. getMembers, setMembers and unsetMembers keep working on index 0.
            target = (com.galtador.stif.netex.FarePricesRelStructure)get_store().add_element_user(MEMBERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first members element and whatever it contains.
            get_store().remove_element(MEMBERS$6, 0);
        }
    }
    
    /**
     * Gets the "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Searching by FAREPRICEREF$9 returns the first child whose name is in the set, cast
            // to FarePriceRefStructure. For example, with a TimeUnitPriceRef followed by a
            // FarePriceRef, the TimeUnitPriceRef is returned.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarePriceRef" element
     */
    public boolean isSetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the eighteen names, so a lone SalesPackagePriceRef
            // makes this true.
            return get_store().count_elements(FAREPRICEREF$9) != 0;
        }
    }
    
    /**
     * Sets the "FarePriceRef" element
     */
    public void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // The lookup matches any name in FAREPRICEREF$9, so an existing element such as
            // SalesPackagePriceRef is updated in place and keeps its name.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$9, 0);
            if (target == null)
            {
                // Only when none of the eighteen names is present is a new element created, always
                // under the plain FarePriceRef name.
                target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$8);
            }
            target.set(farePriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Always appends under the FarePriceRef name, never one of the other names in the set,
            // and without checking for an existing member of the set.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FarePriceRef" element
     */
    public void unsetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, which may be a differently
            // named member such as ParkingTaxRateRef.
            get_store().remove_element(FAREPRICEREF$9, 0);
        }
    }
}
