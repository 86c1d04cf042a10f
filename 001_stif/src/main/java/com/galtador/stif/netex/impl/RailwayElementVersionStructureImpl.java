/*
 * Adds two optional child references, FromPointRef and ToPointRef, to the infrastructure-link
 * version structure it extends, each with get, set and addNew accessors. The two groups are
 * symmetric and independent: each uses its own QName and touches only children with that name.
 * Every accessor synchronizes on monitor() and calls check_orphaned() first, so a detached
 * instance fails before the store is read or changed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayElementVersionStructure;
import com.galtador.stif.netex.RailwayPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayElement_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayElementVersionStructureImpl extends InfrastructureLinkVersionStructureImpl implements RailwayElementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public RailwayElementVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the start and end reference children; a wrong name here would make the getters
     * return null and the setters create a differently named element.
     */
    private static final QName FROMPOINTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final QName TOPOINTREF$6 = 
        new QName("http://www.netex.org.uk/netex", "ToPointRef");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    public RailwayPointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Returns the first FromPointRef child, or null when the link has no start reference.
            target = (RailwayPointRefStructure)get_store().find_element_user(FROMPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(RailwayPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            target = (RailwayPointRefStructure)get_store().find_element_user(FROMPOINTREF$4, 0);
            if (target == null)
            {
                // Created only when missing, so this setter keeps at most one FromPointRef; the
                // passed reference's content is then written in by set.
                target = (RailwayPointRefStructure)get_store().add_element_user(FROMPOINTREF$4);
            }
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public RailwayPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Appends without checking for an existing FromPointRef; after two calls the structure
            // holds two, and getFromPointRef still sees only the first.
            target = (RailwayPointRefStructure)get_store().add_element_user(FROMPOINTREF$4);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public RailwayPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Mirrors getFromPointRef for the end reference; null when absent.
            target = (RailwayPointRefStructure)get_store().find_element_user(TOPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(RailwayPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            target = (RailwayPointRefStructure)get_store().find_element_user(TOPOINTREF$6, 0);
            if (target == null)
            {
                // Same find-or-append pattern as setFromPointRef, keyed on TOPOINTREF$6.
                target = (RailwayPointRefStructure)get_store().add_element_user(TOPOINTREF$6);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public RailwayPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Like addNewFromPointRef, this can produce a second ToPointRef that getToPointRef and
            // setToPointRef never reach.
            target = (RailwayPointRefStructure)get_store().add_element_user(TOPOINTREF$6);
            return target;
        }
    }
}
