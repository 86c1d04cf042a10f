/*
 * XML Type:  InterchangeRuleTiming_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.InterchangeRuleTimingVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML InterchangeRuleTiming_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleTimingVersionStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.InterchangeRuleTimingVersionStructure
{
    /**
     * Pinned so serialization uses this fixed identifier rather than one computed from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to JourneyTimingVersionedChildStructureImpl. This class itself adds
     * accessors only for the seven duration elements keyed by the QNames below.
     */
    public InterchangeRuleTimingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the empty-namespace attribute keys, these element keys carry the NeTEx namespace URI.
     * A child element matches only when both its namespace and its local name agree.
     */
    private static final javax.xml.namespace.QName STANDARDWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMWAITTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMAUTOMATICWAITTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumAutomaticWaitTime");
    private static final javax.xml.namespace.QName STANDARDTRANSFERTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardTransferTime");
    private static final javax.xml.namespace.QName MINIMUMTRANSFERTIME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumTransferTime");
    private static final javax.xml.namespace.QName MAXIMUMTRANSFERTIME$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumTransferTime");
    /**
     * The last of the seven element keys. Each key is used by exactly one group of get, xget,
     * isSet, set, xset and unset accessors.
     */
    private static final javax.xml.namespace.QName CONTROLCENTRENOTIFYTHRESHOLD$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreNotifyThreshold");
    
    
    /**
     * Gets the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardWaitTime()
    {
        // The monitor() lock is held for the whole lookup and conversion, so another accessor
        // using the same lock cannot remove the element between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StandardWaitTime child. Any later children with the same
            // name are never read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a zero duration, so callers must tell
                // "no value" apart from a duration of zero.
                return null;
            }
            // getGDurationValue turns the lexical duration into a GDuration; for example, element
            // text PT5M gives a duration of five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration the store holds at index 0, or null, without converting it
            // to a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardWaitTime" element
     */
    public boolean isSetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any count of one or more means set. With two
            // StandardWaitTime children the count is 2 and the result is true, while the getters
            // still see only the first.
            return get_store().count_elements(STANDARDWAITTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StandardWaitTime" element
     */
    public void setStandardWaitTime(org.apache.xmlbeans.GDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$0, 0);
            // Only when no first StandardWaitTime exists is a new one added, so repeated calls
            // overwrite one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWAITTIME$0);
            }
            // Writes the GDuration as the element's content; for example, five minutes is stored
            // as PT5M.
            target.setGDurationValue(standardWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    public void xsetStandardWaitTime(org.apache.xmlbeans.XmlDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDWAITTIME$0);
            }
            // The XmlDuration overload hands its value to the first element through set, after the
            // same find-or-add step as the GDuration setter.
            target.set(standardWaitTime);
        }
    }
    
    /**
     * Unsets the "StandardWaitTime" element
     */
    public void unsetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If two StandardWaitTime children exist, one
            // remains and isSetStandardWaitTime stays true.
            get_store().remove_element(STANDARDWAITTIME$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for StandardWaitTime but keyed on MAXIMUMWAITTIME$2,
            // so the two durations are stored in separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null above when absent; otherwise it returns the parsed duration of the
            // first MaximumWaitTime element.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$2, 0);
            // Returns the stored XmlDuration, or null when no MaximumWaitTime child exists.
            return target;
        }
    }
    
    /**
     * True if has "MaximumWaitTime" element
     */
    public boolean isSetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes false only once no MaximumWaitTime child is left, for example after
            // unsetMaximumWaitTime has removed the single one.
            return get_store().count_elements(MAXIMUMWAITTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    public void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIME$2);
            }
            // Overwrites the first MaximumWaitTime if it is present; otherwise it fills the one
            // just added by add_element_user.
            target.setGDurationValue(maximumWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIME$2);
            }
            target.set(maximumWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    public void unsetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MaximumWaitTime only. StandardWaitTime and the other durations are
            // untouched.
            get_store().remove_element(MAXIMUMWAITTIME$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$4, 0);
            // Absence of MaximumAutomaticWaitTime is reported as null here, before any conversion
            // is attempted.
            if (target == null)
            {
                return null;
            }
            // Parses the first MaximumAutomaticWaitTime; for example, PT2M gives a GDuration of
            // two minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    public boolean isSetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test over all MaximumAutomaticWaitTime children, whereas the value
            // accessors read only index 0.
            return get_store().count_elements(MAXIMUMAUTOMATICWAITTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    public void setMaximumAutomaticWaitTime(org.apache.xmlbeans.GDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$4, 0);
            if (target == null)
            {
                // Creates the element only when the lookup at index 0 found none; a second call
                // then overwrites this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$4);
            }
            target.setGDurationValue(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public void xsetMaximumAutomaticWaitTime(org.apache.xmlbeans.XmlDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$4);
            }
            // Stores the XmlDuration form, taking the same find-or-add path as
            // setMaximumAutomaticWaitTime.
            target.set(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    public void unsetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumAutomaticWaitTime; a later set adds a fresh one through
            // add_element_user.
            get_store().remove_element(MAXIMUMAUTOMATICWAITTIME$4, 0);
        }
    }
    
    /**
     * Gets the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup keyed on STANDARDTRANSFERTIME$6, which is independent of the
            // wait-time keys above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first StandardTransferTime to a GDuration; the method has already
            // returned null if the element is absent.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardTransferTime" element
     */
    public boolean isSetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more StandardTransferTime children.
            return get_store().count_elements(STANDARDTRANSFERTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "StandardTransferTime" element
     */
    public void setStandardTransferTime(org.apache.xmlbeans.GDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTRANSFERTIME$6);
            }
            // Writes the given GDuration into the single StandardTransferTime element this method
            // keeps at index 0.
            target.setGDurationValue(standardTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    public void xsetStandardTransferTime(org.apache.xmlbeans.XmlDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDTRANSFERTIME$6);
            }
            target.set(standardTransferTime);
        }
    }
    
    /**
     * Unsets the "StandardTransferTime" element
     */
    public void unsetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardTransferTime only.
            get_store().remove_element(STANDARDTRANSFERTIME$6, 0);
        }
    }
    
    /**
     * Gets the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MinimumTransferTime child; a miss makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // For example, element text PT1M30S gives a GDuration of one minute thirty seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumTransferTime" element
     */
    public boolean isSetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no MinimumTransferTime child exists at all.
            return get_store().count_elements(MINIMUMTRANSFERTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTransferTime" element
     */
    public void setMinimumTransferTime(org.apache.xmlbeans.GDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTRANSFERTIME$8);
            }
            // Overwrites or creates the first MinimumTransferTime, so two calls leave one element
            // holding the second value.
            target.setGDurationValue(minimumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    public void xsetMinimumTransferTime(org.apache.xmlbeans.XmlDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMTRANSFERTIME$8);
            }
            target.set(minimumTransferTime);
        }
    }
    
    /**
     * Unsets the "MinimumTransferTime" element
     */
    public void unsetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMTRANSFERTIME$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MaximumTransferTime child; these accessors never look past index
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumTransferTime" element
     */
    public boolean isSetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumTransferTime children; any count above zero means set.
            return get_store().count_elements(MAXIMUMTRANSFERTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTransferTime" element
     */
    public void setMaximumTransferTime(org.apache.xmlbeans.GDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSFERTIME$10);
            }
            // Writes the duration into the first MaximumTransferTime, which the find-or-add step
            // above created if it was missing.
            target.setGDurationValue(maximumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    public void xsetMaximumTransferTime(org.apache.xmlbeans.XmlDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMTRANSFERTIME$10);
            }
            target.set(maximumTransferTime);
        }
    }
    
    /**
     * Unsets the "MaximumTransferTime" element
     */
    public void unsetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null unless another MaximumTransferTime child remains
            // and becomes the new first.
            get_store().remove_element(MAXIMUMTRANSFERTIME$10, 0);
        }
    }
    
    /**
     * Gets the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.GDuration getControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup keyed on CONTROLCENTRENOTIFYTHRESHOLD$12; it returns null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first ControlCentreNotifyThreshold; for example, PT10M gives ten minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.XmlDuration xgetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ControlCentreNotifyThreshold" element
     */
    public boolean isSetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test over all ControlCentreNotifyThreshold children.
            return get_store().count_elements(CONTROLCENTRENOTIFYTHRESHOLD$12) != 0;
        }
    }
    
    /**
     * Sets the "ControlCentreNotifyThreshold" element
     */
    public void setControlCentreNotifyThreshold(org.apache.xmlbeans.GDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12);
            }
            // Sets the single ControlCentreNotifyThreshold element kept at index 0, creating it on
            // the first call.
            target.setGDurationValue(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public void xsetControlCentreNotifyThreshold(org.apache.xmlbeans.XmlDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$12);
            }
            target.set(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Unsets the "ControlCentreNotifyThreshold" element
     */
    public void unsetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlCentreNotifyThreshold and leaves the other six duration
            // elements as they are.
            get_store().remove_element(CONTROLCENTRENOTIFYTHRESHOLD$12, 0);
        }
    }
}
