/*
 * Maps five optional child elements of a zone version (types, Centroid, Polygon, projections,
 * ParentZoneRef) onto the XMLBeans store, on top of what the group-of-points base already
 * provides. Each child has the same five operations: get returns the first occurrence or null,
 * isSet counts occurrences, set finds or creates the first occurrence and overwrites it, addNew
 * always appends, and unset removes the first occurrence. Every accessor locks on the shared
 * monitor and checks that the value is still attached before touching the store. Polygon is the
 * one child looked up in the GML 3.2 namespace; the other four use the NeTEx namespace.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ZoneVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ZoneVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfPointsVersionStructureImpl implements com.galtador.stif.netex.ZoneVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ZoneVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPES$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "types");
    private static final javax.xml.namespace.QName CENTROID$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Centroid");
    /**
     * Polygon is matched only in the GML namespace; a Polygon element in the NeTEx namespace would
     * not be found by these accessors.
     */
    private static final javax.xml.namespace.QName POLYGON$4 =
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon");
    private static final javax.xml.namespace.QName PROJECTIONS$6 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "projections");
    /**
     * ParentZoneRef uses ZoneRefStructure, the type that ZoneRefStructureImpl implements, so its
     * ref, version and other attributes are reached through the returned object.
     */
    private static final javax.xml.namespace.QName PARENTZONEREF$8 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentZoneRef");
    
    
    /**
     * Gets the "types" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfZoneRefsRelStructure getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefsRelStructure target = null;
            // Index 0 means only the first types element is returned, and the null branch is how
            // absence is reported.
            target = (com.galtador.stif.netex.TypeOfZoneRefsRelStructure)get_store().find_element_user(TYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "types" element
     */
    @Override
    public boolean isSetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the result is true whenever at least one
            // types element exists, including after several addNewTypes calls.
            return get_store().count_elements(TYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "types" element
     */
    @Override
    public void setTypes(com.galtador.stif.netex.TypeOfZoneRefsRelStructure types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TypeOfZoneRefsRelStructure)get_store().find_element_user(TYPES$0, 0);
            // An existing types element has its content replaced by set; otherwise one is appended
            // first, so setTypes alone never creates more than one types element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfZoneRefsRelStructure)get_store().add_element_user(TYPES$0);
            }
            target.set(types);
        }
    }
    
    /**
     * Appends and returns a new empty "types" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfZoneRefsRelStructure addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefsRelStructure target = null;
            // Skips the lookup: calling this when types already exists produces a second types
            // element, while getTypes keeps returning the first.
            target = (com.galtador.stif.netex.TypeOfZoneRefsRelStructure)get_store().add_element_user(TYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "types" element
     */
    @Override
    public void unsetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. Example: after two addNewTypes calls the count is 2,
            // one unsetTypes drops it to 1, and isSetTypes stays true until a second unset.
            get_store().remove_element(TYPES$0, 0);
        }
    }
    
    /**
     * Gets the "Centroid" element
     */
    @Override
    public com.galtador.stif.netex.SimplePointVersionStructure getCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SimplePointVersionStructure target = null;
            // The returned SimplePointVersionStructure is the child held in the store, so edits
            // made through it change this zone's centroid.
            target = (com.galtador.stif.netex.SimplePointVersionStructure)get_store().find_element_user(CENTROID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Centroid" element
     */
    @Override
    public boolean isSetCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTROID$2) != 0;
        }
    }
    
    /**
     * Sets the "Centroid" element
     */
    @Override
    public void setCentroid(com.galtador.stif.netex.SimplePointVersionStructure centroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SimplePointVersionStructure target = null;
            target = (com.galtador.stif.netex.SimplePointVersionStructure)get_store().find_element_user(CENTROID$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SimplePointVersionStructure)get_store().add_element_user(CENTROID$2);
            }
            // Writes the given point's content into the Centroid found or just added, replacing
            // whatever it held.
            target.set(centroid);
        }
    }
    
    /**
     * Appends and returns a new empty "Centroid" element
     */
    @Override
    public com.galtador.stif.netex.SimplePointVersionStructure addNewCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SimplePointVersionStructure target = null;
            // Hands back an empty appended Centroid for the caller to fill; an existing Centroid
            // is not reused.
            target = (com.galtador.stif.netex.SimplePointVersionStructure)get_store().add_element_user(CENTROID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Centroid" element
     */
    @Override
    public void unsetCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTROID$2, 0);
        }
    }
    
    /**
     * Gets the "Polygon" element
     */
    @Override
    public com.galtador.stif.netex.net.opengis.PolygonType getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            // Uses the GML QName declared above, so get, set and unset here act only on Polygon
            // children in that namespace.
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().find_element_user(POLYGON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Polygon" element
     */
    @Override
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$4) != 0;
        }
    }
    
    /**
     * Sets the "Polygon" element
     */
    @Override
    public void setPolygon(com.galtador.stif.netex.net.opengis.PolygonType polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().find_element_user(POLYGON$4, 0);
            if (target == null)
            {
                // When no Polygon exists one is appended before set writes the given value into
                // it; an existing one is overwritten in place.
                target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().add_element_user(POLYGON$4);
            }
            target.set(polygon);
        }
    }
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    @Override
    public com.galtador.stif.netex.net.opengis.PolygonType addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().add_element_user(POLYGON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Polygon" element
     */
    @Override
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Polygon; any further Polygon appended by addNewPolygon
            // remains.
            get_store().remove_element(POLYGON$4, 0);
        }
    }
    
    /**
     * Gets the "projections" element
     */
    @Override
    public com.galtador.stif.netex.ProjectionsRelStructure getProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // A null result means the projections element is absent, as opposed to present with no
            // content.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "projections" element
     */
    @Override
    public boolean isSetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "projections" element
     */
    @Override
    public void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$6, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setProjections calls keep one
                // projections element.
                target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$6);
            }
            target.set(projections);
        }
    }
    
    /**
     * Appends and returns a new empty "projections" element
     */
    @Override
    public com.galtador.stif.netex.ProjectionsRelStructure addNewProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "projections" element
     */
    @Override
    public void unsetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projections element; isSetProjections becomes false only if no
            // other occurrence remains.
            get_store().remove_element(PROJECTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "ParentZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure getParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Returns the first ParentZoneRef or null; the reference it carries is not followed or
            // resolved here.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PARENTZONEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentZoneRef" element
     */
    @Override
    public boolean isSetParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTZONEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "ParentZoneRef" element
     */
    @Override
    public void setParentZoneRef(com.galtador.stif.netex.ZoneRefStructure parentZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(PARENTZONEREF$8, 0);
            if (target == null)
            {
                // Creating on demand keeps setter calls to one ParentZoneRef; only
                // addNewParentZoneRef can add a second.
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PARENTZONEREF$8);
            }
            target.set(parentZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure addNewParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(PARENTZONEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentZoneRef" element
     */
    @Override
    public void unsetParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParentZoneRef returns the next ParentZoneRef if addNewParentZoneRef
            // created more than one, otherwise null.
            get_store().remove_element(PARENTZONEREF$8, 0);
        }
    }
}
