/*
 * Maps one NetEx XML complex type onto Java accessors for a transport mode, eleven mode-specific
 * submode elements, a list of other transport modes and a tariff zone reference structure. Each of
 * these is read and written as a child element in the XMLBeans store inherited from the vehicle
 * entrance base class. Every accessor takes the object's monitor, confirms the object is still
 * attached to its document, and then looks up the first child with the matching qualified name.
 * Getters return null when that child is absent. Setters create the child on first use and
 * overwrite it on later calls, and unsetters delete only the first occurrence. The plain get and
 * set pairs exchange Java values, while the x-prefixed pairs exchange the typed XML objects
 * themselves.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceVehicleEntranceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceVehicleEntranceVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleEntranceVersionStructureImpl implements com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure
{
    /**
     * Fixed serialization version for this class; if it were changed, Java serialization would
     * refuse to read instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by XMLBeans with the schema type they represent, and that type goes
     * straight to the base class. The constructor adds no children itself, so any element the
     * accessors find comes from the document the store sits over or from a later setter.
     */
    public StopPlaceVehicleEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NetEx namespace that pick out each child element in the store. The
     * getter, setter, counter and remover for one element must all use the same constant, or they
     * would read one child and write another. The numeric suffix is only part of the Java field
     * name and plays no part in lookups.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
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
    private static final javax.xml.namespace.QName TAXISUBMODE$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    private static final javax.xml.namespace.QName SELFDRIVESUBMODE$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SelfDriveSubmode");
    private static final javax.xml.namespace.QName OTHERTRANSPORTMODES$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherTransportModes");
    /**
     * Unlike the other element names, this one starts with a lowercase letter. QName matching is
     * case-sensitive, so the spelling must match the XML element exactly or the tariff zone
     * accessors will find nothing.
     */
    private static final javax.xml.namespace.QName TARIFFZONES$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        // Every accessor holds the XMLBeans monitor for this object's document while it works.
        // This stops another thread from changing the children between the lookup and the read or
        // write that follows it.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer connected to a
            // document, so a stale reference fails loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TransportMode child. If the XML carries several, this
            // getter never sees any after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
            // An absent element gives null, not a default mode. Callers must handle null or test
            // isSetTransportMode first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the enumeration
            // type. The cast is needed because SimpleValue declares its result only as the shared
            // StringEnumAbstractBase.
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
            // Returns the element object held by the document, not a detached copy, so changing it
            // changes the document. The result is null when the element is absent, and this method
            // never creates the element.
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
            // Counts every TransportMode child, so the result is true even when there are two of
            // them, although the getters and setters only ever touch the first.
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
            // Looking first for an existing child lets repeated calls reuse that element instead
            // of appending another TransportMode each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                // Example: on an entrance with no TransportMode, the lookup returns null,
                // add_element_user creates the child, and setEnumValue writes the mode. A second
                // call finds that child and overwrites its value, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$2);
            }
            // The chosen constant is stored as the element's text. The type of the argument limits
            // it to the constants of VehicleModeEnumeration.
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
            // Uses the same find-or-create order as setTransportMode, so calling xset after set
            // replaces the value inside the existing child rather than adding a second one.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$2);
            }
            // XmlObject.set copies the value of the passed object into the child owned by this
            // document. The argument itself is not attached, and later edits to it do not reach
            // this document.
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
            // No presence check comes before the removal. When there is no TransportMode, the
            // outcome is whatever the store's remove_element does with index 0.
            get_store().remove_element(TRANSPORTMODE$2, 0);
        }
    }
    
    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        // No submode accessor checks the submode against TransportMode. For example, an air
        // submode is accepted on an entrance whose mode is something else, and several submodes
        // can be present together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$4, 0);
            // As with every getter in this class, an absent child gives null rather than a default
            // value.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the store's generic enum result to AirSubmodeEnumeration.Enum,
            // which is the type the interface promises to callers.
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
            // Gives the typed XML element or null. It never creates the child, so code that needs
            // the child to exist must call one of the setters first.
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
            // True as soon as at least one AirSubmode child exists. It says nothing about whether
            // that value fits the current TransportMode.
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
            // Finds the first AirSubmode child, or creates one below, so the enum value always
            // lands in exactly one element.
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
            // The typed setter finds or creates the child in the same way, so set and xset can be
            // mixed freely without creating duplicates.
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$4, 0);
            if (target == null)
            {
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
            // Deletes only the first AirSubmode child. The other submodes and TransportMode are
            // left untouched.
            get_store().remove_element(AIRSUBMODE$4, 0);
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
            // Looks up the first BusSubmode child by its qualified name. Any later BusSubmode
            // children stay out of reach of the getter and setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, so callers cannot tell "no bus submode"
                // apart from "not read yet" without calling isSetBusSubmode.
                return null;
            }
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
            // The returned BusSubmodeEnumeration is the element inside the document, so changing
            // it updates this entrance directly.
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
            // The comparison is with zero, so any number of BusSubmode children, whether one or
            // several, gives true.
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
            // Example: calling setBusSubmode twice with two different constants first creates the
            // BusSubmode child and stores the first constant, then finds that same child and
            // overwrites it with the second. Afterwards isSetBusSubmode is true and there is still
            // one BusSubmode element.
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
                // The child is created only when none exists, so this typed setter never raises
                // the BusSubmode count above one.
                target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().add_element_user(BUSSUBMODE$6);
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
            // Removing the bus submode has no effect on TransportMode. An entrance can keep a bus
            // mode with no bus submode after this call.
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
            // Uses the coach constant for both lookup and later writes. Pointing this at a
            // different QName would make the getter and setter disagree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a CoachSubmodeEnumeration constant. Null is returned
            // only when the child itself is missing.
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
            // Unlike setCoachSubmode, this lookup never creates the element, so the result can be
            // null.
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
            // Answers from the number of coach submode children, without reading or checking their
            // values.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                // The child is added only on this branch. Once it exists, every later call
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COACHSUBMODE$8);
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
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$8, 0);
            if (target == null)
            {
                // The typed setter creates the child when missing, then copies the argument's
                // value into it.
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
            // Index 0 means only the first CoachSubmode is removed, so a second copy in the
            // document survives this call.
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
            // Reads the first FunicularSubmode child. The same pattern of lookup, null check and
            // conversion is used for every enumerated submode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the element object itself, so it can be read or edited as XML. The result is
            // null when the element is absent.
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
            // Example: with two FunicularSubmode children the count is 2 and this returns true.
            // After one unsetFunicularSubmode the count is 1 and it still returns true.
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
            // If a FunicularSubmode child already exists it is reused; otherwise the branch below
            // adds one before the value is written.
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
            // Typed counterpart of setFunicularSubmode, using the same find-or-create step so at
            // most one element is ever created by these setters.
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$10, 0);
            if (target == null)
            {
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
            // Only the first FunicularSubmode is deleted. As the worked case shows,
            // isSetFunicularSubmode can still be true afterwards when the XML held duplicates.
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
            // Reads the first MetroSubmode child. The result is independent of which other
            // submodes are also present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a MetroSubmodeEnumeration constant for callers that
            // work with Java values rather than XML.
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
            // Returns the live MetroSubmode element or null; no child is created as a side effect.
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
            // Setting a metro submode never clears other submodes, so this can be true alongside
            // isSetBusSubmode or any of the others.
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
            // Looks for an existing MetroSubmode child so that the setter overwrites it instead of
            // appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROSUBMODE$12);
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
            // Same find-or-create order as the plain setter, so xset and set both end with a
            // single MetroSubmode child.
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().add_element_user(METROSUBMODE$12);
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
            // Deletes the first MetroSubmode child and nothing else.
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
            // Lookup of the first TramSubmode child. Null from the store becomes a null result
            // just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed getter returns whatever object the store holds for the first TramSubmode,
            // with no conversion.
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
            // Presence test by counting, so duplicates count as present just like a single
            // element.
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
            // Example: if there is no tram submode, the child is created and then filled. If one
            // exists, its text is replaced, so the document never gains a second TramSubmode
            // through this method.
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
                target = (com.galtador.stif.netex.TramSubmodeEnumeration)get_store().add_element_user(TRAMSUBMODE$14);
            }
            // The argument's value is copied into the child owned by this document; the argument
            // object itself is not attached.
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
            // Removes just the first TramSubmode. Pair it with isSetTramSubmode when the element
            // may be missing.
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
            // Reads the first TelecabinSubmode child, following the same steps as the other
            // submode getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the element itself so callers can work with it as XML. The result is null if
            // absent.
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
            // Reports presence without checking whether the stored text is a valid telecabin
            // constant.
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
            // The find-or-create step keeps repeated calls from growing the list of
            // TelecabinSubmode children.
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
            // Typed setter with the same lookup, so a missing child is created here before the
            // copy.
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$16, 0);
            if (target == null)
            {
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
            // Only the first TelecabinSubmode child is removed.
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
            // Reads the first RailSubmode child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a RailSubmodeEnumeration constant.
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
            // Live typed RailSubmode element or null. This call does not modify the document.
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
            // True whenever at least one RailSubmode child is present.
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
            // Reuses the existing RailSubmode child when there is one, so the value is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILSUBMODE$18);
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
            // Same find-or-create logic for the typed form, so the value is copied into one child
            // only.
            target = (com.galtador.stif.netex.RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$18, 0);
            if (target == null)
            {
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
            // Removes the first RailSubmode and leaves TransportMode and the other submodes as
            // they are.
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
            // Reads the first WaterSubmode child in the same way as the other enumerated getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$20, 0);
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
            // Returns the XML object for WaterSubmode without conversion. The result is null if
            // absent.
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
            // The count is compared with zero, so any positive number of children gives true.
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
            // Example: after a first call creates WaterSubmode, a later call with another constant
            // finds that child here and overwrites it, leaving a single WaterSubmode.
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
            // Lookup before creation keeps the typed setter from appending a second WaterSubmode.
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$20, 0);
            if (target == null)
            {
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
            // Deletes the first WaterSubmode child only.
            get_store().remove_element(WATERSUBMODE$20, 0);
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
            // Reads the first TaxiSubmode child using its own QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$26, 0);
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
            // Gives the typed TaxiSubmode element held by the document, or null.
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$26, 0);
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
            // Presence test for TaxiSubmode that does not read the value.
            return get_store().count_elements(TAXISUBMODE$26) != 0;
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
            // Existing TaxiSubmode children are reused, so set never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXISUBMODE$26);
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
            // The typed setter follows the same find-or-create order before copying the argument
            // in.
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().add_element_user(TAXISUBMODE$26);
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
            // Removes only the first TaxiSubmode child.
            get_store().remove_element(TAXISUBMODE$26, 0);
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
            // Reads the first SelfDriveSubmode child. The getter returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$28, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed access to SelfDriveSubmode, returned as the live element or null.
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$28, 0);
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
            // True whenever any SelfDriveSubmode child exists.
            return get_store().count_elements(SELFDRIVESUBMODE$28) != 0;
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
            // Find-or-create keeps exactly one SelfDriveSubmode in play once the setter has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFDRIVESUBMODE$28);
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
            // Typed setter that reuses or creates the child before copying the value into it.
            target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().find_element_user(SELFDRIVESUBMODE$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SelfDriveSubmodeEnumeration)get_store().add_element_user(SELFDRIVESUBMODE$28);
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
            // Deletes the first SelfDriveSubmode, with no effect on the other mode elements.
            get_store().remove_element(SELFDRIVESUBMODE$28, 0);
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
            // OtherTransportModes holds one element whose text is a list, not a sequence of
            // separate elements, so only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty list, so callers must tell the two
                // apart before iterating.
                return null;
            }
            // getListValue splits the element's text into items, as XML Schema list values are
            // separated by whitespace. The raw List type leaves item types unchecked at compile
            // time.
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
            // Returns the list element as a VehicleModeListOfEnumerations XML object, which lets
            // callers work with the list in its schema-typed form.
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
            // Counts OtherTransportModes elements, not list items. A present element with an empty
            // list still gives true.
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
            // Reuses the existing list element when present, so the whole list is replaced rather
            // than a second element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTRANSPORTMODES$22);
            }
            // setListValue writes all items of the given list into the element's text, replacing
            // the previous list. The raw List parameter means the compiler does not check what the
            // items are.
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
            // Typed setter with the same find-or-create step. The argument's list value is copied
            // into the child.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(OTHERTRANSPORTMODES$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(OTHERTRANSPORTMODES$22);
            }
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
            // Removes the first OtherTransportModes element and with it every mode in its list.
            get_store().remove_element(OTHERTRANSPORTMODES$22, 0);
        }
    }
    
    /**
     * Gets the "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones()
    {
        // tariffZones is a structured element rather than a simple value. No conversion is needed,
        // so the getter hands back the typed structure itself, which changes the document when
        // edited, and there is no separate x-prefixed pair.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // Finds the first tariffZones child. When the XML holds several, the later ones are
            // reachable only through the store, not through this getter.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$24, 0);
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
            // Counts tariffZones children; after addNewTariffZones has been called twice, this is
            // true and the count is 2.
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
            // The existing child is reused if present, so setTariffZones replaces content instead
            // of appending another structure.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$24);
            }
            // XmlObject.set copies the given structure's content into the child held here; the
            // argument stays a separate object.
            target.set(tariffZones);
        }
    }
    
    /**
     * Appends and returns a new empty "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones()
    {
        // Unlike setTariffZones, this always appends. Example: with one tariffZones child already
        // present, calling it creates a second. getTariffZones still returns the first, and
        // unsetTariffZones removes the first, leaving the newly added one in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // The new child starts empty and is returned so the caller can fill it in; it is
            // already part of the document.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$24);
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
            // Only the first tariffZones child is deleted. Any others added through
            // addNewTariffZones remain in the document.
            get_store().remove_element(TARIFFZONES$24, 0);
        }
    }
}
