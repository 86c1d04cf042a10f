/*
 * Backs an XML complex type with two optional children: a point reference and a type-of-point
 * reference. The point reference is matched against a set of substitutable element names, so any
 * listed Ref element counts as the point reference for reading, testing and removal. Writes that
 * must create an element always create a plain PointRef. Every accessor locks the tree's monitor
 * and checks that the object is not orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunEndpointStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.TypeOfPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeadRunEndpointStructureImpl extends XmlComplexContentImpl implements DeadRunEndpointStructure
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunEndpointStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new point reference must be created, by setPointRef and
     * addNewPointRef.
     */
    private static final QName POINTREF$0 = new QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Each element name accepted in place of PointRef; reads, counts and removal use this set, so
     * a stored TimingPointRef, for example, is what getPointRef returns.
     */
    private static final QNameSet POINTREF$1 = QNameSet.forArray( new QName[] { 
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
     * Single name for the type-of-point reference; unlike the point reference, it has no
     * substitutes here.
     */
    private static final QName TYPEOFPOINTREF$2 = new QName("http://www.netex.org.uk/netex", "TypeOfPointRef");
    
    @Override
    public PointRefStructure getPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Returns the first child whose name is in the set, whichever member it is, or null
            // when none is present.
            target = (PointRefStructure)get_store().find_element_user(POINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any child matches any name in the set, so a lone ScheduledStopPointRef
            // makes this true.
            return get_store().count_elements(POINTREF$1) != 0;
        }
    }
    
    @Override
    public void setPointRef(PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(POINTREF$1, 0);
            // If a substitute is already present, it is overwritten and keeps its own element
            // name; an existing RoutePointRef stays a RoutePointRef. Only when no match exists is
            // a new plain PointRef added.
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(POINTREF$0);
            }
            target.set(pointRef);
        }
    }
    
    @Override
    public PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Adds a PointRef without checking for an existing match, so a second call, or one
            // made after a substitute is stored, leaves more than one matching child.
            target = (PointRefStructure)get_store().add_element_user(POINTREF$0);
            return target;
        }
    }
    
    @Override
    public void unsetPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child that matches the set; any later matches stay in place.
            get_store().remove_element(POINTREF$1, 0);
        }
    }
    
    @Override
    public TypeOfPointRefStructure getTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            // Null when no TypeOfPointRef child exists.
            target = (TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPOINTREF$2) != 0;
        }
    }
    
    @Override
    public void setTypeOfPointRef(TypeOfPointRefStructure typeOfPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            target = (TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$2, 0);
            // Creates the TypeOfPointRef only when absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$2);
            }
            target.set(typeOfPointRef);
        }
    }
    
    @Override
    public TypeOfPointRefStructure addNewTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            // Always appends, even when a TypeOfPointRef already exists.
            target = (TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfPointRef child.
            get_store().remove_element(TYPEOFPOINTREF$2, 0);
        }
    }
}
