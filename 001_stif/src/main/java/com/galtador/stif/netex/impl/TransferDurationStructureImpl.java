/*
 * XML Type:  TransferDurationStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransferDurationStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TransferDurationStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TransferDurationStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TransferDurationStructure
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape and
     * reject instances after harmless member changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, the schema type it represents; all reads and writes of the four
     * duration children then go through the store the base class exposes via get_store().
     */
    public TransferDurationStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the NeTEx namespace; each accessor group
     * passes one of these to the store as its lookup key, so a changed local name would read and
     * write a different element than the schema defines.
     */
    private static final javax.xml.namespace.QName DEFAULTDURATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDuration");
    private static final javax.xml.namespace.QName FREQUENTTRAVELLERDURATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequentTravellerDuration");
    private static final javax.xml.namespace.QName OCCASIONALTRAVELLERDURATION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OccasionalTravellerDuration");
    private static final javax.xml.namespace.QName MOBILITYRESTRICTEDTRAVELLERDURATION$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilityRestrictedTravellerDuration");
    
    
    /**
     * Gets the "DefaultDuration" element
     */
    public org.apache.xmlbeans.GDuration getDefaultDuration()
    {
        // Every accessor locks the monitor of the whole XML tree before touching the store, so a
        // read here cannot interleave with a write made through another object on the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree,
            // instead of acting on a node no longer in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first DefaultDuration child; the store gives null when there is
            // none, which is how an absent element is told apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDURATION$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than a zero duration, so callers must
                // check for null or ask isSetDefaultDuration first.
                return null;
            }
            // Converts the element text to a GDuration; text PT5M yields a duration of five
            // minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDefaultDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node from the store without converting it, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DEFAULTDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDuration" element
     */
    public boolean isSetDefaultDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name, so any count above zero, including a repeated
            // element in parsed input, reports the element as present.
            return get_store().count_elements(DEFAULTDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDuration" element
     */
    public void setDefaultDuration(org.apache.xmlbeans.GDuration defaultDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this method never writes a second DefaultDuration: the first
            // call appends it, later calls overwrite its value. Calling with PT2M and then PT3M
            // leaves one element reading PT3M.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDURATION$0);
            }
            target.setGDurationValue(defaultDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDuration" element
     */
    public void xsetDefaultDuration(org.apache.xmlbeans.XmlDuration defaultDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-add order as setDefaultDuration, but the value comes from an
            // XmlDuration node instead of a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DEFAULTDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DEFAULTDURATION$0);
            }
            // Replaces the value of the node in this tree with that of the argument.
            target.set(defaultDuration);
        }
    }
    
    /**
     * Unsets the "DefaultDuration" element
     */
    public void unsetDefaultDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DefaultDuration; should parsed input hold two, one
            // remains and isSetDefaultDuration still returns true.
            get_store().remove_element(DEFAULTDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "FrequentTravellerDuration" element
     */
    public org.apache.xmlbeans.GDuration getFrequentTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the DefaultDuration getter, keyed on the
            // FrequentTravellerDuration name; null here means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTTRAVELLERDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens only when the element exists, so no default duration is ever made
            // up for a missing one.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentTravellerDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetFrequentTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed node or null, with no conversion, for callers that need the raw schema value.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FREQUENTTRAVELLERDURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentTravellerDuration" element
     */
    public boolean isSetFrequentTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not look at the duration text itself.
            return get_store().count_elements(FREQUENTTRAVELLERDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FrequentTravellerDuration" element
     */
    public void setFrequentTravellerDuration(org.apache.xmlbeans.GDuration frequentTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element keeps the child count at one across repeated sets; only
            // the first call appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTTRAVELLERDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTTRAVELLERDURATION$2);
            }
            target.setGDurationValue(frequentTravellerDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentTravellerDuration" element
     */
    public void xsetFrequentTravellerDuration(org.apache.xmlbeans.XmlDuration frequentTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FREQUENTTRAVELLERDURATION$2, 0);
            if (target == null)
            {
                // Created only when absent, so an xset after a set updates the same element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(FREQUENTTRAVELLERDURATION$2);
            }
            target.set(frequentTravellerDuration);
        }
    }
    
    /**
     * Unsets the "FrequentTravellerDuration" element
     */
    public void unsetFrequentTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequentTravellerDuration only; the other three duration children
            // are untouched.
            get_store().remove_element(FREQUENTTRAVELLERDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "OccasionalTravellerDuration" element
     */
    public org.apache.xmlbeans.GDuration getOccasionalTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup differs from the other getters only in the element name; index 0 again means
            // the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCASIONALTRAVELLERDURATION$4, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty GDuration.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "OccasionalTravellerDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetOccasionalTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored node as XmlDuration, or null if OccasionalTravellerDuration is
            // absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(OCCASIONALTRAVELLERDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OccasionalTravellerDuration" element
     */
    public boolean isSetOccasionalTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OccasionalTravellerDuration children, false for none.
            return get_store().count_elements(OCCASIONALTRAVELLERDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "OccasionalTravellerDuration" element
     */
    public void setOccasionalTravellerDuration(org.apache.xmlbeans.GDuration occasionalTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add happens only after the lookup fails, so repeated calls create the element at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCASIONALTRAVELLERDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCASIONALTRAVELLERDURATION$4);
            }
            target.setGDurationValue(occasionalTravellerDuration);
        }
    }
    
    /**
     * Sets (as xml) the "OccasionalTravellerDuration" element
     */
    public void xsetOccasionalTravellerDuration(org.apache.xmlbeans.XmlDuration occasionalTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Looks up before adding, matching setOccasionalTravellerDuration, so both setters
            // target the same element.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(OCCASIONALTRAVELLERDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(OCCASIONALTRAVELLERDURATION$4);
            }
            target.set(occasionalTravellerDuration);
        }
    }
    
    /**
     * Unsets the "OccasionalTravellerDuration" element
     */
    public void unsetOccasionalTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OccasionalTravellerDuration; a following getter call returns null
            // when that was the only one.
            get_store().remove_element(OCCASIONALTRAVELLERDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "MobilityRestrictedTravellerDuration" element
     */
    public org.apache.xmlbeans.GDuration getMobilityRestrictedTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MobilityRestrictedTravellerDuration child, or null; the cast to SimpleValue is
            // what allows the duration conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed duration; text PT10M gives ten minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilityRestrictedTravellerDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMobilityRestrictedTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed node or null, without conversion.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobilityRestrictedTravellerDuration" element
     */
    public boolean isSetMobilityRestrictedTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports presence.
            return get_store().count_elements(MOBILITYRESTRICTEDTRAVELLERDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "MobilityRestrictedTravellerDuration" element
     */
    public void setMobilityRestrictedTravellerDuration(org.apache.xmlbeans.GDuration mobilityRestrictedTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: after two calls, PT1M then PT4M, one element holds PT4M.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6);
            }
            target.setGDurationValue(mobilityRestrictedTravellerDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MobilityRestrictedTravellerDuration" element
     */
    public void xsetMobilityRestrictedTravellerDuration(org.apache.xmlbeans.XmlDuration mobilityRestrictedTravellerDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6, 0);
            if (target == null)
            {
                // Appended only when no such child exists yet.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MOBILITYRESTRICTEDTRAVELLERDURATION$6);
            }
            target.set(mobilityRestrictedTravellerDuration);
        }
    }
    
    /**
     * Unsets the "MobilityRestrictedTravellerDuration" element
     */
    public void unsetMobilityRestrictedTravellerDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobilityRestrictedTravellerDuration child only.
            get_store().remove_element(MOBILITYRESTRICTEDTRAVELLERDURATION$6, 0);
        }
    }
}
