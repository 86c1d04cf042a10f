/*
 * Binds a NetEx transport-mode structure to an XMLBeans store: one TransportMode element plus
 * optional submode elements for air, bus, coach, funicular, metro, tram, telecabin, rail, water,
 * taxi and self-drive, each found by a namespaced QName constant. Every accessor takes the store's
 * monitor, checks that the object is still attached, then works on the first child with its QName
 * through get_store(). Plain getters return the enum constant or null, x-getters return the typed
 * XML object, and setters reuse the first existing element or append one before writing. The isSet
 * and unset methods count or remove occurrences, and all values live in the store, not in this
 * class.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complexType(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class TransportModeStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TransportModeStructure {
    /**
     * Fixed serialization version for this class; keep it unchanged while the serialized form
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the class holds no instance fields, so
     * all element data is reached later through get_store().
     */
    public TransportModeStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a TransportMode child in any other
     * namespace is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    /**
     * There are twelve names in all, each in the NetEx namespace; each constant is read by exactly
     * one group of accessors and is shared, immutable, by all instances.
     */
    private static final javax.xml.namespace.QName AIRSUBMODE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AirSubmode");
    private static final javax.xml.namespace.QName BUSSUBMODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BusSubmode");
    private static final javax.xml.namespace.QName COACHSUBMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoachSubmode");
    private static final javax.xml.namespace.QName FUNICULARSUBMODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    private static final javax.xml.namespace.QName METROSUBMODE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MetroSubmode");
    private static final javax.xml.namespace.QName TRAMSUBMODE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TramSubmode");
    private static final javax.xml.namespace.QName TELECABINSUBMODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    private static final javax.xml.namespace.QName RAILSUBMODE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailSubmode");
    private static final javax.xml.namespace.QName WATERSUBMODE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaterSubmode");
    private static final javax.xml.namespace.QName TAXISUBMODE$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    /**
     * Last of the submode names; adding a submode means another constant here plus the five
     * accessors that each submode group below repeats.
     */
    private static final javax.xml.namespace.QName SELFDRIVESUBMODE$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SelfDriveSubmode");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getTransportMode()
    {
        // Locking on monitor() instead of on this serializes access with every other object over
        // the same store, so the lookup and conversion see one consistent tree.
        synchronized (monitor())
        {
            // Runs before get_store() so a detached object fails fast instead of querying a store
            // that no longer belongs to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first TransportMode child; in a document holding several,
            // the others are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // A missing element gives null, and since TransportMode has no isSet or unset method,
            // this null is how callers detect its absence.
            if (target == null)
            {
                return null;
            }
            // The element's content comes back as the enumeration's constant; the cast holds
            // because the element is typed with AllModesEnumeration.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the typed element object kept by the store, or null when absent, giving
            // access to the value's XML form rather than only the enum constant.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.AllModesEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value rather
            // than stacking siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // Only an absent element is appended: two setTransportMode calls on an empty
                // object create one element on the first call and update that same element on the
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // The parameter is typed to the enumeration's Enum, so arbitrary strings cannot be
            // written through this setter; the constant becomes the element's content.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.AllModesEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Same find-or-append step as the enum setter, but typed so a whole XML value can be
            // copied in.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // set copies the given object's value into the stored element, so the argument itself
            // is not inserted into this tree.
            target.set(transportMode);
        }
    }
    
    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        // Air submode accessors repeat the TransportMode pattern but add isSet and unset methods
        // for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed on AIRSUBMODE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetAirSubmode answers the same question
                // without converting any value.
                return null;
            }
            return (com.galtador.stif.netex.AirSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            // Callers needing the element's XML rather than its enum constant use this; absence
            // still gives null.
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirSubmode" element
     */
    public boolean isSetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirSubmode child, not just the first, so the answer is true whenever at
            // least one exists although the other accessors touch index 0 only.
            return get_store().count_elements(AIRSUBMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AirSubmode" element
     */
    public void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                // Appending and the preceding lookup share one synchronized block, so two threads
                // on the same store cannot both see no element and each append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRSUBMODE$2);
            }
            target.setEnumValue(airSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "AirSubmode" element
     */
    public void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().add_element_user(AIRSUBMODE$2);
            }
            // The element is created first and then filled by copying, all under the lock, so no
            // accessor of this class sees it empty in between.
            target.set(airSubmode);
        }
    }
    
    /**
     * Unsets the "AirSubmode" element
     */
    public void unsetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirSubmode child: with two present, one remains,
            // isSetAirSubmode stays true and the getter then returns the former second value.
            get_store().remove_element(AIRSUBMODE$2, 0);
        }
    }
    
    /**
     * Gets the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode()
    {
        // Bus submode accessors match the air group; only BUSSUBMODE$4 and the enumeration type
        // differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Each submode getter casts to its own enumeration's Enum type, so a value typed for
            // one submode is not returned through another's getter.
            return (com.galtador.stif.netex.BusSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BusSubmodeEnumeration target = null;
            // The cast relies on the store having typed the element as BusSubmodeEnumeration; a
            // null from an absent element passes through the cast unchanged.
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BusSubmode" element
     */
    public boolean isSetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a find, so no element object is fetched just to test
            // presence.
            return get_store().count_elements(BUSSUBMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "BusSubmode" element
     */
    public void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                // Elements are appended only in the setters, never by the getters, so reading an
                // unset submode leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSSUBMODE$4);
            }
            target.setEnumValue(busSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "BusSubmode" element
     */
    public void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BusSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().add_element_user(BUSSUBMODE$4);
            }
            // Copies from an XML-typed value, letting a caller transfer a bus submode from another
            // XML object without going through the Enum constant.
            target.set(busSubmode);
        }
    }
    
    /**
     * Unsets the "BusSubmode" element
     */
    public void unsetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 like the getter and setters, so unset, get and set all act on the same
            // occurrence.
            get_store().remove_element(BUSSUBMODE$4, 0);
        }
    }
    
    /**
     * Gets the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode()
    {
        // Coach accessors are keyed on COACHSUBMODE$6; pairing the wrong constant with a group
        // would read or write another submode's element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion to the enum happens only after the null check, so an absent element never
            // reaches getEnumValue.
            return (com.galtador.stif.netex.CoachSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
            // No element is created on this path; the x-getter returns null rather than an empty
            // placeholder when CoachSubmode is missing.
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoachSubmode" element
     */
    public boolean isSetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CoachSubmode children gives false, one or more gives true.
            return get_store().count_elements(COACHSUBMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CoachSubmode" element
     */
    public void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                // If the element already existed its old value is replaced in place, keeping its
                // position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COACHSUBMODE$6);
            }
            target.setEnumValue(coachSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "CoachSubmode" element
     */
    public void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().add_element_user(COACHSUBMODE$6);
            }
            // Only the value is copied, so the passed object may belong to another document.
            target.set(coachSubmode);
        }
    }
    
    /**
     * Unsets the "CoachSubmode" element
     */
    public void unsetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single CoachSubmode present, getCoachSubmode returns null afterwards and a
            // later setCoachSubmode appends a fresh element.
            get_store().remove_element(COACHSUBMODE$6, 0);
        }
    }
    
    /**
     * Gets the "FunicularSubmode" element
     */
    public com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode()
    {
        // Funicular accessors mirror the other submode groups; the lock, orphan check and
        // first-match lookup are unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The constant returned belongs to FunicularSubmodeEnumeration, so callers compare it
            // with that enumeration's constants.
            return (com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunicularSubmode" element
     */
    public com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FunicularSubmodeEnumeration target = null;
            // Returns the store's own element object, so a caller can change this element's value
            // through it directly.
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FunicularSubmode" element
     */
    public boolean isSetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test runs under the same lock as the setters, so it reflects the last
            // completed set or unset.
            return get_store().count_elements(FUNICULARSUBMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "FunicularSubmode" element
     */
    public void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                // Appending happens only on the first write; later writes reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNICULARSUBMODE$8);
            }
            target.setEnumValue(funicularSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "FunicularSubmode" element
     */
    public void xsetFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FunicularSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().add_element_user(FUNICULARSUBMODE$8);
            }
            // Copy semantics mean the caller keeps the passed object as its own.
            target.set(funicularSubmode);
        }
    }
    
    /**
     * Unsets the "FunicularSubmode" element
     */
    public void unsetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FunicularSubmode child only; calling a setter again afterwards
            // appends it anew.
            get_store().remove_element(FUNICULARSUBMODE$8, 0);
        }
    }
    
    /**
     * Gets the "MetroSubmode" element
     */
    public com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode()
    {
        // Each accessor takes the lock separately, so reading a submode and then setting it are
        // two critical sections, and another thread may change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to MetroSubmodeEnumeration's Enum; the element's type comes from the schema,
            // not from this class.
            return (com.galtador.stif.netex.MetroSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetroSubmode" element
     */
    public com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MetroSubmodeEnumeration target = null;
            // A missing MetroSubmode element yields null here, not an exception.
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MetroSubmode" element
     */
    public boolean isSetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named METROSUBMODE$10 are counted; other submodes do not affect the
            // result.
            return get_store().count_elements(METROSUBMODE$10) != 0;
        }
    }
    
    /**
     * Sets the "MetroSubmode" element
     */
    public void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                // Setting a metro submode removes no other submode element; each group manages
                // only its own element, so several submodes may coexist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROSUBMODE$10);
            }
            target.setEnumValue(metroSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "MetroSubmode" element
     */
    public void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MetroSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().add_element_user(METROSUBMODE$10);
            }
            // The typed parameter restricts the copy source to a MetroSubmodeEnumeration value.
            target.set(metroSubmode);
        }
    }
    
    /**
     * Unsets the "MetroSubmode" element
     */
    public void unsetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this group's element is removed; TransportMode and the other submodes stay as
            // they were.
            get_store().remove_element(METROSUBMODE$10, 0);
        }
    }
    
    /**
     * Gets the "TramSubmode" element
     */
    public com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode()
    {
        // Tram accessors follow the shared pattern, keyed on TRAMSUBMODE$12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first TramSubmode element's content to its enumeration constant.
            return (com.galtador.stif.netex.TramSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TramSubmode" element
     */
    public com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TramSubmodeEnumeration target = null;
            // The typed view returned here is the same element setTramSubmode writes to, since
            // both use index 0.
            target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TramSubmode" element
     */
    public boolean isSetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting, without a cast or a lookup of the element itself.
            return get_store().count_elements(TRAMSUBMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "TramSubmode" element
     */
    public void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                // Create on demand: the element exists in the document only from the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAMSUBMODE$12);
            }
            target.setEnumValue(tramSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TramSubmode" element
     */
    public void xsetTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TramSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().add_element_user(TRAMSUBMODE$12);
            }
            // Writes by copying the argument's value, the XML counterpart of setTramSubmode.
            target.set(tramSubmode);
        }
    }
    
    /**
     * Unsets the "TramSubmode" element
     */
    public void unsetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing when several TramSubmode children exist leaves the rest, so clearing all
            // takes repeated calls until isSetTramSubmode turns false.
            get_store().remove_element(TRAMSUBMODE$12, 0);
        }
    }
    
    /**
     * Gets the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode()
    {
        // Telecabin accessors keyed on TELECABINSUBMODE$14, with the same sequence of lock, orphan
        // check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Null for absence, otherwise the TelecabinSubmodeEnumeration constant.
            return (com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelecabinSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelecabinSubmode" element
     */
    public boolean isSetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TelecabinSubmode child is present, whichever setter added it.
            return get_store().count_elements(TELECABINSUBMODE$14) != 0;
        }
    }
    
    /**
     * Sets the "TelecabinSubmode" element
     */
    public void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                // A missing element is appended before the write, so the enum value has an element
                // to land in even on an empty object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECABINSUBMODE$14);
            }
            target.setEnumValue(telecabinSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TelecabinSubmode" element
     */
    public void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelecabinSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().add_element_user(TELECABINSUBMODE$14);
            }
            target.set(telecabinSubmode);
        }
    }
    
    /**
     * Unsets the "TelecabinSubmode" element
     */
    public void unsetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null if that was the only TelecabinSubmode child.
            get_store().remove_element(TELECABINSUBMODE$14, 0);
        }
    }
    
    /**
     * Gets the "RailSubmode" element
     */
    public com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode()
    {
        // Rail accessors keyed on RAILSUBMODE$16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null; a present one gives the RailSubmodeEnumeration
            // constant for its content.
            return (com.galtador.stif.netex.RailSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RailSubmode" element
     */
    public com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RailSubmode" element
     */
    public boolean isSetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RailSubmode children under the lock; zero means unset.
            return get_store().count_elements(RAILSUBMODE$16) != 0;
        }
    }
    
    /**
     * Sets the "RailSubmode" element
     */
    public void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                // The first write appends, later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILSUBMODE$16);
            }
            target.setEnumValue(railSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "RailSubmode" element
     */
    public void xsetRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().add_element_user(RAILSUBMODE$16);
            }
            target.set(railSubmode);
        }
    }
    
    /**
     * Unsets the "RailSubmode" element
     */
    public void unsetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset then set leaves exactly one RailSubmode child when one or two existed before:
            // one drops to none and is re-added, two drop to one and it is overwritten.
            get_store().remove_element(RAILSUBMODE$16, 0);
        }
    }
    
    /**
     * Gets the "WaterSubmode" element
     */
    public com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode()
    {
        // Water accessors keyed on WATERSUBMODE$18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.WaterSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaterSubmode" element
     */
    public com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaterSubmodeEnumeration target = null;
            // Typed view of the first WaterSubmode element, or null.
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaterSubmode" element
     */
    public boolean isSetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERSUBMODE$18) != 0;
        }
    }
    
    /**
     * Sets the "WaterSubmode" element
     */
    public void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                // Appended only when no WaterSubmode child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERSUBMODE$18);
            }
            target.setEnumValue(waterSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "WaterSubmode" element
     */
    public void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaterSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().add_element_user(WATERSUBMODE$18);
            }
            target.set(waterSubmode);
        }
    }
    
    /**
     * Unsets the "WaterSubmode" element
     */
    public void unsetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaterSubmode occurrence only.
            get_store().remove_element(WATERSUBMODE$18, 0);
        }
    }
    
    /**
     * Gets the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode()
    {
        // Taxi accessors keyed on TAXISUBMODE$20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TaxiSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxiSubmode" element
     */
    public boolean isSetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, independent of the element's content.
            return get_store().count_elements(TAXISUBMODE$20) != 0;
        }
    }
    
    /**
     * Sets the "TaxiSubmode" element
     */
    public void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXISUBMODE$20);
            }
            target.setEnumValue(taxiSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxiSubmode" element
     */
    public void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TaxiSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$20, 0);
            if (target == null)
            {
                // The element is created before copying so the copy has a target.
                target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().add_element_user(TAXISUBMODE$20);
            }
            target.set(taxiSubmode);
        }
    }
    
    /**
     * Unsets the "TaxiSubmode" element
     */
    public void unsetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxiSubmode child, matching the index the getters read.
            get_store().remove_element(TAXISUBMODE$20, 0);
        }
    }
    
    /**
     * Gets the "SelfDriveSubmode" element
     */
    public com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode()
    {
        // Self-drive accessors, the last group, keyed on SELFDRIVESUBMODE$22.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the SelfDriveSubmodeEnumeration constant, or null when absent.
            return (com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfDriveSubmode" element
     */
    public com.galtador.stif.netex.SelfDriveSubmodeEnumeration xgetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SelfDriveSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SelfDriveSubmode" element
     */
    public boolean isSetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SelfDriveSubmode children.
            return get_store().count_elements(SELFDRIVESUBMODE$22) != 0;
        }
    }
    
    /**
     * Sets the "SelfDriveSubmode" element
     */
    public void setSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum selfDriveSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            if (target == null)
            {
                // Appended only on the first write to an object without this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFDRIVESUBMODE$22);
            }
            target.setEnumValue(selfDriveSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "SelfDriveSubmode" element
     */
    public void xsetSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration selfDriveSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SelfDriveSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().add_element_user(SELFDRIVESUBMODE$22);
            }
            target.set(selfDriveSubmode);
        }
    }
    
    /**
     * Unsets the "SelfDriveSubmode" element
     */
    public void unsetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelfDriveSubmode child; the other groups' elements are untouched.
            get_store().remove_element(SELFDRIVESUBMODE$22, 0);
        }
    }
}
