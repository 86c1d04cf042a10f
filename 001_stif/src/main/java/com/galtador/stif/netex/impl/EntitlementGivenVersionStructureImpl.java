/*
 * Binds the NeTEx EntitlementGiven complex type to an XMLBeans store. On top of the
 * usage-parameter fields it inherits, it adds three optional child elements: a
 * service-access-right reference, an entitlement-type enumeration and a minimum qualification
 * period held as an XML duration. Every accessor takes the object's monitor, checks that the
 * object is still attached, then reads or writes the store by element name. Reads, tests and
 * removals of the reference match any name in a substitution set, but writes create the element
 * only under the single ServiceAccessRightRef name. Getters return null when an element is absent,
 * and setters create it on first use and overwrite its value afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementGivenVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntitlementGivenVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.EntitlementGivenVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementGivenVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the parent so that this instance is bound to the
        // EntitlementGiven type in the store.
        super(sType);
    }
    
    /**
     * Single element name used only when a new reference element has to be created, by
     * setServiceAccessRightRef or addNewServiceAccessRightRef.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef");
    /**
     * Every element name that counts as a service-access-right reference when reading, testing or
     * removing. A stored FareProductRef, for example, is returned by getServiceAccessRightRef and
     * counted by isSetServiceAccessRightRef just as a ServiceAccessRightRef would be. The set
     * includes the $0 name, so elements this class creates are found again by the same lookups.
     */
    private static final org.apache.xmlbeans.QNameSet SERVICEACCESSRIGHTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef"),
    } );
    private static final javax.xml.namespace.QName ENTITLEMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementType");
    private static final javax.xml.namespace.QName MINIMUMQUALIFICATIONPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumQualificationPeriod");
    
    
    /**
     * Gets the "ServiceAccessRightRef" element
     */
    public com.galtador.stif.netex.ServiceAccessRightRefStructure getServiceAccessRightRef()
    {
        // Store access happens under the object's monitor, so callers sharing one document see
        // each step whole. check_orphaned runs before the store is touched, so an object detached
        // from its document is refused rather than read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Index 0 picks the first element whose name is in the substitution set, so when
            // several are present only the first is returned, through the
            // ServiceAccessRightRefStructure view.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
            // No matching element yields null rather than an empty structure, so callers must test
            // for null or call isSetServiceAccessRightRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceAccessRightRef" element
     */
    public boolean isSetServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole substitution set, so a document holding only a
            // SupplementProductRef still reports the reference as set.
            return get_store().count_elements(SERVICEACCESSRIGHTREF$1) != 0;
        }
    }
    
    /**
     * Sets the "ServiceAccessRightRef" element
     */
    public void setServiceAccessRightRef(com.galtador.stif.netex.ServiceAccessRightRefStructure serviceAccessRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Looking up through the set first means that an existing element under any allowed
            // name is reused and receives the new content, instead of a second reference being
            // appended.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
            if (target == null)
            {
                // A new element is added only when nothing in the set matches, and it is always
                // named ServiceAccessRightRef, whatever name the caller's structure came from.
                target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            }
            // Writes the argument's content into the element now held by the store.
            target.set(serviceAccessRightRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceAccessRightRef" element
     */
    public com.galtador.stif.netex.ServiceAccessRightRefStructure addNewServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Appends without looking for an existing match and returns the new empty element, so
            // the caller can fill it in place.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceAccessRightRef" element
     */
    public void unsetServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element that matches any name in the set, whichever of those names
            // it carries.
            get_store().remove_element(SERVICEACCESSRIGHTREF$1, 0);
        }
    }
    
    /**
     * Gets the "EntitlementType" element
     */
    public com.galtador.stif.netex.EntitlementTypeEnumeration.Enum getEntitlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EntitlementType is looked up by one exact QName, not a set, so only an element with
            // exactly that name is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITLEMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its EntitlementTypeEnumeration constant, and
            // the cast narrows the generic enum base type that it returns.
            return (com.galtador.stif.netex.EntitlementTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntitlementType" element
     */
    public com.galtador.stif.netex.EntitlementTypeEnumeration xgetEntitlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementTypeEnumeration target = null;
            // Returns the typed XML node itself, or null when it is absent, so callers can inspect
            // the raw value instead of the decoded enum constant.
            target = (com.galtador.stif.netex.EntitlementTypeEnumeration)get_store().find_element_user(ENTITLEMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntitlementType" element
     */
    public boolean isSetEntitlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITLEMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "EntitlementType" element
     */
    public void setEntitlementType(com.galtador.stif.netex.EntitlementTypeEnumeration.Enum entitlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITLEMENTTYPE$2, 0);
            if (target == null)
            {
                // Created only on the first set. Later calls find and overwrite the same element,
                // so repeated sets never add a second EntitlementType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITLEMENTTYPE$2);
            }
            target.setEnumValue(entitlementType);
        }
    }
    
    /**
     * Sets (as xml) the "EntitlementType" element
     */
    public void xsetEntitlementType(com.galtador.stif.netex.EntitlementTypeEnumeration entitlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementTypeEnumeration target = null;
            target = (com.galtador.stif.netex.EntitlementTypeEnumeration)get_store().find_element_user(ENTITLEMENTTYPE$2, 0);
            if (target == null)
            {
                // The x-setter follows the same create-once rule as setEntitlementType, but it
                // copies a whole typed value instead of an enum constant.
                target = (com.galtador.stif.netex.EntitlementTypeEnumeration)get_store().add_element_user(ENTITLEMENTTYPE$2);
            }
            target.set(entitlementType);
        }
    }
    
    /**
     * Unsets the "EntitlementType" element
     */
    public void unsetEntitlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EntitlementType element, after which getEntitlementType returns
            // null again.
            get_store().remove_element(ENTITLEMENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumQualificationPeriod" element
     */
    public org.apache.xmlbeans.GDuration getMinimumQualificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinimumQualificationPeriod is read by its exact name; an absent element gives null
            // rather than a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical xs:duration text into a GDuration.
            // xgetMinimumQualificationPeriod returns the underlying XmlDuration node instead.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumQualificationPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumQualificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumQualificationPeriod" element
     */
    public boolean isSetMinimumQualificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUALIFICATIONPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQualificationPeriod" element
     */
    public void setMinimumQualificationPeriod(org.apache.xmlbeans.GDuration minimumQualificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$4, 0);
            if (target == null)
            {
                // Added only when missing, so a period set twice still leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMQUALIFICATIONPERIOD$4);
            }
            // setGDurationValue writes the duration back as lexical xs:duration text.
            target.setGDurationValue(minimumQualificationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumQualificationPeriod" element
     */
    public void xsetMinimumQualificationPeriod(org.apache.xmlbeans.XmlDuration minimumQualificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMQUALIFICATIONPERIOD$4);
            }
            target.set(minimumQualificationPeriod);
        }
    }
    
    /**
     * Unsets the "MinimumQualificationPeriod" element
     */
    public void unsetMinimumQualificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMQUALIFICATIONPERIOD$4, 0);
        }
    }
}
