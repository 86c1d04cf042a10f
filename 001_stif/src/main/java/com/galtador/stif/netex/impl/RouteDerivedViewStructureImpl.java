/*
 * Gives typed read and write access to the child elements of a NeTEx RouteDerivedView: a route
 * reference, a vehicle mode, a name, a line reference, a line view, a direction view and a link
 * sequence projection reference. Every accessor takes the object's monitor and calls
 * check_orphaned before it works on the XMLBeans store, using the qualified names held in the
 * static fields as keys. Getters read the first matching child and return null when there is none.
 * Setters overwrite that first child or create one, addNew methods always append, and unset
 * methods remove the first match. The line reference is the only member matched by a set of two
 * names, so it reads and removes either a LineRef or a FlexibleLineRef but creates only LineRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.DirectionViewDocument;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.LineViewDocument;
import com.galtador.stif.netex.LinkSequenceProjectionRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.RouteDerivedViewStructure;
import com.galtador.stif.netex.RouteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RouteDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteDerivedViewStructureImpl extends DerivedViewStructureImpl implements RouteDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; beyond the static element names below, this class
     * adds no state of its own.
     */
    public RouteDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is the store key for one group of accessors; a misspelt name would make reads find
     * nothing and writes emit a wrongly named element.
     */
    private static final QName ROUTEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RouteRef");
    private static final QName VEHICLEMODE$2 = 
        new QName("http://www.netex.org.uk/netex", "VehicleMode");
    private static final QName NAME$4 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName LINEREF$6 = 
        new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Matches both LineRef and FlexibleLineRef, so reads, counts and removal accept either name,
     * while creation uses the single name LINEREF$6 because a new element needs one concrete name;
     * for example, a document holding only a FlexibleLineRef makes isSetLineRef return true and
     * getLineRef return that element.
     */
    private static final QNameSet LINEREF$7 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName("http://www.netex.org.uk/netex", "LineRef")
    } );
    private static final QName LINEVIEW$8 = 
        new QName("http://www.netex.org.uk/netex", "LineView");
    private static final QName DIRECTIONVIEW$10 = 
        new QName("http://www.netex.org.uk/netex", "DirectionView");
    private static final QName LINKSEQUENCEPROJECTIONREF$12 = 
        new QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef");
    
    
    /**
     * Gets the "RouteRef" element
     */
    public RouteRefStructure getRouteRef()
    {
        // Every accessor locks the shared monitor first, so the find-or-add steps in the setters
        // are not interleaved with another thread using the same store.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object already detached from
            // its document fails here instead of reading or writing through a dead store.
            check_orphaned();
            RouteRefStructure target = null;
            // Index 0 selects the first RouteRef child; the store gives null when there is none,
            // and that null is passed straight back to the caller.
            target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RouteRef" element
     */
    public boolean isSetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two RouteRef children left by repeated
            // addNewRouteRef calls.
            return get_store().count_elements(ROUTEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "RouteRef" element
     */
    public void setRouteRef(RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            // Find-or-add: an existing first RouteRef is reused, so repeated calls never lengthen
            // the element list, and a new child is appended only when none exists.
            target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                target = (RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored child; the
            // argument itself is not attached to this document.
            target.set(routeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    public RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            // Appends unconditionally, unlike setRouteRef: calling this when a RouteRef already
            // exists leaves two, and the other accessors keep working on the first.
            target = (RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RouteRef" element
     */
    public void unsetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RouteRef; any further copies appended through addNewRouteRef
            // stay in place.
            get_store().remove_element(ROUTEREF$0, 0);
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    public AllVehicleModesOfTransportEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a generic SimpleValue so that its enumeration constant can
            // be read and cast to the vehicle mode type.
            target = (SimpleValue)get_store().find_element_user(VEHICLEMODE$2, 0);
            if (target == null)
            {
                // An absent element gives null, not a default mode, so callers must check
                // isSetVehicleMode or handle null.
                return null;
            }
            return (AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public AllVehicleModesOfTransportEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Returns the typed XML object itself, or null when absent, for callers that need the
            // schema value rather than the enum constant.
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(VEHICLEMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEMODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VEHICLEMODE$2);
            }
            // setEnumValue stores the constant's schema value; because a missing element is
            // created first, the value always lands in the first VehicleMode.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(AllVehicleModesOfTransportEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(VEHICLEMODE$2, 0);
            if (target == null)
            {
                target = (AllVehicleModesOfTransportEnumeration)get_store().add_element_user(VEHICLEMODE$2);
            }
            // Same find-or-add as setVehicleMode, but the value is taken from another typed XML
            // object instead of an enum constant.
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEMODE$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The returned MultilingualString is the live child held by the store, so edits made
            // through it change this document.
            target = (MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$4);
            }
            // Overwrites the content of the first Name; any later Name elements added through
            // addNewName are left untouched.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns a new empty Name ready to be filled; nothing is removed first, so setName is
            // the way to keep a single Name.
            target = (MultilingualString)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Uses the name set, so the first child named either LineRef or FlexibleLineRef is
            // returned, whichever comes first in the document.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names together; a document holding one LineRef and one FlexibleLineRef
            // gives a count of two and reports true.
            return get_store().count_elements(LINEREF$7) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // An existing FlexibleLineRef is found through the set and overwritten while keeping
            // its element name; only when neither name is present is a new element created, and
            // always as LineRef.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$7, 0);
            if (target == null)
            {
                target = (LineRefStructure)get_store().add_element_user(LINEREF$6);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Always appends a plain LineRef, never a FlexibleLineRef, even when an element of
            // either name already exists.
            target = (LineRefStructure)get_store().add_element_user(LINEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match of either name, so on a document holding only a
            // FlexibleLineRef this deletes that element.
            get_store().remove_element(LINEREF$7, 0);
        }
    }
    
    /**
     * Gets the "LineView" element
     */
    public LineViewDocument.LineView getLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineViewDocument.LineView target = null;
            // Returns the live LineView child or null; unlike the line reference, only the exact
            // LineView name is matched.
            target = (LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineView" element
     */
    public boolean isSetLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "LineView" element
     */
    public void setLineView(LineViewDocument.LineView lineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineViewDocument.LineView target = null;
            // Find-or-add on the first LineView, then its content is replaced with a copy of the
            // argument.
            target = (LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$8, 0);
            if (target == null)
            {
                target = (LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$8);
            }
            target.set(lineView);
        }
    }
    
    /**
     * Appends and returns a new empty "LineView" element
     */
    public LineViewDocument.LineView addNewLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineViewDocument.LineView target = null;
            // Appends a new empty LineView even if one already exists; getLineView keeps returning
            // the first.
            target = (LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineView" element
     */
    public void unsetLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "DirectionView" element
     */
    public DirectionViewDocument.DirectionView getDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Returns the first DirectionView child, or null when the document has none.
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionView" element
     */
    public boolean isSetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "DirectionView" element
     */
    public void setDirectionView(DirectionViewDocument.DirectionView directionView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Reuses the first DirectionView when present and creates one only when absent, so one
            // call never leaves two.
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$10, 0);
            if (target == null)
            {
                target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$10);
            }
            target.set(directionView);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    public DirectionViewDocument.DirectionView addNewDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Appends a new empty DirectionView at the end of the existing ones without touching
            // them.
            target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionView" element
     */
    public void unsetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONVIEW$10, 0);
        }
    }
    
    /**
     * Gets the "LinkSequenceProjectionRef" element
     */
    public LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Returns the first LinkSequenceProjectionRef child, or null when absent.
            target = (LinkSequenceProjectionRefStructure)get_store().find_element_user(LINKSEQUENCEPROJECTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkSequenceProjectionRef" element
     */
    public boolean isSetLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKSEQUENCEPROJECTIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "LinkSequenceProjectionRef" element
     */
    public void setLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure linkSequenceProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Find-or-add on the first LinkSequenceProjectionRef, then copies the argument's
            // content into it.
            target = (LinkSequenceProjectionRefStructure)get_store().find_element_user(LINKSEQUENCEPROJECTIONREF$12, 0);
            if (target == null)
            {
                target = (LinkSequenceProjectionRefStructure)get_store().add_element_user(LINKSEQUENCEPROJECTIONREF$12);
            }
            target.set(linkSequenceProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceProjectionRef" element
     */
    public LinkSequenceProjectionRefStructure addNewLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Appends a new empty LinkSequenceProjectionRef regardless of existing ones.
            target = (LinkSequenceProjectionRefStructure)get_store().add_element_user(LINKSEQUENCEPROJECTIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkSequenceProjectionRef" element
     */
    public void unsetLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LinkSequenceProjectionRef; later ones added through addNew
            // remain.
            get_store().remove_element(LINKSEQUENCEPROJECTIONREF$12, 0);
        }
    }
}
