/*
 * Gives typed read and write access to one XML element's children: a TransportMode value, eleven
 * mode-specific submode values and a SubmodeRef structure, all kept in the XMLBeans store
 * inherited from TypeOfValueVersionStructureImpl. Every accessor takes the object's monitor,
 * checks the object is still attached, then finds the child by its qualified name in get_store().
 * Getters return null when the child is absent. Setters overwrite the first matching child or
 * append one. The x-prefixed pairs work with schema-typed XmlObjects instead of Java enum
 * constants, and the unset methods remove the first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OpenTransportModeValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields, so all state lives in the XML store reached through get_store(). Two
 * objects bound to the same element therefore see each other's writes at once.
 */
public class OpenTransportModeValueStructureImpl extends TypeOfValueVersionStructureImpl implements OpenTransportModeValueStructure
{
    /**
     * Fixed serialization version for this class; changing it makes serialized forms written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass, which binds this object to that type; no
     * child element is read or created here.
     */
    public OpenTransportModeValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys. Every child is found only by an exact match of namespace
     * and local name, so a changed string makes the getters return null and the setters create an
     * element under the new name.
     */
    private static final QName TRANSPORTMODE$0 = 
        new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName AIRSUBMODE$2 = 
        new QName("http://www.netex.org.uk/netex", "AirSubmode");
    private static final QName BUSSUBMODE$4 = 
        new QName("http://www.netex.org.uk/netex", "BusSubmode");
    private static final QName COACHSUBMODE$6 = 
        new QName("http://www.netex.org.uk/netex", "CoachSubmode");
    private static final QName FUNICULARSUBMODE$8 = 
        new QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    private static final QName METROSUBMODE$10 = 
        new QName("http://www.netex.org.uk/netex", "MetroSubmode");
    private static final QName TRAMSUBMODE$12 = 
        new QName("http://www.netex.org.uk/netex", "TramSubmode");
    private static final QName TELECABINSUBMODE$14 = 
        new QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    private static final QName RAILSUBMODE$16 = 
        new QName("http://www.netex.org.uk/netex", "RailSubmode");
    private static final QName WATERSUBMODE$18 = 
        new QName("http://www.netex.org.uk/netex", "WaterSubmode");
    private static final QName TAXISUBMODE$20 = 
        new QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    private static final QName SELFDRIVESUBMODE$22 = 
        new QName("http://www.netex.org.uk/netex", "SelfDriveSubmode");
    private static final QName SUBMODEREF$24 = 
        new QName("http://www.netex.org.uk/netex", "SubmodeRef");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getTransportMode()
    {
        // The monitor is shared by the whole XML document, so the lookup and the read below happen
        // as one step with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            // Without it the code would read a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TransportMode child; this class never reads or writes any
            // later child with that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // Absence is reported as null, not as an exception. This class has no isSet or unset
            // method for TransportMode, so a null result is the only sign that the element is
            // missing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum constant. The cast holds because the
            // child is typed by AllModesEnumeration's schema type, whose constants are
            // AllModesEnumeration.Enum.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetTransportMode()
    {
        // Returns the stored child object itself, typed as the schema enumeration, so the caller
        // can read its text or validate it. Null means there is no TransportMode child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.AllModesEnumeration.Enum transportMode)
    {
        // Find-or-append: an existing first child is changed in place, and a new child is added
        // only when none exists, so repeated calls never produce a second TransportMode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. The new empty child is then filled
                // by the setEnumValue call that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Writes the enum constant's string form as the element's text, replacing any earlier
            // value.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.AllModesEnumeration transportMode)
    {
        // Same find-or-append order as setTransportMode, but the value comes from an XmlObject of
        // the enumeration type instead of a Java constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // set copies the argument's value into the stored child. The argument is not attached
            // to this document, and later changes to it do not reach the child.
            target.set(transportMode);
        }
    }
    
    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        // Same pattern as getTransportMode, for the first AirSubmode child. The result is null
        // both when the element is absent and before any setter has run.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being typed by AirSubmodeEnumeration's schema type.
            return (com.galtador.stif.netex.AirSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode()
    {
        // Returns the first AirSubmode child as its schema type, or null, without converting it to
        // a Java enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirSubmode" element
     */
    public boolean isSetAirSubmode()
    {
        // count_elements counts every AirSubmode child. The result is false only when there are
        // none, and true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRSUBMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AirSubmode" element
     */
    public void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode)
    {
        // Overwrites the first AirSubmode child, or appends one when isSetAirSubmode would be
        // false, then stores the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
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
        // Copies the value of the given XmlObject into the first AirSubmode child, creating that
        // child first if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$2, 0);
            if (target == null)
            {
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
        // Removes only the child at index 0. If the store held two AirSubmode children,
        // isSetAirSubmode is still true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRSUBMODE$2, 0);
        }
    }
    
    /**
     * Gets the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode()
    {
        // Reads the first BusSubmode child through the same lock, attachment check and index-0
        // lookup as the other getters. Returns null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text's enum value to BusSubmodeEnumeration.Enum by cast.
            return (com.galtador.stif.netex.BusSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode()
    {
        // Gives the typed BusSubmode child, or null, for callers that need the XmlObject and not
        // the constant.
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
            // True when at least one BusSubmode child exists. For example, one child gives a count
            // of 1 and so true.
            return get_store().count_elements(BUSSUBMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "BusSubmode" element
     */
    public void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode)
    {
        // Find-or-append on BusSubmode, so calling this twice with different constants leaves one
        // child holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$4, 0);
            if (target == null)
            {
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
        // Like setBusSubmode, but copies the value from an XmlObject of BusSubmodeEnumeration
        // type.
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
        // Deletes the first BusSubmode child. A later getBusSubmode returns null unless a second
        // child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSSUBMODE$4, 0);
        }
    }
    
    /**
     * Gets the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode()
    {
        // First CoachSubmode child as a Java enum constant, or null when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to CoachSubmodeEnumeration.Enum depends on the child's schema type being
            // CoachSubmodeEnumeration.
            return (com.galtador.stif.netex.CoachSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode()
    {
        // Typed CoachSubmode child or null; no conversion to a constant takes place.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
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
            // Counts CoachSubmode children and compares with zero, so this gives a presence test
            // without reading the value.
            return get_store().count_elements(COACHSUBMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CoachSubmode" element
     */
    public void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode)
    {
        // Overwrites the first CoachSubmode child in place, or appends one and then sets its text
        // from the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the argument's value into the first CoachSubmode child, creating it if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().add_element_user(COACHSUBMODE$6);
            }
            target.set(coachSubmode);
        }
    }
    
    /**
     * Unsets the "CoachSubmode" element
     */
    public void unsetCoachSubmode()
    {
        // Removes the CoachSubmode child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COACHSUBMODE$6, 0);
        }
    }
    
    /**
     * Gets the "FunicularSubmode" element
     */
    public com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode()
    {
        // Lock, attachment check, then index-0 lookup of FunicularSubmode. Null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to FunicularSubmodeEnumeration.Enum by cast.
            return (com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunicularSubmode" element
     */
    public com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode()
    {
        // Returns the FunicularSubmode child as its schema type, or null.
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
            // True for one or more FunicularSubmode children.
            return get_store().count_elements(FUNICULARSUBMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "FunicularSubmode" element
     */
    public void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode)
    {
        // Find-or-append on FunicularSubmode, then writes the constant's text into that one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the value of a FunicularSubmodeEnumeration XmlObject into the first matching
        // child, adding the child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FunicularSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FunicularSubmodeEnumeration)get_store().add_element_user(FUNICULARSUBMODE$8);
            }
            target.set(funicularSubmode);
        }
    }
    
    /**
     * Unsets the "FunicularSubmode" element
     */
    public void unsetFunicularSubmode()
    {
        // Removes the first FunicularSubmode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNICULARSUBMODE$8, 0);
        }
    }
    
    /**
     * Gets the "MetroSubmode" element
     */
    public com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode()
    {
        // Reads the first MetroSubmode child's value, or null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Relies on the child being typed by MetroSubmodeEnumeration for this cast.
            return (com.galtador.stif.netex.MetroSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetroSubmode" element
     */
    public com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode()
    {
        // Returns the typed MetroSubmode child without converting its value.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MetroSubmodeEnumeration target = null;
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
            // Presence test for MetroSubmode based on the child count.
            return get_store().count_elements(METROSUBMODE$10) != 0;
        }
    }
    
    /**
     * Sets the "MetroSubmode" element
     */
    public void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode)
    {
        // Keeps a single MetroSubmode written by this method: reuses the first child, or appends
        // one when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed-value counterpart of setMetroSubmode; copies the argument's value into the child.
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
        // Removes the MetroSubmode child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METROSUBMODE$10, 0);
        }
    }
    
    /**
     * Gets the "TramSubmode" element
     */
    public com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode()
    {
        // First TramSubmode child's enum value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast needs the child to be typed by TramSubmodeEnumeration.
            return (com.galtador.stif.netex.TramSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TramSubmode" element
     */
    public com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode()
    {
        // Typed TramSubmode child or null.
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
            // Non-zero count of TramSubmode children means it is set.
            return get_store().count_elements(TRAMSUBMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "TramSubmode" element
     */
    public void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode)
    {
        // Reuses or appends the TramSubmode child, then stores the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the value from a TramSubmodeEnumeration XmlObject into the first TramSubmode
        // child.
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
        // Removes the first TramSubmode child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAMSUBMODE$12, 0);
        }
    }
    
    /**
     * Gets the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode()
    {
        // First TelecabinSubmode child's constant, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to TelecabinSubmodeEnumeration.Enum, matching the child's schema type.
            return (com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode()
    {
        // Returns the stored TelecabinSubmode child as its schema type, or null.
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
            // True when the store holds any TelecabinSubmode child.
            return get_store().count_elements(TELECABINSUBMODE$14) != 0;
        }
    }
    
    /**
     * Sets the "TelecabinSubmode" element
     */
    public void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode)
    {
        // Find-or-append on TelecabinSubmode followed by writing the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given TelecabinSubmodeEnumeration value into the first matching child,
        // creating it first if absent.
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
        // Deletes the first TelecabinSubmode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECABINSUBMODE$14, 0);
        }
    }
    
    /**
     * Gets the "RailSubmode" element
     */
    public com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode()
    {
        // First RailSubmode child's value as a constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on RailSubmodeEnumeration being the child's schema type.
            return (com.galtador.stif.netex.RailSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RailSubmode" element
     */
    public com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode()
    {
        // Typed RailSubmode child, or null.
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
            // Presence of RailSubmode by count; no value is read.
            return get_store().count_elements(RAILSUBMODE$16) != 0;
        }
    }
    
    /**
     * Sets the "RailSubmode" element
     */
    public void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode)
    {
        // Reuses the first RailSubmode child or appends one, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the value of a RailSubmodeEnumeration XmlObject into the RailSubmode child.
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
        // Removes the RailSubmode child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAILSUBMODE$16, 0);
        }
    }
    
    /**
     * Gets the "WaterSubmode" element
     */
    public com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode()
    {
        // Reads the first WaterSubmode child as a constant, null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to WaterSubmodeEnumeration.Enum, matching the child's type.
            return (com.galtador.stif.netex.WaterSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaterSubmode" element
     */
    public com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode()
    {
        // Returns the WaterSubmode child as its schema type, or null.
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
            // True when at least one WaterSubmode child exists.
            return get_store().count_elements(WATERSUBMODE$18) != 0;
        }
    }
    
    /**
     * Sets the "WaterSubmode" element
     */
    public void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode)
    {
        // Find-or-append on WaterSubmode, then writes the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the argument's value into the first WaterSubmode child, creating it if needed.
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
        // Removes the first WaterSubmode child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERSUBMODE$18, 0);
        }
    }
    
    /**
     * Gets the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode()
    {
        // First TaxiSubmode child's constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to TaxiSubmodeEnumeration.Enum, valid for a child of that schema type.
            return (com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode()
    {
        // Typed TaxiSubmode child or null.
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
            // Count-based presence check for TaxiSubmode.
            return get_store().count_elements(TAXISUBMODE$20) != 0;
        }
    }
    
    /**
     * Sets the "TaxiSubmode" element
     */
    public void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode)
    {
        // Overwrites or appends the TaxiSubmode child, then stores the constant's text.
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
        // Copies a TaxiSubmodeEnumeration value into the first TaxiSubmode child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TaxiSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$20, 0);
            if (target == null)
            {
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
        // Removes the TaxiSubmode child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXISUBMODE$20, 0);
        }
    }
    
    /**
     * Gets the "SelfDriveSubmode" element
     */
    public com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode()
    {
        // Reads the first SelfDriveSubmode child's value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the child being typed by SelfDriveSubmodeEnumeration.
            return (com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfDriveSubmode" element
     */
    public com.galtador.stif.netex.SelfDriveSubmodeEnumeration xgetSelfDriveSubmode()
    {
        // Returns the SelfDriveSubmode child as its schema type, or null.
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
        // Find-or-append on SelfDriveSubmode, then writes the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFDRIVESUBMODE$22, 0);
            if (target == null)
            {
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
        // Copies the given SelfDriveSubmodeEnumeration value into the first matching child, adding
        // the child if it is missing.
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
        // Removes the first SelfDriveSubmode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFDRIVESUBMODE$22, 0);
        }
    }
    
    /**
     * Gets the "SubmodeRef" element
     */
    public com.galtador.stif.netex.SubmodeRefStructure getSubmodeRef()
    {
        // SubmodeRef is a structured element, not an enumeration, so this getter returns the
        // stored child object itself. There is no enum-value form and no separate xget method.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeRefStructure target = null;
            // Looks up the first SubmodeRef child; null when the store has none.
            target = (com.galtador.stif.netex.SubmodeRefStructure)get_store().find_element_user(SUBMODEREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubmodeRef" element
     */
    public boolean isSetSubmodeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubmodeRef child exists, whether it was added by
            // setSubmodeRef or by addNewSubmodeRef.
            return get_store().count_elements(SUBMODEREF$24) != 0;
        }
    }
    
    /**
     * Sets the "SubmodeRef" element
     */
    public void setSubmodeRef(com.galtador.stif.netex.SubmodeRefStructure submodeRef)
    {
        // Reuses the first SubmodeRef child, or appends an empty one when there is none, then
        // copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeRefStructure target = null;
            target = (com.galtador.stif.netex.SubmodeRefStructure)get_store().find_element_user(SUBMODEREF$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SubmodeRefStructure)get_store().add_element_user(SUBMODEREF$24);
            }
            // set copies the whole content of submodeRef into the stored child. Later changes to
            // the argument do not reach this document.
            target.set(submodeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmodeRef" element
     */
    public com.galtador.stif.netex.SubmodeRefStructure addNewSubmodeRef()
    {
        // Always appends, without looking for an existing child. If one already exists, the store
        // then holds two SubmodeRef children, and the getter, setter and unset method keep working
        // on the first one at index 0, not on the one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeRefStructure target = null;
            // The new child starts empty. The caller fills it through the returned object, which
            // belongs to this document.
            target = (com.galtador.stif.netex.SubmodeRefStructure)get_store().add_element_user(SUBMODEREF$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SubmodeRef" element
     */
    public void unsetSubmodeRef()
    {
        // Removes only the first SubmodeRef child. After addNewSubmodeRef has made two, one
        // remains and isSetSubmodeRef stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMODEREF$24, 0);
        }
    }
}
