/*
 * Adds two optional child elements in the NeTEx namespace, CreditPolicy and ExpireAfterPeriod, to
 * the content inherited from UsageParameterVersionStructureImpl. Each accessor locks on monitor(),
 * calls check_orphaned(), and then works through get_store() on the first element with that name.
 * Getters read index 0 and return null when none exists. Setters reuse index 0 or append a new
 * element. isSet counts matching elements, and unset removes the one at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ChargingPolicyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ChargingPolicyVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.ChargingPolicyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only a schema-type constructor exists here; it forwards straight to the parent, which sets
     * up the inherited content.
     */
    public ChargingPolicyVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the NeTEx namespace URI, so a child is only matched when its
     * namespace and local name both agree.
     */
    private static final javax.xml.namespace.QName CREDITPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CreditPolicy");
    private static final javax.xml.namespace.QName EXPIREAFTERPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExpireAfterPeriod");
    
    /**
     * Gets the "CreditPolicy" element
     */
    public com.galtador.stif.netex.TravelCreditPolicyEnumeration.Enum getCreditPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CreditPolicy child; any further ones are not looked at by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns a general string-enum value, which is cast to the schema's
            // TravelCreditPolicyEnumeration.Enum.
            return (com.galtador.stif.netex.TravelCreditPolicyEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditPolicy" element
     */
    public com.galtador.stif.netex.TravelCreditPolicyEnumeration xgetCreditPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelCreditPolicyEnumeration target = null;
            target = (com.galtador.stif.netex.TravelCreditPolicyEnumeration)get_store().find_element_user(CREDITPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditPolicy" element
     */
    public boolean isSetCreditPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreditPolicy child, so this is true for one or more, while the getters,
            // setters and unset touch only the first.
            return get_store().count_elements(CREDITPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditPolicy" element
     */
    public void setCreditPolicy(com.galtador.stif.netex.TravelCreditPolicyEnumeration.Enum creditPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITPOLICY$0, 0);
            if (target == null)
            {
                // On an empty structure, calling setCreditPolicy twice appends one CreditPolicy on
                // the first call and overwrites it on the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITPOLICY$0);
            }
            target.setEnumValue(creditPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "CreditPolicy" element
     */
    public void xsetCreditPolicy(com.galtador.stif.netex.TravelCreditPolicyEnumeration creditPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelCreditPolicyEnumeration target = null;
            target = (com.galtador.stif.netex.TravelCreditPolicyEnumeration)get_store().find_element_user(CREDITPOLICY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelCreditPolicyEnumeration)get_store().add_element_user(CREDITPOLICY$0);
            }
            target.set(creditPolicy);
        }
    }
    
    /**
     * Unsets the "CreditPolicy" element
     */
    public void unsetCreditPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two CreditPolicy children existed, isSetCreditPolicy() is
            // still true afterwards.
            get_store().remove_element(CREDITPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "ExpireAfterPeriod" element
     */
    public org.apache.xmlbeans.GDuration getExpireAfterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREAFTERPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the duration as a GDuration, which keeps the separate sign, year, month, day
            // and time fields of xsd:duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireAfterPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetExpireAfterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(EXPIREAFTERPERIOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpireAfterPeriod" element
     */
    public boolean isSetExpireAfterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with CreditPolicy, this is true for any number of ExpireAfterPeriod children
            // above zero.
            return get_store().count_elements(EXPIREAFTERPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpireAfterPeriod" element
     */
    public void setExpireAfterPeriod(org.apache.xmlbeans.GDuration expireAfterPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREAFTERPERIOD$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists, then writes the GDuration into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREAFTERPERIOD$2);
            }
            target.setGDurationValue(expireAfterPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireAfterPeriod" element
     */
    public void xsetExpireAfterPeriod(org.apache.xmlbeans.XmlDuration expireAfterPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(EXPIREAFTERPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(EXPIREAFTERPERIOD$2);
            }
            target.set(expireAfterPeriod);
        }
    }
    
    /**
     * Unsets the "ExpireAfterPeriod" element
     */
    public void unsetExpireAfterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpireAfterPeriod child only.
            get_store().remove_element(EXPIREAFTERPERIOD$2, 0);
        }
    }
}
