/*
 * XML Type:  PenaltyPolicy_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PenaltyPolicyVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PenaltyPolicy_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PenaltyPolicyVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.PenaltyPolicyVersionStructure
{
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to UsageParameterVersionStructureImpl, which handles the inherited content; this
     * class adds only the three child elements below.
     */
    public PenaltyPolicyVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace URI, so only children in that namespace
     * are matched.
     */
    private static final javax.xml.namespace.QName PENALTYPOLICYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicyType");
    /**
     * Lookups match by exact QName, so the local name must equal the element name in the XML
     * exactly as spelled here.
     */
    private static final javax.xml.namespace.QName SAMESTATIONRENTRYPOLICY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SameStationRentryPolicy");
    private static final javax.xml.namespace.QName MINIMUMTIMEBEFOREREENTRY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumTimeBeforeReentry");
    
    
    /**
     * Gets the "PenaltyPolicyType" element
     */
    public com.galtador.stif.netex.PenaltyPolicyTypeEnumeration.Enum getPenaltyPolicyType()
    {
        // Each accessor locks the store's shared monitor and checks that the object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child element; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYPOLICYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its constant, and the cast narrows the generic
            // enum value to this enumeration's Enum type.
            return (com.galtador.stif.netex.PenaltyPolicyTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenaltyPolicyType" element
     */
    public com.galtador.stif.netex.PenaltyPolicyTypeEnumeration xgetPenaltyPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyTypeEnumeration target = null;
            // Returns the typed child element held in the document, not a copy, so edits through
            // it change the XML; null when absent.
            target = (com.galtador.stif.netex.PenaltyPolicyTypeEnumeration)get_store().find_element_user(PENALTYPOLICYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PenaltyPolicyType" element
     */
    public boolean isSetPenaltyPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(PENALTYPOLICYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PenaltyPolicyType" element
     */
    public void setPenaltyPolicyType(com.galtador.stif.netex.PenaltyPolicyTypeEnumeration.Enum penaltyPolicyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused so repeated calls overwrite it,
            // and only when none exists is one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYPOLICYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENALTYPOLICYTYPE$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(penaltyPolicyType);
        }
    }
    
    /**
     * Sets (as xml) the "PenaltyPolicyType" element
     */
    public void xsetPenaltyPolicyType(com.galtador.stif.netex.PenaltyPolicyTypeEnumeration penaltyPolicyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PenaltyPolicyTypeEnumeration)get_store().find_element_user(PENALTYPOLICYTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PenaltyPolicyTypeEnumeration)get_store().add_element_user(PENALTYPOLICYTYPE$0);
            }
            // Copies the given enumeration value into the stored element rather than keeping the
            // passed object.
            target.set(penaltyPolicyType);
        }
    }
    
    /**
     * Unsets the "PenaltyPolicyType" element
     */
    public void unsetPenaltyPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if the document holds two, the second remains
            // and isSetPenaltyPolicyType still returns true.
            get_store().remove_element(PENALTYPOLICYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "SameStationRentryPolicy" element
     */
    public com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum getSameStationRentryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESTATIONRENTRYPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same narrowing cast as getPenaltyPolicyType, here to
            // SameStationReentryPolicyEnumeration.Enum.
            return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameStationRentryPolicy" element
     */
    public com.galtador.stif.netex.SameStationReentryPolicyEnumeration xgetSameStationRentryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SameStationReentryPolicyEnumeration target = null;
            target = (com.galtador.stif.netex.SameStationReentryPolicyEnumeration)get_store().find_element_user(SAMESTATIONRENTRYPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SameStationRentryPolicy" element
     */
    public boolean isSetSameStationRentryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists, by count rather than lookup.
            return get_store().count_elements(SAMESTATIONRENTRYPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "SameStationRentryPolicy" element
     */
    public void setSameStationRentryPolicy(com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum sameStationRentryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESTATIONRENTRYPOLICY$2, 0);
            // Reuses the first matching element or adds one, so a single element ends up holding
            // the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMESTATIONRENTRYPOLICY$2);
            }
            target.setEnumValue(sameStationRentryPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "SameStationRentryPolicy" element
     */
    public void xsetSameStationRentryPolicy(com.galtador.stif.netex.SameStationReentryPolicyEnumeration sameStationRentryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SameStationReentryPolicyEnumeration target = null;
            target = (com.galtador.stif.netex.SameStationReentryPolicyEnumeration)get_store().find_element_user(SAMESTATIONRENTRYPOLICY$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SameStationReentryPolicyEnumeration)get_store().add_element_user(SAMESTATIONRENTRYPOLICY$2);
            }
            // Copies the typed value into the stored element.
            target.set(sameStationRentryPolicy);
        }
    }
    
    /**
     * Unsets the "SameStationRentryPolicy" element
     */
    public void unsetSameStationRentryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only, as with the other unset methods.
            get_store().remove_element(SAMESTATIONRENTRYPOLICY$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumTimeBeforeReentry" element
     */
    public org.apache.xmlbeans.GDuration getMinimumTimeBeforeReentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTIMEBEFOREREENTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:duration text into a GDuration; for example, the text PT5M
            // yields a duration with minutes 5 and every other field 0.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTimeBeforeReentry" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTimeBeforeReentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed view as XmlDuration; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTIMEBEFOREREENTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumTimeBeforeReentry" element
     */
    public boolean isSetMinimumTimeBeforeReentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children; a count of zero means unset.
            return get_store().count_elements(MINIMUMTIMEBEFOREREENTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTimeBeforeReentry" element
     */
    public void setMinimumTimeBeforeReentry(org.apache.xmlbeans.GDuration minimumTimeBeforeReentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first matching element before the duration is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTIMEBEFOREREENTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTIMEBEFOREREENTRY$4);
            }
            // Writes the GDuration back as duration text, so a value of 5 minutes is stored as
            // PT5M.
            target.setGDurationValue(minimumTimeBeforeReentry);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTimeBeforeReentry" element
     */
    public void xsetMinimumTimeBeforeReentry(org.apache.xmlbeans.XmlDuration minimumTimeBeforeReentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTIMEBEFOREREENTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMTIMEBEFOREREENTRY$4);
            }
            // Copies the XmlDuration value into the stored element.
            target.set(minimumTimeBeforeReentry);
        }
    }
    
    /**
     * Unsets the "MinimumTimeBeforeReentry" element
     */
    public void unsetMinimumTimeBeforeReentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; getMinimumTimeBeforeReentry then returns null when
            // no other copy remains.
            get_store().remove_element(MINIMUMTIMEBEFOREREENTRY$4, 0);
        }
    }
}
