/*
 * Reads and writes the child content of a NeTEx point-on-link record held in an XmlBeans element
 * store: an optional Name, LinkRef, DistanceFromStart, a point reference, an embedded point and an
 * unqualified order attribute. Each accessor locks the shared monitor, checks that the object is
 * still attached, then works on the store through get_store(), so reads and writes on the same
 * document run one at a time. Getters return the first matching child or null. Setters overwrite
 * the first match in place and create a child only when none exists. The point reference and the
 * embedded point are looked up through name sets, so any substitute element counts, but a newly
 * created one always gets the base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LinkRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PointOnLinkVersionedChildStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.PointVersionStructure;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML PointOnLink_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOnLinkVersionedChildStructureImpl extends VersionedChildStructureImpl implements PointOnLinkVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which owns the element store that every accessor
     * here reaches through get_store().
     */
    public PointOnLinkVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the NeTEx namespace, so a lookup under a different namespace or spelling
     * finds nothing and the getter returns null.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName LINK_REF = new QName("http://www.netex.org.uk/netex", "LinkRef");
    private static final QName DISTANCE_FROM_START = new QName("http://www.netex.org.uk/netex", "DistanceFromStart");
    private static final QName POINT_REF = new QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Seventeen element names, the base PointRef among them, that the point-reference lookups,
     * counts and removals accept, so a RoutePointRef or TimingPointRef is found just like a plain
     * PointRef.
     */
    private static final QNameSet POINT_REF_SET = QNameSet.forArray( new QName[] { 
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
     * The base name, used only when a new point element has to be created.
     */
    private static final QName POINT = new QName("http://www.netex.org.uk/netex", "Point");
    /**
     * Twenty-one names, the base Point among them, that the point lookups, counts and removals
     * treat as the embedded point.
     */
    private static final QNameSet POINT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "GaragePoint"),
        new QName("http://www.netex.org.uk/netex", "TimingPoint_"),
        new QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPoint"),
        new QName("http://www.netex.org.uk/netex", "BeaconPoint"),
        new QName("http://www.netex.org.uk/netex", "RoutePoint"),
        new QName("http://www.netex.org.uk/netex", "InfrastructurePoint"),
        new QName("http://www.netex.org.uk/netex", "WireJunction"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPoint"),
        new QName("http://www.netex.org.uk/netex", "TrafficControlPoint"),
        new QName("http://www.netex.org.uk/netex", "TimingPoint"),
        new QName("http://www.netex.org.uk/netex", "PathJunction"),
        new QName("http://www.netex.org.uk/netex", "ParkingPoint"),
        new QName("http://www.netex.org.uk/netex", "ActivationPoint"),
        new QName("http://www.netex.org.uk/netex", "RailwayJunction"),
        new QName("http://www.netex.org.uk/netex", "ReliefPoint"),
        new QName("http://www.netex.org.uk/netex", "ReliefPoint_"),
        new QName("http://www.netex.org.uk/netex", "RoadJunction"),
        new QName("http://www.netex.org.uk/netex", "ActivationPoint_"),
        new QName("http://www.netex.org.uk/netex", "BorderPoint"),
        new QName("http://www.netex.org.uk/netex", "Point")
    });
    /**
     * The empty namespace makes order an unqualified attribute, written without a prefix on the
     * element itself.
     */
    private static final QName ORDER = new QName("", "order");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Locking the shared monitor keeps the find-then-add steps in the setters from
        // interleaving with other access to the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored element itself, so changing it changes the
            // document.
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
            // Counting tells whether a Name is present without fetching or casting anything, and
            // more than one Name also counts as set.
            return get_store().count_elements(NAME) != 0;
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
            // Looks up the first Name so that an existing one is overwritten instead of a second
            // one being added.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME);
            }
            // Copies the given value's content into the stored element, and the caller's object
            // itself does not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Adds and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing Name, so calling this after setName leaves
            // two Name elements, and getName still returns the first.
            target = (MultilingualString)get_store().add_element_user(NAME);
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
            // Index 0 means only the first Name is removed and any later ones stay.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "LinkRef" element
     */
    public LinkRefStructure getLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Uses the same first-match lookup as getName, here for the link reference.
            target = (LinkRefStructure)get_store().find_element_user(LINK_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkRef" element
     */
    public boolean isSetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK_REF) != 0;
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    public void setLinkRef(LinkRefStructure linkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure)get_store().find_element_user(LINK_REF, 0);
            if (target == null)
            {
                // Created only when no LinkRef exists, so repeated setLinkRef calls keep a single
                // element.
                target = (LinkRefStructure)get_store().add_element_user(LINK_REF);
            }
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    public LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Like addNewName, this appends even when a LinkRef is already present.
            target = (LinkRefStructure)get_store().add_element_user(LINK_REF);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkRef" element
     */
    public void unsetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LinkRef is removed.
            get_store().remove_element(LINK_REF, 0);
        }
    }
    
    /**
     * Gets the "DistanceFromStart" element
     */
    public BigDecimal getDistanceFromStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a generic simple value so that its text can be converted to a
            // number.
            target = (SimpleValue)get_store().find_element_user(DISTANCE_FROM_START, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, so the text 1250.5 yields 1250.5, while
            // an absent element gives null rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceFromStart" element
     */
    public LengthType xgetDistanceFromStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the typed LengthType wrapper, or null when the element is absent, so callers
            // can inspect or validate the schema value instead of a converted number.
            target = (LengthType)get_store().find_element_user(DISTANCE_FROM_START, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromStart" element
     */
    public boolean isSetDistanceFromStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE_FROM_START) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromStart" element
     */
    public void setDistanceFromStart(BigDecimal distanceFromStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCE_FROM_START, 0);
            if (target == null)
            {
                // Created empty only when missing, then filled by the next line.
                target = (SimpleValue)get_store().add_element_user(DISTANCE_FROM_START);
            }
            // Writes the number as the element's text; for example 1250.5 becomes the text 1250.5.
            target.setBigDecimalValue(distanceFromStart);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceFromStart" element
     */
    public void xsetDistanceFromStart(LengthType distanceFromStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(DISTANCE_FROM_START, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(DISTANCE_FROM_START);
            }
            // Copies the typed value's content into the stored element, whereas
            // setDistanceFromStart takes a plain number.
            target.set(distanceFromStart);
        }
    }
    
    /**
     * Unsets the "DistanceFromStart" element
     */
    public void unsetDistanceFromStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE_FROM_START, 0);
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
            // Matches any name in POINT_REF_SET, so a document holding a ScheduledStopPointRef
            // returns that element typed as PointRefStructure.
            target = (PointRefStructure)get_store().find_element_user(POINT_REF_SET, 0);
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
            // Counts every substitute reference name, so two different reference elements give a
            // count of 2 and still read as set.
            return get_store().count_elements(POINT_REF_SET) != 0;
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
            // The first reference under any of the set's names is overwritten and keeps its
            // element name, so a RoutePointRef is still a RoutePointRef after this call.
            target = (PointRefStructure)get_store().find_element_user(POINT_REF_SET, 0);
            if (target == null)
            {
                // A missing reference is always created under the base PointRef name, whatever the
                // argument's own type.
                target = (PointRefStructure)get_store().add_element_user(POINT_REF);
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
            // Appends a plain PointRef unconditionally, alongside any existing reference under any
            // of the set's names.
            target = (PointRefStructure)get_store().add_element_user(POINT_REF);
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
            // Removes the first element under any of the set's names, whichever substitute it is.
            get_store().remove_element(POINT_REF_SET, 0);
        }
    }
    
    /**
     * Gets the "Point" element
     */
    public PointVersionStructure getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            // Takes the first element named by any of the 21 point names, so an embedded
            // RoutePoint comes back as a PointVersionStructure.
            target = (PointVersionStructure)get_store().find_element_user(POINT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all point names, so any substitute makes this true.
            return get_store().count_elements(POINT_SET) != 0;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointVersionStructure point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            target = (PointVersionStructure)get_store().find_element_user(POINT_SET, 0);
            if (target == null)
            {
                // As with the reference, a missing point is created under the base Point name,
                // while an existing substitute keeps its own name.
                target = (PointVersionStructure)get_store().add_element_user(POINT);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointVersionStructure addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            // Appends a plain Point without checking for an existing one.
            target = (PointVersionStructure)get_store().add_element_user(POINT);
            return target;
        }
    }
    
    /**
     * Unsets the "Point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element that matches any of the point names.
            get_store().remove_element(POINT_SET, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, and an element can carry at most one order
            // attribute, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so order="3" gives 3, and a missing
            // attribute gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed positive-integer wrapper, or null when the attribute is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup means the attribute is absent; unlike elements, there is nothing to
            // count.
            return get_store().find_attribute_user(ORDER) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                // Created only when missing, so calling setOrder on an element that already has
                // order overwrites the value.
                target = (SimpleValue)get_store().add_attribute_user(ORDER);
            }
            // Writes the number as the attribute text; for example 4 becomes order="4".
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ORDER);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrder returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER);
        }
    }
}
