/*
 * Extends a link-sequence version with the fields of a route: a reference to its line, a direction
 * type and direction reference, the points in sequence and a reference to the inverse route. Each
 * is an optional single child element in the netex namespace, read and written at index 0 through
 * the store from get_store() under the monitor() lock after check_orphaned(). Getters return null
 * when the element is absent, setters find or create it and copy the argument in, addNew methods
 * append a fresh empty element, and unset methods remove the first match. LineRef differs from the
 * others because it is looked up through a set of two element names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.DirectionTypeEnumeration;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.PointsOnRouteRelStructure;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.RouteVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RouteVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteVersionStructureImpl extends LinkSequenceVersionStructureImpl implements RouteVersionStructure
{
    private static final long serialVersionUID = 1L;

    public RouteVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name used when a LineRef element has to be created; lookups go through
     * LINEREF_SET instead.
     */
    private static final QName LINEREF$22 = new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Either FlexibleLineRef or LineRef counts as the line reference, so a route holding a
     * FlexibleLineRef is still seen by getLineRef, isSetLineRef and unsetLineRef.
     */
    private static final QNameSet LINEREF_SET = QNameSet.forArray( new QName[] {
      new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
      new QName("http://www.netex.org.uk/netex", "LineRef")
    } );
    private static final QName DIRECTIONTYPE$24 = new QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final QName DIRECTIONREF$26 = new QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final QName POINTSINSEQUENCE$28 = new QName("http://www.netex.org.uk/netex", "pointsInSequence");
    private static final QName INVERSEROUTEREF$30 = new QName("http://www.netex.org.uk/netex", "InverseRouteRef");

    /**
     * Gets the "LineRef" element
     */
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Index 0 of the set means the first child named either LineRef or FlexibleLineRef,
            // whichever comes first, returned as a LineRefStructure.
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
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
            // Counts both names, so this is true for a FlexibleLineRef alone.
            return get_store().count_elements(LINEREF_SET) != 0;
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
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
            // With a FlexibleLineRef already present, that element is the one overwritten and it
            // keeps its name; only when neither name exists is a new element created, and it is
            // always a plain LineRef.
            if (target == null)
            {
                target = (LineRefStructure) get_store().add_element_user(LINEREF$22);
            }
            target.set(lineRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Adds a LineRef without looking for an existing LineRef or FlexibleLineRef;
            // getLineRef still reads whichever comes first.
            target = (LineRefStructure) get_store().add_element_user(LINEREF$22);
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
            // Removes index 0 of the set, so for a route with a FlexibleLineRef that element is
            // the one removed.
            get_store().remove_element(LINEREF_SET, 0);
        }
    }

    /**
     * Gets the "DirectionType" element
     */
    public DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be mapped to a DirectionTypeEnumeration.Enum
            // constant through getEnumValue.
            target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value from getEnumValue to the DirectionTypeEnumeration.Enum
            // type declared by this getter.
            return (DirectionTypeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DirectionType" element
     */
    public DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Returns the element as the schema type DirectionTypeEnumeration, or null when
            // absent, for callers that need the XML object rather than the enum constant.
            target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$24, 0);
            return target;
        }
    }

    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DirectionType children; any non-zero count means set.
            return get_store().count_elements(DIRECTIONTYPE$24) != 0;
        }
    }

    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIRECTIONTYPE$24);
            }
            // setEnumValue writes the constant into the element found or just created, so the enum
            // setter and xsetDirectionType update the same child.
            target.setEnumValue(directionType);
        }
    }

    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$24, 0);
            if (target == null)
            {
                target = (DirectionTypeEnumeration) get_store().add_element_user(DIRECTIONTYPE$24);
            }
            target.set(directionType);
        }
    }

    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike LineRef, only a DirectionType element matches here; DirectionRef is a
            // separate child with its own unset.
            get_store().remove_element(DIRECTIONTYPE$24, 0);
        }
    }

    /**
     * Gets the "DirectionRef" element
     */
    public DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // DirectionRef has no plain-value getter: callers receive the DirectionRefStructure
            // element itself, or null.
            target = (DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectionRef" element
     */
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONREF$26) != 0;
        }
    }

    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            target = (DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$26, 0);
            if (target == null)
            {
                target = (DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$26);
            }
            // Copies the argument's content into the existing or newly added DirectionRef, so the
            // caller's object is not itself attached to this route.
            target.set(directionRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DirectionRef" element
     */
    public DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Each call adds another DirectionRef; the getters and setters above only ever address
            // the first one, at index 0.
            target = (DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$26);
            return target;
        }
    }

    /**
     * Unsets the "DirectionRef" element
     */
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONREF$26, 0);
        }
    }

    /**
     * Gets the "pointsInSequence" element
     */
    public PointsOnRouteRelStructure getPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointsOnRouteRelStructure target = null;
            // Returns the PointsOnRouteRelStructure container element, or null when absent; its
            // contents are read through that object.
            target = (PointsOnRouteRelStructure) get_store().find_element_user(POINTSINSEQUENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointsInSequence" element
     */
    public boolean isSetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTSINSEQUENCE$28) != 0;
        }
    }

    /**
     * Sets the "pointsInSequence" element
     */
    public void setPointsInSequence(PointsOnRouteRelStructure pointsInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointsOnRouteRelStructure target = null;
            target = (PointsOnRouteRelStructure) get_store().find_element_user(POINTSINSEQUENCE$28, 0);
            if (target == null)
            {
                target = (PointsOnRouteRelStructure) get_store().add_element_user(POINTSINSEQUENCE$28);
            }
            // Replaces the contents of the existing container with a copy of the argument rather
            // than appending to it.
            target.set(pointsInSequence);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "pointsInSequence" element
     */
    public PointsOnRouteRelStructure addNewPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointsOnRouteRelStructure target = null;
            // Appends a new empty container without checking isSetPointsInSequence first.
            target = (PointsOnRouteRelStructure) get_store().add_element_user(POINTSINSEQUENCE$28);
            return target;
        }
    }

    /**
     * Unsets the "pointsInSequence" element
     */
    public void unsetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTSINSEQUENCE$28, 0);
        }
    }

    /**
     * Gets the "InverseRouteRef" element
     */
    public RouteRefStructure getInverseRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            // InverseRouteRef holds a RouteRefStructure, the same interface RouteRefStructureImpl
            // implements, so its ref and version attributes are read through that object.
            target = (RouteRefStructure) get_store().find_element_user(INVERSEROUTEREF$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InverseRouteRef" element
     */
    public boolean isSetInverseRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSEROUTEREF$30) != 0;
        }
    }

    /**
     * Sets the "InverseRouteRef" element
     */
    public void setInverseRouteRef(RouteRefStructure inverseRouteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            target = (RouteRefStructure) get_store().find_element_user(INVERSEROUTEREF$30, 0);
            if (target == null)
            {
                target = (RouteRefStructure) get_store().add_element_user(INVERSEROUTEREF$30);
            }
            // Copies the given RouteRefStructure into the InverseRouteRef child found or created
            // just above.
            target.set(inverseRouteRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "InverseRouteRef" element
     */
    public RouteRefStructure addNewInverseRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            // Returns the new empty reference so that its attributes, such as ref, can be filled
            // through the RouteRefStructure methods.
            target = (RouteRefStructure) get_store().add_element_user(INVERSEROUTEREF$30);
            return target;
        }
    }

    /**
     * Unsets the "InverseRouteRef" element
     */
    public void unsetInverseRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InverseRouteRef at index 0; LineRef, DirectionType, DirectionRef and
            // pointsInSequence are untouched.
            get_store().remove_element(INVERSEROUTEREF$30, 0);
        }
    }

}
