/*
 * Maps one XML element type of the NeTEx schema onto Java accessors. It extends the site-entrance
 * implementation with a main transport mode, eleven mode-specific submode fields, a list of
 * further transport modes and a block of tariff-zone references. Every accessor follows one path:
 * lock on monitor(), confirm with check_orphaned() that this object is still attached to its
 * document, then read or write the inherited XMLBeans store by qualified element name. Each field
 * except tariffZones has a get/xget/isSet/set/xset/unset set, where the plain forms convert enum
 * or list values and the x forms work on XML objects. All accessors address only the first
 * matching child, at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 *
 * XML type: StopPlaceEntranceVersionStructure
 *
 */
public class StopPlaceEntranceVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEntranceVersionStructureImpl implements com.galtador.stif.netex.StopPlaceEntranceVersionStructure
{
    /**
     * Fixed serialization identifier for this class; changing it makes forms serialized under the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance; XMLBeans objects of this kind are
     * normally built by the schema type system's factory while parsing or adding elements, not by
     * calling new directly.
     */
    public StopPlaceEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the type up the superclass chain, which supplies the monitor(), check_orphaned()
        // and get_store() methods that every accessor below calls unqualified.
        super(sType);
    }

    /**
     * Each constant pairs the NeTEx namespace with one element local name; the store matches
     * children on both parts, so a wrong namespace or misspelt local name makes the element
     * invisible to that field's accessors: lookups return null and counts return zero.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final javax.xml.namespace.QName AIRSUBMODE$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AirSubmode");
    private static final javax.xml.namespace.QName BUSSUBMODE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BusSubmode");
    private static final javax.xml.namespace.QName COACHSUBMODE$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoachSubmode");
    private static final javax.xml.namespace.QName FUNICULARSUBMODE$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    private static final javax.xml.namespace.QName METROSUBMODE$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MetroSubmode");
    private static final javax.xml.namespace.QName TRAMSUBMODE$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TramSubmode");
    private static final javax.xml.namespace.QName TELECABINSUBMODE$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    private static final javax.xml.namespace.QName RAILSUBMODE$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailSubmode");
    private static final javax.xml.namespace.QName WATERSUBMODE$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaterSubmode");
    /**
     * Within this class the numeric suffixes serve only to keep constant names distinct;
     * declaration order does not follow them, so no code should depend on their sequence.
     */
    private static final javax.xml.namespace.QName TAXISUBMODE$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    private static final javax.xml.namespace.QName SELFDRIVESUBMODE$26 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SelfDriveSubmode");
    /**
     * Names a list-valued element whose whole item list is read and written at once, not item by
     * item.
     */
    private static final javax.xml.namespace.QName OTHERTRANSPORTMODES$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherTransportModes");
    /**
     * This local name starts in lower case, unlike the others; name matching is case-sensitive, so
     * the constant must keep this exact spelling to find the element.
     */
    private static final javax.xml.namespace.QName TARIFFZONES$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");

    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        // Locking on the XMLBeans monitor makes the lookup and the value conversion below one step
        // with respect to other accessors that lock the same monitor, so no other thread can
        // change the element between finding it and reading it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading storage that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TransportMode child; the field is handled as a single
            // occurrence, so any later duplicate children are not read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell "not present" apart from
                // every real enumeration constant.
                return null;
            }
            // getEnumValue turns the element's text into the generated enumeration constant, which
            // is then cast to the VehicleModeEnumeration.Enum type of this field.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the stored XML object itself rather than a converted value, so edits made
            // through it change this document; null when no TransportMode child exists.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TransportMode child, so the result is true for one or
            // more: zero children gives 0 != 0, false, while two duplicates give 2 != 0, true.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }

    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // Find-then-add: an existing first element is reused so a repeated call rewrites it in
            // place, and a new child is created only when none exists, which keeps this setter
            // from adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Writes the enum constant's text into the element found or created just above.
            target.setEnumValue(transportMode);
        }
    }

    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // Same find-or-create step as setTransportMode, but the element is typed as the XML
            // enumeration so that set() below can take an XML object.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // set() copies the given XML value into this document's element; the argument stays a
            // separate object, so later edits to it do not reach this document.
            target.set(transportMode);
        }
    }

    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportMode child; if duplicates were present,
            // isSetTransportMode still reports true afterwards.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }

    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup keyed by the AirSubmode name; it is stored independently of
            // TransportMode, so setting or clearing the main mode neither creates nor removes this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text through getEnumValue and casts it to the
            // AirSubmodeEnumeration.Enum type of this field.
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
            // The returned object is the element held in the store; null means the AirSubmode
            // child is absent.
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
            // True as soon as at least one AirSubmode child exists, whatever its content.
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
                // add_element_user runs only on the first call: setAirSubmode(a) followed by
                // setAirSubmode(b) creates one element and then rewrites its value, leaving one
                // AirSubmode child.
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
                // Creates the element only when absent, so the copy below lands in the single
                // first AirSubmode child.
                target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().add_element_user(AIRSUBMODE$2);
            }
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
            // After this removal getAirSubmode and xgetAirSubmode return null, provided no second
            // AirSubmode child existed beforehand.
            get_store().remove_element(AIRSUBMODE$2, 0);
        }
    }

    /**
     * Gets the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0 of the BusSubmode children; later duplicates are not reached by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to BusSubmodeEnumeration.Enum; the element text is converted by getEnumValue
            // before the cast.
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
            // Counts all BusSubmode children: with two present this returns true, and after one
            // unsetBusSubmode call one remains, so it still returns true until a second unset.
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
                // New BusSubmode child is added only on the first write; later writes reuse it
                // through the lookup above.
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
            // Removes the first BusSubmode child only; each call removes one occurrence.
            get_store().remove_element(BUSSUBMODE$4, 0);
        }
    }

    /**
     * Gets the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first CoachSubmode child under the same monitor as every other
            // accessor of this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // The returned object is the stored CoachSubmode element, so calling set on it changes
            // the document exactly as xsetCoachSubmode would.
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
            // True for one or more CoachSubmode children; an object without the element returns
            // false.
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
                // Creates the CoachSubmode element on first use so the enum value has somewhere to
                // be written.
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
            // Copies the given XML value into the stored element; this document keeps its own
            // element, separate from the argument.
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
            // Clears the first CoachSubmode child; getCoachSubmode then returns null if it was the
            // only one.
            get_store().remove_element(COACHSUBMODE$6, 0);
        }
    }

    /**
     * Gets the "FunicularSubmode" element
     */
    public com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of FunicularSubmode; the null branch below covers an absent
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to FunicularSubmodeEnumeration.Enum.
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
            // Presence check by count; the element's content plays no part.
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
                // A FunicularSubmode child is added only when none exists yet.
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
            // The XML value is copied into the found or created element rather than the argument
            // being attached.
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
            // Removes the first FunicularSubmode child only.
            get_store().remove_element(FUNICULARSUBMODE$8, 0);
        }
    }

    /**
     * Gets the "MetroSubmode" element
     */
    public com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MetroSubmode child; each submode has its own element and none of
            // these accessors touch another mode's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to MetroSubmodeEnumeration.Enum after getEnumValue converts the element text.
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
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$10, 0);
            // Returns the stored MetroSubmode element or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROSUBMODE$10);
            }
            // Writes into the element located or created above; a second call overwrites the first
            // value rather than adding a child.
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
            // Removes the first MetroSubmode child only.
            get_store().remove_element(METROSUBMODE$10, 0);
        }
    }

    /**
     * Gets the "TramSubmode" element
     */
    public com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                // Null marks an absent TramSubmode child.
                return null;
            }
            // Converts the element text through getEnumValue and casts it to
            // TramSubmodeEnumeration.Enum.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAMSUBMODE$12);
            }
            // Writes the enum text into the first TramSubmode child, created just above if it was
            // missing.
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
            // Removes the first TramSubmode child only.
            get_store().remove_element(TRAMSUBMODE$12, 0);
        }
    }

    /**
     * Gets the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the TelecabinSubmode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to TelecabinSubmodeEnumeration.Enum.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECABINSUBMODE$14);
            }
            // Writes into the single reused element; repeated calls keep one TelecabinSubmode
            // child.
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
            // Removes the first TelecabinSubmode child only.
            get_store().remove_element(TELECABINSUBMODE$14, 0);
        }
    }

    /**
     * Gets the "RailSubmode" element
     */
    public com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the RailSubmode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to RailSubmodeEnumeration.Enum; null was
            // returned earlier when the element is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILSUBMODE$16);
            }
            // Writes the enum text into the existing or newly created RailSubmode child.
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
            // Removes the first RailSubmode child only.
            get_store().remove_element(RAILSUBMODE$16, 0);
        }
    }

    /**
     * Gets the "WaterSubmode" element
     */
    public com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the WaterSubmode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to WaterSubmodeEnumeration.Enum.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERSUBMODE$18);
            }
            // Writes into the reused or newly created WaterSubmode child.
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
            // Removes the first WaterSubmode child only.
            get_store().remove_element(WATERSUBMODE$18, 0);
        }
    }

    /**
     * Gets the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the TaxiSubmode name, through the same store as the other
            // submodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to TaxiSubmodeEnumeration.Enum; an absent
            // element was turned into null above.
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
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$24, 0);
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
            // True for one or more TaxiSubmode children.
            return get_store().count_elements(TAXISUBMODE$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXISUBMODE$24);
            }
            // Writes into the single reused TaxiSubmode child; the add above runs only when none
            // existed.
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
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().add_element_user(TAXISUBMODE$24);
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
            // Removes the first TaxiSubmode child only.
            get_store().remove_element(TAXISUBMODE$24, 0);
        }
    }
    
    /**
     * Gets the "SelfDriveSubmode" element
     */
    public com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the SelfDriveSubmode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue and casts to SelfDriveSubmodeEnumeration.Enum.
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
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$26, 0);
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
            return get_store().count_elements(SELFDRIVESUBMODE$26) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFDRIVESUBMODE$26);
            }
            // Writes into the reused or newly created SelfDriveSubmode child.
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
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().add_element_user(SELFDRIVESUBMODE$26);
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
            // Removes the first SelfDriveSubmode child only; the element for the main mode and the
            // other submodes are left untouched.
            get_store().remove_element(SELFDRIVESUBMODE$26, 0);
        }
    }

    /**
     * Gets the "OtherTransportModes" element
     */
    public java.util.List getOtherTransportModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the OtherTransportModes name; the whole item list lives in
            // this one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty list, so callers must test for null
                // before iterating.
                return null;
            }
            // getListValue splits the element's list content into a java.util.List of item values;
            // the list type is raw, so item types are not checked at compile time.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "OtherTransportModes" element
     */
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetOtherTransportModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Returns the stored list element as an XML object, or null when absent.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            return target;
        }
    }

    /**
     * True if has "OtherTransportModes" element
     */
    public boolean isSetOtherTransportModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even if its list has no items.
            return get_store().count_elements(OTHERTRANSPORTMODES$20) != 0;
        }
    }

    /**
     * Sets the "OtherTransportModes" element
     */
    public void setOtherTransportModes(java.util.List otherTransportModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls replace the list held in this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTRANSPORTMODES$20);
            }
            // setListValue writes all items into the element as one XML Schema list, separated by
            // whitespace; a two-item list becomes one element holding both values, which
            // getOtherTransportModes then reads back as a two-element list.
            target.setListValue(otherTransportModes);
        }
    }

    /**
     * Sets (as xml) the "OtherTransportModes" element
     */
    public void xsetOtherTransportModes(com.galtador.stif.netex.VehicleModeListOfEnumerations otherTransportModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(OTHERTRANSPORTMODES$20);
            }
            // Copies the given XML list value into the stored element rather than attaching the
            // argument.
            target.set(otherTransportModes);
        }
    }

    /**
     * Unsets the "OtherTransportModes" element
     */
    public void unsetOtherTransportModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherTransportModes child, dropping all its items at once.
            get_store().remove_element(OTHERTRANSPORTMODES$20, 0);
        }
    }

    /**
     * Gets the "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // tariffZones is a structured element, so it is returned as an XML object with no
            // value conversion.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored element itself, so changes made through it edit this document;
            // null was returned above when absent.
            return target;
        }
    }

    /**
     * True if has "tariffZones" element
     */
    public boolean isSetTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tariffZones children.
            return get_store().count_elements(TARIFFZONES$22) != 0;
        }
    }

    /**
     * Sets the "tariffZones" element
     */
    public void setTariffZones(com.galtador.stif.netex.TariffZoneRefsRelStructure tariffZones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$22, 0);
            if (target == null)
            {
                // Creates the element only when absent, so the copy below lands in the first
                // tariffZones child.
                target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$22);
            }
            // Copies the content of the given structure into the stored element; the argument
            // remains a separate object.
            target.set(tariffZones);
        }
    }

    /**
     * Appends and returns a new empty "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // Unlike setTariffZones, this adds without looking for an existing element: calling it
            // when one already exists leaves two tariffZones children, and getTariffZones,
            // setTariffZones and unsetTariffZones address only the first.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$22);
            // The new empty element is returned so callers can fill in its references in place.
            return target;
        }
    }

    /**
     * Unsets the "tariffZones" element
     */
    public void unsetTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tariffZones child; one added by an extra addNewTariffZones call
            // remains and keeps isSetTariffZones true.
            get_store().remove_element(TARIFFZONES$22, 0);
        }
    }
}
