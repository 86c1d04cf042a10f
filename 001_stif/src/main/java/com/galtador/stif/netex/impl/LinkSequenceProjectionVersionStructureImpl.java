/*
 * Adds four optional child elements to the ProjectionVersionStructureImpl content:
 * ProjectedLinkSequenceRef, Distance, points and a GML LineString. get returns the first matching
 * child or null, isSet counts matches, set finds or creates the child and then copies the value
 * in, addNew appends an empty child, and unset removes the first one. Distance, being a decimal
 * value, has xget and xset instead of addNew. Each accessor locks the store monitor and checks
 * that the object is not orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkSequenceProjectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkSequenceProjectionVersionStructureImpl extends com.galtador.stif.netex.impl.ProjectionVersionStructureImpl implements com.galtador.stif.netex.LinkSequenceProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceProjectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTEDLINKSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectedLinkSequenceRef");
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Distance");
    /**
     * The local name starts in lower case, and matching is exact and case-sensitive, so an element
     * named Points would not be found.
     */
    private static final javax.xml.namespace.QName POINTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "points");
    /**
     * LineString is in the GML 3.2 namespace, not netex, so a LineString element written in the
     * netex namespace would not match.
     */
    private static final javax.xml.namespace.QName LINESTRING$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString");
    
    
    /**
     * Gets the "ProjectedLinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure getProjectedLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Index 0 takes the first matching child; if several exist, no accessor here reaches
            // the others.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(PROJECTEDLINKSEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectedLinkSequenceRef" element
     */
    @Override
    public boolean isSetProjectedLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is tested by counting, so any count above zero reports true.
            return get_store().count_elements(PROJECTEDLINKSEQUENCEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectedLinkSequenceRef" element
     */
    @Override
    public void setProjectedLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure projectedLinkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(PROJECTEDLINKSEQUENCEREF$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; otherwise the first existing child is
                // overwritten in place.
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(PROJECTEDLINKSEQUENCEREF$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(projectedLinkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedLinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure addNewProjectedLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // ProjectedLinkSequenceRef elements.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(PROJECTEDLINKSEQUENCEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectedLinkSequenceRef" element
     */
    @Override
    public void unsetProjectedLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0, so after two addNew calls one child remains
            // and isSet still returns true.
            get_store().remove_element(PROJECTEDLINKSEQUENCEREF$0, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    @Override
    public java.math.BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the element text as an exact decimal, with no
            // floating-point rounding of the distance.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    @Override
    public com.galtador.stif.netex.DistanceType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Returns the store's own DistanceType object, or null, so changes to it write
            // straight into this document.
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Distance child exists, whatever its value.
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    @Override
    public void setDistance(java.math.BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Distance is created only on the first set, so later calls replace its value
                // rather than adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$2);
            }
            // setBigDecimalValue writes the decimal as the element's text.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    @Override
    public void xsetDistance(com.galtador.stif.netex.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceType)get_store().add_element_user(DISTANCE$2);
            }
            // Copies the typed DistanceType value into the stored element.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance child; getDistance then returns null when no other
            // remains.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "points" element
     */
    @Override
    public com.galtador.stif.netex.PointRefsRelStructure getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // points is a structured child, so get returns the PointRefsRelStructure object
            // itself, not a converted value.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(POINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "points" element
     */
    @Override
    public boolean isSetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "points" element
     */
    @Override
    public void setPoints(com.galtador.stif.netex.PointRefsRelStructure points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(POINTS$4, 0);
            if (target == null)
            {
                // The points child is created only when absent; the copy that follows replaces all
                // of its content.
                target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(POINTS$4);
            }
            target.set(points);
        }
    }
    
    /**
     * Appends and returns a new empty "points" element
     */
    @Override
    public com.galtador.stif.netex.PointRefsRelStructure addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Returns the new empty child so the caller can fill it in place, which avoids the
            // copy that setPoints performs.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(POINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "points" element
     */
    @Override
    public void unsetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first points child, leaving any later ones in place.
            get_store().remove_element(POINTS$4, 0);
        }
    }
    
    /**
     * Gets the "LineString" element
     */
    @Override
    public com.galtador.stif.netex.net.opengis.LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            // The result is typed with the opengis LineStringType because the element comes from
            // the GML namespace.
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().find_element_user(LINESTRING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineString" element
     */
    @Override
    public boolean isSetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINESTRING$6) != 0;
        }
    }
    
    /**
     * Sets the "LineString" element
     */
    @Override
    public void setLineString(com.galtador.stif.netex.net.opengis.LineStringType lineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().find_element_user(LINESTRING$6, 0);
            if (target == null)
            {
                // Created only when no LineString child exists; otherwise the first child receives
                // the new content.
                target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().add_element_user(LINESTRING$6);
            }
            target.set(lineString);
        }
    }
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    @Override
    public com.galtador.stif.netex.net.opengis.LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            // Always appends, so calling this when a LineString already exists gives a second
            // child, and getLineString still returns the first.
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().add_element_user(LINESTRING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineString" element
     */
    @Override
    public void unsetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineString child at index 0.
            get_store().remove_element(LINESTRING$6, 0);
        }
    }
}
