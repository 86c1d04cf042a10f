/*
 * Gives typed access to an XML element that holds an optional ProjectedFeartureRef, an optional
 * OntoFeatureRef, a repeating run of point references and an optional features element. All of
 * these are kept in the XMLBeans store behind the object, not in Java fields. Every accessor first
 * takes the object's monitor and calls check_orphaned, then asks get_store() to find, count, add,
 * insert or remove children by qualified name. The single-valued members use a find-then-add
 * pattern, so setting one never creates a second copy. The point references are matched through a
 * set of seventeen element names, so a child with any of those names is read as a
 * PointRefStructure.
 */
package com.galtador.stif.netex.impl;

public class ComplexFeatureProjectionVersionStructureImpl extends com.galtador.stif.netex.impl.ProjectionVersionStructureImpl implements com.galtador.stif.netex.ComplexFeatureProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the store and monitor used by every accessor below
     * come from the base classes.
     */
    public ComplexFeatureProjectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is in the netex namespace and is the key the store uses to locate a child
     * element of that name.
     */
    private static final javax.xml.namespace.QName PROJECTEDFEARTUREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectedFeartureRef");
    private static final javax.xml.namespace.QName ONTOFEATUREREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OntoFeatureRef");
    /**
     * This single name is what newly created point children are called by addNewPointRef,
     * insertNewPointRef and setPointRefArray; existing ones are found through the set below.
     */
    private static final javax.xml.namespace.QName POINTREF$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef");
    /**
     * Lookups, counts and removals use this set, so a child with any of these seventeen names
     * counts as one entry; e.g. children PointRef, RoutePointRef and ScheduledStopPointRef give a
     * size of 3, and index 1 is the RoutePointRef.
     */
    private static final org.apache.xmlbeans.QNameSet POINTREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef")
    });
    private static final javax.xml.namespace.QName FEATURES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "features");

    /**
     * Gets the "ProjectedFeartureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure getProjectedFeartureRef()
    {
        // Every accessor locks this same monitor, so reads and writes on this object are
        // serialized against each other.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(PROJECTEDFEARTUREREF$0, 0);
            // Absence is reported as null rather than by creating the element, so a get never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectedFeartureRef" element
     */
    public boolean isSetProjectedFeartureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: any count of one or more reads as set.
            return get_store().count_elements(PROJECTEDFEARTUREREF$0) != 0;
        }
    }

    /**
     * Sets the "ProjectedFeartureRef" element
     */
    public void setProjectedFeartureRef(com.galtador.stif.netex.ComplexFeatureRefStructure projectedFeartureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // The existing first element is reused, and only when none exists is one appended, so
            // repeated calls keep a single ProjectedFeartureRef.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(PROJECTEDFEARTUREREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(PROJECTEDFEARTUREREF$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(projectedFeartureRef);
        }
    }

    /**
     * Appends and returns a new empty "ProjectedFeartureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure addNewProjectedFeartureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Appends without looking for an existing one, so calling this when the element is
            // present leaves two children of this name; setProjectedFeartureRef replaces instead.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(PROJECTEDFEARTUREREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ProjectedFeartureRef" element
     */
    public void unsetProjectedFeartureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(PROJECTEDFEARTUREREF$0, 0);
        }
    }

    /**
     * Gets the "OntoFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure getOntoFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Same find-first-or-null pattern as the ProjectedFeartureRef getter, keyed by the
            // OntoFeatureRef name.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(ONTOFEATUREREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OntoFeatureRef" element
     */
    public boolean isSetOntoFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONTOFEATUREREF$2) != 0;
        }
    }

    /**
     * Sets the "OntoFeatureRef" element
     */
    public void setOntoFeatureRef(com.galtador.stif.netex.ComplexFeatureRefStructure ontoFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // As with ProjectedFeartureRef, the existing child is reused and a new one is appended
            // only when none is found.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(ONTOFEATUREREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(ONTOFEATUREREF$2);
            }
            target.set(ontoFeatureRef);
        }
    }

    /**
     * Appends and returns a new empty "OntoFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure addNewOntoFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Appends unconditionally, like addNewProjectedFeartureRef.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(ONTOFEATUREREF$2);
            return target;
        }
    }

    /**
     * Unsets the "OntoFeatureRef" element
     */
    public void unsetOntoFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONTOFEATUREREF$2, 0);
        }
    }

    /**
     * Gets array of all "PointRef" elements
     */
    public com.galtador.stif.netex.PointRefStructure[] getPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child matching any name in the set, in document order, into an array
            // sized to the match count; with no matches the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTREF$5, targetList);
            com.galtador.stif.netex.PointRefStructure[] result = new com.galtador.stif.netex.PointRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // A null here means i is past the last match; e.g. with 3 point children, i = 3 gives
            // null and the call throws.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$5, i);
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
            return get_store().count_elements(POINTREF$5);
        }
    }

    /**
     * Sets array of all "PointRef" element
     */
    public void setPointRefArray(com.galtador.stif.netex.PointRefStructure[] pointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of point children matched by the set with the array's values,
            // using PointRef as the name for any child that has to be created.
            arraySetterHelper(pointRefArray, POINTREF$4, POINTREF$5);
        }
    }

    /**
     * Sets ith "PointRef" element
     */
    public void setPointRefArray(int i, com.galtador.stif.netex.PointRefStructure pointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Unlike the single-valued setters, this never appends: the i-th matching child must
            // already exist.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(POINTREF$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure insertNewPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Places a new PointRef at position i among the children matched by the set, then
            // returns it so the caller can fill it in.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().insert_element_user(POINTREF$5, POINTREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Adds a new child named PointRef after the existing children and returns it empty.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(POINTREF$4);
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
            // Removes the i-th child matched by the set, whatever its name, so indexes of later
            // entries shift down by one.
            get_store().remove_element(POINTREF$5, i);
        }
    }

    /**
     * Gets the "features" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefsRelStructure getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefsRelStructure target = null;
            // Same find-first-or-null pattern, keyed by the features name.
            target = (com.galtador.stif.netex.ComplexFeatureRefsRelStructure)get_store().find_element_user(FEATURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "features" element
     */
    public boolean isSetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$6) != 0;
        }
    }

    /**
     * Sets the "features" element
     */
    public void setFeatures(com.galtador.stif.netex.ComplexFeatureRefsRelStructure features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefsRelStructure target = null;
            // Reuses an existing features element and appends one only when none is present.
            target = (com.galtador.stif.netex.ComplexFeatureRefsRelStructure)get_store().find_element_user(FEATURES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ComplexFeatureRefsRelStructure)get_store().add_element_user(FEATURES$6);
            }
            target.set(features);
        }
    }

    /**
     * Appends and returns a new empty "features" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefsRelStructure addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefsRelStructure target = null;
            // Appends unconditionally, so a second call leaves two features children.
            target = (com.galtador.stif.netex.ComplexFeatureRefsRelStructure)get_store().add_element_user(FEATURES$6);
            return target;
        }
    }

    /**
     * Unsets the "features" element
     */
    public void unsetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first features child.
            get_store().remove_element(FEATURES$6, 0);
        }
    }
}
