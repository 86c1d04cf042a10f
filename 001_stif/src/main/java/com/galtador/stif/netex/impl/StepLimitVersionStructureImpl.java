/*
 * XML Type:  StepLimit_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StepLimitVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StepLimit_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StepLimitVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.StepLimitVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to UsageParameterVersionStructureImpl, whose accessors handle the
     * inherited content; this class adds accessors for five more elements.
     */
    public StepLimitVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified with the NeTEx namespace URI, so only child elements in
     * that namespace are matched.
     */
    private static final javax.xml.namespace.QName RESTRICTED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Restricted");
    private static final javax.xml.namespace.QName STEPUNITS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepUnits");
    private static final javax.xml.namespace.QName MINIMUMNUMBEROFSTEPS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumNumberOfSteps");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFSTEPS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfSteps");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFTRIPS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfTrips");
    
    
    /**
     * Gets the "Restricted" element
     */
    public boolean getRestricted()
    {
        // Like every accessor, this locks the shared monitor and checks that the object is still
        // attached to its store before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 picks the first child that has this name, so any
            // later duplicates are ignored by the getters and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so it cannot be told apart from an explicit
                // false; use isSetRestricted to make that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Restricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTED$0, 0);
            // Unlike getRestricted, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Restricted" element
     */
    public boolean isSetRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting matches, so two Restricted children give a count of 2,
            // which still means set.
            return get_store().count_elements(RESTRICTED$0) != 0;
        }
    }
    
    /**
     * Sets the "Restricted" element
     */
    public void setRestricted(boolean restricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or adds the element: the first existing Restricted is reused, and a
            // new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTED$0);
            }
            // setBooleanValue writes the boolean as the element's text, so the value read back by
            // getRestricted matches what was set here.
            target.setBooleanValue(restricted);
        }
    }
    
    /**
     * Sets (as xml) the "Restricted" element
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTED$0);
            }
            // Copies the XmlBoolean's value into the stored element, leaving the caller's object
            // detached.
            target.set(restricted);
        }
    }
    
    /**
     * Unsets the "Restricted" element
     */
    public void unsetRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Restricted child; if duplicates exist, one of them remains
            // and isSetRestricted still returns true.
            get_store().remove_element(RESTRICTED$0, 0);
        }
    }
    
    /**
     * Gets the "StepUnits" element
     */
    public com.galtador.stif.netex.StepLimitUnitEnumeration.Enum getStepUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, which is cast to the
            // generated StepLimitUnitEnumeration.Enum; the result is null when the element is
            // absent.
            return (com.galtador.stif.netex.StepLimitUnitEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepUnits" element
     */
    public com.galtador.stif.netex.StepLimitUnitEnumeration xgetStepUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitUnitEnumeration target = null;
            target = (com.galtador.stif.netex.StepLimitUnitEnumeration)get_store().find_element_user(STEPUNITS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepUnits" element
     */
    public boolean isSetStepUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one StepUnits child is present.
            return get_store().count_elements(STEPUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "StepUnits" element
     */
    public void setStepUnits(com.galtador.stif.netex.StepLimitUnitEnumeration.Enum stepUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPUNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPUNITS$2);
            }
            // setEnumValue stores the enum constant's string form as the element's text.
            target.setEnumValue(stepUnits);
        }
    }
    
    /**
     * Sets (as xml) the "StepUnits" element
     */
    public void xsetStepUnits(com.galtador.stif.netex.StepLimitUnitEnumeration stepUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitUnitEnumeration target = null;
            target = (com.galtador.stif.netex.StepLimitUnitEnumeration)get_store().find_element_user(STEPUNITS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StepLimitUnitEnumeration)get_store().add_element_user(STEPUNITS$2);
            }
            // Copies the value of the typed enumeration holder into the stored element.
            target.set(stepUnits);
        }
    }
    
    /**
     * Unsets the "StepUnits" element
     */
    public void unsetStepUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StepUnits child, after which getStepUnits returns null unless
            // another one exists.
            get_store().remove_element(STEPUNITS$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumNumberOfSteps" element
     */
    public java.math.BigInteger getMinimumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFSTEPS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, so "3" gives 3; BigInteger avoids
            // overflow for large counts, and null means the element is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumNumberOfSteps" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, which carries the schema's non-negative
            // restriction for validation.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNUMBEROFSTEPS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumNumberOfSteps" element
     */
    public boolean isSetMinimumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNUMBEROFSTEPS$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumNumberOfSteps" element
     */
    public void setMinimumNumberOfSteps(java.math.BigInteger minimumNumberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFSTEPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFSTEPS$4);
            }
            // setBigIntegerValue writes the number as decimal text, so BigInteger.valueOf(12)
            // becomes "12".
            target.setBigIntegerValue(minimumNumberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumNumberOfSteps" element
     */
    public void xsetMinimumNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger minimumNumberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNUMBEROFSTEPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINIMUMNUMBEROFSTEPS$4);
            }
            // Copies the XmlNonNegativeInteger value into the first MinimumNumberOfSteps element,
            // creating that element if needed.
            target.set(minimumNumberOfSteps);
        }
    }
    
    /**
     * Unsets the "MinimumNumberOfSteps" element
     */
    public void unsetMinimumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumNumberOfSteps child only.
            get_store().remove_element(MINIMUMNUMBEROFSTEPS$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfSteps" element
     */
    public java.math.BigInteger getMaximumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFSTEPS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the maximum independently of the minimum, so the code does not check that the
            // minimum is less than or equal to the maximum.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfSteps" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMNUMBEROFSTEPS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfSteps" element
     */
    public boolean isSetMaximumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumNumberOfSteps children and returns true for one or more.
            return get_store().count_elements(MAXIMUMNUMBEROFSTEPS$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfSteps" element
     */
    public void setMaximumNumberOfSteps(java.math.BigInteger maximumNumberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFSTEPS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFSTEPS$6);
            }
            // Writes the decimal text of the given BigInteger into the first MaximumNumberOfSteps
            // element.
            target.setBigIntegerValue(maximumNumberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfSteps" element
     */
    public void xsetMaximumNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger maximumNumberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMNUMBEROFSTEPS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMNUMBEROFSTEPS$6);
            }
            target.set(maximumNumberOfSteps);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfSteps" element
     */
    public void unsetMaximumNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNumberOfSteps child, leaving the minimum untouched.
            get_store().remove_element(MAXIMUMNUMBEROFSTEPS$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfTrips" element
     */
    public java.math.BigInteger getMaximumNumberOfTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFTRIPS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the MaximumNumberOfTrips text into a BigInteger, or returns null when the
            // element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfTrips" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumNumberOfTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMNUMBEROFTRIPS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfTrips" element
     */
    public boolean isSetMaximumNumberOfTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNUMBEROFTRIPS$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfTrips" element
     */
    public void setMaximumNumberOfTrips(java.math.BigInteger maximumNumberOfTrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFTRIPS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFTRIPS$8);
            }
            // Finds or adds the element and writes the number, so repeated calls replace a single
            // value.
            target.setBigIntegerValue(maximumNumberOfTrips);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfTrips" element
     */
    public void xsetMaximumNumberOfTrips(org.apache.xmlbeans.XmlNonNegativeInteger maximumNumberOfTrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMNUMBEROFTRIPS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMNUMBEROFTRIPS$8);
            }
            // Copies the typed non-negative integer value into the stored element.
            target.set(maximumNumberOfTrips);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfTrips" element
     */
    public void unsetMaximumNumberOfTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNumberOfTrips child, after which the getter returns null
            // unless a duplicate remains.
            get_store().remove_element(MAXIMUMNUMBEROFTRIPS$8, 0);
        }
    }
}
