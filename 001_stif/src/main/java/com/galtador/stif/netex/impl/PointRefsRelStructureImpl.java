/*
 * Holds a list of point references as child elements, reading them through a set of seventeen
 * NeTEx element names so that specialised references such as RoutePointRef or TimingPointRef count
 * as members alongside PointRef. Readers, counters, index-based setters and removals all match on
 * that name set, with positions counted across all the names in document order. Elements created
 * by add or insert always get the plain PointRef name. As with the attribute accessors, every
 * method locks the store monitor and calls check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.PointRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements PointRefsRelStructure {
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and is passed straight to the relationship superclass.
     */
    public PointRefsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name used when this class creates a child element.
     */
    private static final javax.xml.namespace.QName POINTREF_NAME = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Lookups match any of these seventeen names, so a document mixing ScheduledStopPointRef and
     * PointRef children is read as one list.
     */
    private static final QNameSet POINTREF_NAME_SET = 
        QNameSet.forArray( new QName[] { 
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
            new QName("http://www.netex.org.uk/netex", "GaragePointRef")
     });
    
    
    /**
     * Gets array of all "PointRef" elements
     */
    public PointRefStructure[] getPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set in document order; with a PointRef
            // followed by a RoutePointRef the array has length 2 and the RoutePointRef is at index
            // 1.
            get_store().find_all_element_users(POINTREF_NAME_SET, targetList);
            PointRefStructure[] result = new PointRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointRef" element
     */
    public PointRefStructure getPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // The index runs over the whole name set, not just PointRef elements; a null result
            // means i is past the last matching child.
            target = (PointRefStructure)get_store().find_element_user(POINTREF_NAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointRef" element
     */
    public int sizeOfPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child matching the set, so it agrees with the length of
            // getPointRefArray().
            return get_store().count_elements(POINTREF_NAME_SET);
        }
    }
    
    /**
     * Sets array of all "PointRef" element
     */
    public void setPointRefArray(PointRefStructure[] pointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the set so existing matching children are found and the single name so any
            // child that must be created is named PointRef.
            arraySetterHelper(pointRefArray, POINTREF_NAME, POINTREF_NAME_SET);
        }
    }
    
    /**
     * Sets ith "PointRef" element
     */
    public void setPointRefArray(int i, PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(POINTREF_NAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing child, so that child keeps its element
            // name, for example RoutePointRef.
            target.set(pointRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointRef" element
     */
    public PointRefStructure insertNewPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // The set fixes where position i falls among the matching children, and the new
            // element is named PointRef.
            target = (PointRefStructure)get_store().insert_element_user(POINTREF_NAME_SET, POINTREF_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointRef" element
     */
    public PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Appends after the existing children and names the new element PointRef.
            target = (PointRefStructure)get_store().add_element_user(POINTREF_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointRef" element
     */
    public void removePointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across the whole name set, which may be any of the
            // seventeen reference kinds.
            get_store().remove_element(POINTREF_NAME_SET, i);
        }
    }
}
