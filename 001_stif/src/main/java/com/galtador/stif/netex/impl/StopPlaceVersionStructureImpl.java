/*
 * Keeps a stop place's properties as child elements of an Apache XmlBeans document tree. The class
 * holds no instance state of its own: every property is found in the store by a fixed QName in the
 * netex namespace, and elements handled by the superclass are not touched here. Each simple-valued
 * element has six accessors: typed get, xget for the XML object, isSet, set, xset and unset. Each
 * structured element has five: get, isSet, set, addNew and unset. Every method takes the lock from
 * monitor(), calls check_orphaned(), then works on get_store(), always at index 0 for reads, sets
 * and removals. Setters update the first existing element and add one only when none exists, while
 * addNew methods always add one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceVersionStructureImpl extends com.galtador.stif.netex.impl.SiteVersionStructureImpl implements com.galtador.stif.netex.StopPlaceVersionStructure
{
    /**
     * Fixed stream version for Java serialization of this class; changing it makes instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ties the instance to the schema type it represents by passing sType up the superclass chain
     * unchanged; this class adds no instance fields, only static element names and the accessors
     * that use them.
     */
    public StopPlaceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element names used for every store lookup. A lookup matches both the namespace
     * URI and the local part exactly, case included, so the spelling of each constant must equal
     * the element name in the document or every lookup for it finds nothing.
     */
    private static final javax.xml.namespace.QName PUBLICCODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName TRANSPORTMODE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    /**
     * The nine submode names that follow are separate elements with their own accessors; the store
     * treats them as unrelated children, and no code here links one to another or to
     * TransportMode.
     */
    private static final javax.xml.namespace.QName AIRSUBMODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AirSubmode");
    private static final javax.xml.namespace.QName BUSSUBMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BusSubmode");
    private static final javax.xml.namespace.QName COACHSUBMODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoachSubmode");
    private static final javax.xml.namespace.QName FUNICULARSUBMODE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    private static final javax.xml.namespace.QName METROSUBMODE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MetroSubmode");
    private static final javax.xml.namespace.QName TRAMSUBMODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TramSubmode");
    private static final javax.xml.namespace.QName TELECABINSUBMODE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    private static final javax.xml.namespace.QName RAILSUBMODE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailSubmode");
    private static final javax.xml.namespace.QName WATERSUBMODE$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaterSubmode");
    /**
     * OtherTransportModes carries a list value rather than a single token, which is why its
     * accessors use java.util.List and a list type instead of an enum.
     */
    private static final javax.xml.namespace.QName OTHERTRANSPORTMODES$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherTransportModes");
    /**
     * From here on, the names starting in lowercase (tariffZones, quays, accesses and others)
     * belong to structured child elements with addNew methods. The capitalised ones in between
     * (StopPlaceType, BorderCrossing, LimitedUse, Weighting) hold simple values.
     */
    private static final javax.xml.namespace.QName TARIFFZONES$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");
    private static final javax.xml.namespace.QName STOPPLACETYPE$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceType");
    private static final javax.xml.namespace.QName BORDERCROSSING$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderCrossing");
    private static final javax.xml.namespace.QName UNLOCALISEDEQUIPMENTS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "unlocalisedEquipments");
    private static final javax.xml.namespace.QName SERVEDPLACES$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "servedPlaces");
    private static final javax.xml.namespace.QName MAINTERMINUSFORPLACES$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "mainTerminusForPlaces");
    private static final javax.xml.namespace.QName LIMITEDUSE$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitedUse");
    private static final javax.xml.namespace.QName WEIGHTING$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Weighting");
    private static final javax.xml.namespace.QName QUAYS$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "quays");
    private static final javax.xml.namespace.QName ACCESSSPACES$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accessSpaces");
    private static final javax.xml.namespace.QName PATHLINKS$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathLinks");
    private static final javax.xml.namespace.QName PATHJUNCTIONS$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathJunctions");
    private static final javax.xml.namespace.QName ACCESSES$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accesses");
    private static final javax.xml.namespace.QName NAVIGATIONPATHS$50 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "navigationPaths");
    /**
     * Last of the names; all 27 constants are static and final, shared by every instance and only
     * read.
     */
    private static final javax.xml.namespace.QName VEHICLESTOPPINGPLACES$52 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleStoppingPlaces");


    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        // All access runs under the lock from monitor(), so the lookup and the read form one step
        // with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so a stale wrapper does not read data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PublicCode child. Casting to SimpleValue lets the text be
            // read through a generic interface instead of the code's own XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            // No element gives null, not an exception; isSetPublicCode answers presence without
            // reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PublicCode" element
     */
    public com.galtador.stif.netex.PublicCodeType xgetPublicCode()
    {
        // Unlike getPublicCode, this returns the element object itself, typed as PublicCodeType,
        // so callers can inspect or change the stored element directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            // A null lookup result passes through the cast unchanged, so an absent element returns
            // null without a separate check.
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PublicCode children: true for one or more, false only when the count is
            // zero.
            return get_store().count_elements(PUBLICCODE$0) != 0;
        }
    }

    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single element. setPublicCode("A") then setPublicCode("B")
            // finds the element made by the first call and overwrites it, leaving one PublicCode
            // that holds B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                // Reached only when no PublicCode child exists; the new element starts empty and
                // receives the text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$0);
            }
            target.setStringValue(publicCode);
        }
    }

    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            // Uses the same find-or-create step as setPublicCode, but takes the value in its typed
            // XML form.
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicCodeType)get_store().add_element_user(PUBLICCODE$0);
            }
            // set copies the content of the passed object into the stored element. The argument
            // itself is not attached to this tree and stays independent of it.
            target.set(publicCode);
        }
    }

    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode child. If parsed input held two, one is left and
            // isSetPublicCode still returns true afterwards.
            get_store().remove_element(PUBLICCODE$0, 0);
        }
    }

    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TransportMode child only; every accessor in this group ignores any
            // later occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object, and the cast narrows
            // it to VehicleModeEnumeration.Enum, the type bound to this element.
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
            // Returns the element as a VehicleModeEnumeration object, or null when absent, so
            // callers can work with the XML form, for example to validate it.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$2, 0);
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
            // True when at least one TransportMode child exists, whatever its value.
            return get_store().count_elements(TRANSPORTMODE$2) != 0;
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
            // Looks for an existing TransportMode first, so the mode is replaced in place rather
            // than a second element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$2);
            }
            // setEnumValue writes the enum's string form as the element text, overwriting any
            // earlier mode.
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
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing; the next line then copies the passed
                // object's value into it.
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$2);
            }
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
            // Drops the first TransportMode child. The submode elements are separate and stay as
            // they are, so a submode can remain after its mode is gone.
            get_store().remove_element(TRANSPORTMODE$2, 0);
        }
    }

    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        // Each submode element is read and written on its own. No method here checks it against
        // TransportMode or clears the other submodes, so setting AirSubmode after BusSubmode
        // leaves both in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AirSubmode child; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum returned by getEnumValue to AirSubmodeEnumeration.Enum.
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
            // Returns the stored element, so a reference kept by the caller sees later
            // setAirSubmode writes, which reuse this same element.
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$4, 0);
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
            // Presence test that does not read or convert the value.
            return get_store().count_elements(AIRSUBMODE$4) != 0;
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
            // Overwrites the first AirSubmode if present; otherwise the branch below adds one, so
            // a call creates at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRSUBMODE$4);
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
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$4, 0);
            if (target == null)
            {
                // Creation happens only on the null branch, so repeated xset calls keep reusing
                // the same element.
                target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().add_element_user(AIRSUBMODE$4);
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
            // Removes the first AirSubmode only; TransportMode and the other submodes are
            // untouched.
            get_store().remove_element(AIRSUBMODE$4, 0);
        }
    }

    /**
     * Gets the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode()
    {
        // Same lock-and-check preamble as every accessor here, so a detached object fails before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to BusSubmodeEnumeration.Enum for the caller.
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
            // Null when no BusSubmode child exists; otherwise the first one as a typed XML object.
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$6, 0);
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
            // A non-zero count means present. After one setBusSubmode the count is 1 and this
            // returns true.
            return get_store().count_elements(BUSSUBMODE$6) != 0;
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
            // Find before add stops the number of BusSubmode children from growing on repeated
            // calls: two calls still leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSSUBMODE$6);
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
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().add_element_user(BUSSUBMODE$6);
            }
            // Copies the value out of the passed object, so later changes to that object do not
            // reach this element.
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
            // After this, getBusSubmode returns null, unless the store held a second BusSubmode,
            // which then becomes the first and is returned instead.
            get_store().remove_element(BUSSUBMODE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the value as CoachSubmodeEnumeration.Enum by narrowing the generic enum from
            // getEnumValue.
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
            // Returns the element object, or null when there is none; the text is not converted
            // here.
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$8, 0);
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
            // Counts CoachSubmode children only; the other submodes do not affect the result.
            return get_store().count_elements(COACHSUBMODE$8) != 0;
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
            // Reuses the first CoachSubmode if one exists, so the setter replaces the value rather
            // than appending an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COACHSUBMODE$8);
            }
            // Stores the enum's string form as the element text.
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
            // Same find-or-create step as setCoachSubmode, followed by a copy of the passed
            // object's value.
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().add_element_user(COACHSUBMODE$8);
            }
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
            // Removes index 0 only, the first CoachSubmode child.
            get_store().remove_element(COACHSUBMODE$8, 0);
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
            // Gives the first FunicularSubmode child or null; the lock taken above keeps this
            // lookup consistent with edits made by other threads through the same monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to FunicularSubmodeEnumeration.Enum, the enum type bound to this element.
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
            // Typed element object or null, so callers can reach the XML form without converting
            // it to an enum.
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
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
            // Tests presence only; the value is not read.
            return get_store().count_elements(FUNICULARSUBMODE$10) != 0;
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
            // Looks up before adding, so this setter creates a FunicularSubmode only when none is
            // there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNICULARSUBMODE$10);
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
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
            if (target == null)
            {
                // Adds a FunicularSubmode only when none exists, then copies the passed object's
                // value into it.
                target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().add_element_user(FUNICULARSUBMODE$10);
            }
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
            // Takes out the first FunicularSubmode; the other submode elements stay.
            get_store().remove_element(FUNICULARSUBMODE$10, 0);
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
            // Reads the first MetroSubmode. When it is missing the method returns null rather than
            // a default mode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to MetroSubmodeEnumeration.Enum.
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
            // Returns the stored element, so a reference kept by the caller sees later
            // setMetroSubmode writes to the same element.
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$12, 0);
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
            // True for one or more MetroSubmode children.
            return get_store().count_elements(METROSUBMODE$12) != 0;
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
            // Existing element first; a new one is added below only when the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROSUBMODE$12);
            }
            // Writes the enum as element text, overwriting the previous value if there was one.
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
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().add_element_user(METROSUBMODE$12);
            }
            // Copies the passed object's value into the found or newly created element.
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
            // Removes only the first MetroSubmode child. After a setMetroSubmode followed by this
            // call, isSetMetroSubmode returns false.
            get_store().remove_element(METROSUBMODE$12, 0);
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
            // Looks up the first TramSubmode child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to TramSubmodeEnumeration.Enum by casting the generic enum value.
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
            // Typed XML object for the first TramSubmode, or null when absent.
            target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$14, 0);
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
            // Agrees with getTramSubmode on absence, since that returns null in the same case, but
            // this does no conversion of the value.
            return get_store().count_elements(TRAMSUBMODE$14) != 0;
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
            // Updates in place: the element is looked up first and created only on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAMSUBMODE$14);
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
            target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$14, 0);
            if (target == null)
            {
                // On a miss the element is created here, then filled from the passed object by
                // set.
                target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().add_element_user(TRAMSUBMODE$14);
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
            get_store().remove_element(TRAMSUBMODE$14, 0);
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
            // Looks up the first TelecabinSubmode; as with the other submodes, a present element
            // is not checked against TransportMode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum to TelecabinSubmodeEnumeration.Enum.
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
            // Returns the element as a TelecabinSubmodeEnumeration object, or null when there is
            // none.
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$16, 0);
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
            // True when one or more TelecabinSubmode children exist.
            return get_store().count_elements(TELECABINSUBMODE$16) != 0;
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
            // Reuses the first TelecabinSubmode so that repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECABINSUBMODE$16);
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
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$16, 0);
            if (target == null)
            {
                // Added only when missing; set then copies the argument's value into it.
                target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().add_element_user(TELECABINSUBMODE$16);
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
            // Removes the first TelecabinSubmode; the other submodes and TransportMode stay.
            get_store().remove_element(TELECABINSUBMODE$16, 0);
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
            // Index 0 selects the first RailSubmode; later occurrences are not reachable through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to RailSubmodeEnumeration.Enum.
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
            // Gives the typed XML object, or null when absent, with no conversion.
            target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$18, 0);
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
            // Counts RailSubmode children; any count above zero means set.
            return get_store().count_elements(RAILSUBMODE$18) != 0;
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
            // Find first, then add on a miss, so setRailSubmode twice with different values leaves
            // one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILSUBMODE$18);
            }
            // Writes the enum's string form into the found or created element.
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
            target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
                // Created only when absent, then filled by copying from the passed object.
                target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().add_element_user(RAILSUBMODE$18);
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
            // Drops the first RailSubmode child only.
            get_store().remove_element(RAILSUBMODE$18, 0);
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
            // Looks up the first WaterSubmode child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to WaterSubmodeEnumeration.Enum.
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
            // Returns the stored WaterSubmode element, so a kept reference sees later writes made
            // through setWaterSubmode.
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$20, 0);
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
            // Tests presence only; the value is not read.
            return get_store().count_elements(WATERSUBMODE$20) != 0;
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
            // Reuses the first WaterSubmode so the value is replaced rather than a second element
            // being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERSUBMODE$20);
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
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$20, 0);
            if (target == null)
            {
                // Added only on a miss; the next line copies the passed value in.
                target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().add_element_user(WATERSUBMODE$20);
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
            // Removes the first WaterSubmode, the last of the nine independent submode elements.
            get_store().remove_element(WATERSUBMODE$20, 0);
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
            // First OtherTransportModes child; its text is an XML Schema list value, so one
            // element carries several modes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                // Null means no element at all, which is a different case from a list that is
                // present.
                return null;
            }
            // getListValue splits the whitespace-separated list text into items and returns them
            // as a java.util.List; text with two tokens gives a list of size 2.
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
            // Returns the element as VehicleModeListOfEnumerations, so the list can be handled in
            // its XML form.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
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
            // True when an OtherTransportModes element exists, whatever the number of items it
            // lists.
            return get_store().count_elements(OTHERTRANSPORTMODES$22) != 0;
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
            // Reuses the first element, so a new list replaces the old one as a whole; the two
            // lists are not merged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTRANSPORTMODES$22);
            }
            // setListValue writes the items as one whitespace-separated list value; a list of two
            // modes becomes one element with two tokens.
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
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(OTHERTRANSPORTMODES$22);
            }
            // Copies the whole list value from the passed object into the found or created
            // element.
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
            // Removes the first OtherTransportModes element and, with it, every mode it listed.
            get_store().remove_element(OTHERTRANSPORTMODES$22, 0);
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
            // Structured child: the element object itself is returned, so callers read and edit
            // its nested references in place.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$24, 0);
            // The getter never creates the element; addNewTariffZones or setTariffZones is needed
            // to make one.
            if (target == null)
            {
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
            // True when one or more tariffZones children exist.
            return get_store().count_elements(TARIFFZONES$24) != 0;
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
            // Reuses the first tariffZones element, so its whole content is replaced by the
            // argument's content rather than merged with it.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$24);
            }
            // set copies the argument's nested content; the argument object itself stays outside
            // this tree.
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
            // Adds a new empty element on every call without looking for an existing one. Calling
            // it while tariffZones is already set leaves two, and getTariffZones still returns the
            // first, older one.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$24);
            // The returned object is the new element inside this tree, so filling it in fills the
            // document.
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
            // Removes the first tariffZones. After two addNewTariffZones calls, one unset leaves
            // the second in place and isSetTariffZones stays true.
            get_store().remove_element(TARIFFZONES$24, 0);
        }
    }

    /**
     * Gets the "StopPlaceType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration.Enum getStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first StopPlaceType child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPLACETYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum to StopTypeEnumeration.Enum, the type bound to this element.
            return (com.galtador.stif.netex.StopTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StopPlaceType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration xgetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Returns the StopTypeEnumeration element object, or null when there is none.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPPLACETYPE$26, 0);
            return target;
        }
    }

    /**
     * True if has "StopPlaceType" element
     */
    public boolean isSetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StopPlaceType, without reading its value.
            return get_store().count_elements(STOPPLACETYPE$26) != 0;
        }
    }

    /**
     * Sets the "StopPlaceType" element
     */
    public void setStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration.Enum stopPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single StopPlaceType; each call overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPLACETYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPPLACETYPE$26);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(stopPlaceType);
        }
    }

    /**
     * Sets (as xml) the "StopPlaceType" element
     */
    public void xsetStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration stopPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPPLACETYPE$26, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing; set then copies the argument's
                // value.
                target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().add_element_user(STOPPLACETYPE$26);
            }
            target.set(stopPlaceType);
        }
    }

    /**
     * Unsets the "StopPlaceType" element
     */
    public void unsetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopPlaceType child only.
            get_store().remove_element(STOPPLACETYPE$26, 0);
        }
    }

    /**
     * Gets the "BorderCrossing" element
     */
    public boolean getBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BorderCrossing child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORDERCROSSING$28, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false; only
                // isSetBorderCrossing or xgetBorderCrossing tells the two apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean text; under XML Schema, both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BorderCrossing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null, which keeps absent and false distinct for
            // callers that need that.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BORDERCROSSING$28, 0);
            return target;
        }
    }

    /**
     * True if has "BorderCrossing" element
     */
    public boolean isSetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only boolean test here that separates a missing BorderCrossing from an explicit
            // false.
            return get_store().count_elements(BORDERCROSSING$28) != 0;
        }
    }

    /**
     * Sets the "BorderCrossing" element
     */
    public void setBorderCrossing(boolean borderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element first, so setBorderCrossing(false) after setBorderCrossing(true)
            // leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORDERCROSSING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BORDERCROSSING$28);
            }
            // Stores the primitive as xs:boolean text in the found or created element.
            target.setBooleanValue(borderCrossing);
        }
    }

    /**
     * Sets (as xml) the "BorderCrossing" element
     */
    public void xsetBorderCrossing(org.apache.xmlbeans.XmlBoolean borderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BORDERCROSSING$28, 0);
            if (target == null)
            {
                // Created only when absent; set then copies the passed XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BORDERCROSSING$28);
            }
            target.set(borderCrossing);
        }
    }

    /**
     * Unsets the "BorderCrossing" element
     */
    public void unsetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBorderCrossing reports false again, as if the element had never
            // been set.
            get_store().remove_element(BORDERCROSSING$28, 0);
        }
    }

    /**
     * Gets the "unlocalisedEquipments" element
     */
    public com.galtador.stif.netex.ExplicitEquipmentsRelStructure getUnlocalisedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitEquipmentsRelStructure target = null;
            // Returns the first unlocalisedEquipments element for in-place editing, or null when
            // there is none.
            target = (com.galtador.stif.netex.ExplicitEquipmentsRelStructure)get_store().find_element_user(UNLOCALISEDEQUIPMENTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unlocalisedEquipments" element
     */
    public boolean isSetUnlocalisedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more unlocalisedEquipments children exist.
            return get_store().count_elements(UNLOCALISEDEQUIPMENTS$30) != 0;
        }
    }

    /**
     * Sets the "unlocalisedEquipments" element
     */
    public void setUnlocalisedEquipments(com.galtador.stif.netex.ExplicitEquipmentsRelStructure unlocalisedEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitEquipmentsRelStructure target = null;
            // Reuses the first element, so its content is replaced by a copy of the argument's
            // content.
            target = (com.galtador.stif.netex.ExplicitEquipmentsRelStructure)get_store().find_element_user(UNLOCALISEDEQUIPMENTS$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExplicitEquipmentsRelStructure)get_store().add_element_user(UNLOCALISEDEQUIPMENTS$30);
            }
            target.set(unlocalisedEquipments);
        }
    }

    /**
     * Appends and returns a new empty "unlocalisedEquipments" element
     */
    public com.galtador.stif.netex.ExplicitEquipmentsRelStructure addNewUnlocalisedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitEquipmentsRelStructure target = null;
            // Always adds an element, even if one exists; getUnlocalisedEquipments keeps returning
            // the first one.
            target = (com.galtador.stif.netex.ExplicitEquipmentsRelStructure)get_store().add_element_user(UNLOCALISEDEQUIPMENTS$30);
            return target;
        }
    }

    /**
     * Unsets the "unlocalisedEquipments" element
     */
    public void unsetUnlocalisedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unlocalisedEquipments element and everything nested inside it.
            get_store().remove_element(UNLOCALISEDEQUIPMENTS$30, 0);
        }
    }

    /**
     * Gets the "servedPlaces" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefsRelStructure getServedPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // servedPlaces and mainTerminusForPlaces share the TopographicPlaceRefsRelStructure
            // type and differ only by element name, so their accessors mirror each other and each
            // touches only its own element.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(SERVEDPLACES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "servedPlaces" element
     */
    public boolean isSetServedPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts servedPlaces children; mainTerminusForPlaces elements are not included.
            return get_store().count_elements(SERVEDPLACES$32) != 0;
        }
    }

    /**
     * Sets the "servedPlaces" element
     */
    public void setServedPlaces(com.galtador.stif.netex.TopographicPlaceRefsRelStructure servedPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // Reuses the first servedPlaces element; a value taken from getMainTerminusForPlaces
            // can be passed here, since set copies its content under this element's name.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(SERVEDPLACES$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(SERVEDPLACES$32);
            }
            target.set(servedPlaces);
        }
    }

    /**
     * Appends and returns a new empty "servedPlaces" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefsRelStructure addNewServedPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // Always appends a new empty servedPlaces element without checking for an existing
            // one.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(SERVEDPLACES$32);
            return target;
        }
    }

    /**
     * Unsets the "servedPlaces" element
     */
    public void unsetServedPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servedPlaces element; mainTerminusForPlaces is unaffected.
            get_store().remove_element(SERVEDPLACES$32, 0);
        }
    }

    /**
     * Gets the "mainTerminusForPlaces" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefsRelStructure getMainTerminusForPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // Same type as servedPlaces but looked up by its own name, so the two lists never
            // share an element.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(MAINTERMINUSFORPLACES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mainTerminusForPlaces" element
     */
    public boolean isSetMainTerminusForPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more mainTerminusForPlaces children exist.
            return get_store().count_elements(MAINTERMINUSFORPLACES$34) != 0;
        }
    }

    /**
     * Sets the "mainTerminusForPlaces" element
     */
    public void setMainTerminusForPlaces(com.galtador.stif.netex.TopographicPlaceRefsRelStructure mainTerminusForPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // Find before add, so repeated sets replace the content of one element.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().find_element_user(MAINTERMINUSFORPLACES$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(MAINTERMINUSFORPLACES$34);
            }
            target.set(mainTerminusForPlaces);
        }
    }

    /**
     * Appends and returns a new empty "mainTerminusForPlaces" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefsRelStructure addNewMainTerminusForPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefsRelStructure target = null;
            // Adds another empty element on each call; a second call leaves two and the getter
            // returns the first.
            target = (com.galtador.stif.netex.TopographicPlaceRefsRelStructure)get_store().add_element_user(MAINTERMINUSFORPLACES$34);
            return target;
        }
    }

    /**
     * Unsets the "mainTerminusForPlaces" element
     */
    public void unsetMainTerminusForPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mainTerminusForPlaces child.
            get_store().remove_element(MAINTERMINUSFORPLACES$34, 0);
        }
    }

    /**
     * Gets the "LimitedUse" element
     */
    public com.galtador.stif.netex.LimitedUseTypeEnumeration.Enum getLimitedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LimitedUse child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDUSE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to LimitedUseTypeEnumeration.Enum.
            return (com.galtador.stif.netex.LimitedUseTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LimitedUse" element
     */
    public com.galtador.stif.netex.LimitedUseTypeEnumeration xgetLimitedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitedUseTypeEnumeration target = null;
            // Returns the LimitedUseTypeEnumeration element object, or null when there is none.
            target = (com.galtador.stif.netex.LimitedUseTypeEnumeration)get_store().find_element_user(LIMITEDUSE$36, 0);
            return target;
        }
    }

    /**
     * True if has "LimitedUse" element
     */
    public boolean isSetLimitedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of LimitedUse without converting its value.
            return get_store().count_elements(LIMITEDUSE$36) != 0;
        }
    }

    /**
     * Sets the "LimitedUse" element
     */
    public void setLimitedUse(com.galtador.stif.netex.LimitedUseTypeEnumeration.Enum limitedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LimitedUse so that the setter overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDUSE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEDUSE$36);
            }
            // Writes the enum's string form as the element text.
            target.setEnumValue(limitedUse);
        }
    }

    /**
     * Sets (as xml) the "LimitedUse" element
     */
    public void xsetLimitedUse(com.galtador.stif.netex.LimitedUseTypeEnumeration limitedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitedUseTypeEnumeration target = null;
            target = (com.galtador.stif.netex.LimitedUseTypeEnumeration)get_store().find_element_user(LIMITEDUSE$36, 0);
            if (target == null)
            {
                // Added only on a miss; set then copies the argument's value into it.
                target = (com.galtador.stif.netex.LimitedUseTypeEnumeration)get_store().add_element_user(LIMITEDUSE$36);
            }
            target.set(limitedUse);
        }
    }

    /**
     * Unsets the "LimitedUse" element
     */
    public void unsetLimitedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LimitedUse child only.
            get_store().remove_element(LIMITEDUSE$36, 0);
        }
    }

    /**
     * Gets the "Weighting" element
     */
    public com.galtador.stif.netex.InterchangeWeightingEnumeration.Enum getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Weighting child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTING$38, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum to InterchangeWeightingEnumeration.Enum, the type bound to
            // this element.
            return (com.galtador.stif.netex.InterchangeWeightingEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Weighting" element
     */
    public com.galtador.stif.netex.InterchangeWeightingEnumeration xgetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeWeightingEnumeration target = null;
            // Returns the Weighting element as its XML type, or null when absent.
            target = (com.galtador.stif.netex.InterchangeWeightingEnumeration)get_store().find_element_user(WEIGHTING$38, 0);
            return target;
        }
    }

    /**
     * True if has "Weighting" element
     */
    public boolean isSetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Weighting children.
            return get_store().count_elements(WEIGHTING$38) != 0;
        }
    }

    /**
     * Sets the "Weighting" element
     */
    public void setWeighting(com.galtador.stif.netex.InterchangeWeightingEnumeration.Enum weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element first; a new one is created only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTING$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTING$38);
            }
            // Stores the enum's string form, replacing any earlier weighting.
            target.setEnumValue(weighting);
        }
    }

    /**
     * Sets (as xml) the "Weighting" element
     */
    public void xsetWeighting(com.galtador.stif.netex.InterchangeWeightingEnumeration weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeWeightingEnumeration target = null;
            target = (com.galtador.stif.netex.InterchangeWeightingEnumeration)get_store().find_element_user(WEIGHTING$38, 0);
            if (target == null)
            {
                // Created only when absent, then filled by copying the passed object's value.
                target = (com.galtador.stif.netex.InterchangeWeightingEnumeration)get_store().add_element_user(WEIGHTING$38);
            }
            target.set(weighting);
        }
    }

    /**
     * Unsets the "Weighting" element
     */
    public void unsetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weighting element only.
            get_store().remove_element(WEIGHTING$38, 0);
        }
    }

    /**
     * Gets the "quays" element
     */
    public com.galtador.stif.netex.QuaysRelStructure getQuays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuaysRelStructure target = null;
            // Returns the first quays element itself, so callers add or edit its nested entries in
            // place; null when absent.
            target = (com.galtador.stif.netex.QuaysRelStructure)get_store().find_element_user(QUAYS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quays" element
     */
    public boolean isSetQuays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more quays children exist.
            return get_store().count_elements(QUAYS$40) != 0;
        }
    }

    /**
     * Sets the "quays" element
     */
    public void setQuays(com.galtador.stif.netex.QuaysRelStructure quays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuaysRelStructure target = null;
            // Reuses the first quays element, so its content is replaced by a copy of the
            // argument's content, not added to it.
            target = (com.galtador.stif.netex.QuaysRelStructure)get_store().find_element_user(QUAYS$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.QuaysRelStructure)get_store().add_element_user(QUAYS$40);
            }
            target.set(quays);
        }
    }

    /**
     * Appends and returns a new empty "quays" element
     */
    public com.galtador.stif.netex.QuaysRelStructure addNewQuays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuaysRelStructure target = null;
            // Adds a new empty quays element on every call. After two calls the store holds two,
            // and getQuays returns the first.
            target = (com.galtador.stif.netex.QuaysRelStructure)get_store().add_element_user(QUAYS$40);
            // The returned object is live in this tree; filling it fills the document.
            return target;
        }
    }

    /**
     * Unsets the "quays" element
     */
    public void unsetQuays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quays element with all of its nested content.
            get_store().remove_element(QUAYS$40, 0);
        }
    }

    /**
     * Gets the "accessSpaces" element
     */
    public com.galtador.stif.netex.AccessSpacesRelStructure getAccessSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpacesRelStructure target = null;
            // Returns the first accessSpaces element for in-place editing, or null.
            target = (com.galtador.stif.netex.AccessSpacesRelStructure)get_store().find_element_user(ACCESSSPACES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accessSpaces" element
     */
    public boolean isSetAccessSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accessSpaces child exists.
            return get_store().count_elements(ACCESSSPACES$42) != 0;
        }
    }

    /**
     * Sets the "accessSpaces" element
     */
    public void setAccessSpaces(com.galtador.stif.netex.AccessSpacesRelStructure accessSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpacesRelStructure target = null;
            // Find before add keeps one accessSpaces element across repeated set calls.
            target = (com.galtador.stif.netex.AccessSpacesRelStructure)get_store().find_element_user(ACCESSSPACES$42, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSpacesRelStructure)get_store().add_element_user(ACCESSSPACES$42);
            }
            target.set(accessSpaces);
        }
    }

    /**
     * Appends and returns a new empty "accessSpaces" element
     */
    public com.galtador.stif.netex.AccessSpacesRelStructure addNewAccessSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpacesRelStructure target = null;
            // Always appends a fresh empty accessSpaces element without checking for one already
            // present.
            target = (com.galtador.stif.netex.AccessSpacesRelStructure)get_store().add_element_user(ACCESSSPACES$42);
            return target;
        }
    }

    /**
     * Unsets the "accessSpaces" element
     */
    public void unsetAccessSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessSpaces element.
            get_store().remove_element(ACCESSSPACES$42, 0);
        }
    }

    /**
     * Gets the "pathLinks" element
     */
    public com.galtador.stif.netex.SitePathLinksRelStructure getPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            // Returns the first pathLinks element, or null when there is none.
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathLinks" element
     */
    public boolean isSetPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pathLinks children; pathJunctions are a separate element and not counted.
            return get_store().count_elements(PATHLINKS$44) != 0;
        }
    }

    /**
     * Sets the "pathLinks" element
     */
    public void setPathLinks(com.galtador.stif.netex.SitePathLinksRelStructure pathLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            // Reuses the first pathLinks element; set copies the argument's content into it.
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$44, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$44);
            }
            target.set(pathLinks);
        }
    }

    /**
     * Appends and returns a new empty "pathLinks" element
     */
    public com.galtador.stif.netex.SitePathLinksRelStructure addNewPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            // Adds an empty pathLinks element unconditionally; getPathLinks keeps returning the
            // first.
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$44);
            return target;
        }
    }

    /**
     * Unsets the "pathLinks" element
     */
    public void unsetPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathLinks element; pathJunctions and accesses are untouched.
            get_store().remove_element(PATHLINKS$44, 0);
        }
    }

    /**
     * Gets the "pathJunctions" element
     */
    public com.galtador.stif.netex.PathJunctionsRelStructure getPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            // Returns the first pathJunctions element for in-place editing, or null.
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathJunctions" element
     */
    public boolean isSetPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pathJunctions children.
            return get_store().count_elements(PATHJUNCTIONS$46) != 0;
        }
    }

    /**
     * Sets the "pathJunctions" element
     */
    public void setPathJunctions(com.galtador.stif.netex.PathJunctionsRelStructure pathJunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            // Overwrites the content of the first pathJunctions element if there is one; otherwise
            // one is added.
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$46, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$46);
            }
            target.set(pathJunctions);
        }
    }

    /**
     * Appends and returns a new empty "pathJunctions" element
     */
    public com.galtador.stif.netex.PathJunctionsRelStructure addNewPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            // Always adds a new empty element, so a second call leaves two pathJunctions.
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$46);
            return target;
        }
    }

    /**
     * Unsets the "pathJunctions" element
     */
    public void unsetPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathJunctions element and its nested content.
            get_store().remove_element(PATHJUNCTIONS$46, 0);
        }
    }

    /**
     * Gets the "accesses" element
     */
    public com.galtador.stif.netex.AccessesRelStructure getAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // Returns the first accesses element, or null when absent.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accesses" element
     */
    public boolean isSetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more accesses children exist.
            return get_store().count_elements(ACCESSES$48) != 0;
        }
    }

    /**
     * Sets the "accesses" element
     */
    public void setAccesses(com.galtador.stif.netex.AccessesRelStructure accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // Find before add, so setAccesses twice leaves one element holding a copy of the
            // second argument's content.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$48, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$48);
            }
            target.set(accesses);
        }
    }

    /**
     * Appends and returns a new empty "accesses" element
     */
    public com.galtador.stif.netex.AccessesRelStructure addNewAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // Appends an empty accesses element on every call, without looking for an existing
            // one.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$48);
            return target;
        }
    }

    /**
     * Unsets the "accesses" element
     */
    public void unsetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accesses element.
            get_store().remove_element(ACCESSES$48, 0);
        }
    }

    /**
     * Gets the "navigationPaths" element
     */
    public com.galtador.stif.netex.NavigationPathsRelStructure getNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // Returns the first navigationPaths element for in-place editing, or null.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "navigationPaths" element
     */
    public boolean isSetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts navigationPaths children; any count above zero means set.
            return get_store().count_elements(NAVIGATIONPATHS$50) != 0;
        }
    }

    /**
     * Sets the "navigationPaths" element
     */
    public void setNavigationPaths(com.galtador.stif.netex.NavigationPathsRelStructure navigationPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // Reuses the first navigationPaths element so that its content is replaced, not
            // merged.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$50, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$50);
            }
            target.set(navigationPaths);
        }
    }

    /**
     * Appends and returns a new empty "navigationPaths" element
     */
    public com.galtador.stif.netex.NavigationPathsRelStructure addNewNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // Adds another empty navigationPaths element on each call; the getter still returns
            // the first.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$50);
            return target;
        }
    }

    /**
     * Unsets the "navigationPaths" element
     */
    public void unsetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigationPaths element.
            get_store().remove_element(NAVIGATIONPATHS$50, 0);
        }
    }

    /**
     * Gets the "vehicleStoppingPlaces" element
     */
    public com.galtador.stif.netex.VehicleStoppingPlacesRelStructure getVehicleStoppingPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlacesRelStructure target = null;
            // Returns the first vehicleStoppingPlaces element, or null when there is none.
            target = (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)get_store().find_element_user(VEHICLESTOPPINGPLACES$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleStoppingPlaces" element
     */
    public boolean isSetVehicleStoppingPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vehicleStoppingPlaces child exists.
            return get_store().count_elements(VEHICLESTOPPINGPLACES$52) != 0;
        }
    }

    /**
     * Sets the "vehicleStoppingPlaces" element
     */
    public void setVehicleStoppingPlaces(com.galtador.stif.netex.VehicleStoppingPlacesRelStructure vehicleStoppingPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlacesRelStructure target = null;
            // Reuses the first vehicleStoppingPlaces element; set copies the argument's content
            // into it and leaves the argument detached from this tree.
            target = (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)get_store().find_element_user(VEHICLESTOPPINGPLACES$52, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)get_store().add_element_user(VEHICLESTOPPINGPLACES$52);
            }
            target.set(vehicleStoppingPlaces);
        }
    }

    /**
     * Appends and returns a new empty "vehicleStoppingPlaces" element
     */
    public com.galtador.stif.netex.VehicleStoppingPlacesRelStructure addNewVehicleStoppingPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPlacesRelStructure target = null;
            // Always appends a new empty element. After two calls isSetVehicleStoppingPlaces is
            // true and the getter returns the first.
            target = (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)get_store().add_element_user(VEHICLESTOPPINGPLACES$52);
            return target;
        }
    }

    /**
     * Unsets the "vehicleStoppingPlaces" element
     */
    public void unsetVehicleStoppingPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleStoppingPlaces element. If addNew made two, the second
            // remains and becomes the one the getter returns.
            get_store().remove_element(VEHICLESTOPPINGPLACES$52, 0);
        }
    }
}
