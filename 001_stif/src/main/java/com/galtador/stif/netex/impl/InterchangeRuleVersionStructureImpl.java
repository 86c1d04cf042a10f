/*
 * Gives typed read and write access to six optional child elements of an interchange rule held in
 * an XMLBeans store: a connection zone reference, a control centre reference, a boolean exclude
 * flag, feeder and distributor filters, and a timings block. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then works on the store
 * through the QName constants below. Reads, sets and removals always address index 0 of their
 * element name. Setters reuse the first existing element or append one, while the addNew methods
 * always append.
 */
package com.galtador.stif.netex.impl;

public class InterchangeRuleVersionStructureImpl extends com.galtador.stif.netex.impl.InterchangeVersionStructureImpl implements com.galtador.stif.netex.InterchangeRuleVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; the XMLBeans runtime creates instances
     * through this constructor when it builds typed objects for matching elements.
     */
    public InterchangeRuleVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace URI with a local element name, and store lookups match
     * on both parts, so an element with the right local name in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CONNECTIONZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionZoneRef");
    private static final javax.xml.namespace.QName CONTROLCENTREREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreRef");
    private static final javax.xml.namespace.QName EXCLUDE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Exclude");
    private static final javax.xml.namespace.QName FEEDERFILTER$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FeederFilter");
    private static final javax.xml.namespace.QName DISTRIBUTORFILTER$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributorFilter");
    private static final javax.xml.namespace.QName TIMINGS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timings");
    
    
    /**
     * Gets the "ConnectionZoneRef" element
     */
    public com.galtador.stif.netex.ZoneRefStructure getConnectionZoneRef()
    {
        // Locking on monitor() rather than on this object shares one lock with the other XMLBeans
        // objects over the same document, so a read here cannot interleave with a change made
        // through another object on that document.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, for example after its element was removed; every accessor in this class
            // starts with this check.
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Only the first ConnectionZoneRef is looked at, and the lookup yields null when the
            // element is absent.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(CONNECTIONZONEREF$0, 0);
            // Both branches return what the lookup found, so an absent element comes back as null;
            // callers that dereference the result should check isSetConnectionZoneRef first or
            // test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionZoneRef" element
     */
    public boolean isSetConnectionZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // ConnectionZoneRef elements and false only when there are none.
            return get_store().count_elements(CONNECTIONZONEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionZoneRef" element
     */
    public void setConnectionZoneRef(com.galtador.stif.netex.ZoneRefStructure connectionZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(CONNECTIONZONEREF$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite in place;
            // a new element is appended only when none exists, which means this setter never
            // creates a second ConnectionZoneRef.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(CONNECTIONZONEREF$0);
            }
            // Writes the argument's content into the element held in this store, which is either
            // the one found or the one just appended above.
            target.set(connectionZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionZoneRef" element
     */
    public com.galtador.stif.netex.ZoneRefStructure addNewConnectionZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Appends without checking for an existing element, unlike the setter; if one is
            // already present a second follows it, and the get, set and unset methods still act
            // only on the first. The returned element is empty and belongs to the document, so
            // filling it in writes straight into the store.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(CONNECTIONZONEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectionZoneRef" element
     */
    public void unsetConnectionZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConnectionZoneRef; any later ones created through
            // addNewConnectionZoneRef stay in place and the next one becomes index 0.
            get_store().remove_element(CONNECTIONZONEREF$0, 0);
        }
    }
    
    /**
     * Gets the "ControlCentreRef" element
     */
    public com.galtador.stif.netex.ControlCentreRefStructure getControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            // Same pattern as getConnectionZoneRef: first ControlCentreRef or null, with
            // isSetControlCentreRef to test presence.
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlCentreRef" element
     */
    public boolean isSetControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTREREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ControlCentreRef" element
     */
    public void setControlCentreRef(com.galtador.stif.netex.ControlCentreRefStructure controlCentreRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$2, 0);
            if (target == null)
            {
                // Append happens only on the first set, so after one call the element exists and
                // isSetControlCentreRef reports true.
                target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().add_element_user(CONTROLCENTREREF$2);
            }
            target.set(controlCentreRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlCentreRef" element
     */
    public com.galtador.stif.netex.ControlCentreRefStructure addNewControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            // Always appends a fresh, empty ControlCentreRef, even when one exists; the other
            // accessors keep working on index 0.
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().add_element_user(CONTROLCENTREREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlCentreRef" element
     */
    public void unsetControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTREREF$2, 0);
        }
    }
    
    /**
     * Gets the "Exclude" element
     */
    public boolean getExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exclude is read through SimpleValue so that its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDE$4, 0);
            if (target == null)
            {
                // An absent Exclude reads as false, the same as an explicit false value;
                // isSetExclude is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's schema boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exclude" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getExclude, this returns null when the element is absent, and on success it
            // gives the XmlBoolean object itself rather than a converted value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Exclude" element
     */
    public boolean isSetExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "Exclude" element
     */
    public void setExclude(boolean exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDE$4);
            }
            // Stores the flag in the element found or appended above, so after this call
            // isSetExclude is true even when false was passed.
            target.setBooleanValue(exclude);
        }
    }
    
    /**
     * Sets (as xml) the "Exclude" element
     */
    public void xsetExclude(org.apache.xmlbeans.XmlBoolean exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDE$4);
            }
            // Writes the value of the given XmlBoolean into the element held in this store;
            // xgetExclude afterwards returns that store element, not the argument.
            target.set(exclude);
        }
    }
    
    /**
     * Unsets the "Exclude" element
     */
    public void unsetExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exclude element; after this getExclude reads false and xgetExclude
            // returns null unless another Exclude follows.
            get_store().remove_element(EXCLUDE$4, 0);
        }
    }
    
    /**
     * Gets the "FeederFilter" element
     */
    public com.galtador.stif.netex.InterchangeRuleParameterStructure getFeederFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            // FeederFilter and DistributorFilter share InterchangeRuleParameterStructure but are
            // stored under different QNames, so reading or setting one never touches the other.
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().find_element_user(FEEDERFILTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeederFilter" element
     */
    public boolean isSetFeederFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEDERFILTER$6) != 0;
        }
    }
    
    /**
     * Sets the "FeederFilter" element
     */
    public void setFeederFilter(com.galtador.stif.netex.InterchangeRuleParameterStructure feederFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().find_element_user(FEEDERFILTER$6, 0);
            if (target == null)
            {
                // Appends a FeederFilter only when none exists, keeping the set idempotent with
                // respect to element count.
                target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().add_element_user(FEEDERFILTER$6);
            }
            target.set(feederFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "FeederFilter" element
     */
    public com.galtador.stif.netex.InterchangeRuleParameterStructure addNewFeederFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            // Appends unconditionally; repeated calls build up several FeederFilter elements of
            // which only the first is visible to getFeederFilter.
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().add_element_user(FEEDERFILTER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FeederFilter" element
     */
    public void unsetFeederFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEDERFILTER$6, 0);
        }
    }
    
    /**
     * Gets the "DistributorFilter" element
     */
    public com.galtador.stif.netex.InterchangeRuleParameterStructure getDistributorFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            // Looks up the first DistributorFilter only and yields null when there is none.
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().find_element_user(DISTRIBUTORFILTER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributorFilter" element
     */
    public boolean isSetDistributorFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTORFILTER$8) != 0;
        }
    }
    
    /**
     * Sets the "DistributorFilter" element
     */
    public void setDistributorFilter(com.galtador.stif.netex.InterchangeRuleParameterStructure distributorFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().find_element_user(DISTRIBUTORFILTER$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().add_element_user(DISTRIBUTORFILTER$8);
            }
            // Writes into the existing or newly appended DistributorFilter, leaving any
            // FeederFilter unchanged.
            target.set(distributorFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributorFilter" element
     */
    public com.galtador.stif.netex.InterchangeRuleParameterStructure addNewDistributorFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleParameterStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleParameterStructure)get_store().add_element_user(DISTRIBUTORFILTER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributorFilter" element
     */
    public void unsetDistributorFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTORFILTER$8, 0);
        }
    }
    
    /**
     * Gets the "timings" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingsRelStructure getTimings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingsRelStructure target = null;
            // Returns the first timings element, or null when none is present.
            target = (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure)get_store().find_element_user(TIMINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timings" element
     */
    public boolean isSetTimings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "timings" element
     */
    public void setTimings(com.galtador.stif.netex.InterchangeRuleTimingsRelStructure timings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingsRelStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure)get_store().find_element_user(TIMINGS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure)get_store().add_element_user(TIMINGS$10);
            }
            // Replaces the content of the single timings element addressed at index 0, creating it
            // on first use.
            target.set(timings);
        }
    }
    
    /**
     * Appends and returns a new empty "timings" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingsRelStructure addNewTimings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingsRelStructure target = null;
            // Returns an empty timings element for the caller to fill in; it is appended after any
            // existing one rather than replacing it.
            target = (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure)get_store().add_element_user(TIMINGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "timings" element
     */
    public void unsetTimings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timings element; getTimings then returns the next one, if
            // any, or null.
            get_store().remove_element(TIMINGS$10, 0);
        }
    }
}
