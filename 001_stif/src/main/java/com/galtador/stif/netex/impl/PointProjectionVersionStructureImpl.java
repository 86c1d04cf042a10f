/*
 * Maps the four child elements ProjectedPointRef, ProjectToPointRef, ProjectToLinkRef and Distance
 * of a point-projection structure onto Java accessors, adding them to what the
 * ProjectionVersionStructureImpl base class provides. For every element, reads and writes go to
 * the first matching child in the shared XML store, under the store's monitor and after checking
 * the object is still attached. The three reference elements are exchanged as structure objects,
 * with an extra addNew method that appends an empty child for the caller to fill in. Distance is a
 * simple value offered both as BigDecimal and as its schema type LengthType. No state is kept in
 * this class beyond the QName constants.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LinkRefStructure;
import com.galtador.stif.netex.PointProjectionVersionStructure;
import com.galtador.stif.netex.PointRefStructure;

import java.math.BigDecimal;

/**
 * An XML Type(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointProjectionVersionStructureImpl extends com.galtador.stif.netex.impl.ProjectionVersionStructureImpl implements PointProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Single-argument constructor that hands the schema type to the base class, which sets up the
     * inherited content.
     */
    public PointProjectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName PROJECTEDPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectedPointRef");
    private static final javax.xml.namespace.QName PROJECTTOPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectToPointRef");
    private static final javax.xml.namespace.QName PROJECTTOLINKREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectToLinkRef");
    private static final javax.xml.namespace.QName DISTANCE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Distance");
    
    
    /**
     * Gets the "ProjectedPointRef" element
     */
    public PointRefStructure getProjectedPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Index 0 selects the first ProjectedPointRef child; any later ones are not seen by
            // this getter.
            target = (PointRefStructure)get_store().find_element_user(PROJECTEDPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectedPointRef" element
     */
    public boolean isSetProjectedPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true when at least one ProjectedPointRef
            // exists.
            return get_store().count_elements(PROJECTEDPOINTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectedPointRef" element
     */
    public void setProjectedPointRef(PointRefStructure projectedPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Reuse the first existing child or append one, so a plain set never leaves two
            // ProjectedPointRef elements behind.
            target = (PointRefStructure)get_store().find_element_user(PROJECTEDPOINTREF$0, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(PROJECTEDPOINTREF$0);
            }
            // Writes the given structure's content into the child node that the store owns.
            target.set(projectedPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedPointRef" element
     */
    public PointRefStructure addNewProjectedPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Appends on every call without checking for an existing child, unlike the setter;
            // after two calls the getter still returns only the first.
            target = (PointRefStructure)get_store().add_element_user(PROJECTEDPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectedPointRef" element
     */
    public void unsetProjectedPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProjectedPointRef; if addNew created more, the rest stay and
            // isSetProjectedPointRef stays true.
            get_store().remove_element(PROJECTEDPOINTREF$0, 0);
        }
    }
    
    /**
     * Gets the "ProjectToPointRef" element
     */
    public PointRefStructure getProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(PROJECTTOPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child node, so edits made through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "ProjectToPointRef" element
     */
    public boolean isSetProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ProjectToPointRef child remains.
            return get_store().count_elements(PROJECTTOPOINTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectToPointRef" element
     */
    public void setProjectToPointRef(PointRefStructure projectToPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(PROJECTTOPOINTREF$2, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(PROJECTTOPOINTREF$2);
            }
            // Overwrites the first ProjectToPointRef child, which is created when none exists.
            target.set(projectToPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectToPointRef" element
     */
    public PointRefStructure addNewProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Each call appends another ProjectToPointRef and returns it empty for the caller to
            // fill in.
            target = (PointRefStructure)get_store().add_element_user(PROJECTTOPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectToPointRef" element
     */
    public void unsetProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProjectToPointRef child only.
            get_store().remove_element(PROJECTTOPOINTREF$2, 0);
        }
    }
    
    /**
     * Gets the "ProjectToLinkRef" element
     */
    public LinkRefStructure getProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure)get_store().find_element_user(PROJECTTOLINKREF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first ProjectToLinkRef child as found, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "ProjectToLinkRef" element
     */
    public boolean isSetProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTTOLINKREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ProjectToLinkRef" element
     */
    public void setProjectToLinkRef(LinkRefStructure projectToLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure)get_store().find_element_user(PROJECTTOLINKREF$4, 0);
            if (target == null)
            {
                target = (LinkRefStructure)get_store().add_element_user(PROJECTTOLINKREF$4);
            }
            // Same find-or-append-then-write step as the other reference setters, for the link
            // reference.
            target.set(projectToLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectToLinkRef" element
     */
    public LinkRefStructure addNewProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Appends a fresh ProjectToLinkRef whatever children already exist.
            target = (LinkRefStructure)get_store().add_element_user(PROJECTTOLINKREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectToLinkRef" element
     */
    public void unsetProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectToLinkRef; others, if any, remain.
            get_store().remove_element(PROJECTTOLINKREF$4, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a BigDecimal on each call, e.g. content 12.5 gives
            // BigDecimal 12.5; a missing element gives null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    public LengthType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the Distance node as LengthType, letting callers work with the schema-typed
            // value instead of a BigDecimal.
            target = (LengthType)get_store().find_element_user(DISTANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one Distance child exists.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$6);
            }
            // Writes the BigDecimal as the text of the first Distance element, adding the element
            // if absent.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(LengthType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(DISTANCE$6);
            }
            // Writes the typed LengthType value into the first Distance element.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance element, after which getDistance returns null if no other
            // remains.
            get_store().remove_element(DISTANCE$6, 0);
        }
    }
}
