/*
 * Binds the XML schema type named in the class comment to a Java object, adding child elements for
 * a primary transport mode, nine submode enumerations, a list of other modes and a tariff-zone
 * reference structure on top of the inherited site-component fields. Each accessor takes the
 * shared monitor, confirms the object is still attached, then reads or edits the first child whose
 * qualified name matches one of the constants below, through the store from get_store(). Setters
 * reuse that first child or append one when none exists, while isSet counts every matching child
 * and unset removes only the first. Getters return null when the element is absent, and x-prefixed
 * variants hand back the typed XML object instead of its plain value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceComponentVersionStructure(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceComponentVersionStructureImpl extends com.galtador.stif.netex.impl.SiteComponentVersionStructureImpl implements com.galtador.stif.netex.StopPlaceComponentVersionStructure
{
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance, so one implementation class can back the
     * type it is created for.
     */
    public StopPlaceComponentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to the base class, which owns the store that every accessor below reaches
        // through get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the managed child elements; every lookup matches the namespace URI and
     * local name exactly, so a child in another namespace or with different letter case is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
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
    private static final javax.xml.namespace.QName OTHERTRANSPORTMODES$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherTransportModes");
    /**
     * Unlike the others, this local name starts in lower case; since matching is exact, documents
     * must use this spelling for the tariff-zone accessors to find the child.
     */
    private static final javax.xml.namespace.QName TARIFFZONES$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        // All reads and writes go through the monitor supplied by the base class, so the find and
        // the cast below happen without another thread changing the children in between.
        synchronized (monitor())
        {
            // Runs inside the lock before any store call, so an object that has been disconnected
            // from its store fails here rather than partway through an access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TransportMode child; if a loaded document holds several, the
            // later ones are ignored by every accessor here except isSetTransportMode, which
            // counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // No child means the element is absent, reported as null rather than an exception;
            // callers that need to tell absence apart from a value should ask isSetTransportMode.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the child's text, cast to the
            // generated VehicleModeEnumeration.Enum type that callers compare against.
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
            // Same attachment check as the plain getter, so both getters fail the same way on a
            // disconnected object.
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the typed child exactly as the store holds it, with no copy made here, so
            // calls on the result act on this document; null again means the element is absent.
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
            // Counts every TransportMode child, not just the first: with two present the count is
            // 2 and this returns true, and it still returns true after one unsetTransportMode
            // call, because that removes only one.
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
            // Find-then-add means the first call on a document without TransportMode sees null and
            // appends a child, moving the count from 0 to 1, and each later call finds that child
            // and overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // add_element_user appends a fresh child for this name, which the next line fills
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // The new value replaces the content of whichever child was found or just added.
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
            // Looks up the existing child first so that xset, like set, leaves a single
            // TransportMode when none was duplicated before.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // XmlObject.set copies the argument's value into the store's child, so later changes
            // to the object passed in do not reach this document.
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
            // Removes the first TransportMode child only; to clear every duplicate, a caller has
            // to repeat until isSetTransportMode returns false.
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
            // Same first-child rule as TransportMode, keyed by the AirSubmode name; the submode is
            // its own child, and nothing in this class compares it with the value stored under
            // TransportMode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets AirSubmodeEnumeration.Enum, the generated constant type for this
            // element's schema enumeration.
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
            // Gives the typed AirSubmodeEnumeration child for callers that need schema-level
            // access, or null when the element is absent.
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
            // True whenever at least one AirSubmode child exists, whatever the values they hold.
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
            // When an AirSubmode child already exists it is reused, so setting twice in a row
            // overwrites the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                // Only reached when no AirSubmode child exists; the appended element goes after
                // any children already in the store.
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
            // Copies the argument's content rather than attaching the argument itself, leaving the
            // passed object independent of this document.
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
            // Drops the first AirSubmode child; other submode children and TransportMode are left
            // untouched.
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
            // Trace with two BusSubmode children in a loaded document: this lookup returns the
            // first, and the second stays invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first child's text to its BusSubmodeEnumeration.Enum constant.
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
            // The typed child, or null with no BusSubmode present, matching the null case of
            // getBusSubmode.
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
            // With the two children from the trace above the count is 2, so this returns true;
            // after one unsetBusSubmode the count is 1 and it is still true.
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
            // Editing reaches only the first BusSubmode child, so a second one in a loaded
            // document keeps its old value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSSUBMODE$4);
            }
            // setEnumValue writes the constant's value into the child found or created above.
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
            // The argument's value is copied into the child; the argument object itself is not
            // linked into the document.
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
            // In the two-child trace this removes the first child, and the former second one then
            // becomes index 0, so getBusSubmode starts returning its value.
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
            // Looks up the first CoachSubmode child; coach and bus submodes are stored under
            // separate names, so setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must check for null before comparing the
                // result with enumeration constants.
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
            // Typed lookup with the same first-child rule; the result is the store's own child
            // object.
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
            // Any non-zero count of CoachSubmode children counts as set.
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
            // Reusing the first child keeps repeated calls idempotent in element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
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
            // Copies the given typed value into the found or newly added CoachSubmode child.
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
            // Removes just the first CoachSubmode child under the monitor.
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
            // First FunicularSubmode child, or none, decides what this getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the generated FunicularSubmodeEnumeration.Enum constant type.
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
            // Null here and null from getFunicularSubmode both mean no FunicularSubmode child
            // exists.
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
            // Counts all FunicularSubmode children, including duplicates the other accessors never
            // reach.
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
            // No child yet on a fresh object, so the first call appends one; later calls find it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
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
            // Value copy into the store's child; changing the argument afterwards has no effect
            // here.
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
            // Only the first FunicularSubmode child is removed.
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
            // MetroSubmode follows the same pattern: first matching child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts that child's text to the MetroSubmodeEnumeration.Enum constant callers see.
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
            // Hands back the typed child held by the store so schema-level operations apply
            // directly to the document.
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
            // True when one or more MetroSubmode children are present.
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
            // Lookup before add keeps a single MetroSubmode child across repeated sets on a
            // document that had at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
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
            // Copies the argument into the child found or appended above.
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
            // Removes the first MetroSubmode child; a duplicate, if any, moves up to index 0.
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
            // First TramSubmode child or null; the same index rule as the other submodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to TramSubmodeEnumeration.Enum, the constant type generated for this element.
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
            // Typed view of the first TramSubmode child, or null when absent.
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
            // count_elements covers every TramSubmode child in this object's store.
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
            // Reuses the first TramSubmode child if present; otherwise the next branch creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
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
            // set copies the passed value, so the caller keeps an independent object.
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
            // Removes only the first TramSubmode child.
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
            // First TelecabinSubmode child decides the result; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the constant of TelecabinSubmodeEnumeration.Enum for that child's text.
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
            // Store's own typed child or null, with no copy made here.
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
            // Non-zero count of TelecabinSubmode children means set.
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
            // Existing child is overwritten; only with none present is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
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
            // Copies the argument's value into the found or new child.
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
            // Removes the first TelecabinSubmode child while holding the monitor.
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
            // First RailSubmode child or null, under the same lock-check-find sequence as every
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to RailSubmodeEnumeration.Enum for callers.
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
            // Typed RailSubmode child, or null when the element is absent.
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
            // True for one or more RailSubmode children.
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
            // Find first so that a set after a set updates the same RailSubmode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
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
            // Value copy from the argument into the store's child.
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
            // WaterSubmode lookup follows the same first-child rule as the other submodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to WaterSubmodeEnumeration.Enum, the generated constant type.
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
            // Store's typed WaterSubmode child or null.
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
            // Any WaterSubmode child present makes this true.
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
            // Reuses an existing WaterSubmode child before falling back to appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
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
            // Copies the given value, leaving the argument detached from this document.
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
            // Removes just the first WaterSubmode child.
            get_store().remove_element(WATERSUBMODE$18, 0);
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
            // OtherTransportModes holds a schema list value in a single element, so one child
            // carries all the listed modes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from a present
                // element because that case returns a list.
                return null;
            }
            // getListValue returns the child's list items as a java.util.List, in document order.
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
            // Typed VehicleModeListOfEnumerations child, for callers that want to read or edit the
            // list through the schema type.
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
            // True when an OtherTransportModes element exists, whatever number of items its list
            // holds.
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
            // One element carries the whole list, so setting replaces the first child's list
            // rather than adding elements per item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTRANSPORTMODES$20);
            }
            // The given items become the child's entire list value, in the order supplied.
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
            // Copies the typed list value from the argument into the store's child.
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
            // Removes the first OtherTransportModes child together with every item in its list.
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
            // tariffZones is a complex child, so the getter returns the structure object itself
            // rather than a simple value.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$22, 0);
            if (target == null)
            {
                // Without a tariffZones child the caller gets null and must use setTariffZones or
                // addNewTariffZones to create one.
                return null;
            }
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
            // Counts every tariffZones child, including extras created by repeated
            // addNewTariffZones calls.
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
            // Reuses the first tariffZones child if one exists, so setting replaces its content
            // instead of adding a sibling.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$22);
            }
            // XmlObject.set copies the argument's content into the store's child; the argument
            // itself stays outside this document.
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
            // Appends without looking for an existing child: with one tariffZones present, a call
            // raises the count to 2, returns the new second child, and getTariffZones still
            // returns the first.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$22);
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
            // Removes the first tariffZones child; with two present, the one added later becomes
            // the child that getTariffZones returns.
            get_store().remove_element(TARIFFZONES$22, 0);
        }
    }
}
