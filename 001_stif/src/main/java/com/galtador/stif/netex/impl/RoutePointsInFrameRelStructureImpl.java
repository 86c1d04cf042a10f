/*
 * Manages an ordered, repeatable list of RoutePoint child elements within the containment
 * aggregation inherited from ContainmentAggregationStructureImpl. The list lives in the XMLBeans
 * store and is addressed by position under the QName in ROUTEPOINT$0. Callers can read it as a
 * whole array, by index or by count, and can change it by replacing all entries, replacing one,
 * inserting, appending or removing. Every method locks monitor() and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutePointsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

public class RoutePointsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements RoutePointsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoutePointsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTEPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePoint");
    
    
    /**
     * Gets array of all "RoutePoint" elements
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint[] getRoutePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements into a new list and copies them into an array of
            // exactly that size; the array is a snapshot, so later inserts or removals do not
            // change it, though its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTEPOINT$0, targetList);
            com.galtador.stif.netex.RoutePointDocument.RoutePoint[] result = new com.galtador.stif.netex.RoutePointDocument.RoutePoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoutePoint" element
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint getRoutePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().find_element_user(ROUTEPOINT$0, i);
            if (target == null)
            {
                // An index with no element, such as i = 3 when only three RoutePoints exist
                // (indices 0 to 2), throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoutePoint" element
     */
    public int sizeOfRoutePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEPOINT$0);
        }
    }
    
    /**
     * Sets array of all "RoutePoint" element
     */
    public void setRoutePointArray(com.galtador.stif.netex.RoutePointDocument.RoutePoint[] routePointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RoutePoint sequence with the given array within
            // this single locked call.
            arraySetterHelper(routePointArray, ROUTEPOINT$0);
        }
    }
    
    /**
     * Sets ith "RoutePoint" element
     */
    public void setRoutePointArray(int i, com.galtador.stif.netex.RoutePointDocument.RoutePoint routePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().find_element_user(ROUTEPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; unlike the single-element setters,
            // nothing is created when i is past the end.
            target.set(routePoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutePoint" element
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint insertNewRoutePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            // insert_element_user places the new element at position i and shifts the old element
            // at i and those after it up by one; for example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().insert_element_user(ROUTEPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutePoint" element
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint addNewRoutePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            // Appends after the last RoutePoint, so the new element's index equals the count
            // before the call.
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().add_element_user(ROUTEPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoutePoint" element
     */
    public void removeRoutePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so any index a caller kept for them no
            // longer points to the same element.
            get_store().remove_element(ROUTEPOINT$0, i);
        }
    }
}
