/*
 * Holds the ordered, repeated PointOnRoute children of a NeTEx PointsOnRoute_RelStructure in an
 * XMLBeans store, on top of the strict containment aggregation behaviour of its superclass. Each
 * accessor locks the store's monitor, runs check_orphaned so that a detached object fails before
 * use, and then reads or edits children that match POINTONROUTE$0. Positions count PointOnRoute
 * children only, and they shift whenever an element is inserted or removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointsOnRoute_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointsOnRouteRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointsOnRouteRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointsOnRouteRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both namespace and local name agree, so a PointOnRoute in any other
     * namespace is never touched.
     */
    private static final javax.xml.namespace.QName POINTONROUTE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnRoute");
    
    
    /**
     * Gets array of all "PointOnRoute" elements
     */
    public com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute[] getPointOnRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list comes back in document order, and the typed array is sized from it, so an
            // empty structure returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTONROUTE$0, targetList);
            com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute[] result = new com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOnRoute" element
     */
    public com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute getPointOnRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute target = null;
            // A null lookup means there is no child at i and is reported as
            // IndexOutOfBoundsException; with 5 children, i=5 throws while i=4 returns the last.
            target = (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute)get_store().find_element_user(POINTONROUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOnRoute" element
     */
    public int sizeOfPointOnRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the bound for get, set and remove: valid positions are 0 to the count
            // minus one.
            return get_store().count_elements(POINTONROUTE$0);
        }
    }
    
    /**
     * Sets array of all "PointOnRoute" element
     */
    public void setPointOnRouteArray(com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute[] pointOnRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PointOnRoute children match the given array in
            // one call, under the lock.
            arraySetterHelper(pointOnRouteArray, POINTONROUTE$0);
        }
    }
    
    /**
     * Sets ith "PointOnRoute" element
     */
    public void setPointOnRouteArray(int i, com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute pointOnRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute target = null;
            target = (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute)get_store().find_element_user(POINTONROUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the existing element, so its position
            // is kept; a missing index throws instead of appending.
            target.set(pointOnRoute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOnRoute" element
     */
    public com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute insertNewPointOnRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute target = null;
            // A new empty element is placed at i, and the former occupant and everything after it
            // move up one position.
            target = (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute)get_store().insert_element_user(POINTONROUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOnRoute" element
     */
    public com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute addNewPointOnRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute target = null;
            // Appends after the last PointOnRoute, so with 3 present the new one has index 3.
            target = (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute)get_store().add_element_user(POINTONROUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOnRoute" element
     */
    public void removePointOnRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later PointOnRoute down by one index.
            get_store().remove_element(POINTONROUTE$0, i);
        }
    }
}
