/*
 * Adds two optional child elements, garagePoints and crewBases, to the addressable-place content
 * inherited from AddressablePlaceVersionStructureImpl, storing both in the XMLBeans store behind
 * this object. Each child gets the same five accessors: get, isSet, set, addNew and unset. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store, so
 * each read or write happens under one lock and only on an object that is still attached. The get,
 * set and unset accessors all work on the first matching child, at index 0. The getter returns
 * null when that child is absent, and the setter appends one first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrewBaseRefsRelStructure;
import com.galtador.stif.netex.GaragePointsRelStructure;
import com.galtador.stif.netex.GarageVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML 	GarageVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GarageVersionStructureImpl extends AddressablePlaceVersionStructureImpl implements GarageVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GarageVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the NeTEx namespace URI, so a lookup with another namespace or local name
     * would match no child in the store.
     */
    private static final javax.xml.namespace.QName GARAGE_POINTS$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","garagePoints");
    private static final javax.xml.namespace.QName CREW_BASES$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","crewBases");
    
    /**
     * Gets the "garagePoints" element
     */
    @Override
    public GaragePointsRelStructure getGaragePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointsRelStructure target = null;
            // find_element_user gives the first garagePoints child, or null when the element is
            // absent.
            target = (GaragePointsRelStructure)get_store().find_element_user(GARAGE_POINTS$0, 0);
            // An absent element is returned as null, not an exception, so callers test for null or
            // call isSetGaragePoints first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "garagePoints" element
     */
    @Override
    public boolean isSetGaragePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports the
            // element as present.
            return get_store().count_elements(GARAGE_POINTS$0) != 0;
        }
    }
    
    /**
     * Sets the "garagePoints" element
     */
    @Override
    public void setGaragePoints(GaragePointsRelStructure garagePoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointsRelStructure target = null;
            // Find-or-append: an existing first garagePoints element is overwritten in place, so
            // repeated calls keep a single one, and a new element is appended only when none
            // exists yet.
            target = (GaragePointsRelStructure)get_store().find_element_user(GARAGE_POINTS$0, 0);
            if (target == null)
            {
                target = (GaragePointsRelStructure)get_store().add_element_user(GARAGE_POINTS$0);
            }
            target.set(garagePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "garagePoints" element
     */
    @Override
    public GaragePointsRelStructure addNewGaragePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointsRelStructure target = null;
            // Appends without looking for an existing element, so calling it when garagePoints is
            // already present adds another one after it.
            target = (GaragePointsRelStructure)get_store().add_element_user(GARAGE_POINTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "garagePoints" element
     */
    @Override
    public void unsetGaragePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that the getter and setter work on.
            get_store().remove_element(GARAGE_POINTS$0, 0);
        }
    }
    
    /**
     * Gets the "crewBases" element
     */
    @Override
    public CrewBaseRefsRelStructure getCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBaseRefsRelStructure target = null;
            // Same lookup as for garagePoints, keyed by CREW_BASES$2; returns null when no
            // crewBases child exists.
            target = (CrewBaseRefsRelStructure)get_store().find_element_user(CREW_BASES$2, 0);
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
    @Override
    public boolean isSetCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means crewBases is present.
            return get_store().count_elements(CREW_BASES$2) != 0;
        }
    }
    
    /**
     * Sets the "crewBases" element
     */
    @Override
    public void setCrewBases(CrewBaseRefsRelStructure crewBases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBaseRefsRelStructure target = null;
            // Find-or-append as for garagePoints: the first crewBases element is reused if
            // present, otherwise one is appended, and then the value is written into it.
            target = (CrewBaseRefsRelStructure)get_store().find_element_user(CREW_BASES$2, 0);
            if (target == null)
            {
                target = (CrewBaseRefsRelStructure)get_store().add_element_user(CREW_BASES$2);
            }
            target.set(crewBases);
        }
    }
    
    /**
     * Appends and returns a new empty "crewBases" element
     */
    @Override
    public CrewBaseRefsRelStructure addNewCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBaseRefsRelStructure target = null;
            // Appends unconditionally, so an existing crewBases element is kept and a second one
            // follows it.
            target = (CrewBaseRefsRelStructure)get_store().add_element_user(CREW_BASES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "crewBases" element
     */
    @Override
    public void unsetCrewBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, matching the element that getCrewBases returns.
            get_store().remove_element(CREW_BASES$2, 0);
        }
    }
}
