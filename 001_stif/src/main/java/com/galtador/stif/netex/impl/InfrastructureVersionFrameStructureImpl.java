/*
 * Reads and writes an infrastructure version frame held in an XMLBeans store. It covers three
 * optional boolean flags and fifteen optional child containers, on top of the frame content
 * handled by CommonVersionFrameStructureImpl. Every accessor locks on monitor() and calls
 * check_orphaned(). It then works on child elements through get_store(), keyed by one of the
 * static QName constants. Getters, setters and unset act on the first matching child (index 0). A
 * setter creates that child only when none exists, while addNew always appends another child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure;
import com.galtador.stif.netex.ActivationLinksInFrameRelStructure;
import com.galtador.stif.netex.ActivationPointsInFrameRelStructure;
import com.galtador.stif.netex.CrewBasesInFrameRelStructure;
import com.galtador.stif.netex.GaragesInFrameRelStructure;
import com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure;
import com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure;
import com.galtador.stif.netex.InfrastructureVersionFrameStructure;
import com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure;
import com.galtador.stif.netex.ReliefPointsInFrameRelStructure;
import com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure;
import com.galtador.stif.netex.TrafficControlPointsInFrameRelStructure;
import com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure;
import com.galtador.stif.netex.VehicleModelsInFrameRelStructure;
import com.galtador.stif.netex.VehicleTypesInFrameRelStructure;
import com.galtador.stif.netex.VehiclesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields; every value lives in the store reached through get_store(), so the
 * static QName constants are the only data the class declares.
 */
public class InfrastructureVersionFrameStructureImpl extends CommonVersionFrameStructureImpl implements InfrastructureVersionFrameStructure
{
    /**
     * Fixed so that serialization does not depend on a hash computed from the class shape;
     * changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public InfrastructureVersionFrameStructureImpl(SchemaType sType)
    {
        // The schema type is only forwarded; the constructor does no other setup, so each accessor
        // looks up its element in the store at call time rather than caching anything.
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each shares one namespace URI, and the local part must
     * match the XML exactly, including case, or lookups return null and counts return zero.
     */
    private static final javax.xml.namespace.QName MEETINGSRESTRICTED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingsRestricted");
    private static final javax.xml.namespace.QName RESTRICTEDMANOEUVRES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvres");
    private static final javax.xml.namespace.QName OVERTAKINGPOSSIBILITIESRESTRICTED$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvertakingPossibilitiesRestricted");
    /**
     * From here on the names key container elements rather than boolean flags; their local parts
     * begin with a lower-case letter, unlike the three flag names above.
     */
    private static final javax.xml.namespace.QName SPATIALFEATURES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "spatialFeatures");
    private static final javax.xml.namespace.QName JUNCTIONS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "junctions");
    private static final javax.xml.namespace.QName ELEMENTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "elements");
    private static final javax.xml.namespace.QName RESTRICTIONS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "restrictions");
    private static final javax.xml.namespace.QName CREWBASES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "crewBases");
    private static final javax.xml.namespace.QName GARAGES$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "garages");
    /**
     * The accessors below read and write this element as ReliefPointsInFrameRelStructure, so the
     * Java type does not follow the element name.
     */
    private static final javax.xml.namespace.QName VEHICLEANDCREWPOINTS$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleAndCrewPoints");
    private static final javax.xml.namespace.QName TRAFFICCONTROLPOINTS$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "trafficControlPoints");
    private static final javax.xml.namespace.QName ACTIVATIONPOINTS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "activationPoints");
    private static final javax.xml.namespace.QName ACTIVATIONLINKS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "activationLinks");
    private static final javax.xml.namespace.QName ACTIVATEDEQUIPMENTS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "activatedEquipments");
    private static final javax.xml.namespace.QName VEHICLETYPES$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleTypes");
    private static final javax.xml.namespace.QName VEHICLEMODELS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleModels");
    private static final javax.xml.namespace.QName VEHICLEEQUIPMENTPROFILES$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleEquipmentProfiles");
    private static final javax.xml.namespace.QName VEHICLES$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicles");
    
    
    /**
     * Gets the "MeetingsRestricted" element
     */
    public boolean getMeetingsRestricted()
    {
        // Every accessor in the class locks this same monitor, so a read here cannot interleave
        // with a concurrent set or unset through another accessor that uses it.
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object no longer attached to its
            // document stops here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MeetingsRestricted child is consulted; any later
            // duplicate is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGSRESTRICTED$0, 0);
            // A missing element reads as false, the same as an explicit false value, so a caller
            // that needs to tell them apart must call isSetMeetingsRestricted first.
            if (target == null)
            {
                return false;
            }
            // Parses the element text by XML Schema boolean rules, so both "true" and "1" give
            // true, and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingsRestricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeetingsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, no default is substituted: a missing element comes back
            // as null, so the caller must null-check the result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGSRESTRICTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeetingsRestricted" element
     */
    public boolean isSetMeetingsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MeetingsRestricted child, so this is true for one or more occurrences,
            // even when the stored value is false, and false only when none exist.
            return get_store().count_elements(MEETINGSRESTRICTED$0) != 0;
        }
    }
    
    /**
     * Sets the "MeetingsRestricted" element
     */
    public void setMeetingsRestricted(boolean meetingsRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so that repeated calls overwrite one value; for
            // example, set(true) then set(false) leaves a single element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGSRESTRICTED$0, 0);
            if (target == null)
            {
                // Reached only when the flag is absent; after this the element exists, so
                // isSetMeetingsRestricted turns true even if the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGSRESTRICTED$0);
            }
            target.setBooleanValue(meetingsRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingsRestricted" element
     */
    public void xsetMeetingsRestricted(org.apache.xmlbeans.XmlBoolean meetingsRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as the primitive setter, so xset and set address the same first element
            // and never create a second one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGSRESTRICTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEETINGSRESTRICTED$0);
            }
            // Takes its value from the given XmlBoolean and writes it into the stored element; the
            // argument object itself is not inserted into the document.
            target.set(meetingsRestricted);
        }
    }
    
    /**
     * Unsets the "MeetingsRestricted" element
     */
    public void unsetMeetingsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; afterwards the getter reads false and xget
            // returns null, unless a duplicate element remains to take its place.
            get_store().remove_element(MEETINGSRESTRICTED$0, 0);
        }
    }
    
    /**
     * Gets the "RestrictedManoeuvres" element
     */
    public boolean getRestrictedManoeuvres()
    {
        // Takes the same shared monitor as the other accessors, so a flag read here is consistent
        // with any concurrent writer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first RestrictedManoeuvres child only; the cast assumes the store built
            // it as a simple value, and any other type would raise ClassCastException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTEDMANOEUVRES$2, 0);
            // Absence yields false, so absent and explicitly false look identical here; use
            // isSetRestrictedManoeuvres to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Text is read by XML Schema boolean rules, so "1" reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedManoeuvres" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictedManoeuvres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when the element is missing, so this is the accessor to use
            // when absence must be visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTEDMANOEUVRES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RestrictedManoeuvres" element
     */
    public boolean isSetRestrictedManoeuvres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; a document with two RestrictedManoeuvres
            // children still reports true here.
            return get_store().count_elements(RESTRICTEDMANOEUVRES$2) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedManoeuvres" element
     */
    public void setRestrictedManoeuvres(boolean restrictedManoeuvres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the setter idempotent: calling it twice with true still
            // leaves exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTEDMANOEUVRES$2, 0);
            if (target == null)
            {
                // Creates the element only on first use, which is the only route by which the
                // setter grows the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTEDMANOEUVRES$2);
            }
            // Writes the primitive as XML boolean text into the first element, replacing whatever
            // value it held before.
            target.setBooleanValue(restrictedManoeuvres);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedManoeuvres" element
     */
    public void xsetRestrictedManoeuvres(org.apache.xmlbeans.XmlBoolean restrictedManoeuvres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same first-element lookup as set, so mixing set and xset never produces
            // duplicates.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTEDMANOEUVRES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTEDMANOEUVRES$2);
            }
            // Takes the argument's value into the stored element; the XmlBoolean passed in is not
            // itself attached to the document.
            target.set(restrictedManoeuvres);
        }
    }
    
    /**
     * Unsets the "RestrictedManoeuvres" element
     */
    public void unsetRestrictedManoeuvres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RestrictedManoeuvres child; if the document held two, isSet
            // stays true and the getter reads the former second one.
            get_store().remove_element(RESTRICTEDMANOEUVRES$2, 0);
        }
    }
    
    /**
     * Gets the "OvertakingPossibilitiesRestricted" element
     */
    public boolean getOvertakingPossibilitiesRestricted()
    {
        // Locking and the orphan check come before the lookup, in the same order as every other
        // accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so with duplicate OvertakingPossibilitiesRestricted children
            // the later ones have no effect on this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4, 0);
            // Missing element gives false; a caller who must know whether the flag was stated
            // should call isSetOvertakingPossibilitiesRestricted.
            if (target == null)
            {
                return false;
            }
            // Uses XML Schema boolean parsing, so the lexical forms "true" and "1" both map to
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvertakingPossibilitiesRestricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOvertakingPossibilitiesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result here means the element is absent; the primitive getter would hide that
            // case behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OvertakingPossibilitiesRestricted" element
     */
    public boolean isSetOvertakingPossibilitiesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not value: an element holding false still makes this true.
            return get_store().count_elements(OVERTAKINGPOSSIBILITIESRESTRICTED$4) != 0;
        }
    }
    
    /**
     * Sets the "OvertakingPossibilitiesRestricted" element
     */
    public void setOvertakingPossibilitiesRestricted(boolean overtakingPossibilitiesRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so, for example, three calls leave one element
            // holding the last value passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4, 0);
            if (target == null)
            {
                // Appended only when no OvertakingPossibilitiesRestricted child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4);
            }
            // Overwrites the element text with the new boolean; this is the step that records the
            // value.
            target.setBooleanValue(overtakingPossibilitiesRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "OvertakingPossibilitiesRestricted" element
     */
    public void xsetOvertakingPossibilitiesRestricted(org.apache.xmlbeans.XmlBoolean overtakingPossibilitiesRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the first element exactly as set does, so both setters target the same
            // node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERTAKINGPOSSIBILITIESRESTRICTED$4);
            }
            // Takes the value out of the passed XmlBoolean into the stored element instead of
            // inserting the argument object.
            target.set(overtakingPossibilitiesRestricted);
        }
    }
    
    /**
     * Unsets the "OvertakingPossibilitiesRestricted" element
     */
    public void unsetOvertakingPossibilitiesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any duplicate moves up to index 0 and becomes
            // what the getters read.
            get_store().remove_element(OVERTAKINGPOSSIBILITIESRESTRICTED$4, 0);
        }
    }
    
    /**
     * Gets the "spatialFeatures" element
     */
    public SpatialFeaturesInFrameRelStructure getSpatialFeatures()
    {
        // The container accessors below all follow the same lock-check-lookup sequence as the
        // boolean flags above.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFeaturesInFrameRelStructure target = null;
            // Fetches the first spatialFeatures child; the cast relies on the store creating it
            // with the type bound to this element name.
            target = (SpatialFeaturesInFrameRelStructure)get_store().find_element_user(SPATIALFEATURES$6, 0);
            // Returns null for a missing container, so callers must either null-check or test
            // isSetSpatialFeatures before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spatialFeatures" element
     */
    public boolean isSetSpatialFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all spatialFeatures children; true means at least one exists, not that its
            // content is non-empty.
            return get_store().count_elements(SPATIALFEATURES$6) != 0;
        }
    }
    
    /**
     * Sets the "spatialFeatures" element
     */
    public void setSpatialFeatures(SpatialFeaturesInFrameRelStructure spatialFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFeaturesInFrameRelStructure target = null;
            // Looks for an existing container first so that repeated sets replace one element's
            // content instead of appending more.
            target = (SpatialFeaturesInFrameRelStructure)get_store().find_element_user(SPATIALFEATURES$6, 0);
            if (target == null)
            {
                // Created empty only when absent, then filled by the next step.
                target = (SpatialFeaturesInFrameRelStructure)get_store().add_element_user(SPATIALFEATURES$6);
            }
            // Replaces the stored container's content with the argument's; the argument object
            // itself is not placed into the tree.
            target.set(spatialFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialFeatures" element
     */
    public SpatialFeaturesInFrameRelStructure addNewSpatialFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFeaturesInFrameRelStructure target = null;
            // Appends unconditionally, even if a container already exists; after two calls, get,
            // set and unset still address the first, not the one just returned.
            target = (SpatialFeaturesInFrameRelStructure)get_store().add_element_user(SPATIALFEATURES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "spatialFeatures" element
     */
    public void unsetSpatialFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spatialFeatures child; a second one, if added by addNew, then
            // becomes the one getSpatialFeatures returns.
            get_store().remove_element(SPATIALFEATURES$6, 0);
        }
    }
    
    /**
     * Gets the "junctions" element
     */
    public InfrastructureJunctionsInFrameRelStructure getJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureJunctionsInFrameRelStructure target = null;
            // Reads only the first junctions child, so any appended duplicates are invisible to
            // this getter.
            target = (InfrastructureJunctionsInFrameRelStructure)get_store().find_element_user(JUNCTIONS$8, 0);
            // A missing junctions element gives null rather than an empty container.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "junctions" element
     */
    public boolean isSetJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more junctions children exist, even if the container holds no
            // entries.
            return get_store().count_elements(JUNCTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "junctions" element
     */
    public void setJunctions(InfrastructureJunctionsInFrameRelStructure junctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureJunctionsInFrameRelStructure target = null;
            // Reusing the first child keeps a single junctions container however many times the
            // setter runs.
            target = (InfrastructureJunctionsInFrameRelStructure)get_store().find_element_user(JUNCTIONS$8, 0);
            if (target == null)
            {
                // Appended empty only on first use.
                target = (InfrastructureJunctionsInFrameRelStructure)get_store().add_element_user(JUNCTIONS$8);
            }
            // Content is taken from the argument into the stored element, overwriting what the
            // existing child held.
            target.set(junctions);
        }
    }
    
    /**
     * Appends and returns a new empty "junctions" element
     */
    public InfrastructureJunctionsInFrameRelStructure addNewJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureJunctionsInFrameRelStructure target = null;
            // Each call appends a fresh, empty junctions element; use the setter instead when at
            // most one container is wanted.
            target = (InfrastructureJunctionsInFrameRelStructure)get_store().add_element_user(JUNCTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "junctions" element
     */
    public void unsetJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; the document loses its first junctions container and keeps any
            // others.
            get_store().remove_element(JUNCTIONS$8, 0);
        }
    }
    
    /**
     * Gets the "elements" element
     */
    public InfrastructureElementsInFrameRelStructure getElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureElementsInFrameRelStructure target = null;
            // The lookup key is the elements QName; an index of 0 selects the first child with
            // that name.
            target = (InfrastructureElementsInFrameRelStructure)get_store().find_element_user(ELEMENTS$10, 0);
            // Absence returns null, so chained calls such as getElements().toString() fail on a
            // frame without this child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elements" element
     */
    public boolean isSetElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the element; any non-zero count makes this true.
            return get_store().count_elements(ELEMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "elements" element
     */
    public void setElements(InfrastructureElementsInFrameRelStructure elements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureElementsInFrameRelStructure target = null;
            // First looks for an existing container so the setter does not add a duplicate.
            target = (InfrastructureElementsInFrameRelStructure)get_store().find_element_user(ELEMENTS$10, 0);
            if (target == null)
            {
                // Reached only when getElements would have returned null; the new child starts
                // empty.
                target = (InfrastructureElementsInFrameRelStructure)get_store().add_element_user(ELEMENTS$10);
            }
            // Copies the argument's content over the stored container's, so earlier children of
            // that container are replaced.
            target.set(elements);
        }
    }
    
    /**
     * Appends and returns a new empty "elements" element
     */
    public InfrastructureElementsInFrameRelStructure addNewElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureElementsInFrameRelStructure target = null;
            // Appends regardless of existing elements children; the returned object is the new
            // empty element, ready to be filled by the caller.
            target = (InfrastructureElementsInFrameRelStructure)get_store().add_element_user(ELEMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "elements" element
     */
    public void unsetElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first elements child only; later ones shift to index 0.
            get_store().remove_element(ELEMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "restrictions" element
     */
    public NetworkRestrictionsInFrameRelStructure getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkRestrictionsInFrameRelStructure target = null;
            // Only the first restrictions child is read, so duplicates have no effect here.
            target = (NetworkRestrictionsInFrameRelStructure)get_store().find_element_user(RESTRICTIONS$12, 0);
            // Gives null when there is no restrictions child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restrictions" element
     */
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more restrictions children, whatever they contain.
            return get_store().count_elements(RESTRICTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(NetworkRestrictionsInFrameRelStructure restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkRestrictionsInFrameRelStructure target = null;
            // Existing first child is reused so the frame keeps one restrictions container under
            // repeated sets.
            target = (NetworkRestrictionsInFrameRelStructure)get_store().find_element_user(RESTRICTIONS$12, 0);
            if (target == null)
            {
                // Creates the container only if the frame has none yet.
                target = (NetworkRestrictionsInFrameRelStructure)get_store().add_element_user(RESTRICTIONS$12);
            }
            // The argument's content replaces the stored container's content in place.
            target.set(restrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    public NetworkRestrictionsInFrameRelStructure addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkRestrictionsInFrameRelStructure target = null;
            // Always appends; calling it on a frame that already has restrictions leaves two, with
            // the getter still returning the first.
            target = (NetworkRestrictionsInFrameRelStructure)get_store().add_element_user(RESTRICTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first restrictions child and nothing else.
            get_store().remove_element(RESTRICTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "crewBases" element
     */
    public CrewBasesInFrameRelStructure getCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBasesInFrameRelStructure target = null;
            // Reads the first crewBases child; the cast depends on the store's schema type for
            // that name.
            target = (CrewBasesInFrameRelStructure)get_store().find_element_user(CREWBASES$14, 0);
            // Missing container returns null, so test isSetCrewBases or null-check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "crewBases" element
     */
    public boolean isSetCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; true means at least one crewBases child exists.
            return get_store().count_elements(CREWBASES$14) != 0;
        }
    }
    
    /**
     * Sets the "crewBases" element
     */
    public void setCrewBases(CrewBasesInFrameRelStructure crewBases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBasesInFrameRelStructure target = null;
            // Lookup before add guarantees the setter touches at most one crewBases element.
            target = (CrewBasesInFrameRelStructure)get_store().find_element_user(CREWBASES$14, 0);
            if (target == null)
            {
                // Appended only when absent, starting empty.
                target = (CrewBasesInFrameRelStructure)get_store().add_element_user(CREWBASES$14);
            }
            // Copies the argument into the stored element; later changes to the stored element are
            // made through getCrewBases, not through the argument.
            target.set(crewBases);
        }
    }
    
    /**
     * Appends and returns a new empty "crewBases" element
     */
    public CrewBasesInFrameRelStructure addNewCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBasesInFrameRelStructure target = null;
            // Appends a new empty crewBases child on every call, independent of any existing one.
            target = (CrewBasesInFrameRelStructure)get_store().add_element_user(CREWBASES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "crewBases" element
     */
    public void unsetCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if none exists, nothing is read back afterwards by the getter
            // except null.
            get_store().remove_element(CREWBASES$14, 0);
        }
    }
    
    /**
     * Gets the "garages" element
     */
    public GaragesInFrameRelStructure getGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragesInFrameRelStructure target = null;
            // First garages child only.
            target = (GaragesInFrameRelStructure)get_store().find_element_user(GARAGES$16, 0);
            // Null signals that the frame has no garages element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "garages" element
     */
    public boolean isSetGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any garages child, even empty, makes this true.
            return get_store().count_elements(GARAGES$16) != 0;
        }
    }
    
    /**
     * Sets the "garages" element
     */
    public void setGarages(GaragesInFrameRelStructure garages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragesInFrameRelStructure target = null;
            // Reuses the first garages child so repeated sets do not stack up elements.
            target = (GaragesInFrameRelStructure)get_store().find_element_user(GARAGES$16, 0);
            if (target == null)
            {
                // First set on a frame without garages creates the container here.
                target = (GaragesInFrameRelStructure)get_store().add_element_user(GARAGES$16);
            }
            // Overwrites the stored garages content with the argument's content.
            target.set(garages);
        }
    }
    
    /**
     * Appends and returns a new empty "garages" element
     */
    public GaragesInFrameRelStructure addNewGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragesInFrameRelStructure target = null;
            // Appends a fresh garages element every time; getGarages still returns the first one
            // afterwards.
            target = (GaragesInFrameRelStructure)get_store().add_element_user(GARAGES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "garages" element
     */
    public void unsetGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first garages child; others, if present, remain.
            get_store().remove_element(GARAGES$16, 0);
        }
    }
    
    /**
     * Gets the "vehicleAndCrewPoints" element
     */
    public ReliefPointsInFrameRelStructure getVehicleAndCrewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliefPointsInFrameRelStructure target = null;
            // Stored under the vehicleAndCrewPoints name but typed as
            // ReliefPointsInFrameRelStructure; only the first child is read.
            target = (ReliefPointsInFrameRelStructure)get_store().find_element_user(VEHICLEANDCREWPOINTS$18, 0);
            // Null when the frame lacks a vehicleAndCrewPoints element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleAndCrewPoints" element
     */
    public boolean isSetVehicleAndCrewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the vehicleAndCrewPoints name, not any relief-point element elsewhere in the
            // frame.
            return get_store().count_elements(VEHICLEANDCREWPOINTS$18) != 0;
        }
    }
    
    /**
     * Sets the "vehicleAndCrewPoints" element
     */
    public void setVehicleAndCrewPoints(ReliefPointsInFrameRelStructure vehicleAndCrewPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliefPointsInFrameRelStructure target = null;
            // Finds the first existing vehicleAndCrewPoints child to overwrite.
            target = (ReliefPointsInFrameRelStructure)get_store().find_element_user(VEHICLEANDCREWPOINTS$18, 0);
            if (target == null)
            {
                // Created under the vehicleAndCrewPoints name when absent.
                target = (ReliefPointsInFrameRelStructure)get_store().add_element_user(VEHICLEANDCREWPOINTS$18);
            }
            // Replaces the stored element's content with the argument's
            // ReliefPointsInFrameRelStructure content.
            target.set(vehicleAndCrewPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleAndCrewPoints" element
     */
    public ReliefPointsInFrameRelStructure addNewVehicleAndCrewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliefPointsInFrameRelStructure target = null;
            // Appends a new empty vehicleAndCrewPoints element on every call.
            target = (ReliefPointsInFrameRelStructure)get_store().add_element_user(VEHICLEANDCREWPOINTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleAndCrewPoints" element
     */
    public void unsetVehicleAndCrewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleAndCrewPoints child only.
            get_store().remove_element(VEHICLEANDCREWPOINTS$18, 0);
        }
    }
    
    /**
     * Gets the "trafficControlPoints" element
     */
    public TrafficControlPointsInFrameRelStructure getTrafficControlPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlPointsInFrameRelStructure target = null;
            // Reads the first trafficControlPoints child.
            target = (TrafficControlPointsInFrameRelStructure)get_store().find_element_user(TRAFFICCONTROLPOINTS$20, 0);
            // Returns null when absent rather than creating an element, so reads never change the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficControlPoints" element
     */
    public boolean isSetTrafficControlPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more trafficControlPoints children.
            return get_store().count_elements(TRAFFICCONTROLPOINTS$20) != 0;
        }
    }
    
    /**
     * Sets the "trafficControlPoints" element
     */
    public void setTrafficControlPoints(TrafficControlPointsInFrameRelStructure trafficControlPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlPointsInFrameRelStructure target = null;
            // Reuse of the first child keeps the setter from adding duplicates.
            target = (TrafficControlPointsInFrameRelStructure)get_store().find_element_user(TRAFFICCONTROLPOINTS$20, 0);
            if (target == null)
            {
                // Appended empty only when no trafficControlPoints child exists yet.
                target = (TrafficControlPointsInFrameRelStructure)get_store().add_element_user(TRAFFICCONTROLPOINTS$20);
            }
            // The argument's content overwrites the stored container.
            target.set(trafficControlPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficControlPoints" element
     */
    public TrafficControlPointsInFrameRelStructure addNewTrafficControlPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlPointsInFrameRelStructure target = null;
            // Unconditional append; the caller receives the new element, while the getter keeps
            // pointing at the first one.
            target = (TrafficControlPointsInFrameRelStructure)get_store().add_element_user(TRAFFICCONTROLPOINTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficControlPoints" element
     */
    public void unsetTrafficControlPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first trafficControlPoints child is removed.
            get_store().remove_element(TRAFFICCONTROLPOINTS$20, 0);
        }
    }
    
    /**
     * Gets the "activationPoints" element
     */
    public ActivationPointsInFrameRelStructure getActivationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointsInFrameRelStructure target = null;
            // First activationPoints child only.
            target = (ActivationPointsInFrameRelStructure)get_store().find_element_user(ACTIVATIONPOINTS$22, 0);
            // Null result means no activationPoints element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activationPoints" element
     */
    public boolean isSetActivationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so a present but empty container still reports true.
            return get_store().count_elements(ACTIVATIONPOINTS$22) != 0;
        }
    }
    
    /**
     * Sets the "activationPoints" element
     */
    public void setActivationPoints(ActivationPointsInFrameRelStructure activationPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointsInFrameRelStructure target = null;
            // Existing first container is reused for the write.
            target = (ActivationPointsInFrameRelStructure)get_store().find_element_user(ACTIVATIONPOINTS$22, 0);
            if (target == null)
            {
                // Created when the frame has none yet, so set works on a fresh frame without
                // calling addNew first.
                target = (ActivationPointsInFrameRelStructure)get_store().add_element_user(ACTIVATIONPOINTS$22);
            }
            // Copies the argument's content into the stored activationPoints element.
            target.set(activationPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "activationPoints" element
     */
    public ActivationPointsInFrameRelStructure addNewActivationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointsInFrameRelStructure target = null;
            // Each call appends another activationPoints element; use the setter to keep a single
            // one.
            target = (ActivationPointsInFrameRelStructure)get_store().add_element_user(ACTIVATIONPOINTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "activationPoints" element
     */
    public void unsetActivationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activationPoints child, leaving any later ones.
            get_store().remove_element(ACTIVATIONPOINTS$22, 0);
        }
    }
    
    /**
     * Gets the "activationLinks" element
     */
    public ActivationLinksInFrameRelStructure getActivationLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLinksInFrameRelStructure target = null;
            // First activationLinks child only.
            target = (ActivationLinksInFrameRelStructure)get_store().find_element_user(ACTIVATIONLINKS$24, 0);
            // Null when the frame has no activationLinks element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activationLinks" element
     */
    public boolean isSetActivationLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of activationLinks children above zero.
            return get_store().count_elements(ACTIVATIONLINKS$24) != 0;
        }
    }
    
    /**
     * Sets the "activationLinks" element
     */
    public void setActivationLinks(ActivationLinksInFrameRelStructure activationLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLinksInFrameRelStructure target = null;
            // Find-then-add keeps one activationLinks container under repeated sets.
            target = (ActivationLinksInFrameRelStructure)get_store().find_element_user(ACTIVATIONLINKS$24, 0);
            if (target == null)
            {
                // Only runs when the frame has no activationLinks child.
                target = (ActivationLinksInFrameRelStructure)get_store().add_element_user(ACTIVATIONLINKS$24);
            }
            // Overwrites the container's content from the argument.
            target.set(activationLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "activationLinks" element
     */
    public ActivationLinksInFrameRelStructure addNewActivationLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLinksInFrameRelStructure target = null;
            // Appends a new empty element on every call, even next to an existing one.
            target = (ActivationLinksInFrameRelStructure)get_store().add_element_user(ACTIVATIONLINKS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "activationLinks" element
     */
    public void unsetActivationLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activationLinks child only.
            get_store().remove_element(ACTIVATIONLINKS$24, 0);
        }
    }
    
    /**
     * Gets the "activatedEquipments" element
     */
    public ActivatedEquipmentsInFrameRelStructure getActivatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedEquipmentsInFrameRelStructure target = null;
            // Reads the first activatedEquipments child.
            target = (ActivatedEquipmentsInFrameRelStructure)get_store().find_element_user(ACTIVATEDEQUIPMENTS$26, 0);
            // Absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activatedEquipments" element
     */
    public boolean isSetActivatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of activatedEquipments children means present.
            return get_store().count_elements(ACTIVATEDEQUIPMENTS$26) != 0;
        }
    }
    
    /**
     * Sets the "activatedEquipments" element
     */
    public void setActivatedEquipments(ActivatedEquipmentsInFrameRelStructure activatedEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedEquipmentsInFrameRelStructure target = null;
            // The first existing child is reused rather than adding a new one.
            target = (ActivatedEquipmentsInFrameRelStructure)get_store().find_element_user(ACTIVATEDEQUIPMENTS$26, 0);
            if (target == null)
            {
                // Created empty when none exists.
                target = (ActivatedEquipmentsInFrameRelStructure)get_store().add_element_user(ACTIVATEDEQUIPMENTS$26);
            }
            // Replaces its content with the argument's content.
            target.set(activatedEquipments);
        }
    }
    
    /**
     * Appends and returns a new empty "activatedEquipments" element
     */
    public ActivatedEquipmentsInFrameRelStructure addNewActivatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedEquipmentsInFrameRelStructure target = null;
            // Always appends, so two calls produce two activatedEquipments elements.
            target = (ActivatedEquipmentsInFrameRelStructure)get_store().add_element_user(ACTIVATEDEQUIPMENTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "activatedEquipments" element
     */
    public void unsetActivatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activatedEquipments child.
            get_store().remove_element(ACTIVATEDEQUIPMENTS$26, 0);
        }
    }
    
    /**
     * Gets the "vehicleTypes" element
     */
    public VehicleTypesInFrameRelStructure getVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            // First vehicleTypes child only.
            target = (VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES$28, 0);
            // A frame without vehicleTypes yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleTypes" element
     */
    public boolean isSetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one vehicleTypes child exists.
            return get_store().count_elements(VEHICLETYPES$28) != 0;
        }
    }
    
    /**
     * Sets the "vehicleTypes" element
     */
    public void setVehicleTypes(VehicleTypesInFrameRelStructure vehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            // Reuses the first vehicleTypes child to avoid duplicates.
            target = (VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES$28, 0);
            if (target == null)
            {
                // Created only on the first set for this frame.
                target = (VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES$28);
            }
            // Argument content overwrites the stored vehicleTypes container.
            target.set(vehicleTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleTypes" element
     */
    public VehicleTypesInFrameRelStructure addNewVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            // Unconditional append of an empty vehicleTypes element.
            target = (VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleTypes" element
     */
    public void unsetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first vehicleTypes child.
            get_store().remove_element(VEHICLETYPES$28, 0);
        }
    }
    
    /**
     * Gets the "vehicleModels" element
     */
    public VehicleModelsInFrameRelStructure getVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            // First vehicleModels child only.
            target = (VehicleModelsInFrameRelStructure)get_store().find_element_user(VEHICLEMODELS$30, 0);
            // Null when there is no vehicleModels element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleModels" element
     */
    public boolean isSetVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more.
            return get_store().count_elements(VEHICLEMODELS$30) != 0;
        }
    }
    
    /**
     * Sets the "vehicleModels" element
     */
    public void setVehicleModels(VehicleModelsInFrameRelStructure vehicleModels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            // Finds the existing first child to overwrite.
            target = (VehicleModelsInFrameRelStructure)get_store().find_element_user(VEHICLEMODELS$30, 0);
            if (target == null)
            {
                // Created when missing, so a set on a fresh frame succeeds.
                target = (VehicleModelsInFrameRelStructure)get_store().add_element_user(VEHICLEMODELS$30);
            }
            // Copies the argument's content into the stored vehicleModels element.
            target.set(vehicleModels);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleModels" element
     */
    public VehicleModelsInFrameRelStructure addNewVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            // Appends another vehicleModels element on each call.
            target = (VehicleModelsInFrameRelStructure)get_store().add_element_user(VEHICLEMODELS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleModels" element
     */
    public void unsetVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleModels child only.
            get_store().remove_element(VEHICLEMODELS$30, 0);
        }
    }
    
    /**
     * Gets the "vehicleEquipmentProfiles" element
     */
    public VehicleEquipmenProfilesInFrameRelStructure getVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            // Reads the first vehicleEquipmentProfiles child, typed as
            // VehicleEquipmenProfilesInFrameRelStructure.
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILES$32, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleEquipmentProfiles" element
     */
    public boolean isSetVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more vehicleEquipmentProfiles children.
            return get_store().count_elements(VEHICLEEQUIPMENTPROFILES$32) != 0;
        }
    }
    
    /**
     * Sets the "vehicleEquipmentProfiles" element
     */
    public void setVehicleEquipmentProfiles(VehicleEquipmenProfilesInFrameRelStructure vehicleEquipmentProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            // Reuses the first existing child for the write.
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILES$32, 0);
            if (target == null)
            {
                // Appended empty when none exists.
                target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILES$32);
            }
            // Argument content replaces the stored element's content.
            target.set(vehicleEquipmentProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleEquipmentProfiles" element
     */
    public VehicleEquipmenProfilesInFrameRelStructure addNewVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            // Each call appends a new vehicleEquipmentProfiles element.
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleEquipmentProfiles" element
     */
    public void unsetVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleEquipmentProfiles child.
            get_store().remove_element(VEHICLEEQUIPMENTPROFILES$32, 0);
        }
    }
    
    /**
     * Gets the "vehicles" element
     */
    public VehiclesInFrameRelStructure getVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            // First vehicles child only.
            target = (VehiclesInFrameRelStructure)get_store().find_element_user(VEHICLES$34, 0);
            // Null when the frame has no vehicles element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicles" element
     */
    public boolean isSetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means at least one vehicles child exists.
            return get_store().count_elements(VEHICLES$34) != 0;
        }
    }
    
    /**
     * Sets the "vehicles" element
     */
    public void setVehicles(VehiclesInFrameRelStructure vehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            // Reuses the first vehicles child so repeated sets keep one container.
            target = (VehiclesInFrameRelStructure)get_store().find_element_user(VEHICLES$34, 0);
            if (target == null)
            {
                // Created only when no vehicles child is present.
                target = (VehiclesInFrameRelStructure)get_store().add_element_user(VEHICLES$34);
            }
            // Copies the argument's content into the stored vehicles element.
            target.set(vehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicles" element
     */
    public VehiclesInFrameRelStructure addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            // Appends unconditionally; getVehicles keeps returning the first vehicles child.
            target = (VehiclesInFrameRelStructure)get_store().add_element_user(VEHICLES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicles" element
     */
    public void unsetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicles child; a later duplicate then becomes the one the getter
            // returns.
            get_store().remove_element(VEHICLES$34, 0);
        }
    }
}
