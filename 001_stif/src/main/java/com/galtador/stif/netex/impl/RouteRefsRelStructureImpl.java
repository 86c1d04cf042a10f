/*
 * Holds an ordered list of RouteRef child elements on top of the inherited one-to-many
 * relationship structure, each element being a RouteRefStructure. Every method locks monitor(),
 * calls check_orphaned(), then reads or changes the RouteRef children in the store by the RouteRef
 * QName, so the index-based methods count positions among RouteRef elements only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.RouteRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements RouteRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public RouteRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the attribute names in RouteRefStructureImpl, so only RouteRef
     * elements in the netex namespace are matched.
     */
    private static final QName ROUTEREF$0 = new QName("http://www.netex.org.uk/netex", "RouteRef");

    /**
     * Gets array of all "RouteRef" elements
     */
    public RouteRefStructure[] getRouteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every match; with no RouteRef children the result is
            // an empty array, never null.
            get_store().find_all_element_users(ROUTEREF$0, targetList);
            RouteRefStructure[] result = new RouteRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RouteRef" element
     */
    public RouteRefStructure getRouteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            target = (RouteRefStructure) get_store().find_element_user(ROUTEREF$0, i);
            if (target == null)
            {
                // Indices run from 0 to sizeOfRouteRefArray() minus 1; with three RouteRefs, index
                // 3 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RouteRef" element
     */
    public int sizeOfRouteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEREF$0);
        }
    }

    /**
     * Sets array of all "RouteRef" element
     */
    public void setRouteRefArray(RouteRefStructure[] routeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RouteRef list with the given array in one call, under the same
            // lock as the other methods.
            arraySetterHelper(routeRefArray, ROUTEREF$0);
        }
    }

    /**
     * Sets ith "RouteRef" element
     */
    public void setRouteRefArray(int i, RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            target = (RouteRefStructure) get_store().find_element_user(ROUTEREF$0, i);
            if (target == null)
            {
                // This overload only overwrites an existing element and never grows the list;
                // insertNewRouteRef or addNewRouteRef add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(routeRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteRef" element
     */
    public RouteRefStructure insertNewRouteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            // The new element takes position i, so with elements at 0 to 2, inserting at 1 moves
            // the old element 1 to index 2.
            target = (RouteRefStructure) get_store().insert_element_user(ROUTEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RouteRef" element
     */
    public RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteRefStructure target = null;
            target = (RouteRefStructure) get_store().add_element_user(ROUTEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "RouteRef" element
     */
    public void removeRouteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTEREF$0, i);
        }
    }

}
