/*
 * Reads and writes the properties of a dead-run call directly in the XML held under this object.
 * Each accessor locks the shared monitor and checks that the object is still attached to its
 * store. It then finds, counts, adds or removes child elements, or the unqualified order
 * attribute, by qualified name. Every optional element follows one cycle: get returns the first
 * match or null (false for the booleans), isSet counts matches, set reuses the first match or
 * creates one before writing, addNew always adds, and unset removes the first match. PointRef is
 * the exception: reads, counts and removals match any name in a set of point-reference names, but
 * creation always uses the plain PointRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunCallPartStructure;
import com.galtador.stif.netex.DeadRunCallVersionedChildStructure;
import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.DestinationDisplayViewDocument;
import com.galtador.stif.netex.FlexiblePointPropertiesDocument;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PointInJourneyPatternRefStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure;
import com.galtador.stif.netex.StopUseEnumeration;
import com.galtador.stif.netex.ViasRelStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML-backed implementation of DeadRunCallVersionedChildStructure.
 *
 * This is a complex type.
 */
public class DeadRunCallVersionedChildStructureImpl extends VersionedChildStructureImpl implements DeadRunCallVersionedChildStructure
{
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the store and monitor that every accessor below uses
     * come from the base class, not from this file.
     */
    public DeadRunCallVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a point reference must be created (setPointRef with none present, and
     * addNewPointRef); every lookup, count and removal goes through the name set below instead.
     */
    private static final QName POINTREF_QNAME = new QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Any child whose name is in this set fills the PointRef slot for reading, counting and
     * removing, so a ScheduledStopPointRef or GaragePointRef child is returned by getPointRef just
     * as a plain PointRef would be. A point-reference name left out of this list is invisible to
     * those methods.
     */
    private static final QNameSet POINTREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new QName("http://www.netex.org.uk/netex", "PointRef"),
        new QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new QName("http://www.netex.org.uk/netex", "GaragePointRef"),
    });
    /**
     * Each remaining child element has exactly one name in the NeTEx namespace, and that name is
     * the only key its get, isSet, set, addNew and unset methods search for.
     */
    private static final QName SCHEDULEDSTOPPOINTVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointView");
    private static final QName POINTINJOURNEYPATTERNREF_QNAME = new QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    /**
     * Arrival and Departure hold the same part type, so these two names are the only thing that
     * keeps the two values apart in the XML.
     */
    private static final QName ARRIVAL_QNAME = new QName("http://www.netex.org.uk/netex", "Arrival");
    private static final QName DEPARTURE_QNAME = new QName("http://www.netex.org.uk/netex", "Departure");
    private static final QName DESTINATIONDISPLAYREF_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final QName DESTINATIONDISPLAYVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    /**
     * QName comparison is case-sensitive, so the lower-case vias (and noticeAssignments below)
     * must match the element names exactly; an element written as Vias would not be found.
     */
    private static final QName VIAS_QNAME = new QName("http://www.netex.org.uk/netex", "vias");
    private static final QName FLEXIBLEPOINTPROPERTIES_QNAME = new QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    private static final QName CHANGEOFDESTINATIONDISPLAY_QNAME = new QName("http://www.netex.org.uk/netex", "ChangeOfDestinationDisplay");
    private static final QName CHANGEOFSERVICEREQUIREMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "ChangeOfServiceRequirements");
    private static final QName NOTICEASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final QName REQUESTSTOP_QNAME = new QName("http://www.netex.org.uk/netex", "RequestStop");
    private static final QName STOPUSE_QNAME = new QName("http://www.netex.org.uk/netex", "StopUse");
    private static final QName NOTE_QNAME = new QName("http://www.netex.org.uk/netex", "Note");
    /**
     * The empty namespace URI makes order an unqualified attribute: order="3" written directly on
     * the element matches, but an order attribute carrying a namespace prefix would not.
     */
    private static final QName ORDER_QNAME = new QName("", "order");
    
    /**
     * Gets the union of "PointRef" element
     */
    @Override
    public PointRefStructure getPointRef()
    {
        // Holding the monitor for the whole body keeps a find followed by an add or set from
        // interleaving with another thread that takes the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying XML, for example
            // after its node was removed, instead of reading or writing a store that no longer
            // belongs to the document.
            check_orphaned();
            PointRefStructure target = null;
            // Index 0 with the name set selects the first child, in document order, whose name is
            // any of the point-reference names.
            target = (PointRefStructure)get_store().find_element_user(POINTREF_QNAME_SET, 0);
            // Absence and presence both pass straight through, so a caller that must tell a
            // missing reference apart should call isSetPointRef instead of relying on this branch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the union of "PointRef" element
     */
    @Override
    public boolean isSetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set. If a RoutePointRef and a TimingPointRef
            // are both present, the count is 2 and the slot still reads as set.
            return get_store().count_elements(POINTREF_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the union of "PointRef" element.
     */
    @Override
    public void setPointRef(PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // An existing reference is reused whatever its name: if the document holds a
            // ScheduledStopPointRef, the new value is written into that element and the element
            // keeps the name ScheduledStopPointRef.
            target = (PointRefStructure)get_store().find_element_user(POINTREF_QNAME_SET, 0);
            if (target == null)
            {
                // A new element is created only when no name from the set is present, and it
                // always gets the plain PointRef name, never one of the more specific names.
                target = (PointRefStructure)get_store().add_element_user(POINTREF_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(pointRef);
        }
    }
    
    /**
     * Adds and returns a new union of "PointRef" element
     */
    @Override
    public PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Adds without first looking for an existing reference. If one is already present, the
            // document then holds two matches, and getPointRef, setPointRef and unsetPointRef keep
            // working on the first. The returned element is live, so filling it in writes straight
            // into the document.
            target = (PointRefStructure)get_store().add_element_user(POINTREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the union of "PointRef" element
     */
    @Override
    public void unsetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the set. With a RoutePointRef followed
            // by a TimingPointRef, one call leaves the TimingPointRef, which getPointRef then
            // returns.
            get_store().remove_element(POINTREF_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    @Override
    public ScheduledStopPointDerivedViewStructure getScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Same first-match lookup as getPointRef, but keyed on the single
            // ScheduledStopPointView name, so substituted element names are not matched here.
            target = (ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "ScheduledStopPointView" element
     */
    @Override
    public boolean isSetScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set; only the first element is visible to the other
            // accessors.
            return get_store().count_elements(SCHEDULEDSTOPPOINTVIEW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    @Override
    public void setScheduledStopPointView(ScheduledStopPointDerivedViewStructure scheduledStopPointView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Looking up the existing element first makes repeated calls overwrite one element
            // instead of adding one per call.
            target = (ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                // Runs only when the element is absent, so the first set on an empty call creates
                // the element and every later set reuses it.
                target = (ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW_QNAME);
            }
            target.set(scheduledStopPointView);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    @Override
    public ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // No existence check, unlike the setter: a second call adds a second
            // ScheduledStopPointView next to the first.
            target = (ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointView" element
     */
    @Override
    public void unsetScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ScheduledStopPointView only; any further copies added
            // through addNew remain.
            get_store().remove_element(SCHEDULEDSTOPPOINTVIEW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    @Override
    public PointInJourneyPatternRefStructure getPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            // Returns the first PointInJourneyPatternRef or null; this reference is kept apart
            // from the PointRef slot, whose name set does not include this name.
            target = (PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "PointInJourneyPatternRef" element
     */
    @Override
    public boolean isSetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTINJOURNEYPATTERNREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    @Override
    public void setPointInJourneyPatternRef(PointInJourneyPatternRefStructure pointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            target = (PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF_QNAME, 0);
            if (target == null)
            {
                // Created only when no PointInJourneyPatternRef exists, so a set on a populated
                // call replaces the content of the existing reference in place.
                target = (PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF_QNAME);
            }
            target.set(pointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    @Override
    public PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            // Always adds a new reference, even if one exists, and hands back the live element for
            // the caller to fill in.
            target = (PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    @Override
    public void unsetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTINJOURNEYPATTERNREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Arrival" element
     */
    @Override
    public DeadRunCallPartStructure getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            // The same part type backs Departure, so only ARRIVAL_QNAME decides that this reads
            // the arrival values.
            target = (DeadRunCallPartStructure)get_store().find_element_user(ARRIVAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "Arrival" element
     */
    @Override
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Arrival element is present, whatever its content.
            return get_store().count_elements(ARRIVAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    @Override
    public void setArrival(DeadRunCallPartStructure arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            // Reusing the first Arrival means setArrival followed by setArrival leaves one element
            // holding the second value.
            target = (DeadRunCallPartStructure)get_store().find_element_user(ARRIVAL_QNAME, 0);
            if (target == null)
            {
                target = (DeadRunCallPartStructure)get_store().add_element_user(ARRIVAL_QNAME);
            }
            // The argument's content is copied into the Arrival element; the argument object
            // itself does not become part of the document.
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "Arrival" element
     */
    @Override
    public DeadRunCallPartStructure addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            // Appends a fresh Arrival without checking for one already present; getArrival keeps
            // returning the first.
            target = (DeadRunCallPartStructure)get_store().add_element_user(ARRIVAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Arrival" element
     */
    @Override
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Arrival only; Departure is untouched because the lookup is keyed
            // on ARRIVAL_QNAME.
            get_store().remove_element(ARRIVAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Departure" element
     */
    @Override
    public DeadRunCallPartStructure getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            // Mirrors getArrival under the Departure name; a document with only an Arrival returns
            // null here.
            target = (DeadRunCallPartStructure)get_store().find_element_user(DEPARTURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "Departure" element
     */
    @Override
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Departure" element
     */
    @Override
    public void setDeparture(DeadRunCallPartStructure departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            target = (DeadRunCallPartStructure)get_store().find_element_user(DEPARTURE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later calls write into this same Departure
                // element.
                target = (DeadRunCallPartStructure)get_store().add_element_user(DEPARTURE_QNAME);
            }
            target.set(departure);
        }
    }
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    @Override
    public DeadRunCallPartStructure addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallPartStructure target = null;
            // Unconditionally adds a Departure, so a second call leaves two of them.
            target = (DeadRunCallPartStructure)get_store().add_element_user(DEPARTURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Departure" element
     */
    @Override
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    @Override
    public DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Returns the first DestinationDisplayRef or null; this slot is separate from
            // DestinationDisplayView, and each is read under its own name.
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "DestinationDisplayRef" element
     */
    @Override
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    @Override
    public void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setDestinationDisplayRef calls keep a
                // single element.
                target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF_QNAME);
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    @Override
    public DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Adds another DestinationDisplayRef even when one exists; get, set and unset keep
            // using the first.
            target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    @Override
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    @Override
    public DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The element type here is the nested type of DestinationDisplayViewDocument, and the
            // cast assumes the store returns that type for this name.
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "DestinationDisplayView" element
     */
    @Override
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVIEW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    @Override
    public void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later sets copy new content into the same view
                // element.
                target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW_QNAME);
            }
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    @Override
    public DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Always adds, so calling this twice leaves two DestinationDisplayView elements.
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    @Override
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYVIEW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vias" element
     */
    @Override
    public ViasRelStructure getVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            // The element name is lower-case vias; the returned ViasRelStructure is the live
            // wrapper, not a copy.
            target = (ViasRelStructure)get_store().find_element_user(VIAS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "vias" element
     */
    @Override
    public boolean isSetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIAS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "vias" element
     */
    @Override
    public void setVias(ViasRelStructure vias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            target = (ViasRelStructure)get_store().find_element_user(VIAS_QNAME, 0);
            if (target == null)
            {
                // Created only when no vias element exists, so set replaces the content of an
                // existing vias wrapper in place.
                target = (ViasRelStructure)get_store().add_element_user(VIAS_QNAME);
            }
            target.set(vias);
        }
    }
    
    /**
     * Appends and returns a new empty "vias" element
     */
    @Override
    public ViasRelStructure addNewVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            // Adds a new empty vias wrapper regardless of any existing one.
            target = (ViasRelStructure)get_store().add_element_user(VIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "vias" element
     */
    @Override
    public void unsetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIAS_QNAME, 0);
        }
    }

    /**
     * Gets the "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Cast to the nested type of FlexiblePointPropertiesDocument; null when the element is
            // absent.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "FlexiblePointProperties" element
     */
    @Override
    public boolean isSetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLEPOINTPROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    @Override
    public void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLEPOINTPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the existing properties element is
                // overwritten.
                target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLEPOINTPROPERTIES_QNAME);
            }
            target.set(flexiblePointProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // No existence check, so each call adds another FlexiblePointProperties element.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLEPOINTPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FlexiblePointProperties" element
     */
    @Override
    public void unsetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXIBLEPOINTPROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfDestinationDisplay" element
     */
    @Override
    public boolean getChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is used here so the element's text can be read as a plain Java boolean
            // instead of as an XML node.
            target = (SimpleValue)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false;
                // isSetChangeOfDestinationDisplay, or xgetChangeOfDestinationDisplay returning
                // null, tells the two apart.
                return false;
            }
            // The text is read as an xs:boolean, so both true and 1 give true, and both false and
            // 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" element
     */
    @Override
    public XmlBoolean xgetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No null guard: this returns null when the element is absent, and otherwise the typed
            // node itself, which stays attached to the document.
            target = (XmlBoolean)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfDestinationDisplay" element
     */
    @Override
    public boolean isSetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only direct way to tell an absent flag from a stored false, since the plain
            // getter gives false for both.
            return get_store().count_elements(CHANGEOFDESTINATIONDISPLAY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME, 0);
            // If the element is absent it is created, so even set(false) leaves the element
            // present and isSet then returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME);
            }
            // Stores the flag as the element's boolean text, replacing whatever text was there
            // before.
            target.setBooleanValue(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME, 0);
            if (target == null)
            {
                // Created on first use, just as in the plain setter, so the xml and plain setters
                // always share one element.
                target = (XmlBoolean)get_store().add_element_user(CHANGEOFDESTINATIONDISPLAY_QNAME);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument node itself.
            target.set(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Unset the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void unsetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and xget returns null.
            get_store().remove_element(CHANGEOFDESTINATIONDISPLAY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfServiceRequirements" element
     */
    @Override
    public boolean getChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME, 0);
            // Same default as ChangeOfDestinationDisplay: no element reads as false, which is
            // indistinguishable from a stored false without isSet.
            if (target == null)
            {
                return false;
            }
            // Accepts any xs:boolean form in the text, so 1 and true both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" element
     */
    @Override
    public XmlBoolean xgetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent instead of a default.
            target = (XmlBoolean)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfServiceRequirements" element
     */
    @Override
    public boolean isSetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEOFSERVICEREQUIREMENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfServiceRequirements" element
     */
    @Override
    public void setChangeOfServiceRequirements(boolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME, 0);
            if (target == null)
            {
                // Creating the element here means that setting false still makes
                // isSetChangeOfServiceRequirements return true.
                target = (SimpleValue)get_store().add_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME);
            }
            target.setBooleanValue(changeOfServiceRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" element
     */
    @Override
    public void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHANGEOFSERVICEREQUIREMENTS_QNAME);
            }
            // The plain and xml setters write the same single element, so the last call wins.
            target.set(changeOfServiceRequirements);
        }
    }
    
    /**
     * Unset the "ChangeOfServiceRequirements" element
     */
    @Override
    public void unsetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeOfServiceRequirements; afterwards the plain getter reads
            // false.
            get_store().remove_element(CHANGEOFSERVICEREQUIREMENTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    @Override
    public DeadRunCallVersionedChildStructure.NoticeAssignments getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallVersionedChildStructure.NoticeAssignments target = null;
            // The cast targets the nested NoticeAssignments interface declared on
            // DeadRunCallVersionedChildStructure; the element name is lower-case
            // noticeAssignments.
            target = (DeadRunCallVersionedChildStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    @Override
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEASSIGNMENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    @Override
    public void setNoticeAssignments(DeadRunCallVersionedChildStructure.NoticeAssignments noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallVersionedChildStructure.NoticeAssignments target = null;
            target = (DeadRunCallVersionedChildStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so set on a call that already has notice assignments
                // overwrites that wrapper's content.
                target = (DeadRunCallVersionedChildStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    @Override
    public DeadRunCallVersionedChildStructure.NoticeAssignments addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunCallVersionedChildStructure.NoticeAssignments target = null;
            // Adds a new empty noticeAssignments wrapper even if one exists; get and set keep
            // targeting the first.
            target = (DeadRunCallVersionedChildStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    @Override
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper only, along with everything nested inside it.
            get_store().remove_element(NOTICEASSIGNMENTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RequestStop" element
     */
    @Override
    public boolean getRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element's text can be returned as a Java boolean.
            target = (SimpleValue)get_store().find_element_user(REQUESTSTOP_QNAME, 0);
            if (target == null)
            {
                // A missing RequestStop reads as false, the same as an explicit false; use
                // isSetRequestStop to distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestStop" element
     */
    @Override
    public XmlBoolean xgetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node, or null when no RequestStop element is present.
            target = (XmlBoolean)get_store().find_element_user(REQUESTSTOP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestStop" element
     */
    @Override
    public boolean isSetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTSTOP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequestStop" element
     */
    @Override
    public void setRequestStop(boolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTSTOP_QNAME, 0);
            if (target == null)
            {
                // Created on first set, so even set(false) makes the element present.
                target = (SimpleValue)get_store().add_element_user(REQUESTSTOP_QNAME);
            }
            target.setBooleanValue(requestStop);
        }
    }
    
    /**
     * Sets (as xml) the "RequestStop" element
     */
    @Override
    public void xsetRequestStop(XmlBoolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUESTSTOP_QNAME, 0);
            if (target == null)
            {
                // Shares the element with setRequestStop; either setter overwrites the value the
                // other wrote.
                target = (XmlBoolean)get_store().add_element_user(REQUESTSTOP_QNAME);
            }
            target.set(requestStop);
        }
    }
    
    /**
     * Unset the "RequestStop" element
     */
    @Override
    public void unsetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTSTOP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StopUse" element
     */
    @Override
    public StopUseEnumeration.Enum getStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives access to the enumeration constant behind the element's text.
            target = (SimpleValue)get_store().find_element_user(STOPUSE_QNAME, 0);
            if (target == null)
            {
                // Unlike the boolean properties, an absent StopUse yields null rather than a
                // default constant.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then cast
            // to the StopUse enum type.
            return (StopUseEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopUse" element
     */
    @Override
    public StopUseEnumeration xgetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopUseEnumeration target = null;
            // Returns the typed enumeration node, or null when no StopUse is present.
            target = (StopUseEnumeration)get_store().find_element_user(STOPUSE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopUse" element
     */
    @Override
    public boolean isSetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPUSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StopUse" element
     */
    @Override
    public void setStopUse(StopUseEnumeration.Enum stopUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPUSE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep one StopUse element.
                target = (SimpleValue)get_store().add_element_user(STOPUSE_QNAME);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(stopUse);
        }
    }
    
    /**
     * Sets (as xml) the "StopUse" element
     */
    @Override
    public void xsetStopUse(StopUseEnumeration stopUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopUseEnumeration target = null;
            target = (StopUseEnumeration)get_store().find_element_user(STOPUSE_QNAME, 0);
            if (target == null)
            {
                // The plain and xml setters share this one element, so the last write wins.
                target = (StopUseEnumeration)get_store().add_element_user(STOPUSE_QNAME);
            }
            target.set(stopUse);
        }
    }
    
    /**
     * Unset the "StopUse" element
     */
    @Override
    public void unsetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPUSE_QNAME, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public MultilingualString getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Note as a live MultilingualString, or null when there is none.
            target = (MultilingualString)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(MultilingualString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; later calls copy new content into the same Note
                // element.
                target = (MultilingualString)get_store().add_element_user(NOTE_QNAME);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public MultilingualString addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds another Note even if one exists; getNote keeps returning the first.
            target = (MultilingualString)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Unset the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    @Override
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // An absent order attribute gives null rather than zero, so callers must check
                // before doing arithmetic.
                return null;
            }
            // Parses the attribute text as an integer: order="12" gives 12. BigInteger avoids
            // overflow for values beyond the range of long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the attribute as a typed positive-integer node, or null when it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute can occur at
            // most once.
            return get_store().find_attribute_user(ORDER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    @Override
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // Added only when the attribute is missing, so repeated calls rewrite the single
                // order attribute.
                target = (SimpleValue)get_store().add_attribute_user(ORDER_QNAME);
            }
            // Writes the BigInteger's decimal form as the attribute text: 7 becomes order="7".
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    @Override
    public void xsetOrder(XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // The plain and xml setters share this one attribute, so whichever runs last
                // decides the stored value.
                target = (XmlPositiveInteger)get_store().add_attribute_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getOrder and xgetOrder both return null.
            get_store().remove_attribute(ORDER_QNAME);
        }
    }
    /**
     * An XML noticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements DeadRunCallVersionedChildStructure.NoticeAssignments
    {
        /**
         * Java serialization compares this value when reading the nested type back, separately
         * from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * All behaviour comes from the base class; this type exists so that the noticeAssignments
         * child has a class implementing the nested interface that getNoticeAssignments casts to.
         */
        public NoticeAssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
