/*
 * Manages two separate repeating lists of a NetEX projections container in an XMLBeans store:
 * projection references and inline projections. Each list is matched by a set of element names.
 * Members such as PointProjectionRef or ZoneProjection are therefore read, counted, indexed,
 * overwritten and removed as part of one list. New entries created by insertNew, addNew or the
 * whole-array setter are given the base name ProjectionRef or Projection. Each accessor locks the
 * monitor and calls check_orphaned before touching the store. The indexed getters and setters
 * throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.galtador.stif.netex.impl;

/**
* An XML ProjectionsRelStructure(@http://www.netex.org.uk/netex).
*
* This is a complex type.
*/
public class ProjectionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ProjectionsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name given to ProjectionRef elements that this class creates.
     */
    private static final javax.xml.namespace.QName PROJECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef");
    /**
     * Six names that together make up the reference list; an index counts across all of them as
     * one sequence.
     */
    private static final org.apache.xmlbeans.QNameSet PROJECTIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjectionRef"),
    }
 );
    /**
     * Base name given to inline projections created here.
     */
    private static final javax.xml.namespace.QName PROJECTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection");
    /**
     * Six names matched as the inline projection list; none of them appears in the reference set,
     * so the two lists never share an element.
     */
    private static final org.apache.xmlbeans.QNameSet PROJECTION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjection"),
    }
 );
    
    
    /**
     * Gets array of all "ProjectionRef" elements
     */
    public com.galtador.stif.netex.ProjectionRefStructure[] getProjectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in order and copies them into a typed array sized to
            // the count; an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTIONREF$1, targetList);
            com.galtador.stif.netex.ProjectionRefStructure[] result = new com.galtador.stif.netex.ProjectionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectionRef" element
     */
    public com.galtador.stif.netex.ProjectionRefStructure getProjectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            // A missing element becomes IndexOutOfBoundsException: with two references, i = 1
            // returns the second whatever its element name, while i = 2 throws.
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().find_element_user(PROJECTIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectionRef" element
     */
    public int sizeOfProjectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all six reference names together.
            return get_store().count_elements(PROJECTIONREF$1);
        }
    }
    
    /**
     * Sets array of all "ProjectionRef" element
     */
    public void setProjectionRefArray(com.galtador.stif.netex.ProjectionRefStructure[] projectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the creation name and the match set to the base helper, which replaces the
            // current matching children with the array's contents.
            arraySetterHelper(projectionRefArray, PROJECTIONREF$0, PROJECTIONREF$1);
        }
    }
    
    /**
     * Sets ith "ProjectionRef" element
     */
    public void setProjectionRefArray(int i, com.galtador.stif.netex.ProjectionRefStructure projectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().find_element_user(PROJECTIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content but keeps the existing element's name, so a LinkProjectionRef
            // at index i stays LinkProjectionRef.
            target.set(projectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectionRef" element
     */
    public com.galtador.stif.netex.ProjectionRefStructure insertNewProjectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            // Positions the new element by index among all six reference names and names it
            // ProjectionRef.
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().insert_element_user(PROJECTIONREF$1, PROJECTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectionRef" element
     */
    public com.galtador.stif.netex.ProjectionRefStructure addNewProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            // Appends with the base name, whichever variants are already present.
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().add_element_user(PROJECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectionRef" element
     */
    public void removeProjectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across the whole reference set, as in getProjectionRefArray(int).
            get_store().remove_element(PROJECTIONREF$1, i);
        }
    }
    
    /**
     * Gets array of all "Projection" elements
     */
    public com.galtador.stif.netex.ProjectionVersionStructure[] getProjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child under any of the six projection names into an array, empty when
            // there are none.
            get_store().find_all_element_users(PROJECTION$3, targetList);
            com.galtador.stif.netex.ProjectionVersionStructure[] result = new com.galtador.stif.netex.ProjectionVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Projection" element
     */
    public com.galtador.stif.netex.ProjectionVersionStructure getProjectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            // Throws when fewer than i + 1 projections exist, counting all six element names
            // together.
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().find_element_user(PROJECTION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Projection" element
     */
    public int sizeOfProjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTION$3);
        }
    }
    
    /**
     * Sets array of all "Projection" element
     */
    public void setProjectionArray(com.galtador.stif.netex.ProjectionVersionStructure[] projectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setProjectionRefArray, with Projection as the
            // creation name.
            arraySetterHelper(projectionArray, PROJECTION$2, PROJECTION$3);
        }
    }
    
    /**
     * Sets ith "Projection" element
     */
    public void setProjectionArray(int i, com.galtador.stif.netex.ProjectionVersionStructure projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().find_element_user(PROJECTION$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the existing element name, for example ZoneProjection, while replacing its
            // content.
            target.set(projection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Projection" element
     */
    public com.galtador.stif.netex.ProjectionVersionStructure insertNewProjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            // The new element is named Projection and is placed by index among the members of the
            // projection set.
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().insert_element_user(PROJECTION$3, PROJECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Projection" element
     */
    public com.galtador.stif.netex.ProjectionVersionStructure addNewProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            // Appends a child named Projection even if the list holds only specialised variants.
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().add_element_user(PROJECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Projection" element
     */
    public void removeProjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child across all six projection names.
            get_store().remove_element(PROJECTION$3, i);
        }
    }
}
