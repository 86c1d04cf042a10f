/*
 * Reads and writes two optional child elements of a NeTEx element held in an XMLBeans store: a
 * reference element that may appear under any of ten product or right reference names, and a
 * MinimumQualificationPeriod duration. Every accessor takes the object's monitor, calls
 * check_orphaned, then finds, adds or removes children in the store returned by get_store. Lookups
 * for the reference go through a name set, while new reference children are always added under the
 * single ServiceAccessRightRef name, so reading and writing do not use the same names.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementRequiredVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntitlementRequiredVersionStructureImpl extends UsageParameterVersionStructureImpl implements com.galtador.stif.netex.EntitlementRequiredVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementRequiredVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new reference child is created; finding, counting and removing use the
     * wider set below.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef");
    /**
     * Any of these ten names counts as the reference child, so find, count and remove treat a
     * FareProductRef child the same way as a ServiceAccessRightRef one.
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
    private static final javax.xml.namespace.QName MINIMUMQUALIFICATIONPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumQualificationPeriod");
    
    
    /**
     * Gets the "ServiceAccessRightRef" element
     */
    public com.galtador.stif.netex.ServiceAccessRightRefStructure getServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Index 0 takes the first child whose name is in the set; if the element holds a
            // SupplementProductRef and no ServiceAccessRightRef, that SupplementProductRef child
            // is what comes back.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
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
            // Counts every name in the set, so the result is true when any of the ten reference
            // names is present.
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
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
            // An existing child with any name from the set is overwritten in place and keeps its
            // name; a new child is added under ServiceAccessRightRef only when none is found.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            }
            // Copies the given value's contents into the stored child rather than keeping the
            // passed object.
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
            // Adds another child on each call without looking for an existing one, so two calls
            // leave two children and the getter still returns only the first.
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
            // Removes only the first child matching the set; any further matching children stay.
            get_store().remove_element(SERVICEACCESSRIGHTREF$1, 0);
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
            // Looks up the single exact name, not a set, so only a MinimumQualificationPeriod
            // child is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a GDuration; the xget variant returns the typed XML
            // node instead.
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
            // Returns the stored node itself, or null when absent, with no conversion.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$2, 0);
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
            return get_store().count_elements(MINIMUMQUALIFICATIONPERIOD$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite one
                // child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMQUALIFICATIONPERIOD$2);
            }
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMQUALIFICATIONPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMQUALIFICATIONPERIOD$2);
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
            // Removes the first MinimumQualificationPeriod child.
            get_store().remove_element(MINIMUMQUALIFICATIONPERIOD$2, 0);
        }
    }
}
