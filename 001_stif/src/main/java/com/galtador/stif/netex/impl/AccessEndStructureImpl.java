/*
 * Models a structure with three optional NeTEx child elements: a transport mode enumeration, a
 * place reference and a point reference. Every method follows one pattern: lock the monitor, fail
 * via check_orphaned() if the object is detached, then find, add or remove children in the
 * XmlBeans store by the QNames below. TransportMode is exposed both as an enumeration constant and
 * as its XML holder, while the two references are complex elements that can also be added empty
 * with the addNew methods. Nothing here links the three children, so each can be set or unset on
 * its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessEndStructure;
import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.PlaceRefStructure;
import com.galtador.stif.netex.PointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessEndStructureImpl extends XmlComplexContentImpl
    implements AccessEndStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessEndStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys all store operations for one child element, and matching is exact on both
     * namespace and local name.
     */
    private static final QName TRANSPORTMODE$0 =
        new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName PLACEREF$2 =
        new QName("http://www.netex.org.uk/netex", "PlaceRef");
    private static final QName POINTREF$4 =
        new QName("http://www.netex.org.uk/netex", "PointRef");
    
    /**
     * Gets the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first TransportMode child; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant; the cast assumes that
            // constant belongs to AllVehicleModesOfTransportEnumeration.
            return (AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Returns the XML holder without turning it into an enumeration constant, or null when
            // absent.
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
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
            // A count of zero TransportMode children means unset.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from ever adding a second TransportMode.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Same find-or-create step as setTransportMode, but the value comes from another
            // enumeration holder through set().
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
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
            // Removes the first TransportMode child, at index 0.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }
    
    /**
     * Gets the "PlaceRef" element
     */
    public PlaceRefStructure getPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefStructure target = null;
            // Returns the first PlaceRef child, or null when there is none.
            target = (PlaceRefStructure)get_store().find_element_user(PLACEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceRef" element
     */
    public boolean isSetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PlaceRef is set exactly when at least one such child exists.
            return get_store().count_elements(PLACEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "PlaceRef" element
     */
    public void setPlaceRef(PlaceRefStructure placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefStructure target = null;
            // The existing PlaceRef is reused, so this setter adds one only when none is present.
            target = (PlaceRefStructure)get_store().find_element_user(PLACEREF$2, 0);
            if (target == null)
            {
                target = (PlaceRefStructure)get_store().add_element_user(PLACEREF$2);
            }
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    public PlaceRefStructure addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefStructure target = null;
            // Adds a fresh PlaceRef on each call even when one exists, so mixing this with
            // setPlaceRef can leave two children.
            target = (PlaceRefStructure)get_store().add_element_user(PLACEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceRef" element
     */
    public void unsetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the PlaceRef at index 0 is removed.
            get_store().remove_element(PLACEREF$2, 0);
        }
    }
    
    /**
     * Gets the "PointRef" element
     */
    public PointRefStructure getPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Returns the first PointRef child, or null when there is none.
            target = (PointRefStructure)get_store().find_element_user(POINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointRef" element
     */
    public boolean isSetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PointRef is set exactly when at least one such child exists.
            return get_store().count_elements(POINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "PointRef" element
     */
    public void setPointRef(PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // The existing PointRef is reused, so this setter adds one only when none is present.
            target = (PointRefStructure)get_store().find_element_user(POINTREF$4, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(POINTREF$4);
            }
            target.set(pointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    public PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Adds unconditionally, so repeated calls add several PointRef children.
            target = (PointRefStructure)get_store().add_element_user(POINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PointRef" element
     */
    public void unsetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the PointRef at index 0 is removed.
            get_store().remove_element(POINTREF$4, 0);
        }
    }
}
