/*
 * Reads and writes the two fields of a NeTEx journey layover: a Layover duration and a reference
 * to a point. The duration has two views, a GDuration value through get/setLayover and the raw
 * XmlDuration node through xget/xsetLayover, and both work on the same first Layover child. The
 * point reference is looked up through a set of seventeen element names, so any of the specialised
 * point references counts as the PointRef, but a newly created reference always uses the plain
 * PointRef name. Every method locks the object's monitor and checks that it is still attached
 * before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyLayoverStructure;
import com.galtador.stif.netex.PointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML JourneyLayover_StructureType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyLayoverStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements JourneyLayoverStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyLayoverStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LAYOVER$0 = 
        new QName("http://www.netex.org.uk/netex", "Layover");
    private static final QName POINTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * This is the matching set used for reading, so a document with, for example, a RoutePointRef
     * child satisfies getPointRef even though no element is literally named PointRef.
     */
    private static final QNameSet POINTREF_SET = QNameSet.forArray(new QName[]{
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
     * Gets the "Layover" element
     */
    public GDuration getLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null store result means there is no Layover child, and that is reported as null
            // rather than as a zero duration.
            target = (SimpleValue)get_store().find_element_user(LAYOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a GDuration, so for example PT5M becomes a duration
            // of five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Layover" element
     */
    public XmlDuration xgetLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // The live node is returned, or null when absent, so edits made through it change the
            // document directly.
            target = (XmlDuration)get_store().find_element_user(LAYOVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Layover" element
     */
    public void setLayover(GDuration layover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOVER$0, 0);
            if (target == null)
            {
                // The Layover child is created only when it is missing, so repeated calls to these
                // setters keep a single one.
                target = (SimpleValue)get_store().add_element_user(LAYOVER$0);
            }
            target.setGDurationValue(layover);
        }
    }
    
    /**
     * Sets (as xml) the "Layover" element
     */
    public void xsetLayover(XmlDuration layover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(LAYOVER$0, 0);
            if (target == null)
            {
                // As in setLayover, the child is added only when missing, and set then copies the
                // given node's value into it.
                target = (XmlDuration)get_store().add_element_user(LAYOVER$0);
            }
            target.set(layover);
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
            // The first child whose name is in POINTREF_SET is taken, whichever of the seventeen
            // names it carries.
            target = (PointRefStructure)get_store().find_element_user(POINTREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (PointRefStructure)get_store().find_element_user(POINTREF_SET, 0);
            if (target == null)
            {
                // When no reference exists the new child is named PointRef; when one exists, for
                // example a TimingPointRef, its content is overwritten and it keeps the
                // TimingPointRef name.
                target = (PointRefStructure)get_store().add_element_user(POINTREF$2);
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
            // This always appends under the PointRef name, whatever reference from the set is
            // already present.
            target = (PointRefStructure)get_store().add_element_user(POINTREF$2);
            return target;
        }
    }
}
