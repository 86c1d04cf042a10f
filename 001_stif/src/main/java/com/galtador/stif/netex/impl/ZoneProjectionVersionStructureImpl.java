/*
 * Adds four netex child elements to the structure it inherits from ProjectionVersionStructureImpl:
 * two zone references, a point reference and a points collection. Each accessor locks the store
 * monitor, checks attachment, and then works on the first child with the matching name. Getters
 * return that child or null. Setters overwrite the first one, or append one when none exists.
 * addNew always appends a fresh empty child, while isSet counts and unset removes by name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ZoneProjectionVersionStructure.
 *
 * This is a complex type.
 */
public class ZoneProjectionVersionStructureImpl extends com.galtador.stif.netex.impl.ProjectionVersionStructureImpl 
					implements com.galtador.stif.netex.ZoneProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ZoneProjectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All schema handling is left to the inherited structure; this constructor only passes the
        // schema type through.
        super(sType);
    }
    
    /**
     * Element names are qualified with the netex namespace URI, unlike the unqualified attribute
     * names of the reference structure, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName PROJECTEDZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectedZoneRef");
    private static final javax.xml.namespace.QName PROJECTTOZONEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectToZoneRef");
    private static final javax.xml.namespace.QName PROJECTTOPOINTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectToPointRef");
    private static final javax.xml.namespace.QName POINTS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "points");
    
    /**
     * Gets the "ProjectedZoneRef" element
     */
    @Override
	public com.galtador.stif.netex.ZoneRefStructure getProjectedZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Index 0 picks the first ProjectedZoneRef child; any later children with the same
            // name are ignored by this getter.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PROJECTEDZONEREF$0, 0);
            if (target == null)
            {
                // No ProjectedZoneRef child yields null rather than an empty structure.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ProjectedZoneRef" element
     */
    @Override
	public void setProjectedZoneRef(com.galtador.stif.netex.ZoneRefStructure projectedZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PROJECTEDZONEREF$0, 0);
            if (target == null)
            {
                // With no existing child, one is appended first so that the copy below always has
                // a target.
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PROJECTEDZONEREF$0);
            }
            // Replaces the first child's content with the argument's; the child itself stays in
            // place.
            target.set(projectedZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedZoneRef" element
     */
    @Override
	public com.galtador.stif.netex.ZoneRefStructure addNewProjectedZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Appends unconditionally: if a ProjectedZoneRef already exists this makes a second
            // one, and getProjectedZoneRef keeps returning the first.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PROJECTEDZONEREF$0);
            return target;
        }
    }
    

    /**
     * Gets the "ProjectToZoneRef" element
     */
    @Override
	public com.galtador.stif.netex.ZoneRefStructure getProjectToZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Returns the first ProjectToZoneRef child, or null when there is none.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PROJECTTOZONEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectToZoneRef" element
     */
    @Override
	public boolean isSetProjectToZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProjectToZoneRef child, so the result is true for one or more.
            return get_store().count_elements(PROJECTTOZONEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectToZoneRef" element
     */
    @Override
	public void setProjectToZoneRef(com.galtador.stif.netex.ZoneRefStructure projectToZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PROJECTTOZONEREF$2, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets reuse the first child.
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PROJECTTOZONEREF$2);
            }
            target.set(projectToZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectToZoneRef" element
     */
    @Override
	public com.galtador.stif.netex.ZoneRefStructure addNewProjectToZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Always appends, even when a ProjectToZoneRef already exists.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PROJECTTOZONEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectToZoneRef" element
     */
    @Override
	public void unsetProjectToZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProjectToZoneRef; if addNew created two, one remains and
            // isSetProjectToZoneRef still returns true.
            get_store().remove_element(PROJECTTOZONEREF$2, 0);
        }
    }
    
    /**
     * Gets the "ProjectToPointRef" element
     */
    @Override
	public com.galtador.stif.netex.PointRefStructure getProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Same first-child lookup, here typed as a point reference instead of a zone
            // reference.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(PROJECTTOPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ProjectToPointRef" element
     */
    @Override
	public boolean isSetProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProjectToPointRef child exists.
            return get_store().count_elements(PROJECTTOPOINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ProjectToPointRef" element
     */
    @Override
	public void setProjectToPointRef(com.galtador.stif.netex.PointRefStructure projectToPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(PROJECTTOPOINTREF$4, 0);
            if (target == null)
            {
                // Appended only when no ProjectToPointRef is present; otherwise the first one is
                // overwritten below.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(PROJECTTOPOINTREF$4);
            }
            target.set(projectToPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectToPointRef" element
     */
    @Override
	public com.galtador.stif.netex.PointRefStructure addNewProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Each call adds another ProjectToPointRef, so two calls leave two children.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(PROJECTTOPOINTREF$4);
            return target;
        }
    }
    
   
    /**
     * Unsets the "ProjectToPointRef" element
     */
    @Override
	public void unsetProjectToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ProjectToPointRef child.
            get_store().remove_element(PROJECTTOPOINTREF$4, 0);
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
            // Returns the first points child as a whole structure, or null when absent.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(POINTS$6, 0);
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
            // True for one or more points children.
            return get_store().count_elements(POINTS$6) != 0;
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
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(POINTS$6, 0);
            if (target == null)
            {
                // Creates the points child on first write; later writes replace the content of
                // that same child.
                target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(POINTS$6);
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
            // Returns a new empty points child for the caller to fill; an existing one is not
            // reused.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(POINTS$6);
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
            // Only the first points child is removed.
            get_store().remove_element(POINTS$6, 0);
        }
    }
}
